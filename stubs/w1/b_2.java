/* Stand-in for kotlin.collections.builders.ListBuilder under the short name w1.b_2. */
package w1;

import java.util.ArrayList;

public class b_2 extends ArrayList<Object> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
