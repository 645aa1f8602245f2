/* Stand-in for androidx.compose.material3.BadgeKt (Badge, BadgedBox) under the short name I.A_2. */
package I;

public class A_2 {
    /** Badge(modifier, containerColor, contentColor, content, composer, changed): content is a RowScope lambda. */
    public static void a(ui.Modifier modifier, long containerColor, long contentColor, Object content, runtime.Composer composer,
            int changed) {
        // The containerColor and contentColor arguments are ignored in this stub, while
        // material3's Badge paints with them.
        standin.Ui.open(composer, "Badge", modifier);
        standin.Fn.call(content, s.W_2.a, composer, 0);
        standin.Ui.close(composer);
    }

    /** BadgedBox(badge, modifier, content, composer, changed): badge and content are BoxScope lambdas; the content comes first, the badge over it. */
    public static void b(Object badge, ui.Modifier modifier, Object content, runtime.Composer composer, int changed) {
        standin.Ui.open(composer, "BadgedBox", modifier);
        standin.Fn.call(content, BOX_SCOPE, composer, 0);
        standin.Fn.call(badge, BOX_SCOPE, composer, 0);
        standin.Ui.close(composer);
    }

    private static final s.t_2 BOX_SCOPE = new s.t_2() {
    };
}
