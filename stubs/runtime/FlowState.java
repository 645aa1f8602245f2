/* Stand-in for androidx.compose.runtime.State (the collectAsState result) under the invented name runtime.FlowState. */
package runtime;

public interface FlowState extends State {
}
