/*
 * Holds three shared T.b_2 slots, each built once at class load from a fixed key, a
 * CallScreenLambdas instance and false.
 */
package app.calls.ui;

public abstract class CallScreenIconSlots {

    public static final T.b_2 addContactButton = new T.b_2(41601958, CallScreenLambdas.AddContactButton, false);
    public static final T.b_2 contactAvatar = new T.b_2(-2064873844, CallScreenLambdas.ContactAvatar, false);
    public static final T.b_2 callIcon = new T.b_2(-1136667286, CallScreenLambdas.CallIcon, false);
}
