/*
 * Runs the shared QuizScreenTest checks against the ActBio screen. It adds a test that three known
 * questions resolve to their expected right options.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.BioQuizDatabaseHelper;

/**
 * Robolectric supplies the Android runtime, so the activity and its database run in a plain JVM
 * test.
 */
@RunWith(RobolectricTestRunner.class)
public class ActBioTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        // The database helper is built on Robolectric's application context, the same one the
        // screen under test uses.
        return new QuizDriver(R.id.cvspec, R.id.btn_bio, ActBio.class, new BioQuizDatabaseHelper(RuntimeEnvironment.getApplication()));
    }

    /** The answers that these questions' solutions give are the ones scored right. */
    @Test
    public void keysMarkTheRightOptions() {
        assertEquals("Pleura", quiz.rightAnswerTo("What is the membrane that surrounds the lungs?"));
        // Lower case is expected as written; assertEquals matches the stored text exactly.
        assertEquals("dioecious", quiz.rightAnswerTo("When the staminate flower is found in one plant and the pistillate flower on another, the plants is described as"));
        assertEquals("show little variation from the parent", quiz.rightAnswerTo("Fruit growers often propagate their plants by asexual means because the resulting off spring will"));
    }
}
