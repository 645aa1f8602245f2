package app.calls.ui;

/**
 * Each field pairs a distinct fixed integer with a lambda from CallScreenLambdas or
 * CallScreenContent, which initializes on first access here.
 */
public abstract class ErrorLambdas {
    public static final T.b_2 errorTitleLambda = new T.b_2(-603368139, CallScreenLambdas.AllFilter, false);
    public static final T.b_2 errorBodyLambda = new T.b_2(719786078, CallScreenLambdas.MissedFilter, false);
    public static final T.b_2 errorActionLambda = new T.b_2(-444713466, CallScreenLambdas.CallFallback, false);
    public static final T.b_2 errorIconLambda = new T.b_2(715279802, CallScreenContent.WhatsNewItem, false);
    public static final T.b_2 errorDismissLambda = new T.b_2(425837620, CallScreenContent.HistoryErrorText, false);
}
