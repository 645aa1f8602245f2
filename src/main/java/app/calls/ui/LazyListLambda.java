/*
 * Fills a LazyColumn from a list in one of two modes fixed by the constructor: strings give type
 * 0, a contact search list, and two states give type 1, a blocked-number list. In both modes the
 * rows come from a key factory, a content-type accessor and a row builder over the same list, so
 * their indexes must agree with that list.
 */
package app.calls.ui;

import io.evlevex.phone.ui.MainActivity;

import java.util.List;

public final class LazyListLambda implements H1.c_2 {
    public final int type;
    public final Object primary;
    public final Object secondary;
    public final List items;
    public final MainActivity activity;

    public LazyListLambda(String primary, String secondary, List items, MainActivity activity) {
        this.type = 0;
        this.primary = primary;
        this.secondary = secondary;
        this.items = items;
        this.activity = activity;
    }

    public LazyListLambda(List items, MainActivity activity, L.c0_2 primary, L.c0_2 secondary) {
        this.type = 1;
        this.items = items;
        this.activity = activity;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object i(Object obj) {
        int type = this.type;
        t.g_2 scope = (t.g_2) obj;
        switch (type) {
            case 0: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                String query = (String) this.primary;
                int length = query.length();
                String number = (String) this.secondary;
                MainActivity activity = this.activity;
                boolean dialable = false;
                // A query of length 3 or more is needed. "55" never shows a dial item.
                if (length >= 3) {
                    int queryLength = query.length();
                    // Counts the characters that may appear in a phone number
                    int phoneChars = 0;
                    for (int index = 0; index < number.length(); index++) {
                        char ch = number.charAt(index);
                        if (Character.isDigit(ch) || Q1.f_2.d0("+-() ", ch)) {
                            phoneChars++;
                        }
                    }
                    // The query's length is compared with the count from number, not from the
                    // query. For query "555-12" and number "555-12", both are 6, so the dial item
                    // appears first. For number "abc" and query "abc", the count is 0 and not 3,
                    // so it does not.
                    if (queryLength == phoneChars) {
                        dialable = true;
                        ListItemContent dial = new ListItemContent(activity, 3, number);
                        t.g_2.l(scope, null, new T.b_2(-868473589, dial, true), 3);
                    }
                }
                app.lambdas.SelectorLambda keyFactory = new app.lambdas.SelectorLambda(23);
                List items = this.items;
                int size = items.size();
                // Key index 8 and contentType index 7 pair with SelectorLambda 23 for this list.
                // The blocked-number mode uses 7 and 6.
                s.c0_2 key = new s.c0_2(keyFactory, 8, items);
                ItemIndexAccessor contentType = new ItemIndexAccessor(7, items);
                ContactRowContent row = new ContactRowContent(items, activity, 1);
                scope.m(size, key, contentType, new T.b_2(-632812321, row, true));
                // The no-results item needs a non-empty number, no matching items and no dial item.
                if (number.length() > 0 && items.isEmpty() && !dialable) {
                    t.g_2.l(scope, null, MainScreenLambdas.noMatchesText, 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Only type 1 reaches here, since neither constructor sets another value.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                app.lambdas.SelectorLambda keyFactory = new app.lambdas.SelectorLambda(21);
                List items = this.items;
                int size = items.size();
                s.c0_2 key = new s.c0_2(keyFactory, 7, items);
                ItemIndexAccessor contentType = new ItemIndexAccessor(6, items);
                L.c0_2 primary = (L.c0_2) this.primary;
                L.c0_2 secondary = (L.c0_2) this.secondary;
                MainActivity activity = this.activity;
                // Mode 1 of BlockedNumberItem takes the two states. DetailContentLambda uses mode
                // 0 with a phone list.
                BlockedNumberItem item = new BlockedNumberItem(items, activity, primary, secondary, 1);
                scope.m(size, key, contentType, new T.b_2(-632812321, item, true));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
