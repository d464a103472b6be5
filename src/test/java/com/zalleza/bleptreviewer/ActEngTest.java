/*
 * Runs the shared quiz-screen tests on ActEng, opened from the specialization card over
 * QuizDatabase, and checks one answer key.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabase;

@RunWith(RobolectricTestRunner.class)
public class ActEngTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_eng, ActEng.class, new QuizDatabase(RuntimeEnvironment.getApplication()));
    }

    /** The answers that these questions' solutions give are the ones scored right. */
    @Test
    public void keysMarkTheRightOptions() {
        // The question must match the stored text exactly, because rightAnswerTo looks the row up
        // by the whole question, and a changed word fails its assertion.
        assertEquals("Structure", quiz.rightAnswerTo("Audio-lingualism is a new language teaching approach that mainly focuses on _________"));
    }
}
