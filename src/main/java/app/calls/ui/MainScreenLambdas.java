package app.calls.ui;

/**
 * suggestionsHeaderLambda comes from its field initializer and runs before the static block, so it
 * is ready before the other fields.
 */
public abstract class MainScreenLambdas {
    public static final T.b_2 primaryHeaderLambda;
    public static final T.b_2 suggestionsHeaderLambda = new T.b_2(-1386253403, CallScreenContent.KeypadPrefs, false);
    public static final T.b_2 listItemLambda;
    public static final T.b_2 separatorLambda;
    public static final T.b_2 chipLambda;
    public static final T.b_2 bannerLambda;
    public static final T.b_2 toolbarLambda;
    public static final T.b_2 searchLambda;
    public static final T.b_2 menuLambda;
    public static final T.b_2 tabLambda;
    public static final T.b_2 headerLambda;
    public static final T.b_2 footerAltLambda;

    static {
        // Each value read here from CallScreenContent or CallScreenLambdas first initializes that
        // class if it has not been initialized yet.
        T.b_2 primaryHeader = new T.b_2(1829412714, CallScreenContent.SettingsItem, false);
        primaryHeaderLambda = primaryHeader;
        listItemLambda = new T.b_2(741325497, CallScreenLambdas.UnblockButton, false);
        separatorLambda = new T.b_2(-1165008078, CallScreenContent.DividerItem, false);
        chipLambda = new T.b_2(1423019094, CallScreenContent.NoneReportedText, false);
        bannerLambda = new T.b_2(-628662608, CallScreenLambdas.NotSpamButton, false);
        toolbarLambda = new T.b_2(-1345597850, CallScreenContent.BlockButton, false);
        searchLambda = new T.b_2(-874241500, CallScreenContent.CancelBlockButton, false);
        menuLambda = new T.b_2(665384703, CallScreenLambdas.BlockNumberButton, false);
        tabLambda = new T.b_2(-815614523, CallScreenLambdas.PhoneNumberLabel, false);
        headerLambda = new T.b_2(547466790, CallScreenContent.NoContactsText, false);
        footerAltLambda = new T.b_2(-608850709, CallScreenContent.NoMatchesText, false);
    }
}
