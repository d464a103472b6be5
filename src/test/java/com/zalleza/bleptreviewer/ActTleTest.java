package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper7;

@RunWith(RobolectricTestRunner.class)
public class ActTleTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_tle, ActTle.class, new QuizDatabaseHelper7(RuntimeEnvironment.getApplication()));
    }
}
