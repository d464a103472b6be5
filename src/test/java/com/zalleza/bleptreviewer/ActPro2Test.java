package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.quiz.QuizDatabaseHelper5;

@RunWith(RobolectricTestRunner.class)
public class ActPro2Test extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvpro, R.id.btn_testp2, ActPro2.class, new QuizDatabaseHelper5(RuntimeEnvironment.getApplication()));
    }

    /** Here the reminder is a toast. */
    @Override
    void assertReminder() {
        assertEquals("Please select an option!", ShadowToast.getTextOfLatestToast());
        assertNull(quiz.dialog());
    }

    /** Leaving this level goes back to the first one. */
    @Override
    Class<? extends Activity> exit() {
        return ActPro.class;
    }
}
