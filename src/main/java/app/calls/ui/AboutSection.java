/*
 * Lazy-list item content for the About section of the settings screen. It receives the activity,
 * coroutine scope, update state, context and update status, and remembers two click handlers keyed
 * on those inputs. It then draws two textRow calls. The first is labelled "What's new" and clicks
 * into NavItemAction with kind 12. The second shows the update status as its subtitle, uses
 * AppScopeLauncher as its click and AccountRowContent as its trailing content.
 */
package app.calls.ui;

import android.content.Context;

import io.evlevex.phone.ui.MainActivity;

/**
 * The About section: one lazy-list item drawing two rows, "What's new" and the version row with
 * its trailing account content.
 */
public final class AboutSection implements H1.f_2 {
    public final MainActivity $activity;
    public final W1.c_2 $scope;
    public final L.c0_2 $updateInfo;
    public final Context $context;
    public final L.c0_2 updateStatus;

    public AboutSection(MainActivity activity, W1.c_2 scope, L.c0_2 updateInfo, Context context, L.c0_2 updateStatus) {
        this.$activity = activity;
        this.$scope = scope;
        this.$updateInfo = updateInfo;
        this.$context = context;
        this.updateStatus = updateStatus;
    }

    @Override
    public final Object f(Object itemScopeObject, Object composerObject, Object changedObject) {
        t.c_2 lazyItemScope = (t.c_2) itemScopeObject;
        L.p_2 composer = (L.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The skip test uses mask 17 and value 16, not the mask-3 test used elsewhere, because
        // this lambda also takes the item scope as a parameter.
        if ((changed & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            composer.Q(-390352152);
            MainActivity mainActivity = this.$activity;
            boolean activityChanged = composer.h(mainActivity);
            Object rememberedOpen = composer.G();
            L.W_2 empty = L.l_2.a;
            // The open handler is rebuilt only when a different activity instance arrives.
            if (activityChanged || rememberedOpen == empty) {
                rememberedOpen = new NavItemAction(mainActivity, 12);
                composer.a0(rememberedOpen);
            }
            H1.a_2 onOpen = (H1.a_2) rememberedOpen;
            composer.p(false);
            // Defaults 8 clears trailing, which is null here anyway, while the summary and onOpen
            // are kept.
            P.PermissionScreensKt.textRow("What's new", "Every version and what it changed", onOpen, null, composer, 54, 8);
            // Reading the status state here means a status change runs this item again with a new
            // subtitle.
            String value = (String) this.updateStatus.getValue();
            // An empty app name falls back to the fixed subtitle; a null state value would throw
            // on length().
            String subtitle = value.length() == 0 ? "Updates come from apps.example" : value;
            composer.Q(-390347253);
            W1.c_2 appScope = this.$scope;
            boolean scopeChanged = composer.h(appScope);
            L.c0_2 versionState = this.$updateInfo;
            // The checks are combined with a non-short-circuit OR, so all three run every time;
            // the handler is rebuilt if scope, versionState or context changed.
            boolean stateChanged = scopeChanged | composer.f(versionState);
            Context context = this.$context;
            boolean anyChanged = stateChanged | composer.h(context);
            Object rememberedAction = composer.G();
            if (anyChanged || rememberedAction == empty) {
                rememberedAction = new AppScopeLauncher(appScope, context, versionState, 0);
                composer.a0(rememberedAction);
            }
            H1.a_2 onVersionClick = (H1.a_2) rememberedAction;
            composer.p(false);
            // The trailing content receives the same scope, state and context as the click
            // handler. Defaults 0 keeps every argument as passed.
            P.PermissionScreensKt.textRow("Phone 0.1.2", subtitle, onVersionClick, T.g_2.b(-147136699, new AccountRowContent(appScope, versionState, context), composer), composer, 3072, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
