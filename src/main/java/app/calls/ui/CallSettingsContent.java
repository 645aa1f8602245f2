/*
 * Emits the two item bodies of the call settings lazy list, chosen by kind. Kind 0 draws a
 * preference switch and four text rows that each open a screen through an action. Any other kind
 * draws one clickable row with a round person-add avatar and a "Create new contact" label. Each
 * click action is a SystemIntentAction built from the stored context and a number, and it is
 * remembered in the composer so that recompositions reuse it until the context changes. Both paths
 * skip all emission when the change mask allows it and the composer is skipping.
 */
package app.calls.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;
import runtimeext.ComposeRuntimeKt;
import text.TextStyle;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.ProvidableCompositionLocal;
import P.PermissionScreensKt;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import kotlin.jvm.internal.Intrinsics;
import app.update.PrefKeys;
import extras.ExtraIcons;
import layout.Arrangement;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;
import lazy.LazyItemScope;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.ComposeUiNodeSetters;
import node.NodeSetter;
import node.SetNodeFunction;
import shape.RoundedCornerShapeKt;
import kotlin.Unit;

import android.content.Context;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

// Lazy list items of the call settings screen: the setting rows (kind 0) or a "Create new contact" row (any other kind).
public final class CallSettingsContent implements Function3<Object, Object, Object, Object> {
   /**
    * Selects the branch in invoke: 0 gives the settings rows, and every other value gives the
    * contact row.
    */
   public final int kind;
   /**
    * Passed to every SystemIntentAction and also checked with composer.changed, so a different
    * Context object causes each action to be rebuilt on the next composition.
    */
   public final Context context;

   public CallSettingsContent(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0:
         {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            // Two bits are tested together through the mask 0x11. A value of 16 gives 16 & 0x11 =
            // 16 and allows skipping, while 17 gives 17 and forces drawing, as does any value with
            // bit 16 clear.
            int changed = ((Number)changedArg).intValue();
            // The scope is only checked, not otherwise used; a null receiver fails here before
            // anything is emitted.
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The switch is bound to PrefKeys.showLastTextPref; reading and writing that
               // preference happens inside PreferenceSwitch.
               PermissionScreensKt.PreferenceSwitch("Show last text on calls",
                     "The latest text with the caller appears on the call screen (needs SMS access)",
                     PrefKeys.showLastTextPref, composer, 54);
               // Each remembered action sits in its own replace group, opened here and closed by
               // end(false) before its row is drawn. This keeps the four remembered slots
               // separate, and an unmatched start or end would misalign every later slot.
               composer.startReplaceGroup(-390383113);
               Context context = this.context;
               boolean accountsChanged = composer.changed(context);
               Object accountsRemembered = composer.rememberedValue();
               EmptyMarker empty = ComposerConstants.EMPTY;
               // The action is rebuilt when the context differs from the previous composition, or
               // when the slot still holds the EMPTY marker on first composition. Otherwise the
               // stored instance is reused, so textRow receives the same function object each
               // time.
               if (accountsChanged || accountsRemembered == empty) {
                  accountsRemembered = new SystemIntentAction(context, 4);
                  composer.updateRememberedValue(accountsRemembered);
               }
               Function0 openAccounts = (Function0)accountsRemembered;
               composer.end(false);
               // Uses the action built with number 4; the next three rows follow the same pattern
               // with 5, 6 and 7.
               PermissionScreensKt.textRow("Calling accounts", "SIMs and which one places calls", openAccounts, null, composer, 54, 8);
               composer.startReplaceGroup(-390377772);
               boolean carrierChanged = composer.changed(context);
               Object carrierRemembered = composer.rememberedValue();
               if (carrierChanged || carrierRemembered == empty) {
                  carrierRemembered = new SystemIntentAction(context, 5);
                  composer.updateRememberedValue(carrierRemembered);
               }
               Function0 openCarrier = (Function0)carrierRemembered;
               composer.end(false);
               PermissionScreensKt.textRow("Carrier call settings", "Call waiting, forwarding, caller ID", openCarrier, null, composer, 54, 8);
               composer.startReplaceGroup(-390371981);
               boolean voicemailChanged = composer.changed(context);
               Object voicemailRemembered = composer.rememberedValue();
               if (voicemailChanged || voicemailRemembered == empty) {
                  voicemailRemembered = new SystemIntentAction(context, 6);
                  composer.updateRememberedValue(voicemailRemembered);
               }
               Function0 openVoicemail = (Function0)voicemailRemembered;
               composer.end(false);
               PermissionScreensKt.textRow("Voicemail", "Number and notifications. Long-press 1 on the keypad to call it", openVoicemail,
                     null, composer, 54, 8);
               composer.startReplaceGroup(-390365637);
               boolean repliesChanged = composer.changed(context);
               Object repliesRemembered = composer.rememberedValue();
               if (repliesChanged || repliesRemembered == empty) {
                  repliesRemembered = new SystemIntentAction(context, 7);
                  composer.updateRememberedValue(repliesRemembered);
               }
               Function0 openReplies = (Function0)repliesRemembered;
               composer.end(false);
               PermissionScreensKt.textRow("Quick replies", "Edit the texts offered when you decline a call", openReplies, null, composer, 54, 8);
            }

            return Unit.INSTANCE;
         }

