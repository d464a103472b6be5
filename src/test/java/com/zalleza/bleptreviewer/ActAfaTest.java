package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class ActAfaTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_afa, ActAfa.class, new QuizDatabaseHelper(RuntimeEnvironment.getApplication()));
    }
}
