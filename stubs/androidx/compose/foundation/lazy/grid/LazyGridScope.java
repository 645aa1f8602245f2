/* Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: what a lazy grid's content declares its items on. */
package androidx.compose.foundation.lazy.grid;

/**
 * Declares only items, without the library's single-item method.
 */
public interface LazyGridScope {
    /** items(count, key, span, contentType, itemContent): itemContent takes (LazyGridItemScope, index, composer, changed). */
    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
