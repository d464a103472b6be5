/*
 * Runs the shared quiz-screen tests on ActVal, opened over QuizDatabaseHelper8, for a screen with
 * no solution button.
 */
package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper8;

@RunWith(RobolectricTestRunner.class)
public class ActValTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_val, ActVal.class, new QuizDatabaseHelper8(RuntimeEnvironment.getApplication()));
    }

    /**
     * False makes answerAll and the timeout test skip every solution-button check.
     */
    @Override
    boolean hasSolutionButton() {
        return false;
    }
}
