/*
 * Composable lambdas for the two ends of a search field, picked by variant. Variant 0 reads its
 * first state as a Boolean. When it is true, the lambda shows a close icon button whose click runs
 * a remembered StateUpdateAction of kind 1; otherwise it draws a magnifier vector built on first
 * use and kept in IconCache. Any other variant reads the first state as text and shows a styled
 * call icon button whose click runs a remembered StateUpdateAction of kind 2. Both states are
 * passed into those actions, but only the first is read here.
 */
package app.calls.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import graphics.SolidFill;
import icons.IconCache;
import material.IconButtons;
import material.IconView;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.EmptyMarker;
import runtime.PathBuilder;
import runtime.ReadOnlyState;
import vector.IconBuilder;
import vector.VectorDefaults;
import vector.VectorImage;

public final class SearchFieldContent implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * Second state; never read in this class, only captured by the remembered StateUpdateAction.
     */
    public final ReadOnlyState onQueryChanged;
    /**
     * First state: read as a Boolean in variant 0 and as a CharSequence in any other variant, so
     * callers must pass a state holding the matching type.
     */
    public final ReadOnlyState query;

    /**
     * Parameters come in query, onQueryChanged, variant order.
     */
    public SearchFieldContent(ReadOnlyState query, ReadOnlyState onQueryChanged, int variant) {
        this.variant = variant;
        this.query = query;
        this.onQueryChanged = onQueryChanged;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        VectorImage searchIcon;
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        ReadOnlyState other = this.onQueryChanged;
        EmptyMarker empty = ComposerConstants.EMPTY;
        ReadOnlyState state = this.query;
        switch (this.variant) {
            case 0:
                // Skips when the low two bits of changed are 2 and the composer allows it; the
                // other variant repeats this check.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (((Boolean) state.getValue()).booleanValue()) {
                        // Two groups open here: the inner one covers only the remembered close
                        // action and ends right after it, and the outer one ends after the button.
                        // The search branch opens its own group, so the slots of the two branches
                        // stay apart when the Boolean flips.
                        composer.startReplaceGroup(2136364857);
                        composer.startReplaceGroup(2136365377);
                        Object remembered = composer.rememberedValue();
                        // The first composition stores a StateUpdateAction of kind 1 over both
                        // states; later passes reuse it, keeping the states it captured.
                        if (remembered == empty) {
                            remembered = new StateUpdateAction(state, other, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.end(false);
                        IconButtons.iconButton(onClick, null, false, null, null, SearchAndBannerSlots.closeSearchIcon, composer, 196614);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(2136370815);
                        // IconCache.search is static, so an icon built by one instance is reused
                        // by every later one.
                        VectorImage cached = IconCache.search;
                        if (cached == null) {
                            // Builds the magnifier icon once and caches it
                            IconBuilder builder = new IconBuilder("Filled.Search", false);
                            int fillType = VectorDefaults.fillType;
                            SolidFill fill = new SolidFill(Colors.BLACK);
                            PathBuilder path = new PathBuilder(1);
                            // The first subpath outlines a ring of radius 6.5 around (9.5, 9.5)
                            // plus a handle reaching out to about (20.49, 19). The second,
                            // starting at (9.5, 14), traces the inner circle of radius 4.5 on the
                            // same centre.
                            path.moveTo(15.5f, 14.0f);
                            path.horizontalLineRelative(-0.79f);
                            path.lineRelative(-0.28f, -0.27f);
                            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                            path.curveRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                            path.lineRelative(0.27f, 0.28f);
                            path.verticalLineRelative(0.79f);
                            path.lineRelative(5.0f, 4.99f);
                            path.lineTo(20.49f, 19.0f);
                            path.lineRelative(-4.99f, -5.0f);
                            path.close();
                            path.moveTo(9.5f, 14.0f);
                            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                            path.close();
                            IconBuilder.addPath(builder, path.nodes, fill);
                            searchIcon = builder.build();
                            IconCache.search = searchIcon;
                        } else {
                            searchIcon = cached;
                        }
                        IconView.render(searchIcon, null, null, 0L, composer, 48, 12);
                        composer.end(false);
                    }
                }
                return unit;
            default:
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CharSequence text = (CharSequence) state.getValue();
                    int length = text.length();
                    // The scan stops at the first digit, so for "ab1c" hasDigit turns true at
                    // index 2 and the rest is not read; empty text leaves it false.
                    // Character.isDigit also accepts non-ASCII decimal digits.
                    boolean hasDigit = false;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            break;
                        }
                        if (Character.isDigit(text.charAt(index))) {
                            hasDigit = true;
                            break;
                        }
                        index++;
                    }
                    composer.startReplaceGroup(1099362625);
                    Object remembered = composer.rememberedValue();
                    // Same remember pattern as the close action, here with kind 2.
                    if (remembered == empty) {
                        remembered = new StateUpdateAction(state, other, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Enabled only once the text contains a digit
                    IconButtons.styledIconButton(onClick, null, hasDigit, null, null, null, null, null, null, CallScreenIconSlots.callIcon, composer, 805306374, 506);
                }
                return unit;
        }
    }
}
