package com.zalleza.bleptreviewer;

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
}
