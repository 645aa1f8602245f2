/* Stand-in for kotlin.jvm.internal.Lambda under the name I1.Lambda. */
package I1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
