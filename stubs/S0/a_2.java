/* Stand-in for the DisposableEffectScope.onDispose result object (R8-merged, int kind) under the short name S0.a_2; kind 4 releases the ToneGenerator it holds. */
package S0;

public final class a_2 {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** DisposableEffectResult.dispose() */
    public void dispose() {
        // Other kinds do nothing here, where the real object runs that kind's onDispose block.
        if (kind == 4) {
            ((android.media.ToneGenerator) captured).release();
        }
    }
}
