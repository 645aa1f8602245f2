/*
 * Draws one of two pieces of content chosen by variant: variant 0 draws a button whose enabled
 * flag comes from the current text, and any other value draws a column of quick-reply rows
 * followed by a text field. Both share the click callback and the L.c0_2 text holder given at
 * construction. Click handlers are wrapped in ActionLambda instances and the field's setter in a
 * SetValueCallback. Each is stored through the composer and rebuilt only when a captured value is
 * reported changed or composer.G() returns L.l_2.a.
 */
package app.calls.ui;

import I.T1_2;
import I.c2;
import I.d2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;

public final class SuggestionListContent implements H1.e_2 {
    public final int variant;
    public final H1.c_2 $onItemClick;
    public final L.c0_2 $textState;

    public SuggestionListContent(H1.c_2 onItemClick, L.c0_2 textState, int variant) {
        this.variant = variant;
        this.$onItemClick = onItemClick;
        this.$textState = textState;
    }

    @Override
    public final Object g(Object composerObject, Object changed) {
        H1.c_2 onItemClick = this.$onItemClick;
        switch (this.variant) {
            case 0:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    // When the low two bits of changed equal 2 and composer.x() is true, drawing
                    // is skipped through composer.L(); any other combination draws.
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        L.X0_2 textState = this.$textState;
                        // The button is only enabled once some non-blank text was typed.
                        boolean enabled = !Q1.f_2.k0((String) textState.getValue());
                        // This Q call and the p(false) after it bracket the lookup:
                        // composer.f(onItemClick) being true, or composer.G() returning L.l_2.a,
                        // builds a fresh ActionLambda over the callback and text holder; otherwise
                        // whatever composer.G() returned is used.
                        composer.Q(-1107716450);
                        boolean callbackChanged = composer.f(onItemClick);
                        Object remembered = composer.G();
                        if (callbackChanged || remembered == L.l_2.a) {
                            remembered = new ActionLambda(onItemClick, 3, textState);
                            composer.a0(remembered);
                        }
                        H1.a_2 onClick = (H1.a_2) remembered;
                        composer.p(false);
                        // The button gets CallScreenButtonSlots.sendButton as content, and enabled
                        // is recomputed from the text on every pass that reaches here.
                        I.i1_2.f(onClick, null, enabled, null, null, null, null, null, null, CallScreenButtonSlots.sendButton, composer, 805306368, 506);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    L.p_2 composer = (L.p_2) composerObject;
                    if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        X.l_2 companion = X.l_2.a;
                        // Column setup: composer.O decides between composer.l(createNode) and
                        // composer.d0(); then the layout policy, the locals and the modifier are
                        // passed to L.d_2.R in that order.
                        s.y_2 columnPolicy = s.w_2.a(s.k_2.c, X.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        L.n0_2 columnLocals = composer.m();
                        X.o_2 columnMaterialized = X.a_2.d(composer, companion);
                        u0.j_2.c.getClass();
                        u0.n_2 createNode = u0.i_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(createNode);
                        } else {
                            composer.d0();
                        }
                        L.d_2.R(u0.i_2.e, composer, columnPolicy);
                        L.d_2.R(u0.i_2.d, composer, columnLocals);
                        u0.h_2 setKeyHash = u0.i_2.f;
                        // The key hash is written only when composer.O is true or composer.G()
                        // differs from columnKeyHash, so an unchanged hash is not written again.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                            D.m_2.j(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        L.d_2.R(u0.i_2.c, composer, columnMaterialized);
                        // This Q call is closed by the p(false) after the loop, while each row
                        // opens and closes its own inner pair.
                        composer.Q(-649620694);
                        // One clickable row per quick reply, followed by a free-text field.
                        Iterator iterator = InCallScreenKt.quickReplyTexts.iterator();
                        L.W_2 empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // empty is assigned before the hasNext test so that it is set when the
                            // loop exits, even for an empty reply list, because it is read again
                            // for the setter lookup below.
                            empty = L.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            String reply = (String) iterator.next();
                            D0.M_2 textStyle = ((c2) composer.k(d2.a)).j;
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                            composer.Q(-1975312688);
                            // The non-short-circuit | makes both composer.f calls run on every
                            // pass; a change reported for either the callback or this reply builds
                            // a new ActionLambda capturing the reply.
                            boolean anyChanged = composer.f(onItemClick) | composer.f(reply);
                            Object remembered = composer.G();
                            if (anyChanged || remembered == empty) {
                                remembered = new ActionLambda(onItemClick, 4, reply);
                                composer.a0(remembered);
                            }
                            H1.a_2 onClick = (H1.a_2) remembered;
                            composer.p(false);
                            // Each reply becomes a text row whose modifier attaches the remembered
                            // onClick to fillElement; I.i1_2.d then runs after every row, the last
                            // one included.
                            T1_2.b(reply,
                                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement,
                                    false, null, onClick, 7), 0.0f, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle, composer, 0, 0, 65532);
                            I.i1_2.d(null, 0.0f, 0L, composer, 0, 7);
                        }
                        composer.p(false);
                        L.c0_2 textState = this.$textState;
                        String value = (String) textState.getValue();
                        X.o_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(companion, 0.0f, 12, 0.0f, 0.0f, 13);
                        z.O_2 keyboardOptions = new z.O_2(1, 123);
                        composer.Q(-649612173);
                        // The setter is built only when composer.G() returns empty; no composer.f
                        // check is made here.
                        Object rememberedSetter = composer.G();
                        if (rememberedSetter == empty) {
                            rememberedSetter = new SetValueCallback(textState, 0);
                            composer.a0(rememberedSetter);
                        }
                        H1.c_2 onValueChange = (H1.c_2) rememberedSetter;
                        composer.p(false);
                        // The field gets the holder's current value, the remembered setter,
                        // fieldModifier, CallScreenButtonSlots.writeOwnButton and keyboardOptions.
                        I.b1_2.a(value, onValueChange, fieldModifier, false, false, null, null, CallScreenButtonSlots.writeOwnButton, null, null, null, null, null, false,
                                null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 12583344, 196608, 0, 8355704);
                        composer.p(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
