/*
 * Runs the shared quiz-screen tests on ActTle, the last button of the specialization card, over
 * QuizDatabaseHelper7, and checks four answer keys.
 */
package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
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

    /** These questions are scored by the answer that the question itself asks for. */
    @Test
    public void keysMarkTheRightOptions() {
        assertEquals("Septic tank", quiz.rightAnswerTo("It is a receptacle or vault to collect organic waste discharge from the house sewer. Its main function is to liquefy and precipitate solid waste purifying odorous materials"));
        // Worked: each piece is 2 × 4 × 12 / 12 = 8 board feet, and six pieces make 48.
        assertEquals("48 bd. ft.", quiz.rightAnswerTo("Find the total number of board feet of six pieces of lumber with a dimension of 2\" x 4\" x 12\""));
        // The question is matched word for word, trailing space included, as the table stores it.
        assertEquals("working voltage", quiz.rightAnswerTo("The voltage rating found in as capacitor is called "));
        // The trailing space again belongs to the stored question.
        assertEquals("journal", quiz.rightAnswerTo("The book of original entry which contains records of transaction in their chronological order, accounts to be debited and credited and their amount is "));
    }
}
