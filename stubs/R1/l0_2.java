/* Stand-in for kotlinx.coroutines.CompletableJob (SupervisorJob) under the short name R1.l0_2: holds the real job. */
package R1;

public final class l0_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public l0_2(kotlinx.coroutines.CompletableJob job) {
        this.job = job;
    }
}
