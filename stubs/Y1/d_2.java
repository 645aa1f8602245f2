/* Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under the short name Y1.d_2 (f = the real Dispatchers.IO). */
package Y1;

public final class d_2 {
    private d_2() {
    }

    public static final kotlinx.coroutines.CoroutineDispatcher f = kotlinx.coroutines.Dispatchers.getIO();
}
