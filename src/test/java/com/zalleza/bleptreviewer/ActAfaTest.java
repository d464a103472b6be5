/*
 * Runs the shared QuizScreenTest checks against the ActAfa screen. It adds one test showing that
 * the answer stored for each of three known questions is the expected option text.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper;

/**
 * Robolectric runs the Android classes on the JVM, so no device or emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class ActAfaTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        // Gives QuizDriver the two view ids, the screen class and a QuizDatabaseHelper built on
        // the Robolectric application.
        return new QuizDriver(R.id.cvspec, R.id.btn_afa, ActAfa.class, new QuizDatabaseHelper(RuntimeEnvironment.getApplication()));
    }

    /** The answers that these questions' solutions give are the ones scored right. */
    @Test
    public void keysMarkTheRightOptions() {
        assertEquals("Egg color", quiz.rightAnswerTo("Which of the following is NOT required for a successful incubation of egg?"));
        // Trailing spaces are part of the expected text, and assertEquals compares exactly, so the
        // stored option must end with a space too.
        assertEquals("Mosaic ", quiz.rightAnswerTo("Which viral disease of plants makes the leaves have irregular mottled areas with patterns ranging from dark green to light green to yellow to white? "));
        assertEquals("Systematic Poison ", quiz.rightAnswerTo("Which type of poison is sprayed on plant surfaces and is taken in by the plant through absorption?"));
    }
}
