/*
 * Supplies the small composable pieces that the call screens place into buttons, dialogs and
 * lists. Each shared instance carries a kind number, and invoke switches on it to emit one icon or
 * one text label into the composer it is given. Every branch first checks whether the composer may
 * skip this group, and if so it calls skipToGroupEnd instead of emitting anything. Kinds 0 and 1
 * emit nothing in either path. The edit and settings icons are built from path data on first use
 * and then kept in static fields, so later calls reuse the same ImageVector.
 */
package app.calls.ui;

import extras.ExtraIcons;
import kotlin.jvm.functions.Function2;
import icons.AppIcons;
import graphics.ColorDefaults;
import graphics.SolidColor;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.TextKt;
import runtime.Composer;
import runtime.PathBuilder;
import kotlin.Unit;
import ui.ModifierCompanion;
import util.CloseableUtils;
import vector.ImageVector;
import vector.VectorBuilder;
import vector.VectorKt;

import androidx.compose.foundation.layout.SizeKt;

// Small composable lambdas (icons and labels) used by the call screens; kind selects which one is drawn.
public final class CallScreenLambdas implements Function2<Object, Object, Object> {
   /**
    * Each constant holds only its kind, so one instance per kind can be shared by every call site.
    * The constructor is public, and an instance built with a kind outside 0 to 22 takes the
    * default branch.
    */
   public static final CallScreenLambdas BlankFirst = new CallScreenLambdas(0);
   public static final CallScreenLambdas BlankSecond = new CallScreenLambdas(1);
   public static final CallScreenLambdas BackIcon = new CallScreenLambdas(2);
   public static final CallScreenLambdas EditIcon = new CallScreenLambdas(3);
   public static final CallScreenLambdas TextIcon = new CallScreenLambdas(4);
   public static final CallScreenLambdas DeleteHistoryDialog = new CallScreenLambdas(5);
   public static final CallScreenLambdas AudioButton = new CallScreenLambdas(6);
   public static final CallScreenLambdas DeclineAndTextButton = new CallScreenLambdas(7);
   public static final CallScreenLambdas WriteOwnButton = new CallScreenLambdas(8);
   public static final CallScreenLambdas AddContactButton = new CallScreenLambdas(9);
   public static final CallScreenLambdas ContactAvatar = new CallScreenLambdas(10);
   public static final CallScreenLambdas CallIcon = new CallScreenLambdas(11);
   public static final CallScreenLambdas SearchContactsButton = new CallScreenLambdas(12);
   public static final CallScreenLambdas CloseSearchButton = new CallScreenLambdas(13);
   public static final CallScreenLambdas ClearButton = new CallScreenLambdas(14);
   public static final CallScreenLambdas SettingsIcon = new CallScreenLambdas(15);
   public static final CallScreenLambdas DismissButton = new CallScreenLambdas(16);
   public static final CallScreenLambdas PhoneNumberLabel = new CallScreenLambdas(17);
   public static final CallScreenLambdas UnblockButton = new CallScreenLambdas(18);
   public static final CallScreenLambdas NotSpamButton = new CallScreenLambdas(19);
   public static final CallScreenLambdas BlockNumberButton = new CallScreenLambdas(20);
   public static final CallScreenLambdas AllFilter = new CallScreenLambdas(21);
   public static final CallScreenLambdas MissedFilter = new CallScreenLambdas(22);
   public static final CallScreenLambdas CallFallback = new CallScreenLambdas(23);
   /**
    * Chooses the switch branch in invoke; because it is final, an instance always draws the same
    * piece.
    */
   public final int kind;

