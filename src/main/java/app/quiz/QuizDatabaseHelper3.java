/*
 * Creates a local SQLite quiz bank and fills it with 150 multiple-choice questions. Android's
 * SQLiteOpenHelper calls onCreate when Gen.db has no schema yet. It calls onUpgrade when the
 * stored version is below the one given to the constructor. Each callback stores the handed-in
 * SQLiteDatabase in the shared database field, creates quiz_questions and then calls
 * insertQuestions. That method builds each row as an immutable QuizValues and passes it, with one
 * reused ContentValues, to insertQuestion, which maps the eight fields onto column keys and
 * inserts. The field has to be set before any insert, so the order of steps inside each callback
 * matters.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

/**
 * Because this extends SQLiteOpenHelper, the database is opened lazily. Nothing here runs until
 * code calls getWritableDatabase or getReadableDatabase on an instance. Only then does the
 * framework choose onCreate, onUpgrade or neither. When neither runs, the database field stays
 * null on that instance.
 */
public class QuizDatabaseHelper3 extends SQLiteOpenHelper {

    /**
     * Holds the handle passed into whichever lifecycle callback ran. insertQuestion writes through
     * this field rather than through a parameter. Nothing else assigns it, so it is null until
     * onCreate or onUpgrade has run on this instance.
     */
    public SQLiteDatabase database;

    /**
     * SQLiteOpenHelper uses the Context to find the app's database directory, where the Gen.db
     * file lives.
     */
    public QuizDatabaseHelper3(Context context) {
        // Opens Gen.db at schema version 1, with null selecting the default cursor factory.
        // Raising the number to 2 makes the next open of an existing version-1 file call
        // onUpgrade(db, 1, 2), which wipes and reseeds the table. Lowering it below the stored
        // version makes the framework's default onDowngrade throw.
        super(context, "Gen.db", null, 1);
    }

