/* Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf) under the short name L.j0_2; also the value of every invented-name State. */
package L;

import java.util.Objects;

public class j0_2 implements c0_2, runtime.FlowState {
    private volatile Object value;
    private final runtime.Composer.Readers readers = new runtime.Composer.Readers();

    public j0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        readers.read();
        return value;
    }

    /** A new value (by equals) schedules one recomposition, on the main looper, of each composition that read this state. */
    @Override
    public void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        // The new value is stored even when it equals the old one, unlike Compose, which keeps the
        // old object then.
        if (!Objects.equals(old, value)) {
            readers.changed();
        }
    }
}
