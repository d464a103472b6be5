/*
 * Checks the Dashboard's three cards and its menu. Each card opens a picker dialog whose buttons
 * start the matching quiz activities, the store menu item opens a view intent, and Up returns to
 * MainActivity. Every test starts a fresh Dashboard after Host.prepare.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.view.View;
import android.widget.ScrollView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private Dashboard dashboard;

    @Before
    public void start() {
        Host.prepare();
        dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
    }

    /** Opens a card's picker and checks that each of its buttons starts its quiz. */
    private void assertPicker(int card, int[] buttons, Class<?>[] quizzes) {
        dashboard.findViewById(card).performClick();
        // Takes the most recently shown dialog, which the card click just opened.
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        // Buttons are clicked in one picker without reopening it. Each click must start exactly
        // one activity, which getNextStartedActivity reads back in order, and quizzes[i] must
        // match buttons[i].
        for (int i = 0; i < buttons.length; i++) {
            picker.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(quizzes[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void generalCardOpensBothGeneralQuizzes() {
        assertPicker(R.id.cvgen, new int[] {R.id.btn_testg1, R.id.btn_testg2},
                new Class<?>[] {ActGen.class, ActGen2.class});
    }

    @Test
    public void professionalCardOpensTheThreeLevels() {
        assertPicker(R.id.cvpro, new int[] {R.id.btn_testp1, R.id.btn_testp2, R.id.btn_testp3},
                new Class<?>[] {ActPro.class, ActPro2.class, ActPro3.class});
    }

    @Test
    public void specializationCardOpensTheTenSubjects() {
        dashboard.findViewById(R.id.cvspec).performClick();
        // Lets the picker lay out before its ScrollView is scrolled.
        QuizDriver.idle();
        View last = ShadowDialog.getLatestDialog().findViewById(R.id.btn_tle);
        ((ScrollView) last.getParent().getParent()).fullScroll(View.FOCUS_DOWN);
        QuizDriver.idle();
        // Proves that scrolling can bring the last subject button on screen.
        assertTrue(last.getGlobalVisibleRect(new Rect()));
        // assertPicker clicks the card again, so the ten buttons are checked in a freshly opened
        // picker.
        assertPicker(R.id.cvspec,
                new int[] {R.id.btn_eng, R.id.btn_fil, R.id.btn_math, R.id.btn_soc, R.id.btn_bio,
                        R.id.btn_phy, R.id.btn_mapeh, R.id.btn_afa, R.id.btn_val, R.id.btn_tle},
                new Class<?>[] {ActEng.class, ActFil.class, ActMath.class, ActSoc.class, ActBio.class,
                        ActPhy.class, ActMapeh.class, ActAfa.class, ActVal.class, ActTle.class});
    }

    @Test
    public void menuItemOpensTheStoreLink() {
        // clickMenuItem returns whether the activity handled the item.
        assertTrue(shadowOf(dashboard).clickMenuItem(R.id.menub));
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The expected link is read from the appstores string resource, so a changed URL needs no
        // test change.
        assertEquals(dashboard.getString(R.string.appstores), intent.getDataString());
    }

    @Test
    public void upGoesToTheMainScreen() {
        assertTrue(shadowOf(dashboard).clickMenuItem(android.R.id.home));
        assertEquals(MainActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }
}
