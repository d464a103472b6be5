/*
 * Runs the shared quiz-screen tests on ActSoc, opened from the specialization card's btn_soc
 * button with QuizDatabaseHelper6 as its question table.
 */
package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper6;

@RunWith(RobolectricTestRunner.class)
public class ActSocTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_soc, ActSoc.class, new QuizDatabaseHelper6(RuntimeEnvironment.getApplication()));
    }
}
