/* Stand-in for R8-merged kotlin.io.CloseableKt.closeFinally (l) and material-icons getters and backing fields under the short name K1.a_2; an icon is a named placeholder. */
package K1;

import java.io.Closeable;

public final class a_2 {
    private a_2() {
    }

    /** Icon caches the project's own icon builders fill. */
    public static j0.e_2 f;
    public static j0.e_2 g;
    public static j0.e_2 h;
    public static j0.e_2 j;
    public static j0.e_2 l;
    public static j0.e_2 n;

    /** closeFinally(closeable, cause). */
    public static void l(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /**
     * Each call builds a new named placeholder with no path, while material-icons caches one
     * drawable vector per icon.
     */
    private static j0.e_2 icon(String name) {
        return new j0.d_2(name, false).b();
    }

    public static j0.e_2 A() {
        return icon("AutoMirrored.Filled.Message");
    }

    public static j0.e_2 C() {
        return icon("Filled.Pause");
    }

    public static j0.e_2 D() {
        return icon("Filled.Warning");
    }

    public static j0.e_2 v() {
        return icon("Filled.Block");
    }

    public static j0.e_2 w() {
        return icon("Filled.Call");
    }

    public static j0.e_2 x() {
        return icon("Filled.CallMerge");
    }
}
