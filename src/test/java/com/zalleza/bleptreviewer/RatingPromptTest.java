/*
 * Checks, under Robolectric, when the Dashboard's rating prompt appears and what each of its three
 * buttons does. Each test seeds the "APP_RATER" shared preferences and starts a Dashboard through
 * launch(), which returns the RaterPrefs fragment or null when none was added. It then reads the
 * launch count, the last-prompt time and the disabled flag back from the same preferences.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.RaterPrefs;

@RunWith(RobolectricTestRunner.class)
public class RatingPromptTest {
    /**
     * Six days in milliseconds (6 × 24 × 60 × 60 × 1000 = 518,400,000); moving LAST_PROMPT this
     * far back is what the tests treat as long enough since the last prompt.
     */
    private static final long SIX_DAYS = 6L * 24 * 60 * 60 * 1000;
    private SharedPreferences prefs;

    @Before
    public void start() {
        Host.prepare();
        // Mode 0 is MODE_PRIVATE; the tests only hold if the app keeps its rater state in this
        // same file.
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("APP_RATER", 0);
    }

    /**
     * setup() takes a new Dashboard through create, start and resume; the first RaterPrefs among
     * its fragments is returned, or null when that launch added no prompt.
     */
    private RaterPrefs launch() {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        for (Fragment fragment : dashboard.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RaterPrefs) {
                return (RaterPrefs) fragment;
            }
        }
        return null;
    }

    /** The sixth launch, five days after the last prompt: the prompt shows. */
    private RaterPrefs promptDue() {
        // commit() writes synchronously, so the values are stored before the Dashboard reads them.
        prefs.edit().putInt("LAUNCHES", 5).putLong("LAST_PROMPT", System.currentTimeMillis() - SIX_DAYS).commit();
        RaterPrefs prompt = launch();
        assertTrue(prompt.getDialog().isShowing());
        return prompt;
    }

    private void click(RaterPrefs prompt, int button) {
        ((AlertDialog) prompt.getDialog()).getButton(button).performClick();
        // Idles the main looper so work the click posts, such as removing the fragment, runs
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void showsOnlyFromTheSixthLaunchAfterFiveDaysUnlessDisabled() {
        for (int i = 0; i < 6; i++) {
            // With LAST_PROMPT not moved back, these six launches only count up.
            assertNull(launch());
        }
        // six launches, but the first one was just now
        assertEquals(6, prefs.getInt("LAUNCHES", 0));

        // Only the time is backdated here; LAUNCHES is already 6, and that lets the seventh launch
        // show the prompt.
        prefs.edit().putLong("LAST_PROMPT", System.currentTimeMillis() - SIX_DAYS).commit();
        assertTrue(launch() != null);
        // the prompt starts the count again
        assertEquals(0, prefs.getInt("LAUNCHES", -1));

        // Same due state as promptDue(), but with DISABLED set, so no fragment is added.
        prefs.edit().putInt("LAUNCHES", 5).putLong("LAST_PROMPT", System.currentTimeMillis() - SIX_DAYS)
                .putBoolean("DISABLED", true).commit();
        assertNull(launch());
    }

    @Test
    public void rateOpensTheStoreAndDisablesThePrompt() {
        RaterPrefs prompt = promptDue();
        click(prompt, DialogInterface.BUTTON_POSITIVE);
        // getNextStartedActivity removes the intent from the application's queue, so a second call
        // would return the next one.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertTrue(intent.getDataString().startsWith("http://play.google.com/store/apps/details?id="));
        assertTrue(prefs.getBoolean("DISABLED", false));
        // isAdded() being false shows the whole fragment was removed, not only its dialog hidden.
        assertFalse(prompt.isAdded());
    }

    @Test
    public void laterOnlyCloses() {
        RaterPrefs prompt = promptDue();
        click(prompt, DialogInterface.BUTTON_NEUTRAL);
        // contains() rather than getBoolean(): Later must not write the key at all, not even as
        // false.
        assertFalse(prefs.contains("DISABLED"));
        assertFalse(prompt.isAdded());
    }

    @Test
    public void noThanksDisablesThePrompt() {
        RaterPrefs prompt = promptDue();
        click(prompt, DialogInterface.BUTTON_NEGATIVE);
        assertTrue(prefs.getBoolean("DISABLED", false));
        assertFalse(prompt.isAdded());
    }
}
