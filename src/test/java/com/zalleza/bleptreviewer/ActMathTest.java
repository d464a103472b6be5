/*
 * Runs the shared quiz-screen tests on ActMath, opened from the specialization card over
 * QuizDatabaseHelper4, and checks two answer keys.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper4;

@RunWith(RobolectricTestRunner.class)
public class ActMathTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_math, ActMath.class, new QuizDatabaseHelper4(RuntimeEnvironment.getApplication()));
    }

    /** The answers that these questions' solutions give are the ones scored right. */
    @Test
    public void keysMarkTheRightOptions() {
        // Worked: 5 × 3x = 15x and 5 × 2 = 10, so 5(3x – 2) expands back to 15x – 10.
        assertEquals("5(3x – 2)", quiz.rightAnswerTo("Factor out the GCF: 15x – 10 "));
        assertEquals("1 < x < 3", quiz.rightAnswerTo("If f is a function whose graph is the parabola sketched below then f(x) < 0 whenever"));
    }
}
