/*
 * Checks MainActivity's start screen: its four buttons after the fade-in, and where each one
 * leads. The buttons go to the Dashboard, out of the app, to the privacy link, or through a
 * developer-account list to the chosen link. Every test prepares the host, starts MainActivity and
 * advances the main looper four seconds first.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.security.Permission;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void start() {
        Host.prepare();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Four seconds of simulated time run the posted fade-in through, so the buttons reach full
        // alpha before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
    }

    @Test
    public void startShowsTheFourButtonsOnceFadedIn() {
        // Confirms that Robolectric made the manifest's MyApplication.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        int[] ids = {R.id.enterbtn, R.id.quitbtn, R.id.privacy, R.id.azimuth};
        String[] words = {"Enter", "Quit", "Privacy Policy", "Developer"};
        // ids and words pair by index.
        for (int i = 0; i < ids.length; i++) {
            Button button = main.findViewById(ids[i]);
            assertEquals(words[i], button.getText().toString());
            assertTrue(button.isShown());
            assertEquals(1f, button.getAlpha(), 0f);
        }
    }

    @Test
    public void enterOpensTheDashboard() {
        main.findViewById(R.id.enterbtn).performClick();
        assertEquals(Dashboard.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void quitFinishesTheTaskAndExits() {
        SecurityManager before = System.getSecurityManager();
        // An array, so that the anonymous SecurityManager can write the exit code back.
        Integer[] status = {null};
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int code) {
                status[0] = code;
                throw new SecurityException("exit " + code);
            }

            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            main.findViewById(R.id.quitbtn).performClick();
        } catch (SecurityException expected) {
            // System.exit was called; the test run goes on
        } finally {
            // Restored in finally so later tests run without the trapping manager.
            System.setSecurityManager(before);
        }
        // Null here would mean System.exit was never reached.
        assertEquals(Integer.valueOf(0), status[0]);
        assertTrue(main.isFinishing());
    }

    @Test
    public void privacyOpensThePolicyLink() {
        main.findViewById(R.id.privacy).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(main.getString(R.string.privacy_policy_url), intent.getDataString());
    }

    @Test
    public void developerListsTheAccountsAndOpensThePickedOne() {
        main.findViewById(R.id.azimuth).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ListView list = dialog.getListView();
        String[] names = main.getResources().getStringArray(R.array.dialog_choices);
        assertEquals(names.length, list.getAdapter().getCount());
        // Entry 1, the second account, is checked here and picked below.
        assertEquals(names[1], list.getAdapter().getItem(1));

        // Clicks entry 1 of the list.
        shadowOf(list).performItemClick(1);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // dialog_choices and social_links pair by index, so picking entry 1 must open the second
        // link.
        assertEquals(main.getResources().getStringArray(R.array.social_links)[1], intent.getDataString());
        // Picking an entry dismisses the list.
        assertFalse(dialog.isShowing());
    }
}
