/*
 * Holds twelve shared T.b_2 values, each built from a fixed integer, a content object from
 * CallScreenContent or CallScreenLambdas, and false; the class is abstract, so these fields are
 * reached only statically.
 */
package app.calls.ui;

/**
 * keypadPrefs comes from its field initializer and runs before the static block, so it
 * is ready before the other fields.
 */
public abstract class MainScreenLambdas {
    /**
     * Blank static finals like this one must be assigned exactly once in the static block below,
     * or the class does not compile.
     */
    public static final T.b_2 settingsItem;
    public static final T.b_2 keypadPrefs = new T.b_2(-1386253403, CallScreenContent.KeypadPrefs, false);
    public static final T.b_2 unblockButton;
    public static final T.b_2 dividerItem;
    public static final T.b_2 noneReportedText;
    public static final T.b_2 notSpamButton;
    public static final T.b_2 blockButton;
    public static final T.b_2 cancelBlockButton;
    public static final T.b_2 blockNumberButton;
    public static final T.b_2 phoneNumberLabel;
    public static final T.b_2 noContactsText;
    public static final T.b_2 noMatchesText;

    static {
        // Assignments run in the order written; each reads a static from CallScreenContent or
        // CallScreenLambdas, so the class being read is initialized first if it has not been yet.
        settingsItem = new T.b_2(1829412714, CallScreenContent.SettingsItem, false);
        unblockButton = new T.b_2(741325497, CallScreenLambdas.UnblockButton, false);
        dividerItem = new T.b_2(-1165008078, CallScreenContent.DividerItem, false);
        noneReportedText = new T.b_2(1423019094, CallScreenContent.NoneReportedText, false);
        notSpamButton = new T.b_2(-628662608, CallScreenLambdas.NotSpamButton, false);
        blockButton = new T.b_2(-1345597850, CallScreenContent.BlockButton, false);
        cancelBlockButton = new T.b_2(-874241500, CallScreenContent.CancelBlockButton, false);
        blockNumberButton = new T.b_2(665384703, CallScreenLambdas.BlockNumberButton, false);
        phoneNumberLabel = new T.b_2(-815614523, CallScreenLambdas.PhoneNumberLabel, false);
        noContactsText = new T.b_2(547466790, CallScreenContent.NoContactsText, false);
        noMatchesText = new T.b_2(-608850709, CallScreenContent.NoMatchesText, false);
    }
}
