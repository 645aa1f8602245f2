/* Stand-in for androidx.compose.runtime.Updater (set) under the invented name runtime.ComposerKt. */
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        RuntimeKt.set(setter, composer, value);
    }

    public static void update(Object setter, Composer composer, Object value) {
        // Acts as set here, while Compose's Updater.update skips the setter during insertion.
        RuntimeKt.set(setter, composer, value);
    }
}
