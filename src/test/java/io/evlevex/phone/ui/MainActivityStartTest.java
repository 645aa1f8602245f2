/*
 * Checks what MainActivity shows on launch and how it navigates, driving it through the Home
 * helpers and Screen clicks. Each test starts from Home.reset() with every permission in
 * Sample.PERMISSIONS denied, so both setup prompts are due and only their order decides which
 * shows. The first test compares the rendered tree text before and after Home.holdRole(). The
 * second walks tab taps, a pushed settings screen and two Back presses.
 */
package io.evlevex.phone.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.calls.ui.HomeScreen;
import app.calls.ui.SettingsState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.Screen;
import testing.Sample;

/** MainActivity starts on its home screen; tabs and Back navigate. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Before
    public void setUp() {
        Home.reset();
        // Denying the whole list means the role prompt and the permission prompt are both due, so
        // the assertions test which one wins rather than which one happens to apply.
        shadowOf(Sample.app()).denyPermissions(Sample.PERMISSIONS);
    }

    @Test
    public void homeShowsSearchTabsAndTheSetupBannerForTheRoleAndPermissions() {
        MainActivity notDefault = Home.start(new Intent()).get();
        String screen = Home.screen(notDefault);
        assertTrue(screen, screen.contains("TextField placeholder=\"Search contacts\" value=\"\""));
        // The bar is matched as one indented block, which checks the order Favorites, Recents,
        // Contacts, Keypad and the [selected] mark on Recents together; a change in nesting depth
        // breaks this string.
        assertTrue(screen, screen.contains("NavigationBarItem\n        Icon \"Star\"\n        Text \"Favorites\"\n"
                + "      NavigationBarItem [selected]\n        Icon \"History\"\n        Text \"Recents\"\n"
                + "      NavigationBarItem\n        Icon \"Contacts\"\n        Text \"Contacts\"\n"
                + "      NavigationBarItem\n        Icon \"Dialpad\"\n        Text \"Keypad\""));
        // Only one setup prompt: the role comes before the permissions.
        assertTrue(screen, screen.contains("Make Phone your phone app") && screen.contains("Set as default"));
        assertFalse(screen, screen.contains("Allow"));

        // A second activity is started after holdRole() so its screen reflects the held role; the
        // first activity is left as it was.
        Home.holdRole();
        MainActivity missingPermissions = Home.start(new Intent()).get();
        screen = Home.screen(missingPermissions);
        assertTrue(screen, screen.contains("Allow access") && screen.contains("Text \"Allow\""));
        assertFalse(screen, screen.contains("Set as default"));
        assertEquals("Recents", Home.selectedTab(missingPermissions));
    }

    @Test
    public void aTabTapSelectsItAndBackPopsPushedScreensThenFinishes() {
        MainActivity activity = Home.start(new Intent()).get();
        Screen.click(activity, "Contacts");
        assertEquals("Contacts", Home.selectedTab(activity));
        Screen.click(activity, "Keypad");
        assertEquals("Keypad", Home.selectedTab(activity));

        // The search field's end button opens the settings screen.
        Screen.click(activity, "Settings");
        assertEquals(SettingsState.INSTANCE, Home.top(activity));
        assertFalse(Home.screen(activity).contains("Search contacts"));
        Home.back(activity);
        // Back from settings leaves exactly one entry, the home screen, and the Keypad tab is
        // still selected, so the tab choice survives the push and pop.
        assertEquals(1, activity.backStack.size());
        assertEquals(HomeScreen.INSTANCE, Home.top(activity));
        assertTrue(Home.screen(activity).contains("Search contacts"));
        assertEquals("Keypad", Home.selectedTab(activity));
        assertFalse(activity.isFinishing());

        // With only the home screen left, Back finishes the activity instead of popping it.
        Home.back(activity);
        assertTrue(activity.isFinishing());
    }
}
