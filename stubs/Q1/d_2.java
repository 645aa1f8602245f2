/* Stand-in for kotlin.text's LinesIterator under the short name Q1.d_2: the lines of a text, from the real lineSequence. */
package Q1;

import java.util.Iterator;

public final class d_2 implements Iterator<Object> {
    private final Iterator<String> lines;

    public d_2(CharSequence text) {
        this.lines = kotlin.text.StringsKt.lineSequence(text).iterator();
    }

    @Override
    public boolean hasNext() {
        return lines.hasNext();
    }

    @Override
    public Object next() {
        return lines.next();
    }
}
