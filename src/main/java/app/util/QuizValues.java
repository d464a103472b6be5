package app.util;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Small shared steps of the quiz screens and their question databases. The databases call the
 * row-building steps under several names; each name leads to one body.
 */
public final class QuizValues {

    private QuizValues() {
    }

    // Starts a text that the caller goes on appending to.
    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    // Appends the number and shows the whole text, e.g. "Q: 3/" + 100.
    public static void appendAndShow(StringBuilder text, int number, TextView view) {
        text.append(number);
        view.setText(text.toString());
    }

    // Styles the result text and gives a fresh player for the result sound.
    public static MediaPlayer styleAndNewPlayer(TextView view, Typeface typeface) {
        view.setTypeface(typeface);
        return new MediaPlayer();
    }

    // Releases the player once its sound has played.
    public static void releaseOnCompletion(MediaPlayer player) {
        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer done) {
                done.release();
            }
        });
    }

    public static DisplayMetrics metricsOf(Display display) {
        DisplayMetrics metrics = new DisplayMetrics();
        display.getMetrics(metrics);
        return metrics;
    }

    // Sizes the banner and starts its ad request.
    public static AdRequest.Builder withAdSize(AdView adView, AdSize adSize) {
        adView.setAdSize(adSize);
        return new AdRequest.Builder();
    }

    // Puts a row's image and question.
    public static void putImageAndQuestion(int image, ContentValues values, String imageKey, String questionKey, String question) {
        values.put(imageKey, image);
        values.put(questionKey, question);
    }

    public static void putIntAndString(int image, ContentValues values, String imageKey, String questionKey, String question) {
        putImageAndQuestion(image, values, imageKey, questionKey, question);
    }

    public static void putQuestion(int image, ContentValues values, String imageKey, String questionKey, String question) {
        putImageAndQuestion(image, values, imageKey, questionKey, question);
    }

    // Puts a row's solution and the number of its right option.
    public static void putSolutionAndAnswer(ContentValues values, String solutionKey, String solution, int answerNr, String answerKey) {
        values.put(solutionKey, solution);
        values.put(answerKey, answerNr);
    }

    public static void putStringAndInt(ContentValues values, String solutionKey, String solution, int answerNr, String answerKey) {
        putSolutionAndAnswer(values, solutionKey, solution, answerNr, answerKey);
    }

    public static void putSolution(ContentValues values, String solutionKey, String solution, int answerNr, String answerKey) {
        putSolutionAndAnswer(values, solutionKey, solution, answerNr, answerKey);
    }

    // Inserts the row and gives a fresh set of values for the next one.
    public static ContentValues insertRow(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        db.insert(table, nullColumnHack, values);
        return new ContentValues();
    }

    public static ContentValues insertAndNewValues(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        return insertRow(db, table, nullColumnHack, values);
    }

    public static ContentValues insertAndRenew(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        return insertRow(db, table, nullColumnHack, values);
    }

    public static ContentValues insertAndCreateNext(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        return insertRow(db, table, nullColumnHack, values);
    }
}
