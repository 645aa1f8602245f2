/* Stand-in for androidx.compose.runtime.ComposerImpl under the short name L.p_2: short-named aliases of runtime.Composer (one object serves both names). */
package L;

public class p_2 extends runtime.Composer {
    public p_2(android.app.Activity activity, Object content) {
        super(activity, content);
    }

    public Object G() {
        return rememberedValue();
    }

    public void L() {
        skipToGroupEnd();
    }

    public void Q(int key) {
        startReplaceGroup(key);
    }

    public p_2 S(int key) {
        startRestartGroup(key);
        return this;
    }

    public void U() {
        startReusableNode();
    }

    public void a0(Object value) {
        updateRememberedValue(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public void d0() {
        useNode();
    }

    public boolean e(long value) {
        return changed((Object) value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public n0_2 m() {
        return (n0_2) currentCompositionLocalMap();
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public s0_2 r() {
        // A fresh scope is always returned, never null, unlike Compose's endRestartGroup, which
        // gives null when the group read no state.
        endRestartGroup();
        return new s0_2();
    }

    public boolean x() {
        return getSkipping();
    }
}
