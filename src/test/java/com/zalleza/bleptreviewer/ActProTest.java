/*
 * Runs the shared quiz-screen tests on ActPro, the first professional level, opened over
 * QuizDbHelper2, and checks two answer keys.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDbHelper2;

@RunWith(RobolectricTestRunner.class)
public class ActProTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvpro, R.id.btn_testp1, ActPro.class, new QuizDbHelper2(RuntimeEnvironment.getApplication()));
    }

    /** The answers that these questions' solutions give are the ones scored right. */
    @Test
    public void keysMarkTheRightOptions() {
        // The expected option keeps its trailing space because assertEquals compares it with the
        // stored text exactly.
        assertEquals("Detail-oriented functions ", quiz.rightAnswerTo("The right hemisphere of the brain is involved with the following functions except:"));
        // Here the key is the practice that situated learning rejects.
        assertEquals("Decontextualized teaching", quiz.rightAnswerTo("A master teacher is the resource speaker in an in-service training. He presented the situated learning theory and encouraged his colleagues to apply the same in class. Which of the following did he not encourage his colleagues to do?"));
    }
}
