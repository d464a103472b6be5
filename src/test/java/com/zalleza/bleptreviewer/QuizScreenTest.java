package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Rect;

import org.junit.Before;
import org.junit.Test;

import java.time.Duration;

import app.quiz.ClickCounter;

/** The job of every quiz screen; each screen's test says how it is opened and where it differs. */
public abstract class QuizScreenTest {
    QuizDriver quiz;

    /** Opens the screen from its Dashboard picker. */
    abstract QuizDriver open();

    /** Where Menu and the exit of the Back and Up dialogs lead. */
    Class<? extends Activity> exit() {
        return Dashboard.class;
    }

    boolean hasSolutionButton() {
        return true;
    }

    /** Submit with nothing picked: the reminder dialog shows, and its button closes it. */
    void assertReminder() {
        Dialog reminder = quiz.dialog();
        assertNotNull(reminder.findViewById(R.id.btn_rem));
        reminder.findViewById(R.id.btn_rem).performClick();
        assertNull(quiz.dialog());
    }

    @Before
    public void start() {
        Host.prepare();
        ClickCounter.count = 0;
        quiz = open();
        assertTrue(quiz.quiz.findViewById(R.id.text_view_question).getGlobalVisibleRect(new Rect()));
    }

    @Test
    public void opensWithItsOwnQuestionsAndRemindsWhenNothingIsPicked() {
        assertEquals("Q: 1/" + quiz.tableSize(), quiz.text(R.id.text_view_question_count));
        assertEquals("Submit", quiz.text(R.id.button_confirm_next));
        quiz.confirm();
        assertReminder();
        assertEquals("Submit", quiz.text(R.id.button_confirm_next));
    }

    /** Answers every question, each with the right option or with a wrong one, and opens its solution. */
    void answerAll(boolean right) {
        int total = quiz.tableSize();
        for (int n = 1; n <= total; n++) {
            assertEquals("Q: " + n + "/" + total, quiz.text(R.id.text_view_question_count));
            int answer = quiz.rightOption();
            String button = quiz.answer(right ? answer : answer % 4 + 1);
            assertEquals(n < total ? "Next Question" : "Finish", button);
            assertTrue(quiz.highlighted(answer));
            if (hasSolutionButton()) {
                assertTrue(quiz.shown(R.id.button_solution));
                quiz.quiz.findViewById(R.id.button_solution).performClick();
                assertTrue(quiz.shown(R.id.text_view_solution));
                assertFalse(quiz.shown(R.id.button_solution));
            }
            quiz.confirm();
        }
    }

    @Test
    public void answeringEveryQuestionRightPassesAndMenuLeavesTheQuiz() {
        answerAll(true);
        assertEquals("Score: " + quiz.tableSize(), quiz.text(R.id.text_view_score));
        Dialog result = quiz.dialog();
        assertNotNull(result.findViewById(R.id.passed));
        assertTrue(quiz.playing(R.raw.congratulations));
        assertEquals(exit().getName(), quiz.clickInDialog(R.id.btn_menu));
    }

    @Test
    public void answeringWronglyFailsAndTryAgainRestartsTheQuiz() {
        answerAll(false);
        Dialog result = quiz.dialog();
        assertNotNull(result.findViewById(R.id.failed));
        assertTrue(quiz.playing(R.raw.laugh));
        assertEquals(quiz.quiz.getClass().getName(), quiz.clickInDialog(R.id.btn_tryagn));
    }

    @Test
    public void timeRunningOutChecksTheAnswer() {
        int answer = quiz.rightOption();
        quiz.runOutOfTime();
        assertEquals("00:00", quiz.text(R.id.text_view_countdown));
        assertEquals("Next Question", quiz.text(R.id.button_confirm_next));
        assertTrue(quiz.highlighted(answer));
        if (hasSolutionButton()) {
            assertTrue(quiz.shown(R.id.button_solution));
        }
    }

    @Test
    public void rotationKeepsTheQuestionScoreAndTime() {
        quiz.answer(quiz.rightOption());
        quiz.confirm();
        String question = quiz.text(R.id.text_view_question);
        boolean image = quiz.image() != null;
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // a frame drawn between the timer's start and its first tick makes every tick that much late
        String before = quiz.text(R.id.text_view_countdown);
        assertTrue(before, before.equals("04:50") || before.equals("04:49"));

        quiz.recreate();
        int total = quiz.tableSize();
        assertEquals("Q: 2/" + total, quiz.text(R.id.text_view_question_count));
        assertEquals(question, quiz.text(R.id.text_view_question));
        assertEquals(image, quiz.image() != null);
        // the clock goes on from the time left, within the tick that the restart takes
        String time = quiz.text(R.id.text_view_countdown);
        String oneLess = before.equals("04:50") ? "04:49" : "04:48";
        assertTrue(time, time.equals(before) || time.equals(oneLess));
        quiz.answer(quiz.rightOption());
        assertEquals("Score: 2", quiz.text(R.id.text_view_score));

        // the answer on screen was counted toward the next ad once, and a rotation counts it no more
        int counted = ClickCounter.count;
        quiz.recreate();
        assertEquals(counted, ClickCounter.count);
    }

    @Test
    public void backAndUpAskBeforeLeaving() {
        Runnable[] leave = {quiz.quiz::onBackPressed, () -> shadowOf(quiz.quiz).clickMenuItem(android.R.id.home)};
        for (Runnable ask : leave) {
            ask.run();
            quiz.dialog().findViewById(R.id.btn_no).performClick();
            assertNull(quiz.dialog());
            assertNull(shadowOf(quiz.quiz).getNextStartedActivity());

            ask.run();
            assertEquals(exit().getName(), quiz.clickInDialog(R.id.btn_exit));
        }
    }
}
