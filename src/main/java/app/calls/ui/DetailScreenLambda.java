package app.calls.ui;

import android.content.Context;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

/**
 * Lays out the detail list in order: a header, an actions item, and then the call entries added by
 * UiHelpers.callHistory. The subtitle and the highlight flag go to both the header and the actions.
 */
public final class DetailScreenLambda implements H1.c_2 {
    public final List calls;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final boolean enabled;
    public final L.c0_2 state;
    public final MainActivity activity;
    public final Context context;
    public final L.c0_2 secondState;

    public DetailScreenLambda(List calls, String title, String subtitle, boolean highlighted, boolean enabled, L.c0_2 state, MainActivity activity, Context context, L.c0_2 secondState) {
        this.calls = calls;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.enabled = enabled;
        this.state = state;
        this.activity = activity;
        this.context = context;
        this.secondState = secondState;
    }

    @Override
    public final Object i(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailScaffold");
        String subtitle = this.subtitle;
        String title = this.title;
        boolean highlighted = this.highlighted;
        SpamNoticeItem header = new SpamNoticeItem(title, subtitle, highlighted);
        t.g_2.l(scope, null, new T.b_2(1420829757, header, true), 3);
        L.c0_2 state = this.state;
        Context context = this.context;
        L.c0_2 secondState = this.secondState;
        boolean enabled = this.enabled;
        List calls = this.calls;
        MainActivity activity = this.activity;
        // The actions item receives the same calls list that is added below it, so both work from
        // the same entries.
        CallActionsItem actions = new CallActionsItem(enabled, subtitle, highlighted, state, calls, activity, context, secondState);
        t.g_2.l(scope, null, new T.b_2(-1588638938, actions, true), 3);
        app.ui.util.UiHelpers.callHistory(scope, calls);
        return kotlin.Unit.INSTANCE;
    }
}
