package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.quiz.ClickCounter;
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

    /** Two answers counted since the last ad, which is due but not loaded: try again still restarts the quiz. */
    @Test
    public void tryAgainRestartsWhenTheDueAdIsNotLoaded() {
        answerAll(false);
        ClickCounter.count = 2;
        assertEquals(ActPro2.class.getName(), quiz.clickInDialog(R.id.btn_tryagn));
    }

    /** The answers that these questions' solutions give are the ones scored right. */
    @Test
    public void keysMarkTheRightOptions() {
        assertEquals("Get the average of the grades for the 2 quarters ", quiz.rightAnswerTo("In K to 12, how is the final grade per subject for grades 11 and 12 obtained? "));
    }
}
