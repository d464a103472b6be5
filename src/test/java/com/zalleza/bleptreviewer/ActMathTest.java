package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper4;

@RunWith(RobolectricTestRunner.class)
public class ActMathTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_math, ActMath.class, new QuizDatabaseHelper4(RuntimeEnvironment.getApplication()));
    }
}
