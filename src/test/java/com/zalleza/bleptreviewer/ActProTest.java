package com.zalleza.bleptreviewer;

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
}
