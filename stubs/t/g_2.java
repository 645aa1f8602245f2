/* Stand-in for androidx.compose.foundation.lazy.LazyListScope under the short name t.g_2. */
package t;

public interface g_2 {
    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    void m(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask): one item; content takes (LazyItemScope, composer, changed). Bit 0 of mask leaves key at its default, null. */
    static void l(g_2 scope, Object key, Object content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        H1.c_2 keys = itemKey == null ? null : index -> itemKey;
        H1.g_2 single = (itemScope, index, composer, changed) -> standin.Fn.call(content, itemScope, composer, changed);
        scope.m(1, keys, null, single);
    }
}
