/* Stand-in for androidx.compose.runtime.MutableState under the invented (misleading) name runtime.ReadOnlyState. */
package runtime;

public interface ReadOnlyState extends State {
    void setValue(Object value);
}
