/*
 * Runs the shared quiz-screen tests on ActGen, opened from the general card's first test button
 * over QuizDatabaseHelper3, and checks one answer key.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper3;

@RunWith(RobolectricTestRunner.class)
public class ActGenTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvgen, R.id.btn_testg1, ActGen.class, new QuizDatabaseHelper3(RuntimeEnvironment.getApplication()));
    }

    /** The answers that these questions' solutions give are the ones scored right. */
    @Test
    public void keysMarkTheRightOptions() {
        // Worked: 12 × 79 = 948 and 3 × 54 = 162, so 948 − 162 = 786.
        assertEquals("786", quiz.rightAnswerTo("12(84 – 5) – (3 × 54) = "));
    }
}
