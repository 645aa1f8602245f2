/*
 * Composable body for the main screen's search area, switched on variant. Any variant other than 0
 * draws a surface in the palette's surface colour. It passes that surface a lambda holding a new
 * variant 0 instance that shares the same query, selection and activity. Variant 0 emits one
 * padded column layout node holding a single search input field bound to the query text. The field
 * gets a remembered change handler, a leading icon from SearchFieldContent and a trailing icon
 * from RouteScreenLambda, with a rounded shape and colours that mix explicit overrides with cached
 * palette defaults. The query and selection states are not changed here; they are only handed on
 * to the change handler and the two icon lambdas.
 */
package app.calls.ui;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import columns.Arrangement;
import columns.ColumnKt;
import columns.ColumnPolicy;
import columns.LayoutSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Colors;
import io.evlevex.phone.ui.MainActivity;
import lambdas.AlertDialogType;
import lambdas.ComposableLambdas;
import material.ColorPalette;
import material.ColorPalettes;
import material.FieldColors;
import material.SearchBarKt;
import material.Surfaces;
import nodes.ComposeUiNodeInit;
import nodes.NodeUpdaters;
import nodes.SetNodeFunction;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.LocalKey;
import runtime.ReadOnlyState;
import shapes.CornerShapes;
import shapes.RoundedShape;
import text.ComposeRuntimeKt;
import text.SelectionColorLocals;
import text.SelectionColors;
import ui.Alignment;
import ui.BoxKt;
import ui.Modifier;

public final class MainScreenContent implements Function2<Object, Object, Object> {
    /**
     * 0 renders the search field column; any other value wraps that same content in a surface.
     */
    public final int variant;
    public final MainActivity activity;
    /**
     * Its value is read as the String shown in the field; it also goes to the change handler and
     * both icon lambdas.
     */
    public final ReadOnlyState query;
    /**
     * Passed as the first state to the leading-icon lambda, which reads it as a Boolean to choose
     * between the close and search icons.
     */
    public final ReadOnlyState selection;