   public CallScreenLambdas(int k) {
      this.kind = k;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Only the avatar and call-icon branches use this companion, as the base for their size
      // modifiers.
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      // Every branch returns this same Unit, including the skip path, so invoke never returns
      // null.
      Unit unit = Unit.INSTANCE;
      // Cast without a check: anything other than a Composer passed as the first argument throws
      // ClassCastException.
      Composer composer = (Composer)composerArg;
      // Skip when the inputs are unchanged and the composer allows skipping.
      int changed = ((Number)changedArg).intValue() & 3;
      // Each branch repeats the same skip test before drawing. For example, a changed value of 6
      // masks to 6 & 3 = 2, so with getSkipping true the group is skipped, while a masked value of
      // 0, 1 or 3 always draws.
      switch (this.kind) {
         case 0:
         {
            // Kinds 0 and 1 emit no node in either path, which gives an empty slot where a
            // composable lambda is required but nothing should show.
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 1:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            }
            return unit;
         }

         case 2:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Draws the back arrow with the description "Back"; kind 13 draws the same arrow
               // but describes it as "Close search".
               IconKt.Icon(CloseableUtils.arrowBack(), "Back", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 3:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The static field is read first and the vector is built only while it is still
               // null, so the path below normally runs once and the result is reused on every
               // later composition.
               ImageVector editIcon = AppIcons.edit;
               if (editIcon == null) {
                  // The builder is named "Filled.Edit". The path has two closed subpaths, each
                  // started by moveTo and ended by close, and both are added as one path with a
                  // solid black fill.
                  VectorBuilder builder = new VectorBuilder("Filled.Edit", false);
                  int fillType = VectorKt.DefaultFillType;
                  SolidColor fill = new SolidColor(ColorDefaults.Black);
                  PathBuilder path = new PathBuilder(1);
                  path.moveTo(3.0F, 17.25F);
                  path.verticalLineTo(21.0F);
                  path.horizontalLineToRelative(3.75F);
                  path.lineTo(17.81F, 9.94F);
                  path.lineToRelative(-3.75F, -3.75F);
                  path.lineTo(3.0F, 17.25F);
                  path.close();
                  path.moveTo(20.71F, 7.04F);
                  path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                  path.lineToRelative(-2.34F, -2.34F);
                  path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                  path.lineToRelative(-1.83F, 1.83F);
                  path.lineToRelative(3.75F, 3.75F);
                  path.lineToRelative(1.83F, -1.83F);
                  path.close();
                  // The nodes must be added before build is called, because build produces the
                  // finished ImageVector that is then cached.
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  editIcon = builder.build();
                  // Storing the vector in AppIcons.edit is what makes the null check above pass on
                  // the next call; without this store the path would be rebuilt on every
                  // composition.
                  AppIcons.edit = editIcon;
               }

               // Drawn with the description "Edit contact", whether the vector came from the cache
               // or was just built.
               IconKt.Icon(editIcon, "Edit contact", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 4:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(CloseableUtils.message(), "Text", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 5:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Text labels like this one pass only the string and the composer; every other
               // argument is left as null, zero or false so the callee's defaults apply.
               TextKt.Text("Delete call history?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }

         case 6:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Audio", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }

         case 7:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Decline and text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }

         case 8:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Write your own", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }

         case 9:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Draws the same person-add icon as the "Create new contact" settings row, here
               // described as "Add to contacts".
               IconKt.Icon(ExtraIcons.personAdd(), "Add to contacts", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 10:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Has no content description and is sized 14. Its tint is onSurfaceVariant, read
               // from LocalColorScheme through consume, so it follows the current theme.
               IconKt.Icon(AppIcons.person(), null, SizeKt.size(modifier, 14), ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, composer, 432, 0);
            }

            return unit;
         }

         case 11:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Sized 30 with the description "Call"; unlike the default branch, it passes no
               // tint colour.
               IconKt.Icon(CloseableUtils.call(), "Call", SizeKt.size(modifier, 30), 0L, composer, 432, 8);
            }

            return unit;
         }

         case 12:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Search contacts", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }

         case 13:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(CloseableUtils.arrowBack(), "Close search", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 14:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Kinds 14, 16, 18 and 19 all draw the same close icon and differ only in the
               // description they provide.
               IconKt.Icon(ExtraIcons.close(), "Clear", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 15:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Uses the same lazy caching as the edit icon, but the cache lives in
               // CloseableUtils.settings. The null check and the store at the end must use the
               // same field, or the vector is rebuilt each time.
               ImageVector settingsIcon = CloseableUtils.settings;
               if (settingsIcon == null) {
                  VectorBuilder builder = new VectorBuilder("Filled.Settings", false);
                  int fillType = VectorKt.DefaultFillType;
                  SolidColor fill = new SolidColor(ColorDefaults.Black);
                  PathBuilder path = new PathBuilder(1);
                  // The outer outline is one closed subpath made of absolute and relative line and
                  // curve commands. A second closed subpath, drawn from four curve segments,
                  // follows it.
                  path.moveTo(19.14F, 12.94F);
                  path.curveToRelative(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                  path.curveToRelative(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                  path.lineToRelative(2.03F, -1.58F);
                  path.curveToRelative(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                  path.lineToRelative(-1.92F, -3.32F);
                  path.curveToRelative(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                  path.lineToRelative(-2.39F, 0.96F);
                  path.curveToRelative(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                  path.lineTo(14.4F, 2.81F);
                  path.curveToRelative(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                  path.horizontalLineToRelative(-3.84F);
                  path.curveToRelative(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                  path.lineTo(9.25F, 5.35F);
                  path.curveTo(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                  path.lineTo(5.24F, 5.33F);
                  path.curveToRelative(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                  path.lineTo(2.74F, 8.87F);
                  path.curveTo(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                  path.lineToRelative(2.03F, 1.58F);
                  path.curveTo(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                  path.reflectiveCurveToRelative(0.02F, 0.64F, 0.07F, 0.94F);
                  path.lineToRelative(-2.03F, 1.58F);
                  path.curveToRelative(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                  path.lineToRelative(1.92F, 3.32F);
                  path.curveToRelative(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                  path.lineToRelative(2.39F, -0.96F);
                  path.curveToRelative(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                  path.lineToRelative(0.36F, 2.54F);
                  path.curveToRelative(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                  path.horizontalLineToRelative(3.84F);
                  path.curveToRelative(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                  path.lineToRelative(0.36F, -2.54F);
                  path.curveToRelative(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                  path.lineToRelative(2.39F, 0.96F);
                  path.curveToRelative(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                  path.lineToRelative(1.92F, -3.32F);
                  path.curveToRelative(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                  path.lineTo(19.14F, 12.94F);
                  path.close();
                  path.moveTo(12.0F, 15.6F);
                  path.curveToRelative(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                  path.reflectiveCurveToRelative(1.62F, -3.6F, 3.6F, -3.6F);
                  path.reflectiveCurveToRelative(3.6F, 1.62F, 3.6F, 3.6F);
                  path.reflectiveCurveTo(13.98F, 15.6F, 12.0F, 15.6F);
                  path.close();
                  // addPath receives the nodes of both subpaths at once, so they are filled
                  // together as one shape with the single black fill.
                  VectorBuilder.addPath(builder, path.nodes, fill);
                  settingsIcon = builder.build();
                  CloseableUtils.settings = settingsIcon;
               }

               IconKt.Icon(settingsIcon, "Settings", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 16:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ExtraIcons.close(), "Dismiss", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 17:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Phone number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }

         case 18:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ExtraIcons.close(), "Unblock", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 19:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               IconKt.Icon(ExtraIcons.close(), "Not spam", null, 0L, composer, 48, 12);
            }

            return unit;
         }

         case 20:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Block a number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }

         case 21:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The "All" and "Missed" filter labels are plain text; nothing in these branches
               // reflects whether a filter is selected.
               TextKt.Text("All", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }

         case 22:
         {
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               TextKt.Text("Missed", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }

            return unit;
         }

         default:
         {
            // Reached by CallFallback (kind 23) and by any kind above 22 or below 0, for example a
            // new instance built with kind 40.
            if (changed == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // Unlike kind 11, this call icon has no size modifier and is tinted with the
               // theme's primary colour, read from LocalColorScheme at draw time.
               IconKt.Icon(CloseableUtils.call(), "Call", null, ((ColorScheme)composer.consume(ColorSchemeKt.LocalColorScheme)).primary, composer, 48, 4);
            }

            return unit;
         }
      }
   }
}
