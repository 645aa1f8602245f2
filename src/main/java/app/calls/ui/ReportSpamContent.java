/*
 * Fills a DetailScaffold list scope with the spam screen's items in this order: a
 * BlockedNumbersContent banner, one CallHistoryItemLambda row per reported number, a divider, the
 * "Reported as spam" title, an optional noneReportedText line, and one ContactRowContent row per
 * selected number in sorted order. The states are read once per call, so each list passed to
 * scope.m is the snapshot taken at that moment.
 */
package app.calls.ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class ReportSpamContent implements H1.c_2 {
    public final boolean showBanner;
    public final L.c0_2 spamNumbers;
    public final L.c0_2 reportedNumbers;
    public final L.c0_2 selectedNumbers;

    public ReportSpamContent(boolean showBanner, L.c0_2 spamNumbers, L.c0_2 reportedNumbers, L.c0_2 selectedNumbers) {
        this.showBanner = showBanner;
        this.spamNumbers = spamNumbers;
        this.reportedNumbers = reportedNumbers;
        this.selectedNumbers = selectedNumbers;
    }

    @Override
    public final Object i(Object p0) {
        t.g_2 scope = (t.g_2) p0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DetailScaffold");
        BlockedNumbersContent banner = new BlockedNumbersContent(this.showBanner, this.spamNumbers);
        t.g_2.l(scope, null, new T.b_2(2014508987, banner, true), 3);
        // The reported list's key accessor, type accessor and row content all wrap this same list
        // object, so the size and the indices they see agree.
        List reported = (List) this.reportedNumbers.getValue();
        app.lambdas.SelectorLambda reportedKey = new app.lambdas.SelectorLambda(14);
        int reportedSize = reported.size();
        s.c0_2 reportedKeys = new s.c0_2(reportedKey, 4, reported);
        ItemIndexAccessor reportedTypes = new ItemIndexAccessor(3, reported);
        CallHistoryItemLambda reportedContent = new CallHistoryItemLambda(1, reported);
        scope.m(reportedSize, reportedKeys, reportedTypes, new T.b_2(-632812321, reportedContent, true));
        t.g_2.l(scope, null, MainScreenLambdas.dividerItem, 3);
        P.PermissionScreensKt.sectionTitle(scope, "Reported as spam");
        L.X0_2 selectedNumbers = this.selectedNumbers;
        // The empty text is added only for an empty set, and the rows added below then number
        // zero.
        if (((Set) selectedNumbers.getValue()).isEmpty()) {
            t.g_2.l(scope, null, MainScreenLambdas.noneReportedText, 3);
        }
        // Selected numbers in sorted order
        Iterable selected = (Iterable) (Set) selectedNumbers.getValue();
        List sorted;
        // Sorting gives an order independent of the set's iteration order. Elements must be
        // Comparable and comparable with each other, or toArray or the sort throws; collections of
        // size 0 or 1 skip the sort.
        if (selected instanceof Collection) {
            Collection collection = (Collection) selected;
            if (collection.size() <= 1) {
                sorted = v1.k_2.H(selected);
            } else {
                Object[] array = collection.toArray(new Comparable[0]);
                Comparable[] comparables = (Comparable[]) array;
                if (comparables.length > 1) {
                    Arrays.sort(comparables);
                }
                sorted = v1.j_2.l(array);
            }
        } else {
            sorted = v1.k_2.J(selected);
            if (((ArrayList) sorted).size() > 1) {
                Collections.sort(sorted);
            }
        }
        app.lambdas.SelectorLambda selectedKey = new app.lambdas.SelectorLambda(13);
        int selectedSize = sorted.size();
        s.c0_2 selectedKeys = new s.c0_2(selectedKey, 5, sorted);
        ItemIndexAccessor selectedTypes = new ItemIndexAccessor(4, sorted);
        // The row content gets both the sorted list and the selected-numbers state itself, so a
        // row can work on the live set while indices follow the sorted snapshot.
        ContactRowContent selectedContent = new ContactRowContent(sorted, selectedNumbers, 2);
        scope.m(selectedSize, selectedKeys, selectedTypes, new T.b_2(-632812321, selectedContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