    /**
     * Parameter order query, selection, activity, variant differs from the field order; the
     * default branch relies on it when it builds the variant 0 instance.
     */
    public MainScreenContent(ReadOnlyState query, ReadOnlyState selection, MainActivity activity, int variant) {
        this.variant = variant;
        this.query = query;
        this.selection = selection;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        MainActivity activity = this.activity;
        ReadOnlyState selection = this.selection;
        ReadOnlyState query = this.query;
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // can skip, the earlier output is kept and no layout runs; any other flag value
                // composes again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    Modifier insetModifier = BoxKt.chain(fill, new LayoutSpec(3, 1));
                    float horizontal = 12;
                    // horizontal is passed for both sides, so the padding values run 12, 8, 12, 6
                    // around the filled, LayoutSpec-chained modifier.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.k(insetModifier, horizontal, 8, horizontal, 6);
                    // Column measure policy with top arrangement and start alignment.
                    ColumnPolicy measurePolicy = ColumnKt.measurePolicy(Arrangement.top, Alignment.start, composer, 0);
                    // Key hash and composition-local map are captured before the node starts so
                    // they can be written onto it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = BoxKt.materialize(composer, paddedModifier);
                    SetNodeFunction constructor = NodeUpdaters.constructor;
                    // startNode opens the column node. On the first pass a new node is made from
                    // the constructor, and on later passes the existing one is reused; the updates
                    // below then apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.update(NodeUpdaters.setMeasurePolicy, composer, measurePolicy);
                    ComposerKt.update(NodeUpdaters.setLocalMap, composer, localMap);
                    ComposeUiNodeInit setKeyHash = NodeUpdaters.setKeyHash;
                    // The key hash is written only on first insertion or when it differs from the
                    // remembered value, so an unchanged node is not touched.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposerKt.update(NodeUpdaters.setModifier, composer, modifier);
                    String text = (String) query.getValue();
                    composer.startReplaceGroup(-496218719);
                    // Remembered once per slot: the first composition stores a StateBinding of
                    // kind 4 over query and selection. Later recompositions reuse that same
                    // instance, so it keeps the states it was first built with. The surrounding
                    // replace group isolates this slot and is closed by the end(false) just below.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerConstants.EMPTY) {
                        remembered = new StateBinding(query, 4, selection);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 onQueryChange = (Function1) remembered;
                    composer.end(false);
                    AlertDialogType placeholder = SearchAndBannerSlots.searchContactsText;
                    // The leading icon is SearchFieldContent variant 0 with selection as its first
                    // state, so selection must hold a Boolean; the trailing icon receives the
                    // activity and query.
                    AlertDialogType leadingIcon = ComposableLambdas.create(-2005504263, new SearchFieldContent(selection, query, 0), composer);
                    AlertDialogType trailingIcon = ComposableLambdas.create(157797946, new RouteScreenLambda(activity, 5, query), composer);
                    RoundedShape shape = CornerShapes.rounded(28);
                    long transparent = Colors.TRANSPARENT;
                    LocalKey localPalette = ColorPalettes.localPalette;
                    // Focused and unfocused containers both take the palette's containerColor, so
                    // the field background does not change with focus. The focused and unfocused
                    // indicators are given Colors.TRANSPARENT instead of their defaults.
                    long unfocusedContainerColor = ((ColorPalette) composer.consume(localPalette)).containerColor;
                    long focusedContainerColor = ((ColorPalette) composer.consume(localPalette)).containerColor;
                    long unspecified = Colors.UNSPECIFIED;
                    ColorPalette palette = (ColorPalette) composer.consume(localPalette);
                    FieldColors defaults = palette.cachedFieldColors;
                    composer.startReplaceGroup(27085453);
                    // This replace group wraps only the conditional defaults build, so its slots
                    // stay apart from the input field that follows.
                    if (defaults == null) {
                        // Default field colours are built once per palette and cached on it
                        defaults = new FieldColors(ColorPalettes.colorFor(palette, 18), ColorPalettes.colorFor(palette, 18), Colors.withAlpha(0.38f, ColorPalettes.colorFor(palette, 18)),
                                ColorPalettes.colorFor(palette, 18), ColorPalettes.colorFor(palette, 39), ColorPalettes.colorFor(palette, 39), ColorPalettes.colorFor(palette, 39), ColorPalettes.colorFor(palette, 39),
                                ColorPalettes.colorFor(palette, 26), ColorPalettes.colorFor(palette, 2), (SelectionColors) composer.consume(SelectionColorLocals.current), ColorPalettes.colorFor(palette, 26),
                                ColorPalettes.colorFor(palette, 19), Colors.withAlpha(0.38f, ColorPalettes.colorFor(palette, 18)), ColorPalettes.colorFor(palette, 2), ColorPalettes.colorFor(palette, 19),
                                ColorPalettes.colorFor(palette, 19), Colors.withAlpha(0.38f, ColorPalettes.colorFor(palette, 18)), ColorPalettes.colorFor(palette, 19), ColorPalettes.colorFor(palette, 19),
                                ColorPalettes.colorFor(palette, 19), Colors.withAlpha(0.38f, ColorPalettes.colorFor(palette, 18)), ColorPalettes.colorFor(palette, 2), ColorPalettes.colorFor(palette, 26),
                                ColorPalettes.colorFor(palette, 19), Colors.withAlpha(0.38f, ColorPalettes.colorFor(palette, 18)), ColorPalettes.colorFor(palette, 2), ColorPalettes.colorFor(palette, 19),
                                ColorPalettes.colorFor(palette, 19), Colors.withAlpha(0.38f, ColorPalettes.colorFor(palette, 18)), ColorPalettes.colorFor(palette, 19), ColorPalettes.colorFor(palette, 19),
                                ColorPalettes.colorFor(palette, 19), Colors.withAlpha(0.38f, ColorPalettes.colorFor(palette, 18)), ColorPalettes.colorFor(palette, 2), ColorPalettes.colorFor(palette, 19),
                                ColorPalettes.colorFor(palette, 19), Colors.withAlpha(0.38f, ColorPalettes.colorFor(palette, 19)), ColorPalettes.colorFor(palette, 19), ColorPalettes.colorFor(palette, 19),
                                ColorPalettes.colorFor(palette, 19), Colors.withAlpha(0.38f, ColorPalettes.colorFor(palette, 19)), ColorPalettes.colorFor(palette, 19));
                        palette.cachedFieldColors = defaults;
                    }
                    composer.end(false);
                    // 16L is the unspecified colour value; such overrides fall back to the defaults
                    SearchBarKt.inputField(text, onQueryChange, fill, false, false, null, null, placeholder, leadingIcon, trailingIcon, null, null, null, false, null, null, null, true, 0, 0, null, shape,
                            new FieldColors(
                                    unspecified != 16L ? unspecified : defaults.focusedText,
                                    unspecified != 16L ? unspecified : defaults.unfocusedText,
                                    unspecified != 16L ? unspecified : defaults.disabledText,
                                    unspecified != 16L ? unspecified : defaults.errorText,
                                    focusedContainerColor != 16L ? focusedContainerColor : defaults.focusedContainer,
                                    unfocusedContainerColor != 16L ? unfocusedContainerColor : defaults.unfocusedContainer,
                                    unspecified != 16L ? unspecified : defaults.disabledContainer,
                                    unspecified != 16L ? unspecified : defaults.errorContainer,
                                    unspecified != 16L ? unspecified : defaults.cursor,
                                    unspecified != 16L ? unspecified : defaults.errorCursor,
                                    defaults.selectionColors,
                                    transparent != 16L ? transparent : defaults.focusedIndicator,
                                    transparent != 16L ? transparent : defaults.unfocusedIndicator,
                                    unspecified != 16L ? unspecified : defaults.disabledIndicator,
                                    unspecified != 16L ? unspecified : defaults.errorIndicator,
                                    unspecified != 16L ? unspecified : defaults.focusedLeadingIcon,
                                    unspecified != 16L ? unspecified : defaults.unfocusedLeadingIcon,
                                    unspecified != 16L ? unspecified : defaults.disabledLeadingIcon,
                                    unspecified != 16L ? unspecified : defaults.errorLeadingIcon,
                                    unspecified != 16L ? unspecified : defaults.focusedTrailingIcon,
                                    unspecified != 16L ? unspecified : defaults.unfocusedTrailingIcon,
                                    unspecified != 16L ? unspecified : defaults.disabledTrailingIcon,
                                    unspecified != 16L ? unspecified : defaults.errorTrailingIcon,
                                    unspecified != 16L ? unspecified : defaults.focusedLabel,
                                    unspecified != 16L ? unspecified : defaults.unfocusedLabel,
                                    unspecified != 16L ? unspecified : defaults.disabledLabel,
                                    unspecified != 16L ? unspecified : defaults.errorLabel,
                                    unspecified != 16L ? unspecified : defaults.focusedPlaceholder,
                                    unspecified != 16L ? unspecified : defaults.unfocusedPlaceholder,
                                    unspecified != 16L ? unspecified : defaults.disabledPlaceholder,
                                    unspecified != 16L ? unspecified : defaults.errorPlaceholder,
                                    unspecified != 16L ? unspecified : defaults.focusedSupportingText,
                                    unspecified != 16L ? unspecified : defaults.unfocusedSupportingText,
                                    unspecified != 16L ? unspecified : defaults.disabledSupportingText,
                                    unspecified != 16L ? unspecified : defaults.errorSupportingText,
                                    unspecified != 16L ? unspecified : defaults.focusedPrefix,
                                    unspecified != 16L ? unspecified : defaults.unfocusedPrefix,
                                    unspecified != 16L ? unspecified : defaults.disabledPrefix,
                                    unspecified != 16L ? unspecified : defaults.errorPrefix,
                                    unspecified != 16L ? unspecified : defaults.focusedSuffix,
                                    unspecified != 16L ? unspecified : defaults.unfocusedSuffix,
                                    unspecified != 16L ? unspecified : defaults.disabledSuffix,
                                    unspecified != 16L ? unspecified : defaults.errorSuffix),
                            composer, 918553008, 12582912, 0);
                    // Ends the layout node opened by startNode; end(true) pairs with the node,
                    // while each end(false) in this branch closes a replace group.
                    composer.end(true);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Any variant but 0 wraps a fresh variant 0 instance in a surface filled with
                    // the palette's surfaceColor. That instance is built on each call with the
                    // same query, selection and activity. The remaining surface arguments are
                    // literal nulls and zeros.
                    Surfaces.surface(null, null, ((ColorPalette) composer.consume(ColorPalettes.localPalette)).surfaceColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.create(1206690697, new MainScreenContent(query, selection, activity, 0), composer), composer, 12582912, 123);
                }
                break;
            }
        }
        return unit;
    }
}
