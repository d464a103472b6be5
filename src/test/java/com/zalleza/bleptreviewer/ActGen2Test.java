/*
 * Runs the shared quiz-screen tests on ActGen2, opened from the general card's second test button
 * with QuizDatabase2 as its question table.
 */
package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabase2;

@RunWith(RobolectricTestRunner.class)
public class ActGen2Test extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvgen, R.id.btn_testg2, ActGen2.class, new QuizDatabase2(RuntimeEnvironment.getApplication()));
    }
}
