/*
 * Runs the shared quiz-screen tests on ActPhy, opened from the specialization card over
 * QuizDbHelper, and checks two answer keys by exact question text.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDbHelper;

@RunWith(RobolectricTestRunner.class)
public class ActPhyTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_phy, ActPhy.class, new QuizDbHelper(RuntimeEnvironment.getApplication()));
    }

    /** The answers that these questions' solutions give are the ones scored right. */
    @Test
    public void keysMarkTheRightOptions() {
        // Velocity, unlike speed, includes a direction, which is what the question's wording asks
        // for.
        assertEquals("velocity", quiz.rightAnswerTo("The rate of change of the distance traveled per unit time in a stated direction"));
        assertEquals("Boiling point increases as pressure increases", quiz.rightAnswerTo("The pressure cooker works under the principle that"));
    }
}
