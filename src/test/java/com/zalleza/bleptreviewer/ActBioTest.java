package com.zalleza.bleptreviewer;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.quiz.BioQuizDatabaseHelper;

@RunWith(RobolectricTestRunner.class)
public class ActBioTest extends QuizScreenTest {
    @Override
    QuizDriver open() {
        return new QuizDriver(R.id.cvspec, R.id.btn_bio, ActBio.class, new BioQuizDatabaseHelper(RuntimeEnvironment.getApplication()));
    }
}
