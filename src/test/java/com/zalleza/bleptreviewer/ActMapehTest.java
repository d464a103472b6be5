/*
 * Runs the shared quiz-screen tests on ActMapeh, opened from the specialization card's btn_mapeh
 * button with QuizDatabase3 as its question table.
 */
package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabase3;

@RunWith(RobolectricTestRunner.class)
public class ActMapehTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_mapeh, ActMapeh.class, new QuizDatabase3(RuntimeEnvironment.getApplication()));
    }
}
