/*
 * Holds five shared T.b_2 values, each built once at class initialization from a fixed integer, a
 * content object from CallScreenLambdas or CallScreenContent, and false; the class is abstract, so
 * it cannot be instantiated.
 */
package app.calls.ui;

public abstract class ErrorLambdas {
    public static final T.b_2 allFilter = new T.b_2(-603368139, CallScreenLambdas.AllFilter, false);
    public static final T.b_2 missedFilter = new T.b_2(719786078, CallScreenLambdas.MissedFilter, false);
    public static final T.b_2 callFallback = new T.b_2(-444713466, CallScreenLambdas.CallFallback, false);
    public static final T.b_2 whatsNewItem = new T.b_2(715279802, CallScreenContent.WhatsNewItem, false);
    public static final T.b_2 historyErrorText = new T.b_2(425837620, CallScreenContent.HistoryErrorText, false);
}
