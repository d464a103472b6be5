package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.QuizDbHelper;

@RunWith(RobolectricTestRunner.class)
public class ActPhyTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_phy, ActPhy.class, new QuizDbHelper(RuntimeEnvironment.getApplication()));
    }
}
