/*
 * Forwards each call unchanged to the matching QuizValues step, so the Math question database can
 * fill a ContentValues row, insert it, and get an empty one back for the next row.
 */
package app.common.data.helper;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import app.util.QuizValues;

/** The row-building steps under the names that the Math question database calls. */
public final class QuestionHelper {

    private QuestionHelper() {
    }

    /**
     * Puts image under imageKey and question under questionKey; a key already present in values is
     * overwritten.
     */
    public static void putIntAndString(int image, ContentValues values, String imageKey, String questionKey, String question) {
        QuizValues.putImageAndQuestion(image, values, imageKey, questionKey, question);
    }

    public static void putStringAndInt(ContentValues values, String solutionKey, String solution, int answerNr, String answerKey) {
        QuizValues.putSolutionAndAnswer(values, solutionKey, solution, answerNr, answerKey);
    }

    /**
     * The passed values are not cleared, so callers must keep filling the returned object.
     */
    public static ContentValues insertAndRenew(SQLiteDatabase db, String table, String nullColumnHack, ContentValues values) {
        return QuizValues.insertRow(db, table, nullColumnHack, values);
    }
}
