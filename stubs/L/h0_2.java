/* Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState (mutableLongStateOf) under the short name L.h0_2. */
package L;

public class h0_2 extends j0_2 {
    public h0_2(long value) {
        super(value);
    }

    /** getLongValue() */
    public long h() {
        return (Long) getValue();
    }
}
