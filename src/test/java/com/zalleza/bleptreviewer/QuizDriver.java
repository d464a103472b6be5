package com.zalleza.bleptreviewer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Drives one quiz screen through its own views, as a user would. */
final class QuizDriver {
    static final int[] OPTIONS = {R.id.radio_button1, R.id.radio_button2, R.id.radio_button3, R.id.radio_button4};

    ActivityController<? extends Activity> controller;
    Activity quiz;
    private final SQLiteOpenHelper questions;
    private final List<ShadowMediaPlayer> players = new ArrayList<>();

    /** Opens the quiz from its Dashboard card and picker button, as the Dashboard does. */
    QuizDriver(int card, int pickerButton, Class<? extends Activity> type, SQLiteOpenHelper questions) {
        this.questions = questions;
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        dashboard.findViewById(card).performClick();
        ShadowDialog.getLatestDialog().findViewById(pickerButton).performClick();
        Intent intent = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        controller = Robolectric.buildActivity(type, intent).setup();
        quiz = controller.get();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    String text(int id) {
        return ((TextView) quiz.findViewById(id)).getText().toString();
    }

    /** The number of rows in the quiz's own table. */
    int tableSize() {
        try (Cursor cursor = questions.getReadableDatabase().rawQuery("SELECT COUNT(*) FROM quiz_questions", null)) {
            cursor.moveToFirst();
            return cursor.getInt(0);
        }
    }

    /** The answer_nr of the row that the screen shows, found by its question and option texts. */
    int rightOption() {
        String[] shown = {text(R.id.text_view_question), text(OPTIONS[0]), text(OPTIONS[1]), text(OPTIONS[2]), text(OPTIONS[3])};
        try (Cursor cursor = questions.getReadableDatabase().rawQuery("SELECT answer_nr FROM quiz_questions"
                + " WHERE question = ? AND option1 = ? AND option2 = ? AND option3 = ? AND option4 = ?", shown)) {
            assertTrue("the shown question is a row of the table", cursor.moveToFirst());
            return cursor.getInt(0);
        }
    }

    /** The option that the table marks right for the question with the given text. */
    String rightAnswerTo(String question) {
        try (Cursor cursor = questions.getReadableDatabase().rawQuery("SELECT option1, option2, option3, option4, answer_nr"
                + " FROM quiz_questions WHERE question = ?", new String[] {question})) {
            assertTrue(question, cursor.moveToFirst());
            return cursor.getString(cursor.getInt(4) - 1);
        }
    }

    Drawable image() {
        return ((ImageView) quiz.findViewById(R.id.image)).getDrawable();
    }

    void choose(int option) {
        quiz.findViewById(OPTIONS[option - 1]).performClick();
    }

    void confirm() {
        quiz.findViewById(R.id.button_confirm_next).performClick();
        idle();
    }

    /** Picks the given option, submits it and returns what the button says then. */
    String answer(int option) {
        choose(option);
        confirm();
        return text(R.id.button_confirm_next);
    }

    boolean shown(int id) {
        return quiz.findViewById(id).getVisibility() == View.VISIBLE;
    }

    boolean highlighted(int option) {
        return ((RadioButton) quiz.findViewById(OPTIONS[option - 1])).getCurrentTextColor() == Color.parseColor("#175451");
    }

    /** Lets the question's five minutes run out. */
    void runOutOfTime() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(5).plusSeconds(1));
    }

    /** Whether the given sound of the app is playing. */
    boolean playing(int sound) {
        DataSource source = DataSource.toDataSource("android.resource://com.zalleza.bleptreviewer/" + sound);
        for (ShadowMediaPlayer player : players) {
            if (source.equals(player.getDataSource()) && player.getState() == ShadowMediaPlayer.State.STARTED) {
                return true;
            }
        }
        return false;
    }

    /** A rotation: the screen is made again from its saved state. */
    void recreate() {
        controller.recreate();
        quiz = controller.get();
        idle();
    }

    /** The quiz screen's latest dialog, if it shows. */
    Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        return Host.ownerOf(dialog) == quiz ? dialog : null;
    }

    /** Clicks a button of the top dialog and returns the class name of the screen it started. */
    String clickInDialog(int button) {
        dialog().findViewById(button).performClick();
        idle();
        return shadowOf(quiz).getNextStartedActivity().getComponent().getClassName();
    }
}
