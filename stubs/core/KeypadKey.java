/* Stand-in for kotlin.Pair under the invented (misleading) name core.KeypadKey. */
package core;

public class KeypadKey extends u1.f_2 {
    public KeypadKey(Object first, Object second) {
        super(first, second);
    }
}
