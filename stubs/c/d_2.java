/* Stand-in for androidx.activity.compose.ComponentActivityKt (setContent) under the short name c.d_2. */
package c;

public final class d_2 {
    private d_2() {
    }

    /** setContent(activity, content): installs a composition of content in the activity and composes at once. */
    public static void a(b.m_2 activity, T.b_2 content) {
        // An earlier composition is disposed, whereas the library reuses its existing ComposeView.
        if (activity.composition != null) {
            activity.composition.dispose();
        }
        L.p_2 composition = new L.p_2(activity, content);
        activity.composition = composition;
        composition.compose();
    }
}