    /**
     * Called for a database file with no stored version, inside a transaction that the helper
     * opens. If anything here throws, the table and every inserted row are rolled back and no
     * version is recorded, so the next open tries onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This has to come before insertQuestions. insertQuestion writes only through this field,
        // so without the assignment the first insert would dereference null.
        this.database = db;
        // Same schema as in onUpgrade. _id gives each row an increasing key in insertion order.
        // The declared type IMAGE matches none of SQLite's INT, CHAR/CLOB/TEXT, BLOB or
        // REAL/FLOA/DOUB name rules, so the column gets NUMERIC affinity and the int resource id
        // stays an integer. answer_nr holds the option number as an INTEGER.
        String create_questions = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +

                "solution TEXT, " +
                "answer_nr INTEGER" +
                ")";

        // The table has to exist before the inserts below. A plain CREATE TABLE with no IF NOT
        // EXISTS throws if the table is already there, which does not arise on a file with no
        // schema.
        db.execSQL(create_questions);
        // Runs all 150 inserts inside the helper's open transaction, so they commit together with
        // the version stamp or not at all.
        insertQuestions();
    }

    /**
     * oldVerison and newerVersion are ignored. Any version rise, whether 1 to 2 or 1 to 5, takes
     * the same path of dropping the table and reseeding it, so rows written since the last seeding
     * are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVerison, int newerVersion) {
        // IF EXISTS keeps this from throwing when the table is already gone. Dropping first also
        // lets the plain CREATE TABLE below succeed.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Needed before insertQuestions for the same reason as in onCreate, because insertQuestion
        // writes only through this field.
        this.database = db;
        // Has to stay character for character in step with the statement in onCreate. A column
        // added only there would be missing on upgraded installs, and a put for it in
        // insertQuestion would then make every insert on this path fail.
        String create_questions = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +

                "solution TEXT, " +
                "answer_nr INTEGER" +
                ")";

        db.execSQL(create_questions);
        // As in onCreate, this runs inside the helper's transaction, so the drop, the create and
        // the 150 inserts commit as one unit.
        insertQuestions();
    }

    /**
     * Public, but it depends on state that only the callbacks set: it writes through database, so
     * onCreate or onUpgrade must have assigned it first. It adds rows without checking for
     * existing ones. Nothing in the schema except _id is unique, so a second call would store each
     * question twice; on a table seeded once, the copies would get _id 151 to 300.
     */
    public final void insertQuestions() {
        // One ContentValues serves all 150 rows. Reuse works because insertQuestion puts all eight
        // keys on every call and so replaces the previous row's values. A key set for only some
        // questions would otherwise carry over into later rows.
        ContentValues cv = new ContentValues();

        // QUESTION 1
        QuizValues qv = new QuizValues(
                R.drawable.fill,
                "If 4x + 3y = 18xy and 2x - 5y + 4xy = 0, then what are the values of x and y respectively?",
                "- 1/2, -1/3", // OPTION 1
                "-1 and -3", // OPTION 2
                "1/2 , 1/3", // OPTION 3
                "1/4, 1/3", // OPTION 4

                "4x + 3y = 18xy \n" +
                        "4x + 3y - 18xy = 0----(1)\n" +
                        "2x - 5y + 4xy = 0 -----(2)\n" +
                        "Multiply (2) by -2, \n" +
                        "-4x +10y - 8xy = 0------(3)\n" +
                        "4x + 3y - 18xy = 0 -----(1)\n" +
                        "Adding (3) and (1),\n" +
                        "13y  - 26xy = 0 \n" +
                        "y(13 - 26x) = 0 \n" +
                        "Either y = 0 or 13 - 26x = 0. \n" +
                        "But y cannot be 0, which is clear from (1).\n" +
                        "Therefore, 13 - 26x = 0, -26x = -13, x=-13/-26 = 1/2 \n" +
                        "Substituting this value in (1), \n" +
                        "4(1/2) + 3y -18(1/2)y = 0 \n" +
                        "2 + 3y -9y = 0 \n" +
                        "-6y = -2, y = -2/-6 = 1/3. \n" +
                        "hence the values of x and y are 1/2 and 1/3 respectively. "
                        ,
                3 // Correct OPTION (OPTION 3)
        );

        // Writes row one. cv is still empty here, so every key is new. answer_nr 3 marks option3,
        // "1/2 , 1/3", as correct. On a freshly created table, with each earlier insert
        // succeeding, this row gets _id 1, and each later call's row number below follows from
        // that.
        insertQuestion(cv, qv);

        // QUESTION 2
        qv = new QuizValues(
                R.drawable.fill,
                "If x − y = 12 and y2\u00a0= 5(x − 2), what are two possible values of x?",
                "-7 or -22", // OPTION 1
                "-10 or 5", // OPTION 2
                "-5 or 10", // OPTION 3
                "7 or 22", // OPTION 4

                "x − y = 12 ...(1) \n" +
                        "y² = 5(x − 2) ...(2) \n" +
                        "x − y = 12 ⇒ x = y + 12 \n" +
                        "Substitute  x = y + 12 into (2) \n" +
                        "⇒ y² = 5(y + 12 − 2) \n" +
                        "⇒ y² = 5(y + 10) \n" +
                        "⇒ y² = 5y + 50 \n" +
                        "⇒ y² − 5y − 50 = 0 \n" +
                        "⇒ (y + 5)(y − 10) = 0 \n" +
                        "⇒ y = -5 or 10 \n" +
                        "When y = -5 ⇒ x = -5 + 12 = 7 \n" +
                        "When y = 10 ⇒ x = 10 + 12 = 22 \n" +
                        "So, x = 7 or 22 "
                        ,4 // Correct OPTION (OPTION 4)
        );

        // From this call on, each put overwrites the previous row's value in cv. answer_nr 4
        // points at option4, "7 or 22", and this is row 2.
        insertQuestion(cv, qv);

        // QUESTION 3
        qv = new QuizValues(
                R.drawable.fill,
                "Chanwoo is three years older than Bobby, and Jinhwan is half as old as Bobby. The product of Chanwoo's age and Jinhwan's age is 119. How old is Bobby?",
                "7", // OPTION 1
                "14", // OPTION 2
                "11", // OPTION 3
                "17", // OPTION 4

                "Let Bobby's age be b years \n" +
                        "Chanwoo is three years older than Bobby ⇒ Chanwoo's age = (b + 3) years \n" +
                        "Jinhwan is half as old as Bobby ⇒ Jinhwan's age = ½b years \n" +
                        "The product of Chanwoo's age and Jinhwan's age is 119 : \n" +
                        "⇒ (b + 3) × ½b = 119 \n" +
                        "⇒ b(b + 3) = 238 \n" +
                        "⇒ b² + 3b − 238 = 0 \n" +
                        "⇒ b² − 14b + 17b − 238 = 0 \n" +
                        "⇒ b(b − 14) + 17(b − 14) = 0 \n" +
                        "⇒ (b + 17)(b − 14) = 0 \n" +
                        "⇒ b = -17 or 14 \n" +
                        "But b cannot be negative, so Bobby is 14 years old"
                        , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2, "14". The options are strings, so numeric answers are
        // stored as TEXT, not as numbers.
        insertQuestion(cv, qv);

        // QUESTION 4
        qv = new QuizValues(
                R.drawable.fill,
                "Factor: 180x³\u00a0− 245xy²",
                "5x(6x + 7y)(6x − 7y)", // OPTION 1
                "7x(6x + 5y)(6x − 5y)", // OPTION 2
                "6x(5x + 7y)(5x − 7y)", // OPTION 3
                "5x(6x − 7y)2", // OPTION 4

                "180x³ and 245xy² have a common factor 5x, so factor that out first:\n" +
                        "180x³ − 245xy² = 5x(36x² − 49y²)\n" +
                        "The part inside the parentheses can be factored using the difference of two squares:\n" +
                        "a² − b² = (a + b)(a − b)\n" +
                        "with a = 6x and b = 7y\n" +
                        "Therefore,\n" +
                        "36x² − 49y²\n" +
                        "= (6x)² − (7y)²\n" +
                        "= (6x + 7y)(6x − 7y)\n" +
                        "So,\n" +
                        "180x³ − 245xy² = 5x(6x + 7y)(6x − 7y)"
                        , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1. The multi-line solution is a chain of literals joined
        // with +, which Java folds into one constant string that keeps its \n breaks; the TEXT
        // column stores them unchanged.
        insertQuestion(cv, qv);

        // QUESTION 5
        qv = new QuizValues(
                R.drawable.fill,
                "If t represents a variable, write ½t − 7 as a verbal expression.",

                "Subtract t from 7, and then multiply by ½", // OPTION 1
                "Subtract 7 from t, and then multiply by ½", // OPTION 2
                "Multiply t by ½, and then subtract from 7", // OPTION 3
                "Multiply t by ½, and then subtract 7", // OPTION 4

                "PEMDAS or BODMAS tells us that \n" +
                        "½t − 7 means t is Multiplied by ½ before 7 is Subtracted \n" +
                        "So, the correct answer is 'Multiply t by ½, and then subtract 7'"
                        ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 marks option4 as correct. Characters such as ½ and − are stored in TEXT as
        // given, and nothing converts them to ASCII.
        insertQuestion(cv, qv);

        // QUESTION 6
        qv = new QuizValues(
                R.drawable.fill,
                "If t represents a variable, write ¼(t + 5) as a verbal expression.",

                "Add 5 to t, and then multiply by ¼", // OPTION 1
                "Add 5 to t, and then divide by ¼", // OPTION 2
                "Multiply t by ¼, and then add 5", // OPTION 3
                "Subtract 5 from t, and then multiply by ¼", // OPTION 4

                "PEMDAS or BODMAS tells us to \n" +
                        "Work out what is inside the Parentheses or Brackets first to give t + 5, and then Multiply by ¼. \n" +
                        "So, the correct answer is 'Add 5 to t, and then multiply by ¼'."
                        , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 makes option1 the correct text; this is row 6.
        insertQuestion(cv, qv);

        // QUESTION 7
        qv = new QuizValues(
                R.drawable.fill,
                "If x represents a variable, write 6(7 − 2x) as a verbal expression.",

                "Multiply x by 2, then subtract 7, and then multiply by 6", // OPTION 1
                "Multiply x by 6, which is then subtracted from 7, and then multiply by 2", // OPTION 2
                "Multiply x by 2, which is then subtracted from 7, and then multiply by 6", // OPTION 3
                "Multiply x by 2, then multiply by 6, and then subtract from 7", // OPTION 4

                "PEMDAS or BODMAS tells us to \n" +
                        "Work out what is inside the Parentheses or Brackets first, which is 7 − 2x \n" +
                        " and then multiply by 6. \n" +
                        "7 − 2x means x is Multiplied by 2 and then Subtracted from 7. \n" +
                        "So, the correct answer is 'Multiply x by 2, which is then subtracted from 7, and then multiply by 6'. "
                        , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3. The solution's second literal starts with a space before
        // "and then multiply by 6", and that leading space is stored too.
        insertQuestion(cv, qv);

        // QUESTION 8
        qv = new QuizValues(
                R.drawable.fill,
                "A code consists of five digits (that may or may not be the same). The first digit can be any number between 1 and 9 inclusive. Each of the remaining four digits can be any number between 0 and 9 inclusive. The code is a winner if all five digits are the same. How many favorable outcomes are there?",

                "9", // OPTION 1
                "10", // OPTION 2
                "99", // OPTION 3
                "5", // OPTION 4

                "The favorable outcomes are 11111, 22222, ..., 99999. Therefore, there are 9 favorable outcomes.",
                1 // Correct OPTION (OPTION 1)
        );

        // The solution here is a single literal with no line breaks. answer_nr 1 gives option1,
        // "9".
        insertQuestion(cv, qv);

        // QUESTION 9
        qv = new QuizValues(
                R.drawable.fill,
                "Simplify the following expression by expanding the parentheses (brackets), and then collecting together like terms: 5(2x − 3) − 2(-4x + 8)",

                "2x + 1", // OPTION 1
                "2x − 31", // OPTION 2
                "18x + 1", // OPTION 3
                "18x − 31", // OPTION 4

                "Do one parentheses at a time, remembering to multiply everything inside the parentheses (brackets) by the term outside the parentheses: \n" +
                        "5(2x − 3) = 10x − 15 \n" +
                        "and \n" +
                        "2(-4x + 8) = -8x + 16 \n\n" +
                        "So 5(2x − 3) − 2(-4x + 8) \n" +
                        "= 10x − 15 − (-8x + 16)\n" +
                        "= 10x − 15 + 8x − 16\n" +
                        "= 18x − 31",
                4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 picks option4, "18x − 31". The solution contains "\n\n", which stores an
        // empty line inside the text.
        insertQuestion(cv, qv);

        // QUESTION 10
        qv = new QuizValues(
                R.drawable.fill,
                "Expand the following (in other words, remove the parentheses (brackets)) \n" +
                        " and then simplify as much as possible:\n" +
                        " 5m(m − n) − 3(m² − n²)",

                "2m² − 5mn − 3n²", // OPTION 1
                "2m²\u00a0− 5mn + 3n²", // OPTION 2
                "8m²\u00a0− 5mn + 3n²", // OPTION 3
                "2m² + 5mn + 3n²", // OPTION 4

                "Do one parentheses at a time, remembering to multiply everything inside the parentheses (brackets) by the term outside the parentheses: \n" +
                        "5m(m − n) = 5m² − 5mn\n" +
                        "and\n" +
                        "3(m² − n²) = 3m² − 3n² \n\n" +
                        "So 5m(m − n) − 3(m² − n²)\n" +
                        " = 5m² − 5mn − (3m² − 3n²)\n" +
                        "= 5m² − 5mn − 3m² + 3n²\n" +
                        "= 5m² − 3m² − 5mn + 3n²\n" +
                        "= 2m²− 5mn + 3n²"
                        , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 points at option2. Its text has a no-break space after "2m²" where option1
        // has an ordinary space, and the stored strings keep that difference.
        insertQuestion(cv, qv);

        // QUESTION 11
        qv = new QuizValues(
                R.drawable.fill,
                "Seulgi thinks of a number, divides by 8, and then subtracts 11 from the result. The answer is 1. If the number Seulgi thinks of is represented by x, how can this be written using algebra?",

                "x/8 - 11 = 1", // OPTION 1
                "x/8 + 11 = 1", // OPTION 2
                "x/ 8-11 = 1", // OPTION 3
                "x-11 / 8 = 1", // OPTION 4

                "The number is x. \n Divide by 8 -->. x/8 \n Then subtract 11 --> x/8 - 11 \n The answer is 1 --> x/8 - 11 =1",
                1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "x/8 - 11 = 1". Option3 differs from it only in spacing,
        // and each is stored exactly as written.
        insertQuestion(cv, qv);

        // QUESTION 12
        qv = new QuizValues(
                R.drawable.fill,
                "Write this mathematical sentence using algebra: 12 is subtracted from a number z, and then the result is multiplied by 5; the final answer is 30.",

                "5z − 12 = 30", // OPTION 1
                "5(z − 12) = 30", // OPTION 2
                "z − 60 = 30", // OPTION 3
                "5(z + 12) = 30", // OPTION 4

                "Start with z\n" +
                        "\n" +
                        "Subtract 12 ⇒ z − 12\n" +
                        "\n" +
                        "Multiply by 5 ⇒ 5(z − 12)\n" +
                        "\n" +
                        "The final answer is 30 ⇒ 5(z − 12) = 30"
                        ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2. The solution alternates text lines with bare "\n" literals,
        // so blank lines separate its steps.
        insertQuestion(cv, qv);

        // QUESTION 13
        qv = new QuizValues(
                R.drawable.fill,
                "Write this mathematical sentence using algebra: \n\n" +
                        " A number b is multiplied by 9, and then 4 is subtracted from the result; the final answer is less than 23.",

                "b − 36 < 23", // OPTION 1
                "9b − 4 > 23", // OPTION 2
                "9b − 4 < 23", // OPTION 3
                "9(b − 4) < 23", // OPTION 4

                "Start with b\n" +
                        "\n" +
                        "Multiply by 9 ⇒ 9b\n" +
                        "\n" +
                        "Subtract 4 ⇒ 9b − 4\n" +
                        "\n" +
                        "The final answer is less than 23 ⇒ 9b − 4 < 23\n" +
                        "\n"
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 selects option3. The solution's last two literals are a line ending in "\n"
        // followed by "\n", so the stored text ends in two line breaks.
        insertQuestion(cv, qv);

        // QUESTION 14
        qv = new QuizValues(
                R.drawable.fill,
                "Four girls Jisoo, Ros\u00e9, Lisa, and Jennie received the following assignment: they were supposed to draw four line segments and to count all the points of intersection of these line segments. After they finished, Jisoo said she counted 3 points of intersection, Ros\u00e9 5 points, Lisa 6 points, and Jennie 7 points. Who made a mistake?",

                "Lisa", // OPTION 1
                "Jennie", // OPTION 2
                "Ros\u00e9", // OPTION 3
                "Jisoo", // OPTION 4

                "Each of the 4 line segments can intersect with at most 3 other lines and 4 × 3 = 12. But this has counted every intersection twice. So the maximum possible number of intersections of 4 lines is 6. \n" +
                        "So Jennie was wrong when she counted 7 points of intersection."
                        ,2 // Correct OPTION (OPTION 2)
        );

        insertQuestion(cv, qv);

        // QUESTION 15
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following has no triangular faces?",

                "A triangular pyramid", // OPTION 1
                "A triangular prism", // OPTION 2
                "A pentagonal pyramid", // OPTION 3
                "A cube", // OPTION 4

                "In geometry, a cube is a three-dimensional solid object bounded by six square faces, facets or sides, with three meeting at each vertex. Only the cube has no triangular faces among the choices."
                ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 marks option4, "A cube". None of this row's option texts has a trailing
        // space.
        insertQuestion(cv, qv);

        // QUESTION 16
        qv = new QuizValues(
                R.drawable.fill,
                "30 fl.oz. of shampoo costs $9.30.  What is the unit price for 100 fl.oz. of shampoo?",

                "$3.10", // OPTION 1
                "$15.50", // OPTION 2
                "$27.90", // OPTION 3
                "$31", // OPTION 4

                "30 fl.oz. of shampoo costs $9.30 \n" +
                        "⇒ 10 fl.oz. of shampoo costs $9.30 ÷ 3 = $3.10 \n" +
                        "⇒ 100 fl.oz. of shampoo costs $3.10 × 10 = $31.00 \n" +
                        "So the unit price for 100 fl.oz. of shampoo is $31",
                4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 gives option4, "$31". The dollar signs are plain characters; insert passes
        // ContentValues entries as bound values rather than SQL text, so no escaping is needed.
        insertQuestion(cv, qv);

        // QUESTION 17
        qv = new QuizValues(
                R.drawable.fill,
                "What is the square root of 136.89?",

                "11.5", // OPTION 1
                "11.65", // OPTION 2
                "11.7", // OPTION 3
                "11.6", // OPTION 4

                "To find the square root of 136.89, we need to know what number when multiplied by itself gives the answer 136.89\n" +
                        " 112 = 121 (less than 136.89)\n" +
                        "122 = 144(more than 136.89)\n" +
                        "So the answer must be between 11 and 12\n" +
                        " Let's try 11.5\n" +
                        "11.5 × 11.5 = 132.25 which is less than 136.89\n" +
                        "Let's try 11.6\n" +
                        "11.6 × 11.6 = 134.56 which is less than 136.89\n" +
                        "Let's try 11.7\n" +
                        "11.7 × 11.7 = 136.86 exactly\n" +
                        "So √136.86 = 11.7"
                        , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 picks option3, "11.7". Because the option columns are TEXT, "11.7" and
        // "11.70" would count as different strings.
        insertQuestion(cv, qv);

        // QUESTION 18
        qv = new QuizValues(
                R.drawable.fill,
                "Yeri deposited 24% of the cost of her house. If she paid $124,800 for the deposit, what was the cost of the house?",

                "$29,952", // OPTION 1
                "$154,752", // OPTION 2
                "$499,200", // OPTION 3
                "$520,000", // OPTION 4

                "24% of the cost was $124,800\n" +
                        "We need to find the total cost, or 100% of the cost.\n" +
                        "\n" +
                        "Method 1)\n" +
                        " Find what just 1% is:\n" +
                        "⇒ $124,800/24 = $5,200\n" +
                        "\n" +
                        "So if 1% is $5,200, then 100% is $520,000\n" +
                        "\n" +
                        " Method 2)\n" +
                        "24% is 0.24, then use division:\n" +
                        "⇒ $124,800/0.24 = $520,000"
                        ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 marks option4, "$520,000". The comma inside the value needs no quoting
        // because each put becomes a bound parameter.
        insertQuestion(cv, qv);

        // QUESTION 19
        qv = new QuizValues(
                R.drawable.fill,
                "7x² − 3xy is:",

                "A monomial", // OPTION 1
                "A biped", // OPTION 2
                "A binomial", // OPTION 3
                "A bicycle", // OPTION 4

                "A monomial is a polynomial with one term.\n" +
                        "A biped is an animal that uses two legs for walking.\n" +
                        "A bicycle is a cycle with two wheels.\n" +
                        "The correct answer is a binomial, which is a polynomial with two terms."
                        ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3. After this call the table holds 19 rows.
        insertQuestion(cv, qv);

        // QUESTION 20
        qv = new QuizValues(
                R.drawable.fill,
                "Nina Makino Hillman was born on February 29th 2012. How many days will there be before he has another birthday on February 29th?",

                "1461", // OPTION 1
                "1460", // OPTION 2
                "1465", // OPTION 3
                "1459", // OPTION 4

                "There will be four years since February 29th only occurs in a Leap Year. Three of them will be ordinary years with 365 days, and the other will be a Leap Year with 366 days. So, there are (3 × 365 + 366) days = (1,095 + 366) days = 1,461 days."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1, "1461". The solution's arithmetic, 3 × 365 + 366 = 1,461,
        // matches that option.
        insertQuestion(cv, qv);

        // QUESTION 21
        qv = new QuizValues(
                R.drawable.fill,
                "A number is chosen at random from the set of prime numbers less than 20. What is the set of possible outcomes?",

                "{2, 3, 5, 7, 9, 11, 13, 17, 19}", // OPTION 1
                "{2, 3, 5, 7, 11, 13, 15, 17, 19}", // OPTION 2
                "{2, 3, 5, 7, 11, 13, 17, 19}", // OPTION 3
                "{3, 5, 7, 11, 13, 17, 19}", // OPTION 4

                "Prime numbers have no factors except themselves and 1. The prime numbers less than 20 are: 2, 3, 5, 7, 11, 13, 17 and 19\n" +
                        "So, The set of possible outcomes = {2, 3, 5, 7, 11, 13, 17, 19}"
                        ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 selects option3, the eight-element set. Its braces and commas are stored as
        // ordinary characters inside one value.
        insertQuestion(cv, qv);

        // QUESTION 22
        qv = new QuizValues(
                R.drawable.fill,
                "Convert 9.205% to a decimal",

                "0.09205", // OPTION 1
                "0.9205", // OPTION 2
                "0.0925", // OPTION 3
                "0.925", // OPTION 4

                "To convert from a percent to a decimal, divide by 100 (and remove the \"%\" sign). \n" +
                        "The easiest way to divide by 100 is to move the decimal point 2 places to the left \n" +
                        "So 9.205% = 0.09205"
                        ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 picks option1, "0.09205". The escaped quotes around % in the solution
        // compile to plain double-quote characters in the stored text.
        insertQuestion(cv, qv);

        // QUESTION 23
        qv = new QuizValues(
                R.drawable.fill,
                "If x = 4, then what is the value of 5x + 2 ?",

                "22", // OPTION 1
                "24", // OPTION 2
                "27", // OPTION 3
                "30", // OPTION 4

                "If x is replaced by 4, then\n" +
                        "5x = 5 × 4 = 20\n" +
                        "5x + 2 = 20 + 2 = 22"
                        ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1, "22". The solution traces 5 × 4 + 2 = 22.
        insertQuestion(cv, qv);

        // QUESTION 24
        qv = new QuizValues(
                R.drawable.fill,
                "12(84 – 5) – (3 × 54) = ",

                "786", // OPTION 1
                "796", // OPTION 2
                "841", // OPTION 3
                "54000", // OPTION 4

                "Perform the operations in parentheses first: 84 – 5 = 79 from the first set and 3 × 54 = 162 from the second set. The expression is now 12(79) – 162. Multiply 12 times 79 to get 948, and then subtract; 948 – 162 = 786."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, "786". The solution computes 12 × 79 = 948 and then 948 − 162
        // = 786.
        insertQuestion(cv, qv);

        // QUESTION 25
        qv = new QuizValues(
                R.drawable.fill,
                "A train must travel to a certain town in six days. The town is 3,450 miles away. How many miles must the train average each day to reach its destination?",

                "500 miles", // OPTION 1
                "525 miles", // OPTION 2
                "575 miles", // OPTION 3
                "570 miles", // OPTION 4

                "To find the average, divide the total number of miles, 3,450, by 6 days: 3,450 miles ÷ 6 days = 575 miles per day."
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 selects option3, "575 miles", which matches 3,450 ÷ 6 = 575 in the solution.
        insertQuestion(cv, qv);

        // QUESTION 26
        qv = new QuizValues(
                R.drawable.fill,
                "There was a HIATUS of two years before I went back to college. HIATUS means _______. ",

                "Lapse ", // OPTION 1
                "Uninterruption ", // OPTION 2
                "Length ", // OPTION 3
                "Continuation ", // OPTION 4

                "Lapse also means a period of time passing between two things happening. \"He turned up again after a lapse of two years.\""
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1, which is stored as "Lapse " with its trailing space. From
        // here on, many options keep trailing spaces exactly as written.
        insertQuestion(cv, qv);

        // QUESTION 27
        qv = new QuizValues(
                R.drawable.fill,
                "The surprised teacher asked, \"What was all the HUBBUB about?\" HUBBUB means _______. ",

                "Hush ", // OPTION 1
                "Serenity ", // OPTION 2
                "Commotion ", // OPTION 3
                "Stillness", // OPTION 4

                "The\u00a0definition of hubbub\u00a0is loud noise or many voices talking at once. An example of\u00a0hubbub\u00a0is the noise made by students in a high school auditorium after hearing an important announcement."
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 picks option3, "Commotion ", which has a trailing space; option4,
        // "Stillness", has none.
        insertQuestion(cv, qv);

        // QUESTION 28
        qv = new QuizValues(
                R.drawable.fill,
                "Your brother is paying for your plane ticket, _____?",

                "Is he ", // OPTION 1
                "Isn’t it ", // OPTION 2
                "Aren’t you ", // OPTION 3
                "Isn’t he ", // OPTION 4

                "We often use question tags when we expect the listener to agree with our statement. In this case, when the statement is positive, we use a negative question tag."
                ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 selects option4. The apostrophes in these options are the typographic ’
        // character rather than ASCII ', and they are stored that way.
        insertQuestion(cv, qv);

        // QUESTION 29
        qv = new QuizValues(
                R.drawable.fill,
                "I should have returned this book last Tuesday, it is now five days ____. ",

                "Delayed ", // OPTION 1
                "Postponed", // OPTION 2
                "Overdue", // OPTION 3
                "Beyond deadline ", // OPTION 4

                "Overdue - not done or\u00a0happening\u00a0when\u00a0expected\u00a0or when\u00a0needed; late:"
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 gives option3, "Overdue". The solution puts several no-break spaces between
        // words.
        insertQuestion(cv, qv);

        // QUESTION 30
        qv = new QuizValues(
                R.drawable.fill,
                "The traffic flow at the corner was jammed. Manny feared getting late so he _____ with a bus and leaped at the door. ",

                "Catch up", // OPTION 1
                "Was catching ", // OPTION 2
                "Caught up ", // OPTION 3
                "Has caught ", // OPTION 4

                "Caught up with / Catch up with -  to move fast enough to join (someone or something that is in front)"
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 marks option3, "Caught up "; this is row 30.
        insertQuestion(cv, qv);

        // QUESTION 31
        qv = new QuizValues(
                R.drawable.fill,
                "Wounded, he walked away still suffering from EXCRUCIATING pain. Describe the pain. ",

                "Mild", // OPTION 1
                "Unbearable ", // OPTION 2
                "Endurable ", // OPTION 3
                "Slight ", // OPTION 4

                "Excruciating - causing great pain or anguish"
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 points at option2, "Unbearable ". Option1, "Mild", is the only option in
        // this row without a trailing space.
        insertQuestion(cv, qv);

        // QUESTION 32
        qv = new QuizValues(
                R.drawable.fill,
                "What is meant by the idiom \"at sixes and sevens\"?",

                "The things have not been shipped", // OPTION 1
                "In the state of confusion", // OPTION 2
                "In an orderly manner ", // OPTION 3
                "The boxes are still intact", // OPTION 4

                "\"At sixes and sevens\" is an English idiom used to describe a condition of confusion or disarray."
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2. The question wraps the idiom in escaped quotes, which are
        // stored as plain double quotes.
        insertQuestion(cv, qv);

        // QUESTION 33
        qv = new QuizValues(
                R.drawable.fill,
                "The Mt. Rushmore features a _____ state of the well-loved Presidents.",

                "Drab", // OPTION 1
                "Caustic ", // OPTION 2
                "Casual ", // OPTION 3
                "Colossal ", // OPTION 4

                "Colossal - extremely large."
                ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 gives option4, "Colossal ". The solution is one short line, but all eight
        // keys are still put for this row.
        insertQuestion(cv, qv);

        // QUESTION 34
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following lines is a simile?",

                "Holding wonder like a cup", // OPTION 1
                "Life has loneliness to sell", // OPTION 2
                "Eyes that love you, arms that hold", // OPTION 3
                "Buy it and never count the cost",// OPTION 4

                "Simile - a figure of speech involving the comparison of one thing with another thing of a different kind, used to make a description more emphatic or vivid (e.g.,\u00a0as brave as a lion,\u00a0crazy like a fox\u00a0)."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 picks option1. In option4's literal the comma follows directly with no
        // space, which makes no difference to the stored value.
        insertQuestion(cv, qv);

        // QUESTION 35
        qv = new QuizValues(
                R.drawable.fill,
                "The flower smells __________. ",

                "Sweetly ", // OPTION 1
                "Sweeter  ", // OPTION 2
                "Sweet", // OPTION 3
                "More sweet ", // OPTION 4

                "Sweet - pleasing in general; delightful."
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 marks option3, "Sweet". Option2, "Sweeter  ", has two trailing spaces, kept
        // as they are.
        insertQuestion(cv, qv);

        // QUESTION 36
        qv = new QuizValues(
                R.drawable.fill,
                "The Rizal Day celebration reminds us about heroes worth _________. ",

                "Appreciating ", // OPTION 1
                "Emulating ", // OPTION 2
                "Emanating ", // OPTION 3
                "Reading ", // OPTION 4

                "When you\u00a0emulate\u00a0someone, you imitate them, especially with the idea of matching their success. When someone is impressive because of their great skills, brains, strength, or accomplishments, others will\u00a0emulate\u00a0them. To\u00a0emulate\u00a0is to imitate and model yourself after someone."
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 points at option2, "Emulating "; this is row 36.
        insertQuestion(cv, qv);

        // QUESTION 37
        qv = new QuizValues(
                R.drawable.fill,
                "He was excused because all he said were white lies. This idiomatic expression means _____.",

                "Lies are written in white pages ", // OPTION 1
                "Lies that are harmless ", // OPTION 2
                "Lies recited are excusable", // OPTION 3
                "He recited the lines in public ", // OPTION 4

                "White Lies - a lie about a small or unimportant matter that someone tells to avoid hurting another person He told a (little)\u00a0white\u00a0lie as his excuse for missing the party."
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2, "Lies that are harmless ", with its trailing space.
        insertQuestion(cv, qv);

        // QUESTION 38
        qv = new QuizValues(
                R.drawable.fill,
                "People who are too _____ are liable to be deceived by unscrupulous individuals. ",

                "Credulous", // OPTION 1
                "Wary ", // OPTION 2
                "Cynical ", // OPTION 3
                "Demanding ", // OPTION 4

                "The\u00a0definition\u00a0of\u00a0credulous\u00a0is someone who is too eager to believe things, often without thinking them through. An example of\u00a0credulous\u00a0is a person who will believe anything."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1, "Credulous", the only option in this row without a trailing
        // space.
        insertQuestion(cv, qv);

        // QUESTION 39
        qv = new QuizValues(
                R.drawable.fill,
                "Which word does NOT mean the same as the other three? ",

                "Furnish ", // OPTION 1
                "Defend ", // OPTION 2
                "Supply ", // OPTION 3
                "Equip ", // OPTION 4

                "Defend - resist an attack made on (someone or something); protect from harm or danger. The other 3 words mean supply someone with (something); give (something) to someone."
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 marks option2, "Defend ".
        insertQuestion(cv, qv);

        // QUESTION 40
        qv = new QuizValues(
                R.drawable.fill,
                "_____ not making the most of ____ opportunities",

                "You’re – you’re ", // OPTION 1
                "You – your ", // OPTION 2
                "You’re – your", // OPTION 3
                "You’re – you ", // OPTION 4

                "Your\u00a0is the second person possessive adjective, used to describe something as belonging to\u00a0you.\u00a0Your\u00a0is always followed by a noun or gerund.\u00a0You're\u00a0is the contraction of \"you\u00a0are\" and is often followed by the present participle (verb form ending in -ing)."
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3, "You’re – your". The dash between the two words is the en
        // dash character.
        insertQuestion(cv, qv);

        // QUESTION 41
        qv = new QuizValues(
                R.drawable.fill,
                "Sound : Decibel :: ________ : ________.",

                "Area : Square", // OPTION 1
                "Capacity : Hectare ", // OPTION 2
                "Length : Meter", // OPTION 3
                "Volume : Cube", // OPTION 4

                "Both are units of measurement. Meter - the fundamental unit of length in the metric system. Decibel - a unit used to measure the intensity of a sound. "
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 picks option3, "Length : Meter". The colons are plain text inside a single
        // value.
        insertQuestion(cv, qv);

        // QUESTION 42
        qv = new QuizValues(
                R.drawable.fill,
                "She described her classmate’s statement as too SOPHOMORIC. This means ____. ",

                "Grown up", // OPTION 1
                "Mature", // OPTION 2
                "Wise ", // OPTION 3
                "Immature ", // OPTION 4

                "Sophomoric\u00a0definition is - conceited and overconfident of knowledge but poorly informed and immature."
                , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 selects option4, "Immature ".
        insertQuestion(cv, qv);

        // QUESTION 43
        qv = new QuizValues(
                R.drawable.fill,
                "Is this the spot _______ you had the accident?",

                "why", // OPTION 1
                "where", // OPTION 2
                "wherein", // OPTION 3
                "which", // OPTION 4

                "Where - in or to what place or position."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2, "where". The options here are lower case and are stored that
        // way.
        insertQuestion(cv, qv);

        // QUESTION 44
        qv = new QuizValues(
                R.drawable.fill,
                "The words \"inappropriate, illegal, irresponsible and unaware\" have prefixes which are classified as:",

                "Positive", // OPTION 1
                "Negative", // OPTION 2
                "Common", // OPTION 3
                "Neutral", // OPTION 4

                "The most common negative prefixes in English are in-, un-,\u00a0non-, de-,\u00a0dis-, a-, anti-, im-, il-, and ir-. Some root words can take more than one negative prefix, but the meaning of the word is then different, depending on the negative prefix used."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 marks option2, "Negative".
        insertQuestion(cv, qv);

        // QUESTION 45
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following doesn’t belong to the group?",

                "Hypothesis", // OPTION 1
                "Surmise", // OPTION 2
                "Conclusion", // OPTION 3
                "Conjecture", // OPTION 4

                "Conclusion - a judgment or decision reached by reasoning.  Hypothesis - a supposition or proposed explanation made on the basis of limited evidence. Surmise - suppose that something is true without having evidence to confirm it. Conjecture - an opinion  formed on the basis of incomplete information."
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3, "Conclusion". The solution has double spaces after some
        // periods, stored unchanged.
        insertQuestion(cv, qv);

        // QUESTION 46
        qv = new QuizValues(
                R.drawable.fill,
                "Which does not belong to the group?",

                "Foot", // OPTION 1
                "Kilometer", // OPTION 2
                "Centigrade", // OPTION 3
                "Mile", // OPTION 4

                "Centigrade is a unit of temperature while the other 3 are units of length."
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 selects option3, "Centigrade".
        insertQuestion(cv, qv);

        // QUESTION 47
        qv = new QuizValues(
                R.drawable.fill,
                "If you want to be recognized, \"have a finger in the pie\".",

                "Dip finger in the pie", // OPTION 1
                "Take an active part in something", // OPTION 2
                "Take a share of the pie", // OPTION 3
                "Join a group", // OPTION 4

                "To have an interest in or be involved in everything"
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2; this is row 47.
        insertQuestion(cv, qv);

        // QUESTION 48
        qv = new QuizValues(
                R.drawable.fill,
                "Which sounds like \"when\"?",

                "while", // OPTION 1
                "pin", // OPTION 2
                "whine", // OPTION 3
                "pet", // OPTION 4

                "The 'short e' /ɛ/\u00a0sound\u00a0is a relatively relaxed vowel\u00a0sound. The middle of the tongue rounds slightly upward and the sides of the tongue may lightly touch the top and bottom side teeth. The lips and jaw are loose and relaxed."
                , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 picks option4, "pet". The solution includes the IPA symbol ɛ, a non-ASCII
        // character that TEXT holds as is.
        insertQuestion(cv, qv);

        // QUESTION 49
        qv = new QuizValues(
                R.drawable.fill,
                "JYP approached the platform with his speech. His palms were sweaty and his hands were shaking. He felt the palpitations of his chest and perspiration began to appear at his forehead. JYP is experiencing?",

                "heart attack", // OPTION 1
                "nausea", // OPTION 2
                "stage fright", // OPTION 3
                "epilepsy", // OPTION 4

                "Stage fright\u00a0or performance anxiety is the anxiety,\u00a0fear, or persistent phobia which may be aroused in an individual by the requirement to perform in front of an audience, whether actually or potentially (for example, when performing before a camera)."
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 marks option3, "stage fright".
        insertQuestion(cv, qv);

        // QUESTION 50
        qv = new QuizValues(
                R.drawable.fill,
                "V is a shining star. What figure of speech is this?",

                "metaphor", // OPTION 1
                "simile", // OPTION 2
                "hyperbole", // OPTION 3
                "personification", // OPTION 4

                "Metaphors\u00a0are illustrations that make a strong point by comparing two things you wouldn't necessarily pair together."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1, "metaphor". This is row 50, one third of the set.
        insertQuestion(cv, qv);

        // QUESTION 51
        qv = new QuizValues(
                R.drawable.fill,
                "The unintentional growth of molds in the culture dish was used by Fleming for further studies. It led to the discovery of penicillin. This method of scientific study is known as:",

                "Serendipity", // OPTION 1
                "Interpreting data", // OPTION 2
                "Controlling variables", // OPTION 3
                "Experimentation", // OPTION 4

                "The term\u00a0serendipity\u00a0is used in case\u00a0study\u00a0methodology to describe chance observations by astute observers that lead to new knowledge.\u00a0\n" +
                        "Serendipitous\u00a0findings, sometimes called happy accidents, are considered by some to be the source of\u00a0researchers' \"Eureka!\" moments."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "Serendipity". The solution's first literal ends with a
        // no-break space followed by a line break.
        insertQuestion(cv, qv);

        // QUESTION 52
        qv = new QuizValues(
                R.drawable.fill,
                "The application of science knowledge to practical problem is:",

                "Technology", // OPTION 1
                "Pure science", // OPTION 2
                "Hypothesis", // OPTION 3
                "Discovery", // OPTION 4

                "Technology\u00a0is the skills, methods, and processes used to achieve goals. People can use\u00a0technology\u00a0to: Produce goods or services. Carry out goals, such as scientific investigation or sending a spaceship to the moon. Solve problems, such as disease or famine."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1, "Technology".
        insertQuestion(cv, qv);

        // QUESTION 53
        qv = new QuizValues(
                R.drawable.fill,
                "The earthworm squirms when poked by a stick. Which of the following characteristics of living things does the earthworm display?",

                "Irritability", // OPTION 1
                "Growth and development", // OPTION 2
                "Movement", // OPTION 3
                "Reproduction", // OPTION 4

                "Irritability\u00a0is the excitatory ability that\u00a0living organisms\u00a0have to respond to changes in their environment. The term is used for both the physiological reaction to stimuli and for the pathological, abnormal or excessive sensitivity to stimuli."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, "Irritability".
        insertQuestion(cv, qv);

        // QUESTION 54
        qv = new QuizValues(
                R.drawable.fill,
                "IU and her group mates were asked by their Biology teacher to observe and study the structure of an onion skin. What laboratory instrument will be best for use?",

                "Microscope", // OPTION 1
                "Watch glass", // OPTION 2
                "Hand lens", // OPTION 3
                "Hand lens", // OPTION 4

                "The\u00a0purpose\u00a0of a\u00a0microscope\u00a0is to magnify a small object or to magnify the fine details of a larger object in order to examine minute specimens that cannot be seen by the naked eye."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1, "Microscope".
        insertQuestion(cv, qv);

        // QUESTION 55
        qv = new QuizValues(
                R.drawable.fill,
                "Where does protein synthesis take place?",

                "Ribosomes", // OPTION 1
                "Nucleotide", // OPTION 2
                "Fatty acid", // OPTION 3
                "Monosaccharide", // OPTION 4

                "Ribosomes are macromolecular machines, found within all living cells, that perform biological protein synthesis. Ribosomes link amino acids together in the order specified by the codons of messenger RNA molecules to form polypeptide chains."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "Ribosomes"; this is row 55.
        insertQuestion(cv, qv);

        // QUESTION 56
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following activities is NOT directly involved in the study of biology?",

                "Studying the physical structure of the soil.", // OPTION 1
                "Classifying wild plants living in a forest", // OPTION 2
                "Determining which plants grow best in a type of soil", // OPTION 3
                "Studying the microorganisms that cause spoilage of food", // OPTION 4

                "Pedology, scientific\u00a0discipline\u00a0concerned with all aspects of soils, including their physical and chemical properties, the role of organisms in\u00a0soil\u00a0production and in relation to soil character, the description and mapping of soil units, and the origin and formation of soils."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1. Its text ends in a period, unlike the other three options.
        insertQuestion(cv, qv);

        // QUESTION 57
        qv = new QuizValues(
                R.drawable.fill,
                "What term is used to describe the ability to maintain a constant internal environment?",

                "Homeostasis", // OPTION 1
                "Metabolism", // OPTION 2
                "Growth and development", // OPTION 3
                "Thermoregulation", // OPTION 4

                "In biology, homeostasis is the state of steady internal, physical, and chemical conditions maintained by living systems. This is the condition of optimal functioning for the organism and includes many variables, such as body temperature and fluid balance, being kept within certain pre-set limits."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, "Homeostasis".
        insertQuestion(cv, qv);

        // QUESTION 58
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following is an example of behavioral adaption?",

                "Shedding leaves during summer", // OPTION 1
                "Thick green stems of the cactus plant", // OPTION 2
                "Thick fur of the bear", // OPTION 3
                "Presence of cuticle on the upper surface of the leaves", // OPTION 4

                "Behavioral adaptations\u00a0are changes in behavior that certain organisms or species use to survive in a new environment."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1 as the correct text.
        insertQuestion(cv, qv);

        // QUESTION 59
        qv = new QuizValues(
                R.drawable.fill,
                "What branch of biology is involved when one is studying the characteristics, structure and functions of all kinds of cells?",

                "Morphology", // OPTION 1
                "Cytology", // OPTION 2
                "Physiology", // OPTION 3
                "Histology", // OPTION 4

                "Cytology\u00a0is the study of individual cells of the body, as opposed to\u00a0histology\u00a0which is the study of whole human tissue itself. Strictly speaking, cytology is the study of normal cells and cytopathology is the examination of cells in the context of disease, which is really what we’ll be talking about but \"cytology\" is used by many people as shorthand for both, so that’s what we’ll do here."
                 , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2, "Cytology". The solution uses the typographic ’ in its
        // contractions.
        insertQuestion(cv, qv);

        // QUESTION 60
        qv = new QuizValues(
                R.drawable.fill,
                "The cell wall of a plant is made of?",

                "Lipids", // OPTION 1
                "Cellulose", // OPTION 2
                "Protein", // OPTION 3
                "Cell membrane", // OPTION 4

                "Cellulose\u00a0is the main substance in the walls of plant cells, helping plants to remain stiff and upright."
                 , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2, "Cellulose"; this is row 60.
        insertQuestion(cv, qv);

        // QUESTION 61
        qv = new QuizValues(
                R.drawable.fill,
                "What is the most abundant inorganic compound in the protoplasm?",

                "Fluid", // OPTION 1
                "Water", // OPTION 2
                "Plasma", // OPTION 3
                "Blood", // OPTION 4

                "Protoplasm\u00a0in living beings is made up of about 75–80%\u00a0water."
                 , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 marks option2, "Water". The percentage range in the solution uses an en
        // dash.
        insertQuestion(cv, qv);

        // QUESTION 62
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following is not a type of cell?",

                "Bacterium ", // OPTION 1
                "Virus", // OPTION 2
                "Amoeba ", // OPTION 3
                "Sperm", // OPTION 4

                "Viruses are not\u00a0made out of\u00a0cells, they can't keep themselves in a stable state, they don't grow, and they can't make their own energy. Even though they definitely replicate and adapt to their environment,\u00a0viruses are\u00a0more like androids than real living organisms."
                 , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 points at option2, "Virus".
        insertQuestion(cv, qv);

        // QUESTION 63
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following is the correct sequence of the level of organization from lowest to highest?",

                "Cells-system-organs-tissues", // OPTION 1
                "Cells-tissues-organs-system", // OPTION 2
                "System-organs-tissues-cells", // OPTION 3
                "Tissues-systems-cells-organs", // OPTION 4

                "The body has levels of organization that build on each other. Cells make up tissues, tissues make up organs, and organs make up organ systems. The\u00a0function\u00a0of an organ system depends on the integrated activity of its organs."
                 , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2, "Cells-tissues-organs-system".
        insertQuestion(cv, qv);

        // QUESTION 64
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following statements is true of diffusion?",

                "It requires an expenditure of energy by the cell", // OPTION 1
                "It is a passive process", // OPTION 2
                "It occurs when molecules move from region of lower concentration to one of higher concentration", // OPTION 3
                "It requires a membrane", // OPTION 4

                "Diffusion is the movement of particles down their gradient. Diffusion is a passive process of transport. A single substance tends to move from an area of high concentration to an area of low concentration until the concentration is equal across the space."
                 , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2 as the correct text.
        insertQuestion(cv, qv);

        // QUESTION 65
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following does not involve mitosis?",

                "Development of embryo", // OPTION 1
                "Production of gametes.", // OPTION 2
                "Growth", // OPTION 3
                "Repairing of damaged tissue", // OPTION 4

                "Mitosis\u00a0occurs in somatic cells; this means that it takes place in all types of cells that\u00a0are not involved\u00a0in the\u00a0production of gametes.\u00a0"
                 , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 marks option2. Its text ends with a period, which is kept in the stored
        // string.
        insertQuestion(cv, qv);

        // QUESTION 66
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following is not considered as a reproductive cell?",

                "Gamete", // OPTION 1
                "Somatic cell", // OPTION 2
                "Egg cell", // OPTION 3
                "Sperm cell", // OPTION 4

                "Somatic cells\u00a0are a regular type of body\u00a0cell\u00a0that is\u00a0not\u00a0involved in any way in sexual\u00a0reproduction.\u00a0"
                 , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 points at option2, "Somatic cell".
        insertQuestion(cv, qv);

        // QUESTION 67
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following cannot be found in prokaryotes?",

                "Cytoplasm", // OPTION 1
                "Plasma membrane", // OPTION 2
                "Membrane-bound nucleus", // OPTION 3
                "DNA", // OPTION 4

                "By definition, prokaryotes lack a membrane-bound nucleus to hold their chromosomes."
                 , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 selects option3, "Membrane-bound nucleus".
        insertQuestion(cv, qv);

        // QUESTION 68
        qv = new QuizValues(
                R.drawable.fill,
                "What process is responsible for the upward movement of the water in very tall trees?",

                "Osmosis", // OPTION 1
                "Turgor pressure", // OPTION 2
                "Capillary action", // OPTION 3
                "Transpiration", // OPTION 4

                "Capillary action\u00a0is the movement of a liquid through or along another material against an opposing force, such as gravity. ... Examples of\u00a0capillary action\u00a0in water include water moving up a straw or glass tube, moving through a paper or cloth towel, moving through a plant, and tears moving through tear ducts."
                 , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 gives option3, "Capillary action". The solution contains a literal "..."
        // made of three periods.
        insertQuestion(cv, qv);

        // QUESTION 69
        qv = new QuizValues(
                R.drawable.fill,
                "Santol, guava, papaya, lanzones, ampalaya and cucumber have seeds inside their fruits. This classifies them under?",

                "Algae", // OPTION 1
                "Ferns", // OPTION 2
                "Flowering plants", // OPTION 3
                "Mosses", // OPTION 4

                "Flowering plants produce seeds\u00a0within a fruit. The scientific name for\u00a0flowering plants\u00a0is\u00a0angiosperms.\u00a0Flowering plants\u00a0follow a specific life cycle.\u00a0Seed\u00a0- They begin their lives as\u00a0seeds."
                 , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 marks option3, "Flowering plants".
        insertQuestion(cv, qv);

        // QUESTION 70
        qv = new QuizValues(
                R.drawable.fill,
                "What is the branch of zoology that is devoted to the study of fish?",

                "Helminthology ", // OPTION 1
                "Paleontology", // OPTION 2
                "Ichthyology", // OPTION 3
                "Ornithology", // OPTION 4

                "Ichthyology is the branch of zoology devoted to the study of fish, including bony fish, cartilaginous fish, and jawless fish."
                 , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3, "Ichthyology"; this is row 70.
        insertQuestion(cv, qv);

        // QUESTION 71
        qv = new QuizValues(
                R.drawable.fill,
                "What structure provides flexible support and protection to the spinal cord?",

                "Skull", // OPTION 1
                "Ribs", // OPTION 2
                "Sternum", // OPTION 3
                "Vertebral column", // OPTION 4

                "The\u00a0vertebral column\u00a0provides attachments to muscles, supports the trunk,\u00a0protects the spinal cord\u00a0and nerve roots and serves as a site for haemopoiesis."
                 , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 selects option4, "Vertebral column".
        insertQuestion(cv, qv);

        // QUESTION 72
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following is NOT part of the thoracic cage?",

                "sternum", // OPTION 1
                "Costal cartilage", // OPTION 2
                "Ribs", // OPTION 3
                "Clavicle", // OPTION 4

                "The\u00a0four components of the thoracic cage\u00a0are the 12 ribs, 7 true ribs, and 5 false ribs. The coastal cartilage, or otherwise referred to as hyaline cartilage. Last but not least is the sternum. \n" +
               "\nThe clavicle, or collarbone, is a long bone that serves as a strut between the shoulder blade and the sternum (breastbone). There are two clavicles, one on the left and one on the right. The clavicle is the only long bone in the body that lies horizontally."
                 , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 gives option4, "Clavicle". The solution joins its two paragraphs with " \n"
        // and then "\n", which leaves an empty line between them.
        insertQuestion(cv, qv);

        // QUESTION 73
        qv = new QuizValues(
                R.drawable.fill,
                "What is the longest bone in the body?",

                "Humerus", // OPTION 1
                "Clavicle", // OPTION 2
                "Tibia-fibula", // OPTION 3
                "Femur", // OPTION 4

                "The\u00a0femur\u00a0is the longest and, by some measures, the strongest bone in the human body."
                 , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 marks option4, "Femur".
        insertQuestion(cv, qv);

        // QUESTION 74
        qv = new QuizValues(
                R.drawable.fill,
                "Which causes our bones to turn brittle and easily break?",

                "Turning into muscle tissue", // OPTION 1
                "Increase in flexibility", // OPTION 2
                "Turbidity decrease", // OPTION 3
                "Removal of collagen", // OPTION 4

                "Collagen\u00a0is a protein in your body that forms and strengthens\u00a0bones. If you don't have enough of it, your\u00a0bones\u00a0become very weak and will break easily."
                 , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 points at option4 as the correct text.
        insertQuestion(cv, qv);

        // QUESTION 75
        qv = new QuizValues(
                R.drawable.fill,
                "Pinandirihan ni Minho ang aso niyang ______.",

                "magalis", // OPTION 1
                "mag-alis\u00a0", // OPTION 2
                "ma-galis\u00a0", // OPTION 3
                "galis-aso\u00a0", // OPTION 4

                "Ang sakit na\u00a0galis\u00a0(scabies) ay isang kondisyon na nagdudulot ng labis na pangangati at pamamantal sa balat."
                 , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "magalis". Options 2 to 4 end with a no-break space instead
        // of an ordinary one.
        insertQuestion(cv, qv);

        // QUESTION 76
        qv = new QuizValues(
                R.drawable.fill,
                "\"Ikaw ang aking mahal.\" Ibigay ang ayos ng pangungusap na ito .",

                "di karaniwan\u00a0", // OPTION 1
                "karaniwan", // OPTION 2
                "tambalan", // OPTION 3
                "payak", // OPTION 4

                "Di-karaniwang Ayos ng Pangungusap \n" +
                " "+"-ito ay tumutukoy sa ayos ng pangungusap kung saan nauuna ang simuno kaysa sa panaguri ng pangungusap."
                 , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1, whose text ends with a no-break space. In the solution, " " +
        // "-ito..." concatenate into one piece, so the second line starts with a space.
        insertQuestion(cv, qv);

        // QUESTION 77
        qv = new QuizValues(
                R.drawable.fill,
                "Di tiyak na paghahambing ng dalawang magkaibang bagay. ",

                "Simili o Pagtutulad", // OPTION 1
                "Metapora o Pagwawangis", // OPTION 2
                "Personipikasyon o Pagtatao", // OPTION 3
                "Apostrope o Pagtawag", // OPTION 4

                "Ginagamitan ito ng mga salitang: tulad ng, paris ng, kawangis ng, tila, sing-, sim-, magkasing-, magkasim-, at iba pa.\u00a0"
                 , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, "Simili o Pagtutulad".
        insertQuestion(cv, qv);

        // QUESTION 78
        qv = new QuizValues(
                R.drawable.fill,
                "Tiyak na paghahambing ngunit hindi na ginagamitan ng pangatnig.",

                "Metapora o Pagwawangis", // OPTION 1
                "Simili o Pagtutulad", // OPTION 2
                "Personipikasyon o Pagtatao", // OPTION 3
                "Apostrope o Pagtawag", // OPTION 4

                "Nagpapahayag ito ng paghahambing na nakalapat sa mga pangalan, gawain, tawag o katangian ng bagay na inihahambing."
                 , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1. The four options are the same strings as in the previous
        // row, in a different order, so answer_nr refers to a position and not to a text.
        insertQuestion(cv, qv);

        // QUESTION 79
        qv = new QuizValues(
                R.drawable.fill,
                "Ginagamit ito upang bigyang-buhay, pagtaglayin ng mga katangiang pantao - talino, gawi, kilos ang mga bagay na walang buhay sa pamamagitan ng mga pananalitang nagsasaad ng kilos tulad ng pandiwa, pandiwari, at pangngalang-diwa.",

                "Personipikasyon o Pagtatao", // OPTION 1
                "Simili o Pagtutulad", // OPTION 2
                "Metapora o Pagwawangis", // OPTION 3
                "Apostrope o Pagtawag", // OPTION 4

                "Ang personipikasyon ay isang tayutay na nagkakapit ng katalinuhan at mga katangian ng tao sa mga bagay na walang talino tulad ng hayop, ibon, at bagay. Tinatawag din itong pagtatao, pagsasatao, o pagbibigay-katauhan. Halimbawa - Ang buwan ay nagmagandang gabi sa lahat."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1. The same four strings appear again in another order, with
        // the correct one moved to position 1.
        insertQuestion(cv, qv);

        // QUESTION 80
        qv = new QuizValues(
                R.drawable.fill,
                "Isang panawagan o pakiusap sa isang bagay na tila ito ay isang tao.",

                "Apostrope o Pagtawag", // OPTION 1
                "Personipikasyon o Pagtatao", // OPTION 2
                "Simili o Pagtutulad", // OPTION 3
                "Metapora o Pagwawangis", // OPTION 4

                "Sa paggamit ng apostrope, hinihiwalay ng manunulat o nagsasalita ang sarili nito sa reyalidad at kumakausap sa isang karakter, mga bagay na maaring may buhay o wala ngunit parang naroroon at kaharap niya pero sa katotohanan ay wala naman ito."
                 , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1. The set of four strings is reused once more in a new order.
        insertQuestion(cv, qv);

        // QUESTION 81
        qv = new QuizValues(
                R.drawable.fill,
                "Ang unang titik o unang pantig ay pare-pareho.",

                "Aliterasyon", // OPTION 1
                "Anapora", // OPTION 2
                "Anadiplosis", // OPTION 3
                "Epipora", // OPTION 4

                "Ang aliterasyon ay isang uri ng tayutay na gumagamit ng pag-uulit ng unang ponema, titik o tunog upang magbigay ng kakaibang punto o istilo. Halimbawa: Iniinganyo, inaakay, inaanod ang inang inapi ng inyong inpong."
                 , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, "Aliterasyon"; this is row 81.
        insertQuestion(cv, qv);

        // QUESTION 82
        qv = new QuizValues(
                R.drawable.fill,
                "Pag-uulit ng isang salitang nasa unahan ng isang pahayag o ng isang sugnay.",

                "Aliterasyon", // OPTION 1
                "Anapora", // OPTION 2
                "Anadiplosis", // OPTION 3
                "Epipora", // OPTION 4

                "Sa retorika, ang\u00a0anapora\u00a0(Griyego:\u00a0ἀναφορά, \"binubuhat muli\") ay isang kagamitang pang-retorika, na binubuo ng inuulit na sunod-sunod na mga\u00a0salita\u00a0sa mga simula ng katabing mga sugnay, sa gayon hinihiraman sila ng diin. Isa itong tayutay na kinakasangkutan ng pag-uulit. Halimbawa: Sugpuin na ang kahirapan,\n Sugpuin na ang krimen \n Sugpuin na ang ilegal upang tayo'y umunlad."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 points at option2, "Anapora". The solution contains Greek text and \n breaks
        // between its example lines.
        insertQuestion(cv, qv);

        // QUESTION 83
        qv = new QuizValues(
                R.drawable.fill,
                "Paggamit ng salita sa unahan at sa hulihan ng pahayag o sugnay.",

                "Katapora", // OPTION 1
                "Anadiplosis", // OPTION 2
                "Empanodos", // OPTION 3
                "Epipora", // OPTION 4

                "Ang\u00a0anadiplosis\u00a0ay isang uri ng\u00a0tayutay. Sa tayutay na ito, inuulit ang huling salita ng katatapos lamang na pangungusap, at ginagamit ito bilang panimula ng susunod na pangungusap. Halimbawa: Paroroon ang kahapon sa di matapos na pighati. Pighati ay di matapostapos, di maubos ubos."
                 , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2, "Anadiplosis".
        insertQuestion(cv, qv);

        // QUESTION 84
        qv = new QuizValues(
                R.drawable.fill,
                "Pag-uulit naman ito ng isang salita sa hulihan ng sunud-sunod na taludtod.",

                "Katapora", // OPTION 1
                "Epipora", // OPTION 2
                "Empanodos", // OPTION 3
                "Aliterasyon", // OPTION 4

                "Ang\u00a0Epipora\u00a0ay isang\u00a0uri ng tayutay\u00a0kung saan\u00a0inuulit\u00a0ang salita sa \u00a0huling bahagi ng isang pahayag o ng isang sugnay sa isang taludtod o sa isang pangungusap. Halimbawa: \"Huwag nating tulutang maibagsak ng kaaway ang pamahalaan ng bayan, tatag ng bayan at ukol sa bayan.\""
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2, "Epipora".
        insertQuestion(cv, qv);

        // QUESTION 85
        qv = new QuizValues(
                R.drawable.fill,
                "Anong bahagi ng pananalita ang nasa malaking titik? Malungkot ANG MGA nagtapos na wala pang trabaho",

                "Parirala ", // OPTION 1
                "Pananda ", // OPTION 2
                "Pang-ukol ", // OPTION 3
                "Pangatnig", // OPTION 4

                "PANANDA – ay nagbabadya o nagsisilbing tanda ng gamit na pambalarila ng isang salita sa loob ng pangungusap. Maaari itong magbadya ng ayos ng mga bahagi ng pangungusap."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 marks option2; this is row 85.
        insertQuestion(cv, qv);

        // QUESTION 86
        qv = new QuizValues(
                R.drawable.fill,
                "Ito\u00a0ay\u00a0bahagi ng pananalita\u00a0na nag-uugnay ng dalawang\u00a0salita,\u00a0parirala,\u00a0sugnay\u00a0o\u00a0pangungusap.",

                "Pananda ", // OPTION 1
                "Pangatnig", // OPTION 2
                "Parirala ", // OPTION 3
                "Pang-ukol ", // OPTION 4

                "Sa balarilang\u00a0Filipino, ang pangatnig ay maaring magbukod (katulad ng \"o,\" \"ni\" at \"maging\"), manalungat (katulad ng \"ngunit,\" \"habang\" at \"bagamat\"), maglinaw (katulad ng \"kaya,\" \"kung\" at \"gayon\"), manubali (katulad ng \"kapag\" at \"sana\"), magbigay halintulad (katulad ng \"kung saan\" at \"gayon din\"), magbigay sanhi (katulad ng \"sapagkat\" at \"dahil\") at magbigay ng pagtatapos (katulad ng \"sa wakas\" at \"upang\")."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 points at option2, "Pangatnig". The question text itself uses no-break
        // spaces between many of its words.
        insertQuestion(cv, qv);

        // QUESTION 87
        qv = new QuizValues(
                R.drawable.fill,
                "Mga lipon ng salita na walang\u00a0simuno\u00a0at\u00a0panaguri\u00a0at ginagamit lamang sa bahagi ng pangungusap.",

                "Pananda ", // OPTION 1
                "Parirala", // OPTION 2
                "Pang-ukol ", // OPTION 3
                "Pangatnig", // OPTION 4

                "Ang parirala ay isang salita o\u00a0 lipon ng mga salita na hindi nagpapahayag ng buong diwa. Halimbawa: \"paglipas ng panahon\""
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2, "Parirala".
        insertQuestion(cv, qv);

        // QUESTION 88
        qv = new QuizValues(
                R.drawable.fill,
                "Mga salitang ginagamit para sa mga inuukulang bagay, tao, at iba pa.",

                "Pananda ", // OPTION 1
                "Pang-ukol ", // OPTION 2
                "Pangatnig", // OPTION 3
                "Parirala", // OPTION 4

                "Ang\u00a0pang-ukol\u00a0ay bahagi ng pananalita na ipinapahayag ang mga ugnayan sa panahon o lawak (sa,\u00a0sa ilalim,\u00a0patungo sa,\u00a0bago) o pagmamarka sa iba't ibang semantikong pagganap (ng,\u00a0para sa)."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2, "Pang-ukol ".
        insertQuestion(cv, qv);

        // QUESTION 89
        qv = new QuizValues(
                R.drawable.fill,
                "Lipon ng mga\u00a0salitang\u00a0nagpapahayag ng buong\u00a0diwa.",

                "Pananda ", // OPTION 1
                "Pang-ukol ", // OPTION 2
                "Pangungusap", // OPTION 3
                "Parirala", // OPTION 4

                "Binubuo ito ng panlahat na sangkap, ang panaguri at ang paksa subalit buo ang diwa."
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 marks option3, "Pangungusap".
        insertQuestion(cv, qv);

        // QUESTION 90
        qv = new QuizValues(
                R.drawable.fill,
                "Mag-aalas singko na ___ umaga _____ magising siya. ",

                "ng - at", // OPTION 1
                "nang - nang", // OPTION 2
                "ng - nang ", // OPTION 3
                "nang - kapag ", // OPTION 4

                "Ginagamit din ang \"ng\" kapag sinasagot ang tanong na KAILAN. \n" +
                        "Ginagamit din ang \"nang\"' sa ibang salita (Noong / When)"
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3, "ng - nang ". The solution is two literals joined by a
        // line break.
        insertQuestion(cv, qv);

        // QUESTION 91
        qv = new QuizValues(
                R.drawable.fill,
                "Ano ang kahulugan ng tagbising panahon? ",

                "Tag-init", // OPTION 1
                "Tag-ulan ", // OPTION 2
                "Tagtuyot ", // OPTION 3
                "Taglamig", // OPTION 4

                "Tagbisi - panahon na mahina ang ani; tagtuyot; tagsalat."
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 selects option3, "Tagtuyot "; this is row 91.
        insertQuestion(cv, qv);

        // QUESTION 92
        qv = new QuizValues(
                R.drawable.fill,
                "Ponema ang tawag sa makabuluhang tunog ng wika. Ilan ang ponema ng Filipino? ",

                "28", // OPTION 1
                "29", // OPTION 2
                "21", // OPTION 3
                "27", // OPTION 4

                "Ang Filipino ay may ponemang segmental. 16 at katinig at 5 ang patinig. "
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 gives option3, "21", stored as text like every other option.
        insertQuestion(cv, qv);

        // QUESTION 93
        qv = new QuizValues(
                R.drawable.fill,
                "Mga tradisyonal na kasabihang ginagamit ng mga\u00a0Pilipino\u00a0batay sa katutubong kalinangan, karunungan, at\u00a0pilosopiya\u00a0mula sa\u00a0buhay sa Pilipinas.\u00a0",

                "Tugmaan ", // OPTION 1
                "Bugtong ", // OPTION 2
                "Salawikain ", // OPTION 3
                "Tula ", // OPTION 4

                "Nilalarawan din ang mga salawikain bilang mga palamuti sa\u00a0wika, mga pananalita ng mga\u00a0ninunong\u00a0naisalin ng isang salinlahi sa pangkasulukuyang mamamayan, at bilang karunungang natutunan mula sa karanasan, na nakapagsasaad ng damdamin, paglalahad, o opinyon. Bukod pa rito, nagagamit din ang mga salawikain para hindi masaktan ang damdamin ng ibang mga tao. Isang halimbawa nito ang katagang: \"Bato-bato sa langit, pag tinamaan huwag magagalit.\" Sa pamamagitan ng pagsipi ng tama at napapanahong salawikain, maaaring ilahad ng isang tao ang awa, paglalagay niya ng sarili sa katauhan ng ibang tao."
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 marks option3, "Salawikain ".
        insertQuestion(cv, qv);

        // QUESTION 94
        qv = new QuizValues(
                R.drawable.fill,
                "Pagkakapareho ng dulong tunog sa isang talodtod sa isang saknong ng tula.",

                "Salawikain ", // OPTION 1
                "Bugtong ", // OPTION 2
                "Tugmaan ", // OPTION 3
                "Tula ", // OPTION 4

                "Ano ang tugmaan? - pagkakaroon ng pare parehong tunog sa dulo sa mga panghuling salita ng taludtod May dalawang uri:\n"+
                        " 1.Ganap-makakapareho ang tunog o titik ng huling salita\n" +
                        " 2.Di-Ganap-magkakapareho lamang ng tunog ang huling salita"
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3, "Tugmaan ". The solution's three literals store one
        // heading line and two numbered lines.
        insertQuestion(cv, qv);

        // QUESTION 95
        qv = new QuizValues(
                R.drawable.fill,
                "Isang\u00a0pangungusap\u00a0o\u00a0tanong\u00a0na may doble o nakatagong kahulugan na nilulutas bilang isang\u00a0palaisipan",

                "Salawikain ", // OPTION 1
                "Tugmaan ", // OPTION 2
                "Bugtong ", // OPTION 3
                "Tula ", // OPTION 4

                "Sa panitikan,\u00a0ang mga bugtong ay ang nilikhang mga katanungan, pahulaan o pahayag na may mga kakaiba at nakagugulat na sagot na nakalilito."
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 selects option3, "Bugtong ". The same four option strings appear in the two
        // previous rows in other orders.
        insertQuestion(cv, qv);

        // QUESTION 96
        qv = new QuizValues(
                R.drawable.fill,
                "Aling pamaraan ang ginagamit ng guro na nagsisimula sa mga halimbawa patungo sa paglalahat? ",

                "Pabalak ", // OPTION 1
                "Pasaklaw ", // OPTION 2
                "Patuklas", // OPTION 3
                "Pabuod ", // OPTION 4

                "Inductive Method sa Ingles. Ang pamamaraang ito ay angkop na angkop gamitin sa pagtuturo kaugnay ng pagbubuo ng tuntunin o pagkakaroon ng isang paglalahat o generalization"
                ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 gives option4, "Pabuod ".
        insertQuestion(cv, qv);

        // QUESTION 97
        qv = new QuizValues(
                R.drawable.fill,
                "\"Nadurog ang kanyang puso sa tindi ng dalamhati.\" Ano ang ipinatalastas dito? ",

                "Pagpapalit-tawag", // OPTION 1
                "Personipikasyon", // OPTION 2
                "Pagwawangis ", // OPTION 3
                "Pagmamalabis", // OPTION 4

                "Pagmamalabis - Ito ay lagpalagpasang pagpapasidhi ng kalabisan o kakulangan ng isang tao, bagay, pangyayari, kaisipan, damdamin at iba pang katangian, kalagayan o katayuan."
                ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 marks option4, "Pagmamalabis".
        insertQuestion(cv, qv);

        // QUESTION 98
        qv = new QuizValues(
                R.drawable.fill,
                "Kung darating _____ Tzuyu at Jisoo ay pakisabing nauna na ako.",

                "si", // OPTION 1
                "kina", // OPTION 2
                "sila", // OPTION 3
                "sina", // OPTION 4

                "Ang Sina ay panandang pangkayarian sa pangngalan."
                ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 points at option4, "sina".
        insertQuestion(cv, qv);

        // QUESTION 99
        qv = new QuizValues(
                R.drawable.fill,
                "Gusto ko __ ang TWICE bukod sa BTS, BLACKPINK at EXO.",

                "sana", // OPTION 1
                "baga", // OPTION 2
                "din", // OPTION 3
                "rin", // OPTION 4

                "Ang \"rin\" ay ginagamit kapag ang salita ay nagtatapos sa patinig."
                ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 selects option4, "rin". Option3, "din", differs by one letter and is a
        // separate stored string.
        insertQuestion(cv, qv);

        // QUESTION 100
        qv = new QuizValues(
                R.drawable.fill,
                "Ang sentro ng pagdiriwang ng SENTENARYO ay sa Kawit, Cavite. Ang kasing-kahulugan ng salitang nasa malalaking letra ay:\u00a0",

                "Ika-50 taon", // OPTION 1
                "Panghabang panahon", // OPTION 2
                "Ika- 25 taon", // OPTION 3
                "Ikasandaang taon", // OPTION 4

                "Dineklara ni General Emilio Aguinaldo ang araw ng kalayaan mula sa balkonahe ng kanyang bahay sa Kawit, Cavite noong Hunyo 12, 1898. Ang ikasandaang taon ay noong 1998"
                ,4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 gives option4; this is row 100. The question string ends with a no-break
        // space.
        insertQuestion(cv, qv);

        // QUESTION 101
        qv = new QuizValues(
                R.drawable.fill,
                "Who was the General who said \"I shall return\" after training troops in Australia",

                "Douglas McArthur ", // OPTION 1
                "J. de la Torre", // OPTION 2
                "Carlos P. Romulo ", // OPTION 3
                "Arthur McArthur", // OPTION 4

                "As neighboring strongholds fell to the Japanese, U.S. President Franklin Roosevelt, grew concerned that Corregidor would also fall and MacArthur, a well-respected leader, would be captured or killed. General MacArthur balked at the President’s request to leave the island, but when he was ordered to do so, he had to oblige. When he left, MacArthur vowed, \"I Shall Return.\"\u00a0"
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1. The solution's escaped quotes are stored as plain double
        // quotes.
        insertQuestion(cv, qv);

        // QUESTION 102
        qv = new QuizValues(
                R.drawable.fill,
                "Who is remembered for his famous quotation? \"My loyalty to my party ends where my loyalty to my country begins.\" ",

                "Manuel Quezon", // OPTION 1
                "Carlos P. Garcia ", // OPTION 2
                "Ferdinand Marcos ", // OPTION 3
                "Manuel Roxas", // OPTION 4

                "As quoted in John Gunther's\u00a0Inside Asia.\u00a0(1939)"
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1. The solution is a single short literal.
        insertQuestion(cv, qv);

        // QUESTION 103
        qv = new QuizValues(
                R.drawable.fill,
                "The government wants a piece of private land for a government project. The owner resisted. How can the government own the land? ",

                "Right of eminent domain", // OPTION 1
                "Right of government ownership ", // OPTION 2
                "Right of habeas corpus ", // OPTION 3
                "Right of a sovereign over the governed ", // OPTION 4

                "Eminent domain refers to the power of the government to take private property and convert it into\u00a0public use."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "Right of eminent domain".
        insertQuestion(cv, qv);

        // QUESTION 104
        qv = new QuizValues(
                R.drawable.fill,
                "This year’s SONA was focused on education and economy. What is meant by SONA?",

                "State of the Nation Address", // OPTION 1
                "Speech of the Nation Assembly", // OPTION 2
                "Speech of the Nation Address", // OPTION 3
                "State of the Nation Advocacy", // OPTION 4

                "The\u00a0State of the Nation Address\u00a0is an annual address by the President of the Philippines to a joint session of the Congress of the Philippines."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1, "State of the Nation Address"; this is row 104.
        insertQuestion(cv, qv);

        // QUESTION 105
        qv = new QuizValues(
                R.drawable.fill,
                "The Comprehensive Agrarian Reform and cooperatives are meant to:",

                "bridge the gap between the rich and the poor", // OPTION 1
                "improve the country’s literacy rate", // OPTION 2
                "make all citizens equal", // OPTION 3
                "eradicate poverty in the country", // OPTION 4

                "The\u00a0Comprehensive Agrarian Reform Program, more commonly known as\u00a0CARP, is an agrarian reform law of the Philippines whose legal basis is the Republic Act No. 6657, otherwise known as the Comprehensive Agrarian Reform Law (CARL). It is the redistribution of private and public agricultural lands to help the beneficiaries survive as small independent farmers, regardless of the \"tenurial\" arrangement. Its goals are to provide landowners equality in terms of income and opportunities, empower land owner beneficiaries to have equitable land ownership, enhance agricultural production and productivity, provide employment to more agricultural workers, and put an end to conflicts regarding land ownership."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1. Even a long solution like this one goes in as a single TEXT
        // value, and the column declares no length.
        insertQuestion(cv, qv);

        // QUESTION 106
        qv = new QuizValues(
                R.drawable.fill,
                "When one company controls the supply of sugar, which terms applies?",

                "Monopoly", // OPTION 1
                "Economic Stability", // OPTION 2
                "Equilibrium", // OPTION 3
                "Inflation", // OPTION 4

                "In a\u00a0monopoly\u00a0market, the seller faces no competition, as he is the sole seller of goods with no close substitute. He enjoys the power of setting the price for his goods."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1, "Monopoly".
        insertQuestion(cv, qv);

        // QUESTION 107
        qv = new QuizValues(
                R.drawable.fill,
                "When parents decide to send their children to a private school and pay their tuition fee instead of sending them to the public school, they don’t get their share in the benefit derived from the taxes they pay. This is a case of ____________.",

                "social inequity", // OPTION 1
                "double taxation", // OPTION 2
                "social injustice", // OPTION 3
                "double jeopardy", // OPTION 4

                "Social inequality refers to disparities in the distribution of economic assets and income as well as between the overall quality and luxury of each person's existence within a society, while economic inequality is caused by the unequal accumulation of wealth; social inequality exists because the lack of wealth in certain areas prohibits these people from obtaining the same housing, health care, education etc. as the wealthy, in societies where access to these social goods depends on wealth."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "social inequity".
        insertQuestion(cv, qv);

        // QUESTION 108
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following does one display when he thinks that what is foreign is the best and that what is local is inferior?",

                "Relativism", // OPTION 1
                "Xenocentrism", // OPTION 2
                "Ethnocentrism", // OPTION 3
                "Favoritism", // OPTION 4

                "Xenocentrism is the preference for the products, style, culture, people, significant others, and food of others, rather than of one's own.\u00a0"
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2, "Xenocentrism".
        insertQuestion(cv, qv);

        // QUESTION 109
        qv = new QuizValues(
                R.drawable.fill,
                "Upon which is the claim that there is no single universal standard to be used to judge another society’s customs or culture?",

                "Cultural shock", // OPTION 1
                "Cultural relativism", // OPTION 2
                "Cultural diversity", // OPTION 3
                "Ethical relativism", // OPTION 4

                "Cultural relativism\u00a0is the idea that a person's beliefs, values, and practices should be understood based on that person's own\u00a0culture, rather than be judged against the criteria of another."
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 marks option2, "Cultural relativism"; this is row 109.
        insertQuestion(cv, qv);

        // QUESTION 110
        qv = new QuizValues(
                R.drawable.fill,
                "You have to take extra care when you critique the work of a Filipino. Your negative comment maybe mistaken to be an attack against his/her person. Upon which Filipino trait is this advice based?",

                "\"Bayanihan\" spirit", // OPTION 1
                "Extreme personalism", // OPTION 2
                "\"Sakop\" mentality ", // OPTION 3
                "Adaptability", // OPTION 4

                "Extreme Personalism. Filipinos view the world in terms of personal relationships, and the extent to which one is able to personally relate to things and the people determines the recognition of their existence and the value given to them. There is no separation between the objective task and the emotional involvement."
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 points at option2. The escaped quotes in option1 and option3 are stored as
        // plain double quotes.
        insertQuestion(cv, qv);

        // QUESTION 111
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following was the first to happen?",

                "Guerilla warfare against the US was initiated", // OPTION 1
                "Aguinaldo declared Philippine independence", // OPTION 2
                "The Philippines was ceded to the US by the Treaty of Paris", // OPTION 3
                "Aguinaldo was captured (Palanan, Isabela)", // OPTION 4

                "Philippine Independence Declaration - June 12, 1898 \n Guerilla units formed - Nov. 12, 1899 \n Treaty of Paris - Dec. 10, 1898 \n Aguinaldo was captured (Palanan, Isabela) - Mar. 23 1901"
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2. The solution separates its four entries with " \n ", so
        // each later line starts with a space.
        insertQuestion(cv, qv);

        // QUESTION 112
        qv = new QuizValues(
                R.drawable.fill,
                "From whom will all appropriation, revenue or tariffs bills, bills authorizing increase of the public debt, bills of local application, and private bills originate exclusively?",

                "The Cabinet", // OPTION 1
                "House of Representatives", // OPTION 2
                "The Senate", // OPTION 3
                "The President", // OPTION 4

                "The\u00a0House of Representatives of the Philippines\u00a0(Filipino:\u00a0Kapulungan ng mga Kinatawan ng Pilipinas,\u00a0Spanish:\u00a0Cámara de Representantes de Filipinas) is the\u00a0lower house\u00a0of the\u00a0Congress of the Philippines. It is commonly referred to as\u00a0Congress\u00a0and informally referred to as the\u00a0Cámara\u00a0or\u00a0Kamara."
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2, "House of Representatives".
        insertQuestion(cv, qv);

        // QUESTION 113
        qv = new QuizValues(
                R.drawable.fill,
                "In the Philippine government, the earliest and smallest service of governance is the",

                "Municipality ", // OPTION 1
                "Barangay ", // OPTION 2
                "Poblacion ", // OPTION 3
                "Barrio", // OPTION 4

                "A barangay, sometimes referred to by its archaic name barrio, is the smallest administrative division in the Philippines and is the native Filipino term for a village, district, or ward.\u00a0"
                ,2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 marks option2, "Barangay ".
        insertQuestion(cv, qv);

        // QUESTION 114
        qv = new QuizValues(
                R.drawable.fill,
                "The opening of the cement plants requires getting a DENR clearance. Which of these clearances is required?",

                "Waste disposal ", // OPTION 1
                "Air pollution clearance", // OPTION 2
                "Environmental Clearance (ECC)", // OPTION 3
                "Bureau of Internal Revenue (BIR)", // OPTION 4

                "An\u00a0ECC\u00a0is issued by DENR-EMB after a positive review of the project's application. This certificate indicates that the proposed project or undertaking will not cause a significantly negative impact on the Philippine\u00a0environment."
                ,3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3; this is row 114.
        insertQuestion(cv, qv);

        // QUESTION 115
        qv = new QuizValues(
                R.drawable.fill,
                "The entry of data and commands into the computer system is made possible through the:",

                "Keyboard ", // OPTION 1
                "Diskette ", // OPTION 2
                "Printer", // OPTION 3
                "Monitor ", // OPTION 4

                "A computer\u00a0keyboard\u00a0is a typewriter-style device which uses an arrangement of buttons or keys to act as mechanical levers or electronic switches.\u00a0"
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "Keyboard ".
        insertQuestion(cv, qv);

        // QUESTION 116
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following audio-visual sets of equipment can best project visual materials in a classroom that is difficult to darken?",

                "Opaque projector", // OPTION 1
                "Filmstrips ", // OPTION 2
                "Color materials ", // OPTION 3
                "Overhead projector ", // OPTION 4

                "Opaque projectors work\u00a0by shining a bright light onto an\u00a0opaque\u00a0object (like a photo or a sketch) and then using a combination of mirrors or prisms and a lens to focus an enlarged reflection onto a surface. They're not digital, so instead of using an image file, you need a sketch or a photo you've printed out."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1, "Opaque projector".
        insertQuestion(cv, qv);

        // QUESTION 117
        qv = new QuizValues(
                R.drawable.fill,
                "A computer system is actually made up of actual physical machines known as:",

                "Hardware ", // OPTION 1
                "Monitor ", // OPTION 2
                "Printer", // OPTION 3
                "Software ", // OPTION 4

                "Computer hardware includes the physical parts of a computer, such as the case, central processing unit, monitor, mouse, keyboard, computer data storage, graphics card, sound card, speakers and motherboard.\u00a0"
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, "Hardware ".
        insertQuestion(cv, qv);

        // QUESTION 118
        qv = new QuizValues(
                R.drawable.fill,
                "How many Byte is there in Kilobyte in terms of actual size (Binary)?",

                "1024", // OPTION 1
                "1010", // OPTION 2
                "1000", // OPTION 3
                "1008", // OPTION 4

                "There are 1024 bytes\u00a0in a\u00a0kilobyte. The reason for this is because computers are based on the binary system. That means hard drives and memory are measured in powers of 2."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1, "1024". The solution's 1024 is 2 to the power 10.
        insertQuestion(cv, qv);

        // QUESTION 119
        qv = new QuizValues(
                R.drawable.fill,
                "Which refers to a single phrase or word that tells the computer to do something with a program or file?",

                "Command", // OPTION 1
                "Computer language\u00a0", // OPTION 2
                "Computer program\u00a0", // OPTION 3
                "Password", // OPTION 4

                "In computing, a command is a directive to a computer program to perform a specific\u00a0task. It may be issued via a command-line\u00a0interface, such as a shell, or as input to a network service as part of a network protocol, or as an event in a graphical user\u00a0interface\u00a0triggered by the user selecting an option in a menu."
                ,1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "Command". Options 2 and 3 end with no-break spaces.
        insertQuestion(cv, qv);

        // QUESTION 120
        qv = new QuizValues(
                R.drawable.fill,
                "Despite her parents’ complaints, she decided to live by ____ in Cebu. ",

                "her ", // OPTION 1
                "herself ", // OPTION 2
                "oneself ", // OPTION 3
                "himself ", // OPTION 4

                "Herself- used as the object of a verb or preposition to refer to a female person or animal previously mentioned as the subject of the clause. \n" +
                        "\nShe or her personally (used to emphasize a particular female person or animal mentioned)."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2, "herself "; this is row 120.
        insertQuestion(cv, qv);

        // QUESTION 121
        qv = new QuizValues(
                R.drawable.fill,
                "If you happen to see Miss Yerim this Friday, please give ____ my warmest regards.",

                "her ", // OPTION 1
                "herself", // OPTION 2
                "it ", // OPTION 3
                "Them", // OPTION 4

                "Her - used as the object of a verb or preposition to refer to a female person or animal previously mentioned or easily identified."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, "her ". Option4, "Them", is capitalised unlike the others and
        // is stored as written.
        insertQuestion(cv, qv);

        // QUESTION 122
        qv = new QuizValues(
                R.drawable.fill,
                "I can never understand_____ when Miss IU speaks Korean with ____. ",

                "her, me ", // OPTION 1
                "him, me ", // OPTION 2
                "their", // OPTION 3
                "him her ", // OPTION 4

                "Me- used by a speaker to refer to himself or herself as the object of a verb or preposition. \n" +
                        "\nHer- used as the object of a verb or preposition to refer to a female person or animal previously mentioned or easily identified."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1, "her, me ". The comma is part of that single option
        // value, not a separator between columns.
        insertQuestion(cv, qv);

        // QUESTION 123
        qv = new QuizValues(
                R.drawable.fill,
                "Cheaters should be ashamed of ____. ",

                "himself ", // OPTION 1
                "him ", // OPTION 2
                "themselves ", // OPTION 3
                "them ", // OPTION 4

                "Themselves - used as the object of a verb or preposition to refer to a group of people or things previously mentioned as the subject of the clause. \n" +
                        "used to emphasize a particular group of people or things mentioned."
                , 3 // Correct OPTION (OPTION 3)
        );
        // answer_nr 3 selects option3, "themselves ". This call sits right after the constructor
        // with no blank line and behaves like every other call.
        insertQuestion(cv, qv);

        // QUESTION 124
        qv = new QuizValues(
                R.drawable.fill,
                "Nancy was worried about the children, so she told ____ husband not to accept the job.",

                "his ", // OPTION 1
                "her ", // OPTION 2
                "their", // OPTION 3
                "my ", // OPTION 4

                "Personal pronouns show person and number. He, she, him and her show gender. They have different subject and object forms (except you, it and one which have only one form)"
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2, "her "; this is row 124.
        insertQuestion(cv, qv);

        // QUESTION 125
        qv = new QuizValues(
                R.drawable.fill,
                "Ahin and I met a friend of ____ at Raon yesterday. ",

                "ours ", // OPTION 1
                "us ", // OPTION 2
                "ourselves ", // OPTION 3
                "them ", // OPTION 4

                "We use pronouns to refer to possession and ‘belonging’. There are two types: possessive pronouns and possessive determiners. We use possessive determiners before a noun. We use possessive pronouns in place of a noun"
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, "ours ".
        insertQuestion(cv, qv);

        // QUESTION 126
        qv = new QuizValues(
                R.drawable.fill,
                "I can’t find ____ ballpen. Can I use ____, SeoJoon? ",

                "my, yours ", // OPTION 1
                "mine, yours ", // OPTION 2
                "your, yours ", // OPTION 3
                "yours, mine ", // OPTION 4

                "\"My\" - of or belonging to me (= the speaker or writer). \n" +
                        "\n" +
                        " \"Yours\" - the one(s) belonging to or connected with the person or group of people being spoken or written to:"
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1, "my, yours ".
        insertQuestion(cv, qv);

        // QUESTION 127
        qv = new QuizValues(
                R.drawable.fill,
                "I hurt ____ when I was slicing the onions.",

                "me ", // OPTION 1
                "myself ", // OPTION 2
                "you ", // OPTION 3
                "My ", // OPTION 4

                "\"Myself\" - used when the subject of the verb is \"I\" and the object is the same person"
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2, "myself ".
        insertQuestion(cv, qv);

        // QUESTION 128
        qv = new QuizValues(
                R.drawable.fill,
                "This condominium is too expensive for ____. You know we can’t pay such a high monthly payment. ",

                "us ", // OPTION 1
                "we ", // OPTION 2
                "them ", // OPTION 3
                "We ", // OPTION 4

                "\"Us\" - used as the object of a verb or a preposition to refer to a group that includes the speaker and at least one other person"
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 gives option1, "us ". Option2, "we ", and option4, "We ", differ only in
        // case and are distinct strings.
        insertQuestion(cv, qv);

        // QUESTION 129
        qv = new QuizValues(
                R.drawable.fill,
                "Each plan has ____ merits. ",

                "It ", // OPTION 1
                "its ", // OPTION 2
                "it’s ", // OPTION 3
                "Their ", // OPTION 4

                "\"Its\" - belonging to or relating to something that has already been mentioned"
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 marks option2, "its ". Option3 uses the typographic apostrophe.
        insertQuestion(cv, qv);

        // QUESTION 130
        qv = new QuizValues(
                R.drawable.fill,
                "Orville and Wilbur Wright built their own wind tunnel to test airfoils and measure how to lift a flying machine into the sky. They were the first to discover that a long, narrow wing shift is ideal for flight. They figured out how to move the vehicle freely, not just across land but up and down on a cushion of air. They built the movable part of the tail to control the pitch of their craft as it nosed up and down. They fashioned a pair of twin rudders in back to control its tendency to swerve off course. They devised a pulley system that warped the shape of the wings in midflight flight to turn the plain and to stop it from rolling from side-to-side. They used the data from wind- tunnel experiments to design the first effective airplane propellers. When they discovered that a light-weight gas powered engine did not exist, they design and built their own. \n\n What is the main idea of the text?",

                "Wright brothers and the first airplane ", // OPTION 1
                "How the Wright brothers thought ", // OPTION 2
                "Wright brothers’ knowledge", // OPTION 3
                "The genius of the Wright brothers ", // OPTION 4

                "It is easy to identify a\u00a0main idea\u00a0that is directly expressed in the\u00a0text.\u00a0Main ideas\u00a0are often found at the beginning of paragraphs. The first sentence often explains the subject being discussed in the passage.\u00a0Main ideas\u00a0are also found in the concluding sentences of a paragraph."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1. The long question holds a passage and its prompt,
        // separated by "\n\n", inside one TEXT value.
        insertQuestion(cv, qv);

        // QUESTION 131
        qv = new QuizValues(
                R.drawable.fill,
                "Pag laki ko, gustong gusto kong maging ________ ng Pilipinas. ",

                "pang-ulo ", // OPTION 1
                "pangulo ", // OPTION 2
                "panggulo ", // OPTION 3
                "pa-ngulo ", // OPTION 4

                "The title in Filipino is\u00a0Pangulo\u00a0(cognate of Malay penghulu \"leader\", \"chieftain\"). The honorific for the president is \"Your Excellency\" or \"His/Her Excellency\", adopted from the title of the Governor-General of the Philippines during Spanish and American occupation."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 selects option2, "pangulo ".
        insertQuestion(cv, qv);

        // QUESTION 132
        qv = new QuizValues(
                R.drawable.fill,
                "Hanapin mo ako sa ________ ng mga sasakyan. ",

                "pag-abangan ", // OPTION 1
                "hintayin ", // OPTION 2
                "bantayan ", // OPTION 3
                "abangan ", // OPTION 4

                "Abangan\u00a0n.\u00a0place where you wait"
                , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 gives option4, "abangan ". The solution uses a no-break space after "n.".
        insertQuestion(cv, qv);

        // QUESTION 133
        qv = new QuizValues(
                R.drawable.fill,
                "_______ ka na sa ilog. Nanginginig ka na.",

                "Lumusong ", // OPTION 1
                "Sumuong ", // OPTION 2
                "Umahon ", // OPTION 3
                "Humango ", // OPTION 4

                "Umahon- to get out of the water"
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 marks option3, "Umahon ".
        insertQuestion(cv, qv);

        // QUESTION 134
        qv = new QuizValues(
                R.drawable.fill,
                "Kinakailangang _______ ang damit sa Huwebes. ",

                "may-ari ", // OPTION 1
                "mayari ", // OPTION 2
                "yariin ", // OPTION 3
                "magyari ", // OPTION 4

                "Mayari - matapos, makompleto"
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 points at option2, "mayari ". Option1, "may-ari ", differs only by a hyphen.
        insertQuestion(cv, qv);

        // QUESTION 135
        qv = new QuizValues(
                R.drawable.fill,
                "Siwon is always interested in asking questions. He is also very eager to find the answers to his questions. What scientific attitude is he displaying?",

                "Curiosity", // OPTION 1
                "Rationality ", // OPTION 2
                "Absence of prejudice", // OPTION 3
                "Wonder ", // OPTION 4

                "Curiosity means a strong desire to know or learn something."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "Curiosity"; this is row 135.
        insertQuestion(cv, qv);

        // QUESTION 136
        qv = new QuizValues(
                R.drawable.fill,
                "Which among the following represents the smallest unit of life? ",

                "Embryo ", // OPTION 1
                "Organelle ", // OPTION 2
                "Cell ", // OPTION 3
                "Atom ", // OPTION 4

                "The cell\u00a0is the smallest structural and functional unit of\u00a0living organisms, which can exist on its own. Therefore, it is sometimes called the building block of life. Some organisms, such as bacteria or yeast, are unicellular—consisting only of a single\u00a0cell—while others, for instance, mammalians, are multicellular."
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 gives option3, "Cell ".
        insertQuestion(cv, qv);

        // QUESTION 137
        qv = new QuizValues(
                R.drawable.fill,
                "What does a pH below 7 indicate? ",

                "Presence of ions ", // OPTION 1
                "Purity of the sample ", // OPTION 2
                "Alkalinity ", // OPTION 3
                "Acidity ", // OPTION 4

                "The\u00a0pH\u00a0scale ranges from 0 to 14. A\u00a0pH\u00a0of\u00a07\u00a0is neutral. A\u00a0pH\u00a0less than\u00a07\u00a0is acidic. A\u00a0pH\u00a0greater than\u00a07\u00a0is basic."
                , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 marks option4, "Acidity ".
        insertQuestion(cv, qv);

        // QUESTION 138
        qv = new QuizValues(
                R.drawable.fill,
                "Which of the following best describes the amount of energy required to remove an electron from a gaseous atom? ",

                "Activation energy ", // OPTION 1
                "Free energy ", // OPTION 2
                "Ionization energy ", // OPTION 3
                "Lattice energy ", // OPTION 4

                "In physics and chemistry, ionization energy or ionisation energy, denoted Eᵢ, is the minimum amount of energy required to remove the most loosely bound electron, the valence electron, of an isolated neutral gaseous atom or molecule."
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3, "Ionization energy ". The solution contains the subscript
        // character ᵢ.
        insertQuestion(cv, qv);

        // QUESTION 139
        qv = new QuizValues(
                R.drawable.fill,
                "A horizontal row of elements on the periodic table is known as a(n) ________. ",

                "group or family ", // OPTION 1
                "atomic number ", // OPTION 2
                "size ", // OPTION 3
                "period or series ", // OPTION 4

                "In the\u00a0periodic table\u00a0of\u00a0elements, there are seven\u00a0horizontal rows of elements called\u00a0periods. The vertical columns of\u00a0elements\u00a0are\u00a0called\u00a0groups, or families."
                , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 selects option4, "period or series ".
        insertQuestion(cv, qv);

        // QUESTION 140
        qv = new QuizValues(
                R.drawable.fill,
                "In Presidents Quezon's time, the country had the Philippine Commonwealth. What is TRUE about Philippine Commonwealth? ",

                "were fully independent", // OPTION 1
                "were partially independent", // OPTION 2
                "were granted total freedom to course their destiny only in matters of education ", // OPTION 3
                "were citizens of the United States ", // OPTION 4

                "The Commonwealth era is the 10 year transitional period in Philippine history from 1935 to 1945 in preparation for independence from the United States as provided for under the Philippine Independence Act or more popularly known as the Tydings-McDuffie Law."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 gives option2; this is row 140.
        insertQuestion(cv, qv);

        // QUESTION 141
        qv = new QuizValues(
                R.drawable.fill,
                "With the Batasang Pambansa performing legislative and executive powers in the Marcos presidency, which form of government was implemented? ",

                "Parliamentary ", // OPTION 1
                "Dictatorial ", // OPTION 2
                "Monarchial ", // OPTION 3
                "Presidential ", // OPTION 4

                "In January 1973 Marcos proclaimed the ratification of a new constitution based on the\u00a0parliamentary system, with himself as both president and\u00a0prime minister."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, "Parliamentary ".
        insertQuestion(cv, qv);

        // QUESTION 142
        qv = new QuizValues(
                R.drawable.fill,
                "To which type of political system do we belong?",

                "Colonialism ", // OPTION 1
                "Totalitarianism ", // OPTION 2
                "Democracy ", // OPTION 3
                "Capitalism ", // OPTION 4

                "Democracy is a form of government in which the people have the authority to choose their governing legislation. Who people are and how authority is shared among them are core issues for democratic theory, development and constitution."
                , 3 // Correct OPTION (OPTION 3)
        );

        // answer_nr 3 points at option3, "Democracy ".
        insertQuestion(cv, qv);

        // QUESTION 143
        qv = new QuizValues(
                R.drawable.fill,
                "In which form of government does power and authority reside in a few persons who govern for their own interest? ",

                "Oligarchy ", // OPTION 1
                "Monarchy ", // OPTION 2
                "Democracy ", // OPTION 3
                "Parliamentary ", // OPTION 4

                "Oligarchy is a form of power structure in which power rests with a small number of people. These people may be distinguished by nobility, wealth, education, corporate, religious, political, or military control."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "Oligarchy ".
        insertQuestion(cv, qv);

        // QUESTION 144
        qv = new QuizValues(
                R.drawable.fill,
                "The Pilippine Legislature is divided into two major bodies, the Senate and the House of Representatives. Which among the following best describes this division of the legislative body of the country? ",

                "Bipartisanism ", // OPTION 1
                "Co-legislative power ", // OPTION 2
                "Unicameralism ", // OPTION 3
                "Bicameralism ", // OPTION 4

                "A bicameral legislature has legislators in two separate assemblies, chambers, or houses. Bicameralism is distinguished from unicameralism, in which all members deliberate and vote as a single group, and from some legislatures that have three or more separate assemblies, chambers, or houses."
                , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 gives option4, "Bicameralism "; this is row 144.
        insertQuestion(cv, qv);

        // QUESTION 145
        qv = new QuizValues(
                R.drawable.fill,
                "Which is the best definition of inclusive education endorsed by DepEd?",

                "It is a flexible and individualized support system for children and youth with special education needs", // OPTION 1
                "It is a mandate to include all children and youth in community activities. ", // OPTION 2
                "It is a system to support children and youth in exclusive schools.", // OPTION 3
                "It is a special support for children and youth who cannot attend school. ", // OPTION 4

                "Inclusive education\u00a0embraces the philosophy of accepting all children regardless of race, size, shape, color, ability or disability with support from school staff, students, parents and the community."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 marks option1, the only one of the four here that ends with neither a period
        // nor a space.
        insertQuestion(cv, qv);

        // QUESTION 146
        qv = new QuizValues(
                R.drawable.fill,
                "Article XIV Section 1 of the 1987 Philippine Constitution mandates that the \"State shall protect and promote the right of all citizens to quality education at all levels and shall take appropriate steps to make education accessible to all. Which of the goals of EFA 2015 aims to achieve the above mentioned constitutional mandate?",

                "Universal completion of full cycle of basic education schooling with satisfactory achievement levels by all at every grade or year", // OPTION 1
                "Universal completion of primary education with satisfactory achievement levels at every grade level", // OPTION 2
                "Universal completion of secondary education with satisfactory achievement levels at every grade level", // OPTION 3
                "Universal elimination of drop outs and repetition by all at every grade or year including satisfactory achievement levels", // OPTION 4

                "The Philippine EFA 2015 Plan is a vision and a holistic program of reforms of the country to achieve an improved quality of basic education for every Filipino by 2015. The central goal of the Philippine EFA 2015 Plan is basic competencies for all that will bring about functional literacy for all."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 points at option1. The options are long sentences but still go into ordinary
        // TEXT columns.
        insertQuestion(cv, qv);

        // QUESTION 147
        qv = new QuizValues(
                R.drawable.fill,
                "What is the writ of habeas data?",

                "Right to information privacy", // OPTION 1
                "Right to accumulate data ", // OPTION 2
                "Right to transmit data", // OPTION 3
                "Right to search private information ", // OPTION 4

                "The literal translation from Latin of Habeas Data is \"you should have the data\". Habeas Data is a constitutional right to protect, per lawsuit filed in court, to protect the image, privacy, honour, information self-determination and freedom of information of a person. Habeas Data can used to discover what information is held about his or her person (via rectification or destruction of the personal data held."
                , 1 // Correct OPTION (OPTION 1)
        );

        // answer_nr 1 selects option1, "Right to information privacy".
        insertQuestion(cv, qv);

        // QUESTION 148
        qv = new QuizValues(
                R.drawable.fill,
                "Who does the canvassing of votes for President and Vice President in every election? ",

                "Comelec and Chief Justice", // OPTION 1
                "Senate and Congress ", // OPTION 2
                "Supreme Court and Congress", // OPTION 3
                "Joint committee of Congress ", // OPTION 4

                "a joint canvassing committee composed of members of the House of Representatives and the Senate must be organized in a joint session of Congress. \n\n The Constitution says senators and congressmen shall meet in a Joint Public Session no later than 30 days after the election to canvass the votes for the two highest officials. \n\n The Joint Public Session shall be held at the Plenary Hall of the House on the date and time set in a concurrent resolution approved by both chambers. \n\n The Senate President and House Speaker will each appoint seven members to the Joint Committee, including a chairperson and four alternate members for each chamber."
                , 4 // Correct OPTION (OPTION 4)
        );

        // answer_nr 4 gives option4, "Joint committee of Congress ". The "\n\n" pairs in the
        // solution store blank lines between its paragraphs.
        insertQuestion(cv, qv);

        // QUESTION 149
        qv = new QuizValues(
                R.drawable.fill,
                "The Japanese successful invasion was climaxed by the surrender of joint Filipino-American forces on May 6, 1942. Where did this happen? ",

                "Bataan ", // OPTION 1
                "Corregidor", // OPTION 2
                "Capas ", // OPTION 3
                "Manila ", // OPTION 4

                "On May 6, 1942, U.S. Lieutenant General Jonathan Wainwright surrenders all U.S. troops in the Philippines to the Japanese. The island of Corregidor was the last Allied stronghold in the Philippines after the Japanese victory at Bataan (from which General Wainwright had managed to flee, to Corregidor)."
                , 2 // Correct OPTION (OPTION 2)
        );

        // answer_nr 2 marks option2, "Corregidor"; this is row 149.
        insertQuestion(cv, qv);

        // QUESTION 150
        qv = new QuizValues(
                R.drawable.fill,
                "The late president Ferdinand Marcos placed the Philippines under Martial Law through which of the following laws?",

                "Article 6 Section 14 of the 1973 Constitution ", // OPTION 1
                "R.A. 274", // OPTION 2
                "Proclamation 1081", // OPTION 3
                "Kautusang Tagapagpaganap blg. 25 S. 1974 ", // OPTION 4

                "Proclamation No. 1081 was the document which contained formal proclamation of martial law in the Philippines by President Ferdinand Marcos, as announced to the public on September 23, 1972. The proclamation marked the beginning of a 14-year period that would last until Marcos left the country on February 25, 1986."
                , 3 // Correct OPTION (OPTION 3)
        );

        // Final insert: answer_nr 3 points at option3, "Proclamation 1081". After it, a freshly
        // created table holds 150 rows with _id 1 to 150. cv still holds this row's values, but it
        // goes out of scope when the method returns.
        insertQuestion(cv, qv);

    }

    // Fills every column of one row and inserts it into quiz_questions.
    private void insertQuestion(ContentValues cv, QuizValues qv) {
        // The image value is the int drawable id from QuizValues, not image bytes. Under the
        // column's NUMERIC affinity it stays an integer.
        cv.put("image", qv.getColumnImage());
        // Each key put below has to equal a column name from the CREATE TABLE. A key the table
        // lacks makes the whole insert fail.
        cv.put("question", qv.getQuestion());
        // option1 to option4 are written under keys in the same order, so answer_nr n refers to
        // the value stored under key option n.
        cv.put("option1", qv.getOption1());
        cv.put("option2", qv.getOption2());
        cv.put("option3", qv.getOption3());
        cv.put("option4", qv.getOption4());

        // Goes into the same cv as the previous row. Because this key and every other one is put
        // on each call, nothing from the prior row survives.
        cv.put("solution", qv.getSolution());
        // Stored as an INTEGER. No check here keeps it within 1 to 4, so the callers' values are
        // the only thing that does.
        cv.put("answer_nr", qv.getAnswerNr());

        // Writes through the shared database field set by onCreate or onUpgrade. A null
        // nullColumnHack is enough because cv always holds eight entries. The returned row id, or
        // -1 on failure, is not used, so later calls still run.
        database.insert("quiz_questions", null, cv);
    }

    // One quiz row: image resource, question text, four options, solution and the 1-based correct option.
    private static final class QuizValues {
        /**
         * Drawable resource id. Every question in insertQuestions passes R.drawable.fill, so all
         * rows share one value.
         */
        private final int columnImage;
        /**
         * Question text, passed through unchanged, including any \n breaks and no-break spaces.
         */
        private final String question;
        private final String option1;
        private final String option2;
        private final String option3;
        private final String option4;
        private final String solution;
        /**
         * Index of the correct option, where 1 means option1 and 4 means option4. Every value
         * passed in insertQuestions lies in 1 to 4, but this class does not check it.
         */
        private final int answerNr;

        /**
         * Arguments are positional: image, question, the four options in order, solution, then
         * answer number. Swapping two option strings without changing answerNr moves the correct
         * mark to other text. For example, swapping option1 and option3 in a row with answerNr 3
         * marks the former option1 text as correct.
         */
        QuizValues(int columnImage, String question, String option1, String option2, String option3,
                   String option4, String solution, int answerNr) {
            this.columnImage = columnImage;
            this.question = question;
            this.option1 = option1;
            this.option2 = option2;
            this.option3 = option3;
            this.option4 = option4;
            this.solution = solution;
            this.answerNr = answerNr;
        }

        /**
         * Read by insertQuestion for the image column. It returns the raw int without checking
         * that a matching resource exists.
         */
        int getColumnImage() {
            return columnImage;
        }

        String getQuestion() {
            return question;
        }

        String getOption1() {
            return option1;
        }

        String getOption2() {
            return option2;
        }

        String getOption3() {
            return option3;
        }

        String getOption4() {
            return option4;
        }

        String getSolution() {
            return solution;
        }

        /**
         * Returned unchanged and written to answer_nr.
         */
        int getAnswerNr() {
            return answerNr;
        }
    }
}
