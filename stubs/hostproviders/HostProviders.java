// Stands in for the phone's registration of its contacts, call-log, blocked-numbers and SMS providers.
package hostproviders;

/**
 * Registers ContactsProvider, CallLogProvider, BlockedNumberProvider and SmsProvider with Robolectric, each
 * under its authority, through org.robolectric.Robolectric.setupContentProvider(Class, String)
 * found by reflection (Robolectric is on the test class path only). Call it inside a Robolectric
 * run, e.g. from a test's @Before or the start. Each call makes fresh, empty providers.
 * Tests may instead call Robolectric.setupContentProvider(ContactsProvider.class,
 * ContactsProvider.AUTHORITY) and so on themselves.
 */
public final class HostProviders {
    private HostProviders() {
    }

    public static void register() {
        try {
            java.lang.reflect.Method setup = Class.forName("org.robolectric.Robolectric")
                    .getMethod("setupContentProvider", Class.class, String.class);
            setup.invoke(null, ContactsProvider.class, ContactsProvider.AUTHORITY);
            setup.invoke(null, CallLogProvider.class, CallLogProvider.AUTHORITY);
            setup.invoke(null, BlockedNumberProvider.class, BlockedNumberProvider.AUTHORITY);
            setup.invoke(null, SmsProvider.class, SmsProvider.AUTHORITY);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Robolectric could not register the providers", e);
        }
    }
}
