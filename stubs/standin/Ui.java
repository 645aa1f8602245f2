/* Stand-in host API used by the leaf composables: opens and closes recorded nodes in the composer's current pass. */
package standin;

public final class Ui {
    private Ui() {
    }

    /** Opens a node of this kind as a child of the current one; the modifier's handlers go onto it. */
    public static Node open(Object composer, String kind, Object modifier) {
        java.util.List<Node> nodes = ((runtime.Composer) composer).nodes;
        Node node = new Node(kind);
        if (!nodes.isEmpty()) {
            nodes.get(nodes.size() - 1).children.add(node);
        }
        nodes.add(node);
        Mods.apply(node, modifier);
        return node;
    }

    /** Closes the node opened last. */
    public static void close(Object composer) {
        java.util.List<Node> nodes = ((runtime.Composer) composer).nodes;
        if (nodes.size() > 1) {
            nodes.remove(nodes.size() - 1);
        }
    }

    /** A node without children. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = open(composer, kind, modifier);
        close(composer);
        return node;
    }

    /** Composes the items of a lazy list or grid, each in a group keyed by its key; a batch is {count, key function, item content}. */
    public static void items(runtime.Composer composer, java.util.List<Object[]> batches, Object itemScope) {
        int position = 0;
        for (Object[] batch : batches) {
            int count = (Integer) batch[0];
            // Composes every item, whereas a Compose lazy list composes only those in view.
            for (int index = 0; index < count; index++) {
                Object key = batch[1] == null ? null : Fn.call(batch[1], index);
                composer.startReplaceGroup(key == null ? position : key.hashCode());
                Fn.call(batch[2], itemScope, index, composer, 0);
                composer.end(false);
                position++;
            }
        }
    }

    /** Runs composable content (any function value taking composer and changed flags, or nothing). */
    public static void content(Object composer, Object lambda) {
        if (lambda != null) {
            Fn.call(lambda, composer, 0);
        }
    }
}
