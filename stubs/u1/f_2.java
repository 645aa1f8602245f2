/* Stand-in for kotlin.Pair under the short name u1.f_2 (d = first, e = second). */
package u1;

public class f_2 {
    public final Object d;
    public final Object e;

    public f_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
