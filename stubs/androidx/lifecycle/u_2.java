/* Stand-in for androidx.lifecycle.LifecycleOwner under the short name androidx.lifecycle.u_2 (b.m_2 implements it). */
package androidx.lifecycle;

/**
 * Declares no lifecycle getter, which the library's LifecycleOwner requires.
 */
public interface u_2 {
}
