/*
 * The default supplier for a composition local: a() never returns and always throws
 * IllegalStateException, so reading the value without a provider fails at once.
 */
package app.lifecycle;

/**
 * Default of the local lifecycle owner when no composition provides one: reading it is an error.
 */
public final class DefaultLifecycleOwnerFactory implements H1.a_2 {
    public static final DefaultLifecycleOwnerFactory INSTANCE = new DefaultLifecycleOwnerFactory();

    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
