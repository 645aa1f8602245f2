/* Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name runtime.Collector (type only). */
package runtime;

public interface Collector extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
