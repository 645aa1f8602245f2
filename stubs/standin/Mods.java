/* Stand-in helper: a modifier chain (Compose Modifier.then) and the handlers clickable/combinedClickable carry onto the node they decorate. */
package standin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Mods {
    private Mods() {
    }

    /** A chain of modifier elements, in order; immutable. */
    public static final class Chain implements X.o_2 {
        public final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }
    }

    /** The element of clickable / combinedClickable (onClick, onLongClick). */
    public static final class Handlers implements X.o_2 {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;

        public Handlers(Object onClick, Object onLongClick, boolean enabled) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
        }
    }

    /** The elements of a modifier: none for Modifier (the companion), the list of a chain, else the modifier itself. */
    public static List<Object> elements(Object modifier) {
        if (modifier == null || modifier instanceof X.l_2) {
            return Collections.emptyList();
        }
        if (modifier instanceof Chain) {
            return ((Chain) modifier).elements;
        }
        return Collections.singletonList(modifier);
    }

    /** Modifier.then: a followed by b. */
    public static X.o_2 then(Object a, Object b) {
        List<Object> first = elements(a);
        List<Object> second = elements(b);
        if (second.isEmpty()) {
            return of(a);
        }
        if (first.isEmpty()) {
            return of(b);
        }
        ArrayList<Object> all = new ArrayList<>(first);
        all.addAll(second);
        return new Chain(all);
    }

    /** The modifier as the short-named type (every modifier stand-in already is one; null is Modifier). */
    public static X.o_2 of(Object modifier) {
        if (modifier instanceof X.o_2) {
            return (X.o_2) modifier;
        }
        if (modifier == null) {
            return X.l_2.a;
        }
        return new Chain(new ArrayList<>(Collections.singletonList(modifier)));
    }

    /** Copies the handlers a modifier chain carries onto the node it decorates. */
    public static void apply(Node node, Object modifier) {
        if (node == null) {
            return;
        }
        for (Object element : elements(modifier)) {
            if (!(element instanceof Handlers)) {
                continue;
            }
            Handlers h = (Handlers) element;
            if (h.onClick != null) {
                node.onClick = h.onClick;
            }
            if (h.onLongClick != null) {
                node.onLongClick = h.onLongClick;
            }
            node.enabled = h.enabled;
        }
    }
}
