/*
 * Holds one of two composable bodies chosen by variant, and each constructor fixes that variant.
 * Variant 0 fills a card with a header, body text and a button whose label comes from ButtonLabel
 * variant 1 and whose action is content. Variant 1 renders a spam settings list item: a caption, a
 * choice list over the SpamMode entries bound to the mode state, and a row counting blocked and
 * reported numbers that opens another screen through NavItemAction. Both variants share the four
 * Object fields with different types, so each branch casts them to what its own constructor
 * stored.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;
import java.util.Set;

public final class SpamSectionContent implements H1.f_2 {
    /**
     * 1 from the MainActivity constructor and 0 from the String constructor. Any value other than
     * 0 runs the list-item branch.
     */
    public final int variant;
    /**
     * Variant 0: the header String. Variant 1: the MainActivity used for navigation.
     */
    public final Object header;
    /**
     * Variant 0: the body String. Variant 1: the state whose value is read as the selected
     * SpamMode.
     */
    public final Object body;
    /**
     * Variant 0: the button label String. Variant 1: the state holding the List of blocked
     * numbers.
     */
    public final Object listState;
    /**
     * Variant 0: the button's action. Variant 1: the state holding the Set of reported numbers.
     */
    public final Object content;

    public SpamSectionContent(MainActivity mainActivity, L.c0_2 modeState, L.c0_2 blockedState, L.c0_2 reportedState) {
        this.variant = 1;
        this.header = mainActivity;
        this.body = modeState;
        this.listState = blockedState;
        this.content = reportedState;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        // receiver is the column scope for variant 0 and the lazy item scope for variant 1. Each
        // branch null-checks it under the receiver name it expects.
        switch (this.variant) {
            case 0:
                s.z_2 columnScope = (s.z_2) receiver;
                L.p_2 composer = (L.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Same skip rule as the item branch: flags masked with 17 equal to 16 plus
                // composer.x() lead to composer.L() alone.
                if ((intValue & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X.l_2 modifierCompanion = X.l_2.a;
                    X.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 16);
                    s.y_2 columnMeasurePolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
                    int compositeKeyHash = composer.P;
                    L.n0_2 localMap = composer.m();
                    X.o_2 materializedModifier = X.a_2.d(composer, paddedModifier);
                    u0.j_2.c.getClass();
                    u0.n_2 nodeFactory = u0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    L.d_2.R(u0.i_2.e, composer, columnMeasurePolicy);
                    L.d_2.R(u0.i_2.d, composer, localMap);
                    u0.h_2 setCompositeKeyHash = u0.i_2.f;
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), Integer.valueOf(compositeKeyHash))) {
                        D.m_2.j(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    L.d_2.R(u0.i_2.c, composer, materializedModifier);
                    L.Y0_2 localTypography = d2.a;
                    D0.M_2 textStyle = ((c2) composer.k(localTypography)).h;
                    I0.z_2 fontWeight = I0.z_2.j;
                    // The header passes an explicit font weight I0.z_2.j. The body text below uses
                    // the k style with no weight.
                    T1_2.b((String) this.header, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65502);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 4));
                    D0.M_2 textStyle2 = ((c2) composer.k(localTypography)).k;
                    String str = (String) this.body;
                    T1_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65534);
                    s.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, 10));
                    // listState is the label text here. ButtonLabel variant 1 wraps it, while
                    // content is cast to the button's action.
                    T.b_2 buttonLabel = T.g_2.b(699459759, new ButtonLabel((String) this.listState, 1), composer);
                    I.i1_2.b((H1.a_2) this.content, null, false, null, null, null, null, null, null, buttonLabel, composer, 805306368, 510);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                t.c_2 lazyItemScope = (t.c_2) receiver;
                L.p_2 composer2 = (L.p_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    D0.M_2 captionStyle = ((c2) composer2.k(d2.a)).l;
                    long captionColor = ((I.X_2) composer2.k(I.Z_2.a)).s;
                    T1_2.b("Spam means a number you reported, or caller ID that failed your carrier's verification. A number that copies your own area code and prefix only gets a warning.", androidx.compose.foundation.layout.a_2.j(X.l_2.a, 20, 0.0f, 2), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2, 54, 0, 65528);
                    // The current value of the mode state is the selected option. SpamMode.entries
                    // supplies the full option set.
                    app.update.SpamMode spamMode = (app.update.SpamMode) ((L.c0_2) this.body).getValue();
                    B1.a_2 modeEntries = app.update.SpamMode.entries;
                    composer2.Q(-390398823);
                    // The three SelectorLambda mappers (18, 19, 20) have no change key. Each is
                    // created only while its slot holds the empty marker and is then reused from
                    // that slot.
                    Object firstMapperObj = composer2.G();
                    L.W_2 emptyMarker = L.l_2.a;
                    if (firstMapperObj == emptyMarker) {
                        firstMapperObj = new app.lambdas.SelectorLambda(18);
                        composer2.a0(firstMapperObj);
                    }
                    H1.c_2 firstOptionMapper = (H1.c_2) firstMapperObj;
                    composer2.p(false);
                    composer2.Q(-390398374);
                    Object secondMapperObj = composer2.G();
                    if (secondMapperObj == emptyMarker) {
                        secondMapperObj = new app.lambdas.SelectorLambda(19);
                        composer2.a0(secondMapperObj);
                    }
                    H1.c_2 secondOptionMapper = (H1.c_2) secondMapperObj;
                    composer2.p(false);
                    composer2.Q(-390397878);
                    Object thirdMapperObj = composer2.G();
                    if (thirdMapperObj == emptyMarker) {
                        thirdMapperObj = new app.lambdas.SelectorLambda(20);
                        composer2.a0(thirdMapperObj);
                    }
                    H1.c_2 thirdOptionMapper = (H1.c_2) thirdMapperObj;
                    composer2.p(false);
                    P.PermissionScreensKt.choiceList(spamMode, modeEntries, firstOptionMapper, secondOptionMapper, thirdOptionMapper, composer2, 28032);
                    // Built from the sizes of the two collections. For example, 3 blocked numbers
                    // and 1 reported number give "3 blocked · 1 reported as spam".
                    String str2 = ((List) ((L.c0_2) this.listState).getValue()).size() + " blocked · " + ((Set) ((L.c0_2) this.content).getValue()).size() + " reported as spam";
                    composer2.Q(-390393017);
                    MainActivity activity = (MainActivity) this.header;
                    // Only the activity keys this action, so NavItemAction with variant 11 is
                    // rebuilt only when a different MainActivity instance arrives.
                    boolean changedInstance = composer2.h(activity);
                    Object openAction = composer2.G();
                    if (changedInstance || openAction == emptyMarker) {
                        openAction = new NavItemAction(activity, 11);
                        composer2.a0(openAction);
                    }
                    H1.a_2 onOpen = (H1.a_2) openAction;
                    composer2.p(false);
                    P.PermissionScreensKt.textRow("Blocked and reported numbers", str2, onOpen, null, composer2, 6, 8);
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Argument order differs from field order: listState receives the button label String and
     * content receives the action.
     */
    public SpamSectionContent(String header, String body, H1.a_2 content, String listState) {
        this.variant = 0;
        this.header = header;
        this.body = body;
        this.content = content;
        this.listState = listState;
    }
}
