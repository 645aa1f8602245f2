/*
 * Fills a DetailScaffold body for a single number, taking the scaffold's scope in i. name goes
 * only to the header, while blocked, activity, context and both states go only to the actions
 * item. calls is used twice: by the actions item and as the source of the history entries. Both
 * states reach the actions item unchanged, so changes made there are shared with whoever built
 * this lambda.
 */
package app.calls.ui;

import android.content.Context;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

/**
 * Lays out the detail list in order: a header, an actions item, and then the call entries added by
 * UiHelpers.callHistory. The number and the spam flag go to both the header and the actions.
 */
public final class DetailScreenLambda implements H1.c_2 {
    public final List calls;
    public final String name;
    public final String number;
    public final boolean reportedAsSpam;
    public final boolean blocked;
    public final L.c0_2 reportedNumbers;
    public final MainActivity activity;
    public final Context context;
    public final L.c0_2 confirmDelete;

    public DetailScreenLambda(List calls, String name, String number, boolean reportedAsSpam, boolean blocked, L.c0_2 reportedNumbers, MainActivity activity, Context context, L.c0_2 confirmDelete) {
        this.calls = calls;
        this.name = name;
        this.number = number;
        this.reportedAsSpam = reportedAsSpam;
        this.blocked = blocked;
        this.reportedNumbers = reportedNumbers;
        this.activity = activity;
        this.context = context;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object i(Object obj) {
        t.g_2 scope = (t.g_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailScaffold");
        String number = this.number;
        String name = this.name;
        boolean reportedAsSpam = this.reportedAsSpam;
        SpamNoticeItem header = new SpamNoticeItem(name, number, reportedAsSpam);
        t.g_2.l(scope, null, new T.b_2(1420829757, header, true), 3);
        L.c0_2 reportedNumbers = this.reportedNumbers;
        Context context = this.context;
        L.c0_2 confirmDelete = this.confirmDelete;
        boolean blocked = this.blocked;
        List calls = this.calls;
        MainActivity activity = this.activity;
        // The argument order must match CallActionsItem's constructor. Swapping the two boolean
        // flags would still compile but would mix up blocked and spam.
        CallActionsItem actions = new CallActionsItem(blocked, number, reportedAsSpam, reportedNumbers, calls, activity, context, confirmDelete);
        t.g_2.l(scope, null, new T.b_2(-1588638938, actions, true), 3);
        app.ui.util.UiHelpers.callHistory(scope, calls);
        return kotlin.Unit.INSTANCE;
    }
}
