package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper3;

@RunWith(RobolectricTestRunner.class)
public class ActGenTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvgen, R.id.btn_testg1, ActGen.class, new QuizDatabaseHelper3(RuntimeEnvironment.getApplication()));
    }
}
