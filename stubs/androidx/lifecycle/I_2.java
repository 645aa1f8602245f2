/* Stand-in for androidx.lifecycle.LifecycleOwnerKt (lifecycleScope) under the short name androidx.lifecycle.I_2. */
package androidx.lifecycle;

public final class I_2 {
    private I_2() {
    }

    /** The activity's lifecycleScope: SupervisorJob + Dispatchers.Main.immediate, made once, cancelled in onDestroy. */
    public static W1.c_2 d(b.m_2 owner) {
        if (owner.lifecycleScope == null) {
            owner.lifecycleScope = new W1.c_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return owner.lifecycleScope;
    }
}