         default:
         {
            LazyItemScope scope = (LazyItemScope)scopeArg;
            Composer composer = (Composer)composerArg;
            int changed = ((Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ModifierCompanion modifier = ModifierCompanion.INSTANCE;
               // Clickable is applied to the full-width element before the padding is added, so
               // the tap area includes the padding.
               FillElement fillMaxWidth = SizeKt.FillWholeMaxWidth;
               composer.startReplaceGroup(-843225256);
               Context context = this.context;
               boolean contextChanged = composer.changed(context);
               Object remembered = composer.rememberedValue();
               if (contextChanged || remembered == ComposerConstants.EMPTY) {
                  // Follows the same remember pattern as the settings rows, with number 8 and a
                  // single replace group.
                  remembered = new SystemIntentAction(context, 8);
                  composer.updateRememberedValue(remembered);
               }
               Function0 onClick = (Function0)remembered;
               composer.end(false);
               Modifier rowModifier = PaddingKt.padding(FoundationModifiers.clickable(fillMaxWidth, false,
                     null, onClick, 7), 16, 10);
               VerticalAlignment centerVertically = Alignments.centerVertically;
               // Children of the row are laid out from the start and centred vertically.
               RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
               int rowKeyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
               // The row node is emitted by hand. The key hash, the composition locals and the
               // materialized modifier are captured first; then a reusable node is opened and
               // either created on first insertion or reused.
               Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
               ComposeUiNode.Companion.getClass();
               SetNodeFunction constructor = ComposeUiNodeSetters.constructor;
               // Row node
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
               ComposerKt.set(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = ComposeUiNodeSetters.setCompositionLocalMap;
               ComposerKt.set(setLocals, composer, rowLocals);
               NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               // The key hash is written only when the node is new or when the value stored in the
               // slot differs, so an unchanged row does not reapply it.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                  ComposeRuntimeKt.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
               }
               NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
               ComposerKt.set(setModifier, composer, rowMaterialized);
               Modifier avatarSize = SizeKt.size(modifier, 44);
               ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
               // The avatar is a 44-sized box with a circular primaryContainer background, and its
               // content is centred through the box measure policy.
               Modifier avatarModifier = FoundationModifiers.background(avatarSize, ((ColorScheme)composer.consume(localColorScheme)).primaryContainer, RoundedCornerShapeKt.CircleShape);
               MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignments.center, false);
               int boxKeyHash = composer.compoundKeyHash;
               PersistentCompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
               Modifier boxMaterialized = ComposedModifierKt.materializeModifier(composer, avatarModifier);
               // Avatar box node
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               ComposerKt.set(setMeasurePolicy, composer, boxPolicy);
               ComposerKt.set(setLocals, composer, boxLocals);
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                  ComposeRuntimeKt.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
               }
               ComposerKt.set(setModifier, composer, boxMaterialized);
               // The icon has no content description and is tinted onPrimaryContainer to contrast
               // with the avatar background.
               IconKt.Icon(ExtraIcons.personAdd(), null, null, ((ColorScheme)composer.consume(localColorScheme)).onPrimaryContainer, composer, 48, 4);
               // Closes the avatar box node, so the spacer and text that follow become children of
               // the row rather than of the box.
               composer.end(true);
               // Puts a width-14 gap between the avatar and the label.
               Spacers.spacer(composer, SizeKt.width(14));
               TextStyle titleMedium = ((Typography)composer.consume(TypographyKt.LocalTypography)).titleMedium;
               // The label uses titleMedium from LocalTypography and the theme's primary colour.
               TextKt.Text("Create new contact", null, ((ColorScheme)composer.consume(localColorScheme)).primary, 0L, null, null, null, 0L, null, null,
                     0L, 0, false, 0, 0, null, titleMedium, composer, 6, 0, 65530);
               // Closes the row node opened earlier; it must come after the label, or the label
               // would be emitted outside the row.
               composer.end(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
