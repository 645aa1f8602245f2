/*
 * Static holder of seven composable lambdas, each one a T.b_2 built once at class load from a
 * fixed int and a lambda taken from CallScreenLambdas or ActionRowLambda.
 */
package app.calls.ui;

/**
 * Fields initialize in textual order with the static block last, and reading CallScreenLambdas or
 * ActionRowLambda first initializes that class's statics.
 */
public abstract class SearchAndBannerSlots {
    /**
     * The first int is different for every field, and the third argument is false for all of them.
     */
    public static final T.b_2 searchContactsText = new T.b_2(126160824, CallScreenLambdas.SearchContactsButton, false);
    public static final T.b_2 closeSearchIcon = new T.b_2(-1806027023, CallScreenLambdas.CloseSearchButton, false);
    public static final T.b_2 clearIcon = new T.b_2(357275186, CallScreenLambdas.ClearButton, false);
    public static final T.b_2 settingsIcon = new T.b_2(-1316906949, CallScreenLambdas.SettingsIcon, false);
    public static final T.b_2 compactBanner;
    public static final T.b_2 detailedRow;
    public static final T.b_2 dismissIcon;

    static {
        // Variant 0 of ActionRowLambda drops the subtitle; the next field wraps variant 1, which
        // keeps it.
        compactBanner = new T.b_2(1938744302, ActionRowLambda.compactBanner, false);
        detailedRow = new T.b_2(221235333, ActionRowLambda.detailedRow, false);
        dismissIcon = new T.b_2(126738311, CallScreenLambdas.DismissButton, false);
    }
}
