/* Stand-in for androidx.activity.result.ActivityResult under the short name e.b_2 (its one caller only casts it). */
package e;

/**
 * Holds neither resultCode nor data, which the library's ActivityResult carries.
 */
public final class b_2 {
}
