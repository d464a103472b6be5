/*
 * Runs the shared quiz-screen tests on ActFil, opened from the specialization card over
 * QuizDatabaseHelper2, and checks one answer key.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper2;

@RunWith(RobolectricTestRunner.class)
public class ActFilTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_fil, ActFil.class, new QuizDatabaseHelper2(RuntimeEnvironment.getApplication()));
    }

    /** The answers that these questions' solutions give are the ones scored right. */
    @Test
    public void keysMarkTheRightOptions() {
        // The stored question ends with a space, and rightAnswerTo compares the whole text, so
        // that space must stay.
        assertEquals("Huseng Batute", quiz.rightAnswerTo("Si Jose Corazon De Jesus, ang pangunahing makatang liriko ng panulaang Tagalog ay lalong kilala sa tawag na "));
    }
}
