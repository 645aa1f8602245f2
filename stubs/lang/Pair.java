/* Stand-in for kotlin.Pair under the invented name lang.Pair; a u1.f_2 too, since both names hold the dial-pad keys. */
package lang;

public class Pair extends u1.f_2 {
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.second = second;
    }
}
