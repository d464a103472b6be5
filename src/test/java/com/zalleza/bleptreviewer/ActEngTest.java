package com.zalleza.bleptreviewer;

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
}
