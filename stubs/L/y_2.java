/* Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (the rememberCoroutineScope holder) under the short name L.y_2: cancels its scope when it leaves the composition. */
package L;

public final class y_2 implements runtime.Composer.Leaving {
    public final W1.c_2 d;

    public y_2(W1.c_2 scope) {
        this.d = scope;
    }

    @Override
    public void leave() {
        // Cancels with no cause here, where Compose passes a LeftCompositionCancellationException.
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
