/* Stand-in for androidx.compose.runtime.Composer / ComposerImpl under its readable name (L.p_2 extends it): runs every composable body on each pass, keeps remembered values by group position. */
package runtime;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Every pass reruns the whole root content and skips nothing, unlike Compose, whose Recomposer
 * reruns only the restart groups a state change invalidated; remembered values are matched by
 * group key and slot order.
 */
public class Composer {
    /** A remembered value that must let go (cancel its coroutine, dispose its effect, unregister) when its group leaves the composition. */
    public interface Leaving {
        void leave();
    }

    /** The compositions that read a state holder during a pass; a new value schedules each of them once. */
    public static final class Readers {
        private final Set<Composer> readers = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

        public void read() {
            Composer composer = composing;
            if (composer != null) {
                readers.add(composer);
            }
        }

        public void changed() {
            Composer[] all;
            synchronized (readers) {
                all = readers.toArray(new Composer[0]);
            }
            for (Composer composer : all) {
                composer.schedule();
            }
        }
    }

    /** One group of the last pass: its key, its slots in order and its child groups in order. */
    static final class Group {
        final int key;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        ArrayList<Group> unvisited = new ArrayList<>();
        int slot;
        boolean outerInserting;
        int outerHash;

        Group(int key) {
            this.key = key;
        }
    }

    private static volatile Composer composing;
    private static final L.n0_2 LOCALS = new L.n0_2() {
    };

    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int P;

    /** The activity hosting this composition (read by the host-tied composition locals). */
    public final Activity activity;
    /** Coroutines of effects and collected flows; cancelled when the composition is disposed. */
    public final CoroutineScope scope;
    /** Node stack of the pass in progress (standin.Ui opens and closes nodes on it). */
    public final ArrayList<standin.Node> nodes = new ArrayList<>();
    /** The tree recorded by the last complete pass. */
    public standin.Node tree = new standin.Node("Root");

    private final Object content;
    private final Group root = new Group(0);
    private final ArrayList<Group> stack = new ArrayList<>();
    private final AtomicBoolean scheduled = new AtomicBoolean();
    private boolean disposed;

    public Composer(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    }

    // ---- passes -------------------------------------------------------------------------

    /** Runs the root content once; slots of groups it does not visit are dropped. */
    public void compose() {
        if (disposed) {
            return;
        }
        stack.clear();
        nodes.clear();
        standin.Node top = new standin.Node("Root");
        nodes.add(top);
        boolean first = root.slots.isEmpty() && root.children.isEmpty();
        root.unvisited = root.children;
        root.children = new ArrayList<>();
        root.slot = 0;
        stack.add(root);
        setInserting(first);
        setHash(0);
        Composer outer = composing;
        composing = this;
        try {
            standin.Fn.call(content, this, 0);
        } finally {
            composing = outer;
            while (stack.size() > 1) {
                endGroup();
            }
            finishGroup(root);
            stack.clear();
            tree = top;
        }
    }

    /** Schedules one recomposition of this root on the main looper. */
    public void schedule() {
        // Posts at once to the main looper rather than waiting for the next frame through a frame
        // clock, as Compose's Recomposer does.
        if (disposed || !scheduled.compareAndSet(false, true)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            scheduled.set(false);
            compose();
        });
    }

    /** Ends the composition: every remembered value leaves and the coroutines are cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        leaveGroup(root);
        root.slots.clear();
        root.children.clear();
        CoroutineScopeKt.cancel(scope, null);
    }

    // ---- groups -------------------------------------------------------------------------

    private void startGroup(int key) {
        Group parent = stack.get(stack.size() - 1);
        Group group = null;
        for (int i = 0; i < parent.unvisited.size(); i++) {
            if (parent.unvisited.get(i).key == key) {
                group = parent.unvisited.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key);
        }
        parent.children.add(group);
        group.unvisited = group.children;
        group.children = new ArrayList<>();
        group.slot = 0;
        group.outerInserting = inserting;
        group.outerHash = compoundKeyHash;
        stack.add(group);
        setInserting(inserting || fresh);
        setHash(Integer.rotateLeft(compoundKeyHash, 3) ^ key);
    }

    private void endGroup() {
        if (stack.size() <= 1) {
            return;
        }
        Group group = stack.remove(stack.size() - 1);
        finishGroup(group);
        setInserting(group.outerInserting);
        setHash(group.outerHash);
    }

    private void finishGroup(Group group) {
        for (Group gone : group.unvisited) {
            leaveGroup(gone);
        }
        group.unvisited = new ArrayList<>();
        while (group.slots.size() > group.slot) {
            leaveValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private static void leaveGroup(Group group) {
        for (Object value : group.slots) {
            leaveValue(value);
        }
        for (Group child : group.children) {
            leaveGroup(child);
        }
        for (Group child : group.unvisited) {
            leaveGroup(child);
        }
    }

    /**
     * Only Leaving values are told, and only when they go; RememberObserver's onRemembered and
     * onForgotten are never called here, unlike Compose.
     */
    private static void leaveValue(Object value) {
        if (value instanceof Leaving) {
            ((Leaving) value).leave();
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        O = value;
    }

    private void setHash(int value) {
        compoundKeyHash = value;
        P = value;
    }

    private Group current() {
        return stack.isEmpty() ? root : stack.get(stack.size() - 1);
    }

    // ---- slots --------------------------------------------------------------------------

    /** The next slot of the current group (Empty while inserting a new group, whose slots are appended). */
    public Object rememberedValue() {
        Group group = current();
        if (inserting) {
            return L.l_2.a;
        }
        if (group.slot < group.slots.size()) {
            return group.slots.get(group.slot++);
        }
        group.slots.add(L.l_2.a);
        group.slot++;
        return L.l_2.a;
    }

    /** Writes the slot just read (or appends one while inserting); a value it replaces leaves. */
    public void updateRememberedValue(Object value) {
        Group group = current();
        if (inserting || group.slot == 0) {
            group.slots.add(group.slot, value);
            group.slot++;
            return;
        }
        Object old = group.slots.set(group.slot - 1, value);
        if (old != value) {
            leaveValue(old);
        }
    }

    public boolean changed(Object value) {
        if (!Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        if (rememberedValue() != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- group calls of the generated code ----------------------------------------------

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public Composer startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    public ScopeUpdate endRestartGroup() {
        endGroup();
        return new ScopeUpdate();
    }

    public void end(boolean isNode) {
        if (isNode) {
            standin.Ui.close(this);
        }
        endGroup();
    }

    /** Never reached while getSkipping() is false; keeps the rest of the group as it is. */
    public void skipToGroupEnd() {
        Group group = current();
        group.children.addAll(group.unvisited);
        group.unvisited = new ArrayList<>();
        group.slot = group.slots.size();
    }

    /**
     * Always false here, unlike Compose, which skips a composable whose parameters are unchanged
     * and whose scope was not invalidated.
     */
    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    // ---- nodes: an inline layout (Row, Column, Box) records a node that its setters fill in;
    // the leaf composables record through standin.Ui

    public void startNode() {
        startGroup(125);
    }

    public void startReusableNode() {
        startGroup(125);
    }

    public void createNode(Object factory) {
        standin.Ui.open(this, "Layout", null);
    }

    public void useNode() {
        standin.Ui.open(this, "Layout", null);
    }

    // ---- composition locals -------------------------------------------------------------

    public Object consume(Object local) {
        return ((LocalKey) local).current(this);
    }

    public CompositionContext currentCompositionLocalMap() {
        return LOCALS;
    }

    public LocalMap currentLocalMap() {
        return LOCALS;
    }
}
