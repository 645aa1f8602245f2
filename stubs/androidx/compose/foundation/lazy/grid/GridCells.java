/* Stand-in for androidx.compose.foundation.lazy.grid.GridCells: how a lazy grid splits its width into columns. Layout has no effect here. */
package androidx.compose.foundation.lazy.grid;

public interface GridCells {
    /** Fixed(count): count columns of equal width. */
    final class Fixed implements GridCells {
        /**
         * The count is ignored and never checked, whereas the library requires it to be positive.
         */
        public Fixed(int count) {
        }
    }
}
