package app.calls.ui;

/**
 * Fields initialize in textual order with the static block last, and reading CallScreenLambdas or
 * ActionRowLambda first initializes that class's statics.
 */
public abstract class CallScreenLambdas2 {
    public static final T.b_2 callHeaderLambda = new T.b_2(126160824, CallScreenLambdas.SearchContactsButton, false);
    public static final T.b_2 callBodyLambda = new T.b_2(-1806027023, CallScreenLambdas.CloseSearchButton, false);
    public static final T.b_2 holdStatusLambda = new T.b_2(357275186, CallScreenLambdas.ClearButton, false);
    public static final T.b_2 callWaitingLambda = new T.b_2(-1316906949, CallScreenLambdas.SettingsIcon, false);
    public static final T.b_2 actionButtonLambda;
    public static final T.b_2 secondaryButtonLambda;
    public static final T.b_2 footerLambda;

    static {
        // Variant 0 of ActionRowLambda drops the subtitle; the next field wraps variant 1, which
        // keeps it.
        actionButtonLambda = new T.b_2(1938744302, ActionRowLambda.callerLambda, false);
        secondaryButtonLambda = new T.b_2(221235333, ActionRowLambda.callerLambdaAlt, false);
        footerLambda = new T.b_2(126738311, CallScreenLambdas.DismissButton, false);
    }
}
