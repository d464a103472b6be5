/*
 * Runs the shared quiz-screen tests on ActPro3, the third professional level, opened from the
 * professional card over QuizDatabase4.
 */
package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabase4;

@RunWith(RobolectricTestRunner.class)
public class ActPro3Test extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvpro, R.id.btn_testp3, ActPro3.class, new QuizDatabase4(RuntimeEnvironment.getApplication()));
    }
}
