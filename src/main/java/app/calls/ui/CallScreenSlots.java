/*
 * Holds ten shared T.b_2 slot objects, each built once when the class loads from a fixed int key,
 * one content instance and false. Four of them wrap CallScreenContent instances (ContactNotFound,
 * DeleteButton, CancelButton and HistoryHeader); the other six wrap CallScreenLambdas instances.
 */
package app.calls.ui;

public abstract class CallScreenSlots {

    public static final T.b_2 blankFirst = new T.b_2(-884518081, CallScreenLambdas.BlankFirst, false);
    public static final T.b_2 blankSecond = new T.b_2(-1902086322, CallScreenLambdas.BlankSecond, false);
    public static final T.b_2 backIcon = new T.b_2(465358991, CallScreenLambdas.BackIcon, false);
    public static final T.b_2 contactNotFound = new T.b_2(602516660, CallScreenContent.ContactNotFound, false);
    public static final T.b_2 editIcon = new T.b_2(-1202686313, CallScreenLambdas.EditIcon, false);
    public static final T.b_2 textIcon = new T.b_2(584521291, CallScreenLambdas.TextIcon, false);
    public static final T.b_2 deleteButton = new T.b_2(-2133213070, CallScreenContent.DeleteButton, false);
    public static final T.b_2 cancelButton = new T.b_2(439751540, CallScreenContent.CancelButton, false);
    public static final T.b_2 deleteHistoryDialog = new T.b_2(-1307897991, CallScreenLambdas.DeleteHistoryDialog, false);
    public static final T.b_2 historyHeader = new T.b_2(-428745230, CallScreenContent.HistoryHeader, false);
}
