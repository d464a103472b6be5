/*
 * Builds and fills a SQLite table of one hundred multiple-choice math questions the first time the
 * Math.db database is created, and again whenever it is upgraded. SQLiteOpenHelper calls onCreate
 * or onUpgrade with an open database. Each callback stores that database in the shared database
 * field, creates quiz_questions and then calls populateQuestions, which reads the field rather
 * than taking a parameter. populateQuestions fills one ContentValues per question with an image
 * resource id, the question text, four option texts, a worked solution and an answer number from 1
 * to 4 that matches one of the option columns. Each finished set is handed to
 * QuestionHelper.insertAndRenew, whose return value is the set filled for the next question; the
 * hundredth set goes straight to database.insert at the end.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

import app.common.data.helper.QuestionHelper;

/**
 * Extending SQLiteOpenHelper leaves the timing to the framework. onCreate runs when Math.db is
 * first opened and has no schema yet. onUpgrade runs when DATABASE_VERSION is higher than the
 * version stored in the file. Neither runs when the versions match, so the questions are written
 * once and then reused.
 */
public class QuizDatabaseHelper4 extends SQLiteOpenHelper {

    /**
     * Name of the database file in the app's database directory. Every instance, built from any
     * Context, opens this same file, so rows written by one instance are seen by all later ones.
     */
    private static final String DATABASE_NAME = "Math.db";
    /**
     * While this stays 1, an existing Math.db is opened without any callback. Raising it to 2
     * makes the next open call onUpgrade with oldVersion 1 and newVersion 2, which drops the table
     * and writes all 100 rows again.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Assigned only in onCreate and onUpgrade, from the db the framework passes in.
     * populateQuestions inserts through this field, so it must hold an open database before that
     * method runs. Being public, it exposes whichever db the last callback stored.
     */
    public SQLiteDatabase database;

    public QuizDatabaseHelper4(Context context)
    {
        // The null factory makes SQLiteOpenHelper use its default cursor factory. Nothing is
        // opened here; the file and the callbacks below are reached only on the first
        // getReadableDatabase or getWritableDatabase call.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db)
    {
        // Must be assigned before populateQuestions runs, because that method reaches the database
        // only through this field and never sees the db parameter.
        this.database = db;
        // The column names must match the keys put in populateQuestions: image, question, option1
        // to option4, solution and answer_nr. AUTOINCREMENT gives _id values that rise with each
        // insert, so ids follow the order in which questions are written.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";

        // The table must exist before any question is inserted. SQLiteOpenHelper runs onCreate
        // inside a transaction, so if a step below throws, the table and any rows already written
        // roll back, and onCreate runs again on the next open.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Called only from the two callbacks. Nothing here clears the table first, so another call
        // on an existing table adds rows on top of those already stored.
        populateQuestions();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        // Dropping first removes the old rows together with the table, so the rebuilt table holds
        // only what populateQuestions writes next. IF EXISTS keeps this step from failing when no
        // table is present.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Replaces any db stored by an earlier onCreate with the one passed to this callback,
        // before populateQuestions reads the field.
        this.database = db;

        // Same statement as in onCreate. A column changed in one copy but not the other would give
        // newly created databases and upgraded ones different schemas.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";

        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // oldVersion and newVersion are never read, so an upgrade from any version ends with the
        // same rebuilt content.
        populateQuestions();
    }

    /**
     * Writes 100 questions in the numbered order, each into its own ContentValues, cv1 to cv100.
     * Each cvN gets the question call, four option puts and the solution call, and is then passed
     * to insertAndRenew; the value returned becomes cvN+1. Every put for a question must come
     * before its set is passed on, because that call is where the set leaves this method. final
     * keeps subclasses from replacing the method both callbacks rely on.
     */
    public final void populateQuestions()
    {
        // question 1
        ContentValues cv1 = new ContentValues();
        // Each question starts with this call. It receives the image resource id, the
        // ContentValues being filled, the column names image and question, and the question text,
        // so a single call supplies two of the row's columns.
        QuestionHelper.putIntAndString(R.drawable.fill, cv1, "image", "question", "In the accounting department at a university, 60% of the students are women and 250 of the students are men. How many accounting students are there in all?");
        // option1 to option4 hold the choices in display order. The answer number passed with the
        // solution counts from 1 into these four columns. Trailing spaces inside option strings,
        // as in several later rows, are stored exactly as written.
        cv1.put("option1", "40");
        cv1.put("option2", "375");
        cv1.put("option3", "675");
        cv1.put("option4", "625");
        // The 4 paired with answer_nr points at option4, 625. Men make up 100% − 60% = 40%, so 250
        // ÷ 0.40 = 625. Reordering the options above means changing this number to match, or the
        // stored answer refers to different text.
        QuestionHelper.putStringAndInt(cv1, "solution", "First, find the percentage of men by subtracting 60% from 100%, which is 40%. Then,set up a proportion showing 40% out of 100%is equal to 250 men out of x total students; ²⁵⁰⁄ₓ = ⁴⁰⁄₁₀₀ . Cross-multiply to get 40x = 25,000.Divide both sides of the equation by 40 to get x = 625 total students.", 4, "answer_nr");

        // question 2
        ContentValues cv2 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv1);
        QuestionHelper.putIntAndString(R.drawable.fill, cv2, "image", "question", "A floor plan is drawn to scale so that one quarter inch represents 2 feet. If a hall on the plan is 4 inches long, how long will the actual hall be when it is built? ");
        cv2.put("option1", "2 feet ");
        cv2.put("option2", "8 feet ");
        cv2.put("option3", "16 feet ");
        cv2.put("option4", "32 feet ");
        // Answer 4 selects option4, 32 feet. Four inches is 16 quarter inches, and 16 × 2 feet =
        // 32 feet.
        QuestionHelper.putStringAndInt(cv2, "solution", "Four inches Is equal to 16 quarter inches, which is equal to (16)(2 feet) = 32 feet. You could also set up the problem as a proportion, so that (¼)/2 ft = 4/x. Cross-multiplying, you would get (¼)x = 8. Multiplying through by 4, you would get x=32", 4, "answer_nr");

        // question 3
        ContentValues cv3 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv2);
        QuestionHelper.putIntAndString(R.drawable.fill, cv3, "image", "question", "A certain number when added to 50% of itself is 27. What is the number?");
        cv3.put("option1", "7");
        cv3.put("option2", "9");
        cv3.put("option3", "11");
        cv3.put("option4", "18");
        // Answer 4 selects option4, 18. From x + 0.5x = 27 we get 1.5x = 27, so x = 18.
        QuestionHelper.putStringAndInt(cv3, "solution", "Let x = the unknown number.We have x + 0.50x = 27 or 1.50x = 27. Simplify: x = 27/1.5 .Therefore x = 18.", 4, "answer_nr");

        // question 4
        ContentValues cv4 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv3);
        QuestionHelper.putIntAndString(R.drawable.fill, cv4, "image", "question", "Which of the following is a translation of the statement 4x + 5 = 21? ");
        cv4.put("option1", "5 more than 4 times a number is 21 ");
        cv4.put("option2", "4 more than 5 times a number is 21 ");
        cv4.put("option3", "5 less than 4 times a number is 21 ");
        cv4.put("option4", "9 times a number is 21 ");
        // Answer 1 selects option1, the wording that maps 4x to "4 times a number" and + 5 to "5
        // more than".
        QuestionHelper.putStringAndInt(cv4, "solution", "The expression 4x, means 4 times x. The addition sign in front of the 5 indicates the phrase 5 more than a quantity. The equal sign before 21 can be expressed as the word is. Therefore, the statement becomes 5 more than 4 times x is 21.", 1, "answer_nr");

        // question 5
        ContentValues cv5 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv4);
        QuestionHelper.putIntAndString(R.drawable.fill, cv5, "image", "question", "Six less than 1/9 of 45 is ");
        cv5.put("option1", "-1");
        cv5.put("option2", "-2");
        cv5.put("option3", "1");
        cv5.put("option4", "3");
        // Answer 1 selects option1, −1. One ninth of 45 is 5, and 5 − 6 = −1; the negative option
        // text is stored as an ordinary string.
        QuestionHelper.putStringAndInt(cv5, "solution", "Let x = the number sought. We have: (1/9) (45) - 6. Multiply first and then subtract to get 5-6 = -1", 1, "answer_nr");

        // question 6
        ContentValues cv6 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv5);
        QuestionHelper.putIntAndString(R.drawable.fill, cv6, "image", "question", "If 3n + 4n = 42, then n is ");
        cv6.put("option1", "4");
        cv6.put("option2", "6");
        cv6.put("option3", "7");
        cv6.put("option4", "21");
        // Answer 2 selects option2, 6. Combining gives 7n = 42, and 42 ÷ 7 = 6.
        QuestionHelper.putStringAndInt(cv6, "solution", "First combine like terms on the left side of the equal sign; 3n + 4n = 42 becomes 7n = 42. Divide both sides of the equation by 7; 7n / 7 = 42/7. Therefore, n = 6", 2, "answer_nr");

        // question 7
        ContentValues cv7 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv6);
        QuestionHelper.putIntAndString(R.drawable.fill, cv7, "image", "question", "Forty-five together with nine-fifths of a number is twice the number. What is the number? ");
        cv7.put("option1", "23.4");
        cv7.put("option2", "162");
        cv7.put("option3", "26");
        cv7.put("option4", "225");
        // Answer 4 selects option4, 225. 45 + 1.8x = 2x gives 0.2x = 45, and 45 ÷ 0.2 = 225.
        QuestionHelper.putStringAndInt(cv7, "solution", "Let x = the number sought. Forty-five together with is 45 +, nine-fifths of a number ⁹⁄₅x, twice the number is 2x. Combining terms 45 + ⁹⁄₅x = 2x. Simplifying: 45 = 2x − ⁹⁄₅x which becomes 45 = 0.2x. Thus x = 225.", 4, "answer_nr");

        // question 8
        ContentValues cv8 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv7);
        QuestionHelper.putIntAndString(R.drawable.fill, cv8, "image", "question", "What is the value of the expression ab – 3c when a = −4, b = 5 and c = −3?");
        cv8.put("option1", "-29");
        cv8.put("option2", "-26");
        cv8.put("option3", "-11");
        cv8.put("option4", "20");
        // Answer 3 selects option3, −11. (−4)(5) − 3(−3) = −20 + 9 = −11.
        QuestionHelper.putStringAndInt(cv8, "solution", "First substitute the values for each letter; ab – 3c becomes (–4)(5) – 3(–3). Follow the order of operations by multiplying first; –20 – (–9). Since subtracting is the same as adding the opposite, the expression becomes –20 + 9, which equals –11.", 3, "answer_nr");

        // question 9
        ContentValues cv9 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv8);
        QuestionHelper.putIntAndString(R.drawable.fill, cv9, "image", "question", "To solve for an unknown in an equation, you must always ");
        cv9.put("option1", "add it in. ");
        cv9.put("option2", "subtract it from. ");
        cv9.put("option3", "isolate it on one side. ");
        cv9.put("option4", "eliminate the inequality. ");
        // Answer 3 selects option3, isolating the unknown; this row is conceptual and carries no
        // computed value.
        QuestionHelper.putStringAndInt(cv9, "solution", "One of the most vital steps in solving for an unknown in any algebra problem is to isolate the unknown on one side of the equation. ", 3, "answer_nr");

        // question 10
        ContentValues cv10 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv9);
        QuestionHelper.putIntAndString(R.drawable.fill, cv10, "image", "question", "What is the value of y when x = 3 and y = 5 + 4x? ");
        cv10.put("option1", "6");
        cv10.put("option2", "9");
        cv10.put("option3", "12");
        cv10.put("option4", "17");
        // Answer 4 selects option4, 17. y = 5 + 4 × 3 = 5 + 12 = 17.
        QuestionHelper.putStringAndInt(cv10, "solution", "Substitute 3 for x in the expression 5 plus 4x to determine that y equals 17. ", 4, "answer_nr");

        // question 11
        ContentValues cv11 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv10);
        QuestionHelper.putIntAndString(R.drawable.fill, cv11, "image", "question", "Which of the following is an example of the Associative Property of Multiplication? ");
        cv11.put("option1", "a(b+c)=ab+ac ");
        cv11.put("option2", "ab=ba ");
        cv11.put("option3", "a(bc) = (ab)c ");
        cv11.put("option4", "a ×1 = a ");
        // Answer 3 selects option3, a(bc) = (ab)c. The solution text refers to it as choice c, a
        // letter that lines up with option3 only while the options keep this order.
        QuestionHelper.putStringAndInt(cv11, "solution", "The Associative Property of Multiplication shows that even though the grouping of the numbers changes, the result is the same. Choice c changes the grouping of the numbers by placing different variables within the parentheses, while both sides of the equation remain equal.", 3, "answer_nr");

        // question 12
        ContentValues cv12 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv11);
        QuestionHelper.putIntAndString(R.drawable.fill, cv12, "image", "question", "What is the greatest common factor of the following monomials? 3x², 12x, 6x³");
        cv12.put("option1", "12");
        cv12.put("option2", "3x");
        cv12.put("option3", "6x");
        cv12.put("option4", "3x2");
        // Answer 2 selects option2, 3x. The largest number dividing 3, 12 and 6 is 3, and the
        // lowest power of x is 1.
        QuestionHelper.putStringAndInt(cv12, "solution", "To find the greatest common factor of 3x², 12x, and 6x³ first start with the coefficients, or numbers in front of the variables. The largest number that divides into 3, 6, and 12 without a remainder is 3. With the variables, the smallest exponent on x is 1, so x¹, or x, is the largest variable factor. Therefore, the greatest common factor of all three terms is 3x.", 2, "answer_nr");

        // question 13
        ContentValues cv13 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv12);
        QuestionHelper.putIntAndString(R.drawable.fill, cv13, "image", "question", "Which of the following lists three consecutive even integers whose sum is 30? ");
        cv13.put("option1", "9,10,11 ");
        cv13.put("option2", "8,10,12 ");
        cv13.put("option3", "9,11,13 ");
        cv13.put("option4", "10,12,14 ");
        // Answer 2 selects option2, 8,10,12. 3n + 6 = 30 gives n = 8. The solution's mention of
        // option a relies on option1 staying 9,10,11.
        QuestionHelper.putStringAndInt(cv13, "solution", "Because the integers must be even,the equation n + (n + 2) + (n + 4) = 30 is used. This gives 3n + 6 = 30; 3n = 24; n = 8. Therefore, 8 is the first number in the series. Option a, (9,10,11) would work, but the numbers aren’t even integers.", 2, "answer_nr");

        // question 14
        ContentValues cv14 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv13);
        QuestionHelper.putIntAndString(R.drawable.fill, cv14, "image", "question", "Which of the following represents the factors of the trinomial x² + 6x + 9?");
        cv14.put("option1", "x(x+9) ");
        cv14.put("option2", "(x+6)(x+9) ");
        cv14.put("option3", "(x+3)(x+6) ");
        cv14.put("option4", "(x+3)² ");
        // Answer 4 selects option4, (x+3)². The pair 3 and 3 has sum 6 and product 9.
        QuestionHelper.putStringAndInt(cv14, "solution", "The factors of a trinomial are often in the form (x + a)(x + b) where a and b represent numbers whose sum is the coefficient in the middle term of the trinomial and whose product is the last term in the trinomial. In this case, the sum is 6 and the product is 9. The two numbers that satisfy this are 3 and 3. Therefore, express the factors as the two binomials by replacing a and b with 3 and 3; (x + 3)(x + 3) = (x + 3)².", 4, "answer_nr");

        // question 15
        ContentValues cv15 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv14);
        QuestionHelper.putIntAndString(R.drawable.fill, cv15, "image", "question", "Which of the following is equivalent to x² + 3x? ");
        cv15.put("option1", "x(x+3) ");
        cv15.put("option2", "2(x+3) ");
        cv15.put("option3", "(x+3)²");
        cv15.put("option4", "(x+1)(x+3) ");
        // Answer 1 selects option1, x(x+3), which expands to x² + 3x.
        QuestionHelper.putStringAndInt(cv15, "solution", "x(x + 3) = x(x) + (3x) = x² + 3x. ", 1, "answer_nr");

        // question 16
        ContentValues cv16 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv15);
        QuestionHelper.putIntAndString(R.drawable.fill, cv16, "image", "question", "Which value of x will make the following inequality true? 12x – 1 < 35 ");
        cv16.put("option1", "2");
        cv16.put("option2", "3");
        cv16.put("option3", "4");
        cv16.put("option4", "5");
        // Answer 1 selects option1, 2. 12x − 1 < 35 gives 12x < 36, so x < 3, and 2 is the only
        // listed value below 3.
        QuestionHelper.putStringAndInt(cv16, "solution", "To solve the inequality 12x - 1< 35, first solve the equation 12x - 1 = 35. In this case the solution is x = 3. Replace the equal sign with the less than symbol (<); x < 3. Since values of x less than 3 satisfy this inequality, 2 is the only answer choice that would make the inequality true.", 1, "answer_nr");

        // question 17
        ContentValues cv17 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv16);
        QuestionHelper.putIntAndString(R.drawable.fill, cv17, "image", "question", "Which of the following is a simplification of (x² + 4x + 4) ÷ (x + 2)? ");
        cv17.put("option1", "x−2 ");
        cv17.put("option2", "x +4 ");
        cv17.put("option3", "x² + 3x + 2 ");
        cv17.put("option4", "x +2 ");
        // Answer 4 selects option4, x + 2. The numerator factors as (x + 2)(x + 2), and one factor
        // cancels with the divisor.
        QuestionHelper.putStringAndInt(cv17, "solution", "(x² + 4x + 4) factors into (x + 2)(x + 2). Therefore, one of the (x + 2) terms can be can- celed with the denominator. This leaves (x + 2).", 4, "answer_nr");

        // question 18
        ContentValues cv18 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv17);
        QuestionHelper.putIntAndString(R.drawable.fill, cv18, "image", "question", "x(3x²+y)=");
        cv18.put("option1", "4x²+xy ");
        cv18.put("option2", "4x² +x+y ");
        cv18.put("option3", "3x³ + 2xy ");
        cv18.put("option4", "3x³+xy ");
        // Answer 4 selects option4, 3x³ + xy, from x·3x² = 3x³ and x·y = xy.
        QuestionHelper.putStringAndInt(cv18, "solution", "x times x² is x³; x times y is xy, so the solution to the problem is 3x³ + xy.", 4, "answer_nr");

        // question 19
        ContentValues cv19 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv18);
        QuestionHelper.putIntAndString(R.drawable.fill, cv19, "image", "question", "When the product of three and a number is taken away from the sum of that number and six, the result is zero. What is the number? ");
        cv19.put("option1", "3");
        cv19.put("option2", "7");
        cv19.put("option3", "9");
        cv19.put("option4", "14");
        // Answer 1 selects option1, 3. (x + 6) − 3x = 0 gives 6 = 2x, so x = 3.
        QuestionHelper.putStringAndInt(cv19, "solution", "Let x = the number sought. Working in reverse order we have: the sum of that number and six becomes (x + 6), the product of three and a number becomes 3x. Combining terms: (x + 6) − 3x = 0. Simplifying: 2x = 6 or x = 3.", 1, "answer_nr");

        // question 20
        ContentValues cv20 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv19);
        QuestionHelper.putIntAndString(R.drawable.fill, cv20, "image", "question", "Find the sum of 6x + 5y and 3x − 5y. ");
        cv20.put("option1", "9x + 10y ");
        cv20.put("option2", "9x−10y ");
        cv20.put("option3", "10y ");
        cv20.put("option4", "9x ");
        // Answer 4 selects option4, 9x. 6x + 3x = 9x, and 5y − 5y leaves no y term.
        QuestionHelper.putStringAndInt(cv20, "solution", "Add like terms: 6x + 3x = 9x; 5y − 5y = 0. ", 4, "answer_nr");

        // question 21
        ContentValues cv21 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv20);
        QuestionHelper.putIntAndString(R.drawable.fill, cv21, "image", "question", "A helicopter flies over a river at 6:02 A.M. and arrives at a heliport 20 miles away at 6:17 A.M. How many miles per hour was the helicopter traveling? ");
        cv21.put("option1", "120 mph ");
        cv21.put("option2", "300 mph ");
        cv21.put("option3", "30 mph ");
        cv21.put("option4", "80 mph ");
        // Answer 4 selects option4, 80 mph. 6:02 to 6:17 is 15 minutes = 0.25 hour, and 20 ÷ 0.25
        // = 80.
        QuestionHelper.putStringAndInt(cv21, "solution", "We want to know R=helicopter’s speed in mph. To solve this problem recall that: Rate × Time = Distance. It is given that T = 6:17 − 6:02 = 15 minutes = 0.25 hour and D = 20 miles. Substituting: R × 0.25 = 20. Simplifying: R = 20 ÷ 0.25. Thus R = 80 mph.", 4, "answer_nr");

        // question 22
        ContentValues cv22 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv21);
        QuestionHelper.putIntAndString(R.drawable.fill, cv22, "image", "question", "Lee can catch 10 fish in an hour and Charles can catch five fish in two hours. How long will Charles have to fish in order to catch the same number of fish that Lee would catch in two hours? ");
        cv22.put("option1", "2 hours ");
        cv22.put("option2", "4 hours ");
        cv22.put("option3", "6 hours ");
        cv22.put("option4", "8 hours ");
        // Answer 4 selects option4, 8 hours. Lee catches 10 × 2 = 20 fish; Charles's rate is 5 ÷ 2
        // = 2.5 per hour, and 20 ÷ 2.5 = 8.
        QuestionHelper.putStringAndInt(cv22, "solution", "The equation to describe this situation is 10 fish / hour (2 hours) =  2.5 fish / hour t; 20 = 2.5t; t= 8hrs.", 4, "answer_nr");

        // question 23
        ContentValues cv23 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv22);
        QuestionHelper.putIntAndString(R.drawable.fill, cv23, "image", "question", "If x – 1 represents an odd integer, which of the following represents the next larger odd integer?");
        cv23.put("option1", "x – 3 ");
        cv23.put("option2", "x");
        cv23.put("option3", "x + 1 ");
        cv23.put("option4", "x + 2 ");
        // Answer 3 selects option3, x + 1. Odd integers are 2 apart, so x − 1 + 2 = x + 1.
        QuestionHelper.putStringAndInt(cv23, "solution", "Since odd integers, like 3, 5 and 7, are two numbers apart, add 2 to the expression; x – 1 + 2 simplifies to x + 1. ", 3, "answer_nr");

        // question 24
        ContentValues cv24 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv23);
        QuestionHelper.putIntAndString(R.drawable.fill, cv24, "image", "question", "Karl is four times as old as Pam, who is one-third as old as Jackie. If Jackie is 18, what is the sum of their ages? ");
        cv24.put("option1", "64");
        cv24.put("option2", "54");
        cv24.put("option3", "48");
        cv24.put("option4", "24");
        // Answer 3 selects option3, 48. Pam is 18 ÷ 3 = 6, Karl is 4 × 6 = 24, and 24 + 6 + 18 =
        // 48.
        QuestionHelper.putStringAndInt(cv24, "solution", "Karl is four times as old as Pam means K = 4P, Pam is one-third as old as Jackie means P = ⅓J. We are given J = 18. Working backwards we have: P = ⅓ (18) =6;K=4(6)=24.The sum of 3 their ages = K + P + J = 24 + 6 + 18 = 48.", 3, "answer_nr");

        // question 25
        ContentValues cv25 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv24);
        QuestionHelper.putIntAndString(R.drawable.fill, cv25, "image", "question", "Factor the expression completely: x² – 2x – 35. ");
        cv25.put("option1", "(x–5)(x–7) ");
        cv25.put("option2", "(x–5)(x+7) ");
        cv25.put("option3", "(x + 5)(x – 7) ");
        cv25.put("option4", "(x – 2)(x – 35) ");
        // Answer 3 selects option3, (x + 5)(x − 7). 5 × −7 = −35 and 5 + (−7) = −2.
        QuestionHelper.putStringAndInt(cv25, "solution", "To factor this trinomial, find two numbers whose product is –35 and whose sum is –2. These two numbers are –7 and +5. Set up the factors as two binomials in parentheses; (x + 5)(x – 7) .", 3, "answer_nr");

        // question 26
        ContentValues cv26 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv25);
        QuestionHelper.putIntAndString(R.drawable.fill, cv26, "image", "question", "If a function is defined as f(x) = 5x² – 3, what is the value of f(–2)? ");
        cv26.put("option1", "–13");
        cv26.put("option2", "7");
        cv26.put("option3", "–23 ");
        cv26.put("option4", "17");
        // Answer 4 selects option4, 17. 5(−2)² − 3 = 5 × 4 − 3 = 17. The option strings use a
        // typographic minus sign, so they are stored as text, not numbers.
        QuestionHelper.putStringAndInt(cv26, "solution", "Substitute –2 for x in the function and evaluate; 5(–2)² – 3 = 5(4) – 3 = 20 – 3 = 17.", 4, "answer_nr");

        // question 27
        ContentValues cv27 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv26);
        QuestionHelper.putIntAndString(R.drawable.fill, cv27, "image", "question", "Some birds are sitting in an oak tree.Ten more birds land. More birds arrive until there are a total of four times as many birds as the oak tree had after the ten landed. A nearby maple tree has sixteen fewer than twelve times as many birds as the oak tree had after the ten landed. If both trees now have the same number of birds, how many birds were originally in the oak tree before the first 10 landed? ");
        cv27.put("option1", "4");
        cv27.put("option2", "7");
        cv27.put("option3", "16");
        cv27.put("option4", "24");
        // Answer 2 selects option2, 7. 4(x + 10) = 12x − 16 gives 4x + 40 = 12x − 16, so 8x = 56
        // and x = 7.
        QuestionHelper.putStringAndInt(cv27, "solution", "We are trying to find x= the number of birds originally in the oak tree. Ten more birds landed means there are now x + 10 birds, a total of four times as many birds means the oak tree now has 4(x + 10) birds. In the maple tree: 16 less than 12 times as many birds as the oak tree had to begin with means there are 12x − 16 birds in it. Setting the two equations equal we have: 4(x + 10) = 12x −16. Simplify- ing: 4x + 40 = 12x − 16 or 8x = 56. Thus x = 7 birds.", 2, "answer_nr");

        // question 28
        ContentValues cv28 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv27);
        QuestionHelper.putIntAndString(R.drawable.fill, cv28, "image", "question", "White flour and whole wheat flour are mixed together in a ratio of 5 parts white flour to 1 part whole wheat flour. How many pounds of white flour are in 48 pounds of this mixture? ");
        cv28.put("option1", "8 pounds ");
        cv28.put("option2", "9.6 pounds ");
        cv28.put("option3", "40 pounds ");
        cv28.put("option4", "42 pounds");
        // Answer 3 selects option3, 40 pounds. White flour is 5 of 6 parts, and 48 × 5 ÷ 6 = 40.
        QuestionHelper.putStringAndInt(cv28, "solution", "Let x= the number of pounds of white flour. The problem can be restated more usefully as: 5 parts is to 6 parts as x pounds is to 48 pounds or ⅚ =  ˣ⁄₄₈. Cross-multiplying: (5)(48) = 6x or x = ²⁴⁰⁄₆. Thus x = 40.", 3, "answer_nr");

        // question 29
        ContentValues cv29 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv28);
        QuestionHelper.putIntAndString(R.drawable.fill, cv29, "image", "question", "The base of a rectangle is seven times the height. If the perimeter is 32 meters, what is the area?");
        cv29.put("option1", "28 m²");
        cv29.put("option2", "24 m² ");
        cv29.put("option3", "16 m² ");
        cv29.put("option4", "14 m²");
        // Answer 1 selects option1, 28 m². 2(7H) + 2H = 32 gives H = 2 and B = 14, so the area is
        // 14 × 2 = 28.
        QuestionHelper.putStringAndInt(cv29, "solution", "Two equations must be used: 2B + 2H = 32; B = 7H. This gives 14H + 2H = 32; 16H = 32; H = 2, and B = 14; A = B × H; A = 2 × 14 = 28 m².", 1, "answer_nr");

        // question 30
        ContentValues cv30 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv29);
        // This question's text depends on a picture, and the resource id passed in the first
        // argument differs from the R.drawable.fill id used for most rows. The id is stored in the
        // image column together with the text.
        QuestionHelper.putIntAndString(R.drawable.a, cv30, "image", "question", "Which equation is represented by the graph below? ");
        cv30.put("option1", "y = –x² – 1 ");
        cv30.put("option2", "y = –x² ");
        cv30.put("option3", "y = –x² + 1 ");
        cv30.put("option4", "y = x² + 1 ");
        // Answer 3 selects option3, y = −x² + 1: a downward opening with a y-intercept of +1.
        QuestionHelper.putStringAndInt(cv30, "solution", "The figure is a parabola opening down, so the equation is in the form y = –x². Since the graph crosses the y-axis at + 1, the equation is y = –x² + 1.", 3, "answer_nr");

        // question 31
        ContentValues cv31 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv30);
        QuestionHelper.putIntAndString(R.drawable.fill, cv31, "image", "question", "Each of the following figures has exactly two pairs of parallel sides EXCEPT a ");
        cv31.put("option1", "parallelogram. ");
        cv31.put("option2", "rhombus. ");
        cv31.put("option3", "trapezoid. ");
        cv31.put("option4", "square. ");
        // Answer 3 selects option3, trapezoid, the only listed figure with exactly one pair of
        // parallel sides.
        QuestionHelper.putStringAndInt(cv31, "solution", "A trapezoid by definition is a quadrilateral with exactly one pair of parallel sides. ", 3, "answer_nr");

        // question 32
        ContentValues cv32 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv31);
        QuestionHelper.putIntAndString(R.drawable.fill, cv32, "image", "question", "A polygon is a plane figure composed of connected lines. How many connected lines must there be to make a polygon? ");
        cv32.put("option1", "3 or more ");
        cv32.put("option2", "4 or more ");
        cv32.put("option3", "5 or more ");
        cv32.put("option4", "6 or more ");
        // Answer 1 selects option1, 3 or more.
        QuestionHelper.putStringAndInt(cv32, "solution", "A polygon is a plane figure composed of 3 or more lines.", 1, "answer_nr");

        // question 33
        ContentValues cv33 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv32);
        QuestionHelper.putIntAndString(R.drawable.fill, cv33, "image", "question", "Which of the following statements is true? ");
        cv33.put("option1", "Parallel lines intersect at right angles. ");
        cv33.put("option2", "Parallel lines never intersect.");
        cv33.put("option3", "Perpendicular lines never intersect. ");
        cv33.put("option4", "Intersecting lines have two points in common. ");
        // Answer 2 selects option2. The solution rules out the others using the letters a, c and
        // d, which line up with option1, option3 and option4 in this order.
        QuestionHelper.putStringAndInt(cv33, "solution", "Because parallel lines never intersect, choice a is incorrect. Perpendicular lines do intersect so choice c is incorrect. Choice d is incorrect because intersecting lines have only one point in common.", 2, "answer_nr");

        // question 34
        ContentValues cv34 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv33);
        QuestionHelper.putIntAndString(R.drawable.fill, cv34, "image", "question", "A triangle has angles of 71 degrees and 62 degrees. Which of the following best describes the triangle? ");
        cv34.put("option1", "acute scalene ");
        cv34.put("option2", "obtuse scalene ");
        cv34.put("option3", "acute isosceles ");
        cv34.put("option4", "obtuse isosceles ");
        // Answer 1 selects option1, acute scalene. The third angle is 180 − 71 − 62 = 47, so the
        // angles 71, 62 and 47 are all under 90 and all different.
        QuestionHelper.putStringAndInt(cv34, "solution", "All of the angles are acute, and all are different. Therefore, the triangle is acute scalene.", 1, "answer_nr");

        // question 35
        ContentValues cv35 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv34);
        QuestionHelper.putIntAndString(R.drawable.fill, cv35, "image", "question", "In which of the following are the diagonals of the figure always congruent and perpendicular? ");
        cv35.put("option1", "isosceles trapezoid ");
        cv35.put("option2", "square ");
        cv35.put("option3", "isosceles triangle ");
        cv35.put("option4", "rhombus ");
        // Answer 2 selects option2, square.
        QuestionHelper.putStringAndInt(cv35, "solution", "Both the isosceles trapezoid and the square have congruent diagonals, but only the square has diagonals that are both congruent and perpendicular.", 2, "answer_nr");

        // question 36
        ContentValues cv36 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv35);
        QuestionHelper.putIntAndString(R.drawable.fill, cv36, "image", "question", "What is the greatest area possible enclosed by a quadrilateral with a perimeter of 24 feet?");
        cv36.put("option1", "6 square feet");
        cv36.put("option2", "24 square feet ");
        cv36.put("option3", "36 square feet ");
        cv36.put("option4", "48 square feet ");
        // Answer 3 selects option3, 36 square feet. Side 24 ÷ 4 = 6, and 6² = 36.
        QuestionHelper.putStringAndInt(cv36, "solution", "The greatest area from a quadrilateral will always be a square. Therefore, a side will be 24 ÷ 4 = 6 feet. The area is 6² = 36 square feet.", 3, "answer_nr");

        // question 37
        ContentValues cv37 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv36);
        QuestionHelper.putIntAndString(R.drawable.fill, cv37, "image", "question", "What is the difference in area between a square with a base of 4 feet and a circle with a diameter of 4 feet? ");
        cv37.put("option1", "16 − 2π square feet ");
        cv37.put("option2", "16 − 4π square feet ");
        cv37.put("option3", "8π − 16 square feet ");
        cv37.put("option4", "16π − 16 square feet ");
        // Answer 2 selects option2, 16 − 4π. The square is 4 × 4 = 16, and a circle of diameter 4
        // has radius 2, giving π × 2² = 4π.
        QuestionHelper.putStringAndInt(cv37, "solution", "The area of the square is 4×4 =16 square feet; the area of the circle is π(22) = π4. The difference is 16 − 4π.", 2, "answer_nr");

        // question 38
        ContentValues cv38 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv37);
        QuestionHelper.putIntAndString(R.drawable.b, cv38, "image", "question", "What is the outer perimeter of the doorway shown below? ");
        cv38.put("option1", "12");
        cv38.put("option2", "24");
        cv38.put("option3", "20 + 2π ");
        cv38.put("option4", "24 + 2π ");
        // Answer 4 selects option4, 24 + 2π. Sides and bottom give 2 × 10 + 4 = 24, and the half
        // circle of diameter 4 gives ½π × 4 = 2π.
        QuestionHelper.putStringAndInt(cv38, "solution", "The rectangular portion of the doorway has two long sides and a bottom: (2 × 10) + 4 = 24. The arc is ½πd = 2π.", 4, "answer_nr");

        // question 39
        ContentValues cv39 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv38);
        QuestionHelper.putIntAndString(R.drawable.c, cv39, "image", "question", "What lines must be parallel in the following diagram? ");
        cv39.put("option1", "a and b ");
        cv39.put("option2", "a and d ");
        cv39.put("option3", "b and c ");
        cv39.put("option4", "c and d ");
        // Answer 4 selects option4, c and d, because the congruent 120-degree alternate interior
        // angles make those lines parallel.
        QuestionHelper.putStringAndInt(cv39, "solution", "The angles labeled 120 degrees are alternate interior angles of the lines c and d. When the alternate interior angles are congruent (the same measure), the lines are parallel. Therefore, lines c and d are parallel.", 4, "answer_nr");

        // question 40
        ContentValues cv40 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv39);
        QuestionHelper.putIntAndString(R.drawable.fill, cv40, "image", "question", "Three times an angle is equal to two times its complement. What is the angle? ");
        cv40.put("option1", "180 degrees ");
        cv40.put("option2", "120 degrees ");
        cv40.put("option3", "36 degrees ");
        cv40.put("option4", "30 degrees ");
        // Answer 3 selects option3, 36 degrees. 3x = 2(90 − x) gives 5x = 180, so x = 36.
        QuestionHelper.putStringAndInt(cv40, "solution", "The equation is 3x = 2(90 – x) which simplifies to 3x = 180 – 2x. Add 2x to both sides of the equal sign to get 5x = 180; x = 36 degrees.", 3, "answer_nr");

        // question 41
        ContentValues cv41 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv40);
        QuestionHelper.putIntAndString(R.drawable.fill, cv41, "image", "question", "The supplement of an angle is equal to three times the complement. What is the angle? ");
        cv41.put("option1", "90 degrees ");
        cv41.put("option2", "60 degrees ");
        cv41.put("option3", "45 degrees ");
        cv41.put("option4", "30 degrees ");
        // Answer 3 selects option3, 45 degrees. 180 − x = 3(90 − x) gives 2x = 90.
        QuestionHelper.putStringAndInt(cv41, "solution", "The equation is 180 – x = 3(90 – x). This simplifies to 180 – x = 270 – 3x. Add 3x to both sides of the equation to get 180 + 2x = 270. Subtract 180 from both sides of the equal sign to get 2x = 90. Therefore, x = 45 degrees.", 3, "answer_nr");

        // question 42
        ContentValues cv42 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv41);
        QuestionHelper.putIntAndString(R.drawable.d, cv42, "image", "question", "What is the measure of angle B in the diagram below? ");
        cv42.put("option1", "45 degrees ");
        cv42.put("option2", "60 degrees ");
        cv42.put("option3", "75 degrees ");
        cv42.put("option4", "130 degrees ");
        // Answer 3 selects option3, 75 degrees. 180 − 135 = 45, then 180 − 60 − 45 = 75, and angle
        // B is the vertical angle to that one.
        QuestionHelper.putStringAndInt(cv42, "solution", "135 and its adjacent angle within the triangle are supplementary, so 180 − 135 = 45 degrees. Angle B and the remaining unknown angle inside the triangle are vertical, so the angle within the triangle’s measure is needed: 180 − 60 − 45 = 75 degrees, so angle B is also 75 degrees. ", 3, "answer_nr");

        // question 43
        ContentValues cv43 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv42);
        QuestionHelper.putIntAndString(R.drawable.e, cv43, "image", "question", "If the figure below is a regular decagon with a center at Q, what is the measure of the indicated angle? ");
        cv43.put("option1", "45 degrees ");
        cv43.put("option2", "80 degrees ");
        cv43.put("option3", "90 degrees ");
        cv43.put("option4", "108 degrees ");
        // Answer 4 selects option4, 108 degrees. Three of the ten equal central sections give 3 ×
        // 360 ÷ 10 = 108.
        QuestionHelper.putStringAndInt(cv43, "solution", "If the figure is a regular decagon,it can be divided into ten equal sections by lines passing through the center. Two such lines form the indicated angle, which includes three of the ten sections; ³⁄₁₀ of 360 degrees is equal to 108 degrees.", 4, "answer_nr");

        // question 44
        ContentValues cv44 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv43);
        QuestionHelper.putIntAndString(R.drawable.f, cv44, "image", "question", "In the diagram, lines a, b and c intersect at point O. Which of the following are NOT adjacent angles? ");
        cv44.put("option1", "∠1 and ∠6 ");
        cv44.put("option2", "∠1 and ∠4 ");
        cv44.put("option3", "∠4 and ∠5 ");
        cv44.put("option4", "∠2 and ∠3 ");
        // Answer 2 selects option2, ∠1 and ∠4. The angle sign is a literal character inside the
        // option text.
        QuestionHelper.putStringAndInt(cv44, "solution", "Adjacent angles are angles that share a common side and vertex but do not overlap. Angles 1 and 4 are the only ones NOT adjacent, or next to, each other.", 2, "answer_nr");

        // question 45
        ContentValues cv45 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv44);
        QuestionHelper.putIntAndString(R.drawable.fill, cv45, "image", "question", "A triangle has sides that are consecutive even integers. The perimeter of the triangle is 24 inches. What is the length of the shortest side? ");
        cv45.put("option1", "10 inches ");
        cv45.put("option2", "8 inches ");
        cv45.put("option3", "6 inches ");
        cv45.put("option4", "4 inches ");
        // Answer 3 selects option3, 6 inches. s + (s + 2) + (s + 4) = 24 gives 3s = 18.
        QuestionHelper.putStringAndInt(cv45, "solution", "An algebraic equation must be used to solve this problem. The shortest side can be denoted s. Therefore, s + (s + 2) + (s + 4) = 24. 3s + 6 = 24, and s = 6.", 3, "answer_nr");

        // question 46
        ContentValues cv46 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv45);
        QuestionHelper.putIntAndString(R.drawable.g, cv46, "image", "question", "What is the measure of angle A in the following diagram? ");
        cv46.put("option1", "40 \u030a ");
        cv46.put("option2", "50 \u030a ");
        cv46.put("option3", "60 \u030a ");
        cv46.put("option4", "70 \u030a ");
        // Answer 2 selects option2, 50. 180 − 80 = 100 and 180 − 150 = 30, so A = 180 − 130 = 50.
        // The option strings above end in a Unicode escape after the number, so each option is
        // more than just the digits.
        QuestionHelper.putStringAndInt(cv46, "solution", "The sum of the interior angles of any triangle must add to 180 degrees. Also, the angles of the base of the triangle (interior angles B and C) are supplementary to the adjacent exterior angles. This means interior angle B = 180 – 80 = 100 degrees, and interior angle C = 180 – 150 = 30 degrees. Thus, angle A must equal 180 – 130 = 50 degrees.", 2, "answer_nr");

        // question 47
        ContentValues cv47 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv46);
        QuestionHelper.putIntAndString(R.drawable.fill, cv47, "image", "question", "All of the rooms on the top floor of a government building are rectangular, with 8-foot ceilings. One room is 9 feet wide by 11 feet long. What is the combined area of the four walls, including doors and windows? ");
        cv47.put("option1", "99 square feet ");
        cv47.put("option2", "160 square feet ");
        cv47.put("option3", "320 square feet ");
        cv47.put("option4", "72 square feet ");
        // Answer 3 selects option3, 320 square feet. 2 × (9 × 8) + 2 × (11 × 8) = 144 + 176 = 320.
        QuestionHelper.putStringAndInt(cv47, "solution", "Each 9-foot wall has an area of 9 × 8 or 72 square feet. There are two such walls, so those two walls combined have an area of 72 × 2 or 144 square feet. Each 11-foot wall has an area of 11 × 8 or 88 square feet, and again there are two such walls: 88 times 2 equals 176. Finally, add 144 and 176 to get 320 square feet.", 3, "answer_nr");

        // question 48
        ContentValues cv48 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv47);
        QuestionHelper.putIntAndString(R.drawable.h, cv48, "image", "question", "In the following diagram, a circle of area 100π square inches is inscribed in a square. What is the length of side AB? ");
        cv48.put("option1", "10 inches ");
        cv48.put("option2", "20 inches ");
        cv48.put("option3", "100 inches ");
        cv48.put("option4", "400 inches ");
        // Answer 2 selects option2, 20 inches. πr² = 100π gives r = 10, and the side equals the
        // diameter, 2 × 10 = 20.
        QuestionHelper.putStringAndInt(cv48, "solution", "If the circle is 100π square inches, its radius must be 10 inches, using the formula A = πr². Side AB is twice the radius, so it is 20 inches. ", 2, "answer_nr");

        // question 49
        ContentValues cv49 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv48);
        QuestionHelper.putIntAndString(R.drawable.fill, cv49, "image", "question", "The length of a rectangle is equal to 4 inches more than twice the width. Three times the length plus two times the width is equal to 28 inches. What is the area of the rectangle? ");
        cv49.put("option1", "8 square inches ");
        cv49.put("option2", "16 square inches ");
        cv49.put("option3", "24 square inches ");
        cv49.put("option4", "28 square inches ");
        // Answer 2 selects option2, 16 square inches. 3(2W + 4) + 2W = 28 gives 8W = 16, so W = 2,
        // L = 8, and 2 × 8 = 16.
        QuestionHelper.putStringAndInt(cv49, "solution", "This must be solved with an algebraic equation: L= 2W + 4; 3L + 2W=28. Therefore, 6W + 12 + 2W = 28; 8W = 16; W=2; L= 8.2 × 8 = 16 square inches. ", 2, "answer_nr");

        // question 50
        ContentValues cv50 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv49);
        QuestionHelper.putIntAndString(R.drawable.i, cv50, "image", "question", "What is the area of the shaded figure inside the rectangle? ");
        cv50.put("option1", "18");
        cv50.put("option2", "54");
        cv50.put("option3", "60");
        cv50.put("option4", "72");
        // Answer 2 selects option2, 54. The rectangle 12 × 6 = 72, minus four triangles of ½ × 3 ×
        // 3 = 4.5 each, that is 18, leaves 54.
        QuestionHelper.putStringAndInt(cv50, "solution", "The triangles inside the rectangle must be right triangles. To get the width of the rectangle, use the Pythagorean theorem: 3² + x² = 18. x = 3, and the width is twice that, or 6. This means the area of the shaded figure is the area of the rectangle minus the area of all 4 triangles. This is 12 × 6 − 4 × (½ × 3 × 3). This equals 54.", 2, "answer_nr");

        // question 51
        ContentValues cv51 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv50);
        QuestionHelper.putIntAndString(R.drawable.fill, cv51, "image", "question", "Saitama has a picture that is 25 inches by 19 inches and a frame that is 30 inches by 22 inches. He will make up the difference with a mat that will fit between the picture and the frame. What is the area of the mat he will need? ");
        cv51.put("option1", "660 square inches ");
        cv51.put("option2", "475 square inches ");
        cv51.put("option3", "250 square inches ");
        cv51.put("option4", "185 square inches ");
        // Answer 4 selects option4, 185 square inches. 30 × 22 = 660, 25 × 19 = 475, and 660 − 475
        // = 185.
        QuestionHelper.putStringAndInt(cv51, "solution", "The area of the picture is 475 square inches (25 × 19) and the area of the frame is 660 square inches. The difference—the area the mat needs to cover — is 185 square inches.", 4, "answer_nr");

        // question 52
        ContentValues cv52 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv51);
        QuestionHelper.putIntAndString(R.drawable.j, cv52, "image", "question", "What is the area of the following figure? ");
        cv52.put("option1", "30 square units ");
        cv52.put("option2", "45 square units ");
        cv52.put("option3", "60 square units ");
        cv52.put("option4", "90 square units ");
        // Answer 2 selects option2, 45 square units. (3 + 6) × 10 ÷ 2 = 45.
        QuestionHelper.putStringAndInt(cv52, "solution", "Since the top and bottom are parallel,this figure is a trapezoid whose Area = (Top + Bot- tom)(Height) ÷ 2. Plugging in the values given we have: (3 + 6)(10) ÷ 2 = 45 square units.", 2, "answer_nr");

        // question 53
        ContentValues cv53 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv52);
        QuestionHelper.putIntAndString(R.drawable.fill, cv53, "image", "question", "Simplify the expression 3x² + 4ax – 8a² + 7x² – 2ax +7a².");
        cv53.put("option1", "21x² – 8a²x – 56a² ");
        cv53.put("option2", "10x² + 2ax – a² ");
        cv53.put("option3", "10x⁴ + 2a²x² – a⁴");
        cv53.put("option4", "The expression cannot be simplified further. ");
        // Answer 2 selects option2, 10x² + 2ax − a². 3 + 7 = 10, 4 − 2 = 2, and −8 + 7 = −1.
        QuestionHelper.putStringAndInt(cv53, "solution", "Gather like terms, as follows: 3x² + 4ax – 8a² + 7x² – 2ax + 7a² = (3x² + 7x²) + 4ax – 2ax) + (–8a² + 7a²) = 10x² + 2ax – a²", 2, "answer_nr");

        // question 54
        ContentValues cv54 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv53);
        QuestionHelper.putIntAndString(R.drawable.fill, cv54, "image", "question", "What value of x satisfies the equation 1.3 + 5x – 0.1 = –1.2 – 3x?");
        cv54.put("option1", "0.3");
        cv54.put("option2", "3");
        cv54.put("option3", "3.3");
        cv54.put("option4", "–0.3 ");
        // Answer 4 selects option4, −0.3. 1.2 + 5x = −1.2 − 3x gives 8x = −2.4. The \n escapes put
        // each step of the solution on its own line in the stored text.
        QuestionHelper.putStringAndInt(cv54, "solution", "1.3 + 5x – 0.1 = –1.2 – 3x \n 1.2 + 5x = –1.2 – 3x \n 1.2 + 5x – 1.2 = –1.2 – 3x – 1.2 5x = –2.4 – 3x \n 5x + 3x = –2.4 – 3x + 3x \n 8x = –2.4 \n x = –0.3", 4, "answer_nr");

        // question 55
        ContentValues cv55 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv54);
        QuestionHelper.putIntAndString(R.drawable.fill, cv55, "image", "question", "What is the solution set for the inequality 4x + 4 > 24? ");
        cv55.put("option1", "{x : x < 5} ");
        cv55.put("option2", "{x : x > 5} ");
        cv55.put("option3", "{x : x < 7} ");
        cv55.put("option4", "{x : x > 7} ");
        // Answer 2 selects option2, {x : x > 5}. 4x > 20 gives x > 5; the inequality keeps its
        // direction because 4 is positive.
        QuestionHelper.putStringAndInt(cv55, "solution", "4x + 4 > 24 \n 4x > 20 \n x > 5", 2, "answer_nr");

        // question 56
        ContentValues cv56 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv55);
        QuestionHelper.putIntAndString(R.drawable.k, cv56, "image", "question", "What coordinates are identified by point J shown in the following Cartesian plane? ");
        cv56.put("option1", "(–4,–3) ");
        cv56.put("option2", "(–4,3) ");
        cv56.put("option3", "(–3,–4) ");
        cv56.put("option4", "(–3,4) ");
        // Answer 4 selects option4, (−3, 4): the x-coordinate comes first, so (−3,−4) in option3
        // has the coordinates in the wrong order.
        QuestionHelper.putStringAndInt(cv56, "solution", "The x-coordinate of J is –3 and the y-coordinate is 4. So, J is identified as the point (–3, 4).", 4, "answer_nr");

        // question 57
        ContentValues cv57 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv56);
        QuestionHelper.putIntAndString(R.drawable.fill, cv57, "image", "question", "Which of the statements is true?");
        cv57.put("option1", "A vertical line need not have a y-intercept. ");
        cv57.put("option2", "A horizontal line need not have a y-intercept. ");
        cv57.put("option3", "A line with positive slope need not cross the x-axis.");
        cv57.put("option4", "A line with negative slope need not cross the x-axis.");
        // Answer 1 selects option1: a vertical line such as x = 2 never reaches x = 0.
        QuestionHelper.putStringAndInt(cv57, "solution", "Consider the line whose equation is x = 2. All points on this line are of the form (2,y), where y can be any real number. However, in order for this line to have a y-intercept, at least one of the points on it must have an x-coordinate of 0, which is not the case. A vertical line need not have a y-intercept.", 1, "answer_nr");

        // question 58
        ContentValues cv58 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv57);
        QuestionHelper.putIntAndString(R.drawable.fill, cv58, "image", "question", "Compute (x² – 3x + 2) = (x³ – 2x² + 11).");
        cv58.put("option1", "x³ + x² + 3x + 13 ");
        cv58.put("option2", "x³ – x² + 3x + 13 ");
        cv58.put("option3", "x³ + x² – 3x + 13 ");
        cv58.put("option4", "x³ – x² – 3x + 13 ");
        // Answer 4 selects option4. Adding the two polynomials gives x³ + (1 − 2)x² − 3x + (2 +
        // 11) = x³ − x² − 3x + 13. Because the call spans two lines, the answer number and column
        // name sit after the solution string.
        QuestionHelper.putStringAndInt(cv58, "solution",
                "(x² – 3x + 2) + (x³ – 2x² + 11) = \n x³ + x² – 2x² – 3x + 2 + 11 = \n x³ – x² + 3x + 13", 4, "answer_nr");

        // question 59
        ContentValues cv59 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv58);
        QuestionHelper.putIntAndString(R.drawable.fill, cv59, "image", "question", "Which of the following statements is not true? ");
        cv59.put("option1", "The quotient of two polynomials is a polynomial. ");
        cv59.put("option2", "The product of a constant and a polynomial is a polynomial.");
        cv59.put("option3", "The degree of the polynomial, in simplified form, is the highest power to which the variable is raised in the expression.");
        cv59.put("option4", "The degree of a constant polynomial is zero.");
        // Answer 1 selects option1, the statement about quotients, since 3 divided by a power of x
        // leaves a negative exponent and so is not a polynomial.
        QuestionHelper.putStringAndInt(cv59, "solution",
                "In general, dividing one polynomial by another will result in an expression involving a term in which the variable is raised to a negative power. For instance, the quotient of even the very simple polynomials 3 and x is 3/x² = 3x⁻², which is not a polynomial.", 1, "answer_nr");

        // question 60
        ContentValues cv60 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv59);
        QuestionHelper.putIntAndString(R.drawable.fill, cv60, "image", "question", "Factor out the GCF: 15x – 10 ");
        cv60.put("option1", "–5(3x – 2) ");
        cv60.put("option2", "5(3x – 2)");
        cv60.put("option3", "–5(3x + 2)");
        cv60.put("option4", "This polynomial cannot be factored further. ");
        // Answer 2 selects option2, 5(3x − 2). 15 = 5 × 3 and 10 = 5 × 2.
        QuestionHelper.putStringAndInt(cv60, "solution", "15x – 10 = 5(3x) – 5(2) = 5(3x – 2) ", 2, "answer_nr");

        // question 61
        ContentValues cv61 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv60);
        QuestionHelper.putIntAndString(R.drawable.l, cv61, "image", "question", "In the following graph of \ud835\udc53(x), for how many values of x does \ud835\udc53(x) = 0?");
        cv61.put("option1", "2");
        cv61.put("option2", "3");
        cv61.put("option3", "4");
        cv61.put("option4", "5");
        // Answer 4 selects option4, 5, the number of places where the graph meets the x-axis. The
        // text uses surrogate-pair escapes for the function letter, so those characters take two
        // Java chars each.
        QuestionHelper.putStringAndInt(cv61, "solution", "The x-axis is the graph of the line \ud835\udc53(x) = 0, so every time the graph touches the x-axis. The graph of \ud835\udc53(x) touches the x-axis in 5 places. Therefore, there are 5 values for which \ud835\udc53(x) = 0.", 4, "answer_nr");

        // question 62
        ContentValues cv62 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv61);
        QuestionHelper.putIntAndString(R.drawable.fill, cv62, "image", "question", "The sides of a triangle are in a ratio of 4 : 5 : 6. The smallest angle is");
        cv62.put("option1", "82°");
        cv62.put("option2", "69°");
        cv62.put("option3", "56°");
        cv62.put("option4", "41°");
        // Answer 4 selects option4, 41°. The smallest angle is opposite side 4: 16 = 25 + 36 − 60
        // cos A gives cos A = 45 ÷ 60 = 0.75.
        QuestionHelper.putStringAndInt(cv62, "solution", "Use the Law of Cosines. Let the sides be 4, 5, and 6. 16 = 25 + 36 – 60 cos A. Cos A = ⁴⁵⁄₆₀ = ¾ which implies that  A = cos ⁻¹ (0.75) = 41°", 4, "answer_nr");

        // question 63
        ContentValues cv63 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv62);
        QuestionHelper.putIntAndString(R.drawable.fill, cv63, "image", "question", "If\u00a0f(x) =\u00a0i, where\u00a0i\u00a0is an integer such that\u00a0i\u00a0x\u00a0<\u00a0i\u00a0+ 1, the range of\u00a0f(x) is");
        cv63.put("option1", "the set of all real numbers");
        cv63.put("option2", "the set of all positive integers");
        cv63.put("option3", "the set of all integers");
        cv63.put("option4", "the set of all negative integers");
        // Answer 3 selects option3, the set of all integers. The no-break space escapes in this
        // row's strings are stored as characters distinct from ordinary spaces.
        QuestionHelper.putStringAndInt(cv63, "solution", "Since\u00a0f(x) = an integer by definition, the answer is Choice C.", 3, "answer_nr");

        // question 64
        ContentValues cv64 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv63);
        QuestionHelper.putIntAndString(R.drawable.fill, cv64, "image", "question", "||–3| – |–4| – |–5|| =");
        cv64.put("option1", "–2");
        cv64.put("option2", "2");
        cv64.put("option3", "4");
        cv64.put("option4", "6");
        // Answer 4 selects option4, 6. |3 − 4 − 5| = |−6| = 6.
        QuestionHelper.putStringAndInt(cv64, "solution", "||–3| – |–4| – |–5|| = |3 – 4 – 5| = |–6| = 6", 4, "answer_nr");

        // question 65
        ContentValues cv65 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv64);
        QuestionHelper.putIntAndString(R.drawable.fill, cv65, "image", "question", "What is the sum of the prime factors of 140?");
        cv65.put("option1", "7");
        cv65.put("option2", "9");
        cv65.put("option3", "12");
        cv65.put("option4", "14");
        // Answer 4 selects option4, 14. 140 = 2 × 2 × 5 × 7, and each distinct prime counted once
        // gives 2 + 5 + 7 = 14.
        QuestionHelper.putStringAndInt(cv65, "solution", "140 = 14x10 = (2x7) x (2x5) = 2x2x5x7. The prime factors of 140 are 2, 5, and 7. Their sum is 2 + 5 + 7 = 14. ", 4, "answer_nr");

        // question 66
        ContentValues cv66 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv65);
        QuestionHelper.putIntAndString(R.drawable.fill, cv66, "image", "question", "If the ratio of teachers to administrators on a committee is 3 : 5, what percent of the committee members are administrators?");
        cv66.put("option1", "0.375");
        cv66.put("option2", "0.4");
        cv66.put("option3", "0.6");
        cv66.put("option4", "0.625");
        // Answer 4 selects option4. The options are decimal fractions, so 5 of every 3 + 5 = 8
        // members, 62.5%, appears as 0.625.
        QuestionHelper.putStringAndInt(cv66, "solution",
                "Of every 8 committee members, 3 are teachers and 5 are administrators. Therefore, administrators make up ⅝ = 62.5% of the committee ", 4, "answer_nr");

        // question 67
        ContentValues cv67 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv66);
        QuestionHelper.putIntAndString(R.drawable.fill, cv67, "image", "question", "Which of these angle measures form a right triangle? ");
        cv67.put("option1", "40 degrees, 40 degrees, 100 degrees ");
        cv67.put("option2", "20 degrees, 30 degrees, 130 degrees ");
        cv67.put("option3", "40 degrees, 40 degrees, 40 degrees ");
        cv67.put("option4", "40 degrees, 50 degrees, 90 degrees ");
        // Answer 4 selects option4, 40, 50 and 90 degrees, which add to 180 and include a right
        // angle.
        QuestionHelper.putStringAndInt(cv67, "solution", "This is the only choice that includes a 90-degree angle.", 4, "answer_nr");

        // question 68
        ContentValues cv68 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv67);
        QuestionHelper.putIntAndString(R.drawable.m, cv68, "image", "question", "Which side is the longest if triangle A is similar to triangle B? ");
        cv68.put("option1", "a");
        cv68.put("option2", "b");
        cv68.put("option3", "c");
        cv68.put("option4", "d");
        // Answer 2 selects option2, b. The unmarked angles total 100, so the third is 180 − 100 =
        // 80, the largest angle, and the longest side lies opposite it.
        QuestionHelper.putStringAndInt(cv68, "solution", "Since the 5-inch side and the 2.5-inch side are similar, the second triangle must be larger than the first. The two angles without congruent marks add up to 100 degrees, so 180 − 100 = 80 degrees. This is the largest angle, so the side opposite it must be largest, in this case side b.", 2, "answer_nr");

        // question 69
        ContentValues cv69 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv68);
        QuestionHelper.putIntAndString(R.drawable.n, cv69, "image", "question", "What is the measure of angle C in the following triangle? ");
        cv69.put("option1", "90 degrees ");
        cv69.put("option2", "45 degrees ");
        cv69.put("option3", "25 degrees ");
        cv69.put("option4", "cannot be determined ");
        // Answer 2 selects option2, 45 degrees. In a right isosceles triangle, (180 − 90) ÷ 2 =
        // 45.
        QuestionHelper.putStringAndInt(cv69, "solution", "Since the triangle is a right isosceles,the non-right angles are 45 degrees.", 2, "answer_nr");

        // question 70
        ContentValues cv70 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv69);
        QuestionHelper.putIntAndString(R.drawable.fill, cv70, "image", "question", "What is the measure of an interior angle of a regular hexagon? ");
        cv70.put("option1", "60 degrees ");
        cv70.put("option2", "80 degrees ");
        cv70.put("option3", "120 degrees ");
        cv70.put("option4", "180 degrees ");
        // Answer 3 selects option3, 120 degrees. A hexagon's interior angles total (6 − 2) × 180 =
        // 720, and 720 ÷ 6 = 120.
        QuestionHelper.putStringAndInt(cv70, "solution", "The sum of the measures of the interior angles of a hexagon is 720. In a regular hexagon, each of the six interior angles has the same measure. Therefore, the measure of one angle is 720 ÷ 6 = 120 degrees.", 3, "answer_nr");

        // question 71
        ContentValues cv71 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv70);
        QuestionHelper.putIntAndString(R.drawable.fill, cv71, "image", "question", "One marble jar has several different colored marbles inside of it. It has 1 red, 2 green, 4 blue, and 8 yellow marbles. All the marbles are the same size and shape. If Peter takes out a marble from the jar without looking, what is the probability that he will NOT choose a yellow marble.");
        cv71.put("option1", "8/15");
        cv71.put("option2", "7/15");
        cv71.put("option3", "7/8");
        cv71.put("option4", "8/7");
        // Answer 2 selects option2, 7/15. 1 + 2 + 4 + 8 = 15 marbles, 8 of them yellow, so 1 −
        // 8/15 = 7/15.
        QuestionHelper.putStringAndInt(cv71, "solution", "Probability that he will pick out a yellow marble is 8/15. The probability that he will NOT pick out a yellow marble is the complement of 8/15 which is 7/15. Total Marbles: 1+2+4+8 = 15 marbles", 2, "answer_nr");

        // question 72
        ContentValues cv72 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv71);
        QuestionHelper.putIntAndString(R.drawable.fill, cv72, "image", "question", "What is the median of the following set of numbers? {12,8,13,4,7,6,3,3,15}");
        cv72.put("option1", "12");
        cv72.put("option2", "8");
        cv72.put("option3", "7");
        cv72.put("option4", "7.5");
        // Answer 3 selects option3, 7. Sorted, the set is 3,3,4,6,7,8,12,13,15, and with nine
        // values the fifth, 7, is the middle.
        QuestionHelper.putStringAndInt(cv72, "solution", "First, put the numbers in order from least to greatest. Then pick the number that is in the middle of the newly ordered set. The middle number of the newly ordered set is 7.", 3, "answer_nr");

        // question 73
        ContentValues cv73 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv72);
        QuestionHelper.putIntAndString(R.drawable.fill, cv73, "image", "question", "What is the mode and mean for the following set of numbers? {4,9,8,2,16,4,4,8,9,6}");
        cv73.put("option1", "mean = 7, mode =8");
        cv73.put("option2", "mean = 7, mode =4");
        cv73.put("option3", "mean = 6, mode =8");
        cv73.put("option4", "mean = 8, mode =9");
        // Answer 2 selects option2. The ten values sum to 70, so the mean is 70 ÷ 10 = 7, and 4
        // appears three times, more than any other value.
        QuestionHelper.putStringAndInt(cv73, "solution", "Mean is found by adding all the numbers together and dividing by the number of digits in the set. 4+9+8+2+16+4+4+8+9+6 =70/10 = 7 = mean. Mode is the number that is repeated the most = 4", 2, "answer_nr");

        // question 74
        ContentValues cv74 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv73);
        QuestionHelper.putIntAndString(R.drawable.fill, cv74, "image", "question", "What type of graphical representation would be best to display the following data? Leslie sold 47 hot dogs. Kelly sold 32 hot dogs. Jessie sold 30 hot dogs. Carlos sold 4 hotdogs. You want to show a comparison between who sold the most hot dogs and who sold the least hot dogs.");
        cv74.put("option1", "line graph");
        cv74.put("option2", "line plot");
        cv74.put("option3", "bar graph");
        cv74.put("option4", "stem and leaf plot");
        // Answer 3 selects option3, bar graph, for comparing the four sellers' totals of 47, 32,
        // 30 and 4.
        QuestionHelper.putStringAndInt(cv74, "solution", "A bar graph will give you the best representation to compare the amount sold by different students. Bar graphs can be used to show how something changes over time or to compare items. They have an x-axis (horizontal) and a y-axis (vertical). Typically, the x-axis has numbers for the time period or what is being measured, and the y-axis has numbers for the amount of stuff being measured.", 3, "answer_nr");

        // question 75
        ContentValues cv75 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv74);
        QuestionHelper.putIntAndString(R.drawable.fill, cv75, "image", "question", "What type of graphical representation would be best to display the following data? { 3,5,8,5,2,34,8,9,16,21} You want to show which numbers in the following set are outliers and you want to show the mean of the following set.");
        cv75.put("option1", "line graph");
        cv75.put("option2", "bar graph");
        cv75.put("option3", "stem and leaf plot");
        cv75.put("option4", "line plot");
        // Answer 3 selects option3, stem and leaf plot. The escaped quotes put literal quotation
        // marks around stem and leaf in the stored text.
        QuestionHelper.putStringAndInt(cv75, "solution", "A stem and leaf plot illustrates the mean of the data, the quartiles of the data, and the various outliers in the data set. A stem-and-leaf display or stem-and-leaf plot is a device for presenting quantitative data in a graphical format, similar to a histogram, to assist in visualizing the shape of a distribution. A Stem and Leaf Plot is a special table where each data value is split into a \"stem\" (the first digit or digits) and a \"leaf\" (usually the last digit).", 3, "answer_nr");

        // question 76
        ContentValues cv76 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv75);
        QuestionHelper.putIntAndString(R.drawable.fill, cv76, "image", "question", "What's the probability of rolling the number 2 on a six-sided die? ");
        cv76.put("option1", "1/6");
        cv76.put("option2", "3/6");
        cv76.put("option3", "4/6");
        cv76.put("option4", "1.5/6");
        // Answer 1 selects option1, 1/6: one target outcome out of six.
        QuestionHelper.putStringAndInt(cv76, "solution", "When you roll a six-sided die, there are a total of six possible outcomes. In this case, there is only one target outcome: rolling the number 2. Plug this information into the formula for probability. Probability = Target outcomes / Total outcomes = 1/6", 1, "answer_nr");

        // question 77
        ContentValues cv77 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv76);
        QuestionHelper.putIntAndString(R.drawable.fill, cv77, "image", "question", "A bag contains ten tickets printed with the numbers 1 through 10. if you pull one ticket from the bag at random, what is the probability that it will be the number 1?");
        cv77.put("option1", "1/10");
        cv77.put("option2", "3/10");
        cv77.put("option3", "2/10");
        cv77.put("option4", "4/10");
        // Answer 1 selects option1, 1/10: one ticket out of ten.
        QuestionHelper.putStringAndInt(cv77, "solution", "When you pull one ticket from a bag containing ten tickets, there are a total of ten possible outcomes. In this case, there is only one target outcome: pulling the ticket with number 1. Plug this information into the formula for probability. Probability = Target outcomes / Total outcomes = 1/10", 1, "answer_nr");

        // question 78
        ContentValues cv78 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv77);
        QuestionHelper.putIntAndString(R.drawable.fill, cv78, "image", "question", "Use differentials to approximate the change in the volume of a sphere when the radius is increased from 10 to 10.02 cm.");
        cv78.put("option1", "25.133");
        cv78.put("option2", "1261.669");
        cv78.put("option3", "1256.637");
        cv78.put("option4", "25.233");
        // Answer 1 selects option1, 25.133. dV = 4πR²dR = 4π × 100 × 0.02 = 8π ≈ 25.133; the
        // option is plain text, so the rounding is fixed in the string.
        QuestionHelper.putStringAndInt(cv78, "solution",
                "Use differentials to approximate the change in the volume of a sphere when the radius is increased from 10 to 10.02 cm. The volume of the sphere is V = ⁴⁄₃ π R³. Using differentials, the change will be: dV = 4πR²dR. Substitute in R = 10 and dR = 0.02, and we get \n dV = 4π(10²)(0.02) \n dV = 8π ≈ 25.133 cm³", 1, "answer_nr");

        // question 79
        ContentValues cv79 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv78);
        QuestionHelper.putIntAndString(R.drawable.fill, cv79, "image", "question", "A computer password is exactly four symbols, each of which can be either a digit (0-9) or a letter (A-Z). How many passwords are possible?");
        cv79.put("option1", "1679616");
        cv79.put("option2", "1697616");
        cv79.put("option3", "1679661");
        cv79.put("option4", "1769616");
        // Answer 1 selects option1, 1679616. There are 10 + 26 = 36 symbols, and 36⁴ = 1,679,616.
        // The other options differ from it only by swapped digits.
        QuestionHelper.putStringAndInt(cv79, "solution", "Each of the four symbols could be any of the 10 digits or 26 letters, so there are 36 symbols in all. Calculate as follows: 36 x 36 x 36 x 36 = 1679,616", 1, "answer_nr");

        // question 80
        ContentValues cv80 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv79);
        QuestionHelper.putIntAndString(R.drawable.fill, cv80, "image", "question", "What is the intersection of the set of integers and the set of even integers?");
        cv80.put("option1", "{…,-4,-2,0,2,4,…}");
        cv80.put("option2", "{…,-4,-2,0,1,4,…}");
        cv80.put("option3", "{…,-4,-2,0,2,3,…}");
        cv80.put("option4", "{…,-4,-2,0,2,5,…}");
        // Answer 1 selects option1, the even integers, since every even integer is already an
        // integer.
        QuestionHelper.putStringAndInt(cv80, "solution", "The set of integers is {…,-2,-1,0,1,2,…}, and the set of even integers is {…,-4,-2,0,2,4,…}. The intersection includes every element in both sets.", 1, "answer_nr");

        // question 81
        ContentValues cv81 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv80);
        QuestionHelper.putIntAndString(R.drawable.fill, cv81, "image", "question", "Simplify by multiplying (x+1)(x-2)(x+4)");
        cv81.put("option1", "x³ + 3x² - 6x - 8");
        cv81.put("option2", "x³ + 6x² - 3x - 8");
        cv81.put("option3", "3x³ + x² - 6x - 8");
        cv81.put("option4", "x³ + 8x² - 6x - 3");
        // Answer 1 selects option1, x³ + 3x² − 6x − 8. (x + 1)(x − 2) = x² − x − 2, and
        // multiplying by (x + 4) gives x³ + 4x² − x² − 4x − 2x − 8.
        QuestionHelper.putStringAndInt(cv81, "solution",
                "Multiply the first two expressions by using the FOIL method. (x+1)(x-2)(x+4) = (x2 - 2x + x -2)(x+4). Simplify the first expression by combining like terms. =(x² - x - 2)(x+4). Now, multiply each term in the first expression by each term in the second expression. x³ + 4x² - x² - 4x - 2x - 8. Simplify by combining like terms x³ + 3x² - 6x - 8", 1, "answer_nr");

        // question 82
        ContentValues cv82 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv81);
        QuestionHelper.putIntAndString(R.drawable.fill, cv82, "image", "question", "If the sum of five consecutive integers is 165, what is the greatest of the five numbers?");
        cv82.put("option1", "35");
        cv82.put("option2", "34");
        cv82.put("option3", "36");
        cv82.put("option4", "37");
        // Answer 1 selects option1, 35. 5x + 10 = 165 gives x = 31, so the numbers are 31 to 35.
        // The two string literals are joined by + into one solution text.
        QuestionHelper.putStringAndInt(cv82, "solution", "Let x be the first number. Then the other four numbers are x + 1, x + 2, x + 3 and x + 4. Thus, you can set up the following equation x + x + 1 + x + 2 + x + 3 + x + 4 = 165. \n Simplify and solve for x. \n\n 5x + 10 = 165\n5x = 155\nx=31 \n\n" +
                "Thus,, the five numbers are 31, 32, 33, 34 and 35. So the greatest is 35.", 1, "answer_nr");

        // question 83
        ContentValues cv83 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv82);
        QuestionHelper.putIntAndString(R.drawable.fill, cv83, "image", "question", "Use differentials to approximate the change in the volume of a cube when the side is decreased from 8 to 7.99 cm (in cm³).");
        cv83.put("option1", "-1.92");
        cv83.put("option2", "-15.36");
        cv83.put("option3", "-19.2");
        cv83.put("option4", "-0.01");
        // Answer 1 selects option1, −1.92. dV = 3x²dx = 3 × 64 × (−0.01) = −1.92. The sign is
        // negative because the side shrinks.
        QuestionHelper.putStringAndInt(cv83, "solution",
                "The volume of a cube is V = x³. Using differentials, the change will be dV = 3x² dx. \n Substitute in x = 8 and dx = -0.01, and we get \n\n dV = 3(8²)(-0.01) \n dV = -1.92", 1, "answer_nr");

        // question 84
        ContentValues cv84 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv83);
        QuestionHelper.putIntAndString(R.drawable.fill, cv84, "image", "question", "A rectangular box has two sides whose lengths are 3 centimeters and 9 centimeters and a volume of 135 cm³. What is the area of its largest side?");
        cv84.put("option1", "45 cm²");
        cv84.put("option2", "27 cm²");
        cv84.put("option3", "36 cm²");
        cv84.put("option4", "39 cm²");
        // Answer 1 selects option1, 45 cm². 135 = 3 × 9 × h gives h = 5, and the largest face is 9
        // × 5 = 45.
        QuestionHelper.putStringAndInt(cv84, "solution",
                "The box has dimensions of 3 and 9 and a volume of 135, so plug these values into the formula for the volume of a box: \n\n V = lwh \n 135 = (3)(9)h \n135 = 27h \n 5 = h \n So the remaining dimension of the box is 5. The two longest dimensions are 5 and 9, so the area of the largest side is 5 × 9 = 45.", 1, "answer_nr");

        // question 85
        ContentValues cv85 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv84);
        QuestionHelper.putIntAndString(R.drawable.o, cv85, "image", "question", "In the following figure, ABCDis a square and is a diameter of the circle centered at O. If the area of the square is 100, what is the area of the shaded region?");
        cv85.put("option1", "25π/2");
        cv85.put("option2", "25π");
        cv85.put("option3", "50π");
        cv85.put("option4", "5π/2");
        // Answer 1 selects option1, 25π/2. A side of √100 = 10 gives radius 5, so the circle is
        // 25π and half of it is 25π/2.
        QuestionHelper.putStringAndInt(cv85, "solution",
                "The area of the square is 100, so each side of the square is 10 (because 10²= 100). The diameter of the circle is 10, so its radius is 5. Plug this value into the area formula for a circle: A = πr² = π(5)² = 25π. The shaded region is half of this area, which is 25π/2", 1, "answer_nr");

        // question 86
        ContentValues cv86 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv85);
        QuestionHelper.putIntAndString(R.drawable.fill, cv86, "image", "question", "What is the solution set for\u00a0x\u00a0for the inequality |2x+ 7| > 11?");
        cv86.put("option1", "x < –9 or\u00a0x > 2");
        cv86.put("option2", "x < –2 or\u00a0x > 9");
        cv86.put("option3", "x < 2 or\u00a0x > 9");
        cv86.put("option4", "–9 <\u00a0x < 2");
        // Answer 1 selects option1, x < −9 or x > 2. 2x + 7 > 11 gives x > 2, and 2x + 7 < −11
        // gives x < −9.
        QuestionHelper.putStringAndInt(cv86, "solution",
                "Split the inequality |2x+ 7| > 11 into two inequalities: 2x+ 7 > 11 and 2x+ 7 < –11. Solve both for x: \n 2x + 7 > 11 2x + 7 < –11 \n 2x > 4 2x < –18 \n x> 2 x< –9 \n Therefore, x< –9 or x> 2.", 1, "answer_nr");

        // question 87
        ContentValues cv87 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv86);
        QuestionHelper.putIntAndString(R.drawable.fill, cv87, "image", "question", "If log₅x= 2, what is\u00a0√x?");
        cv87.put("option1", "5");
        cv87.put("option2", "25");
        cv87.put("option3", "32");
        cv87.put("option4", "√5");
        // Answer 1 selects option1, 5. log₅x = 2 means x = 5² = 25, and √25 = 5.
        QuestionHelper.putStringAndInt(cv87, "solution",
                "To answer this question, you first have to solve for\u00a0x.To do so, turn the log into an exponent: log₅x= 2 means 5²= x \n Thus, x= 25. The question asks for √x ,  so here’s your answer: √x  = √25 = 5", 1, "answer_nr");

        // question 88
        ContentValues cv88 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv87);
        QuestionHelper.putIntAndString(R.drawable.p, cv88, "image", "question", "To this questions below, use the following graph, which provides information about the number of new clients five salespeople registered last month. Suppose that next month Victoria registers twice as many clients as she did this month and that each of the other four salespeople registers the same number of clients as he or she did this month. In this case, what percentage of clients will Victoria have registered?");
        cv88.put("option1", "0.4");
        cv88.put("option2", "0.36");
        cv88.put("option3", "0.44");
        cv88.put("option4", "0.48");
        // Answer 1 selects option1. Doubling Victoria's 20 to 40 gives a total of 12 + 16 + 19 +
        // 13 + 40 = 100, and 40 ÷ 100 is stored as the decimal 0.4.
        QuestionHelper.putStringAndInt(cv88, "solution",
                "If Victoria doubles her registration to 40 and the others keep the same numbers, the sum of registrations will be: 12 + 16 + 19 + 13 + 40 = 100. Thus, Victoria’s registration will be: 40/100 = 40%", 1, "answer_nr");

        // question 89
        ContentValues cv89 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv88);
        QuestionHelper.putIntAndString(R.drawable.fill, cv89, "image", "question", "If f(x) = x2 and g(x) = x - 3, find the composite functions of fº g");
        cv89.put("option1", "(x-3)²");
        cv89.put("option2", "x²\u00a0+ x - 3");
        cv89.put("option3", "x²\u00a0- 3");
        cv89.put("option4", "(x²\u00a0– 3)²");
        // Answer 1 selects option1, (x − 3)². g is applied first, then f squares the result.
        QuestionHelper.putStringAndInt(cv89, "solution",
                "(fº\u00a0g)(x) = f(g(x)) = f(x-3) = (x-3)²", 1, "answer_nr");

        // question 90
        ContentValues cv90 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv89);
        QuestionHelper.putIntAndString(R.drawable.fill, cv90, "image", "question", "Find the absolute maximum of f(x) = 3x⁴ - 4x³ on [-2,3]");
        cv90.put("option1", "fmax\u00a0= 135");
        cv90.put("option2", "fmax\u00a0= 80");
        cv90.put("option3", "fmax\u00a0= 0");
        cv90.put("option4", "fmax\u00a0= 1");
        // Answer 1 selects option1, 135. f′(x) = 12x³ − 12x² is zero at 0 and 1. Of f(−2) = 80,
        // f(0) = 0, f(1) = −1 and f(3) = 3 × 81 − 4 × 27 = 135, the largest is 135.
        QuestionHelper.putStringAndInt(cv90, "solution",
                "f’(x) = 12x3\u00a0– 12x2\u00a0⇒ Critical numbers: 0 and 1. On interval [-2,3], we have: f(-2) = 80, f(0) = 0, f(1) = -1 and f(3) = 135. Therefore, fmax\u00a0= 135.", 1, "answer_nr");

        // question 91
        ContentValues cv91 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv90);
        QuestionHelper.putIntAndString(R.drawable.q, cv91, "image", "question", "If f is a function whose graph is the parabola sketched below then f(x) < 0 whenever");
        cv91.put("option1", "x < 1 or x > 3");
        cv91.put("option2", "x > 3");
        cv91.put("option3", "x < 1");
        cv91.put("option4", "1 < x < 3");
        // Answer 4 selects option4, 1 < x < 3, the interval where the parabola lies below the
        // x-axis.
        QuestionHelper.putStringAndInt(cv91, "solution",
                "The graph is below the x axis for 1 < x < 3.", 4, "answer_nr");

        // question 92
        ContentValues cv92 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv91);
        QuestionHelper.putIntAndString(R.drawable.r, cv92, "image", "question", "In the figure shown below, what is the distance between the points P and Q?");
        cv92.put("option1", "5");
        cv92.put("option2", "11");
        cv92.put("option3", "7");
        cv92.put("option4", "6");
        // Answer 1 selects option1, 5. The legs are 1 − (−2) = 3 and 7 − 3 = 4, and √(9 + 16) = 5.
        QuestionHelper.putStringAndInt(cv92, "solution",
                "The distance from P to R is 1 − (−2) = 3, and the distance from R to Q is 7 − 3 = 4. By the Pythagorean Theorem, the distance from P to Q is √3² + 4² = √9 + 16 = √25 = 5.", 1, "answer_nr");

        // question 93
        ContentValues cv93 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv92);
        QuestionHelper.putIntAndString(R.drawable.s, cv93, "image", "question", "Find the domain and range of the function with the given graph. ");
        cv93.put("option1", "domain: [–4, 3]; range: [–2, 2]");
        cv93.put("option2", "domain: [–5, 4]; range: [–2, 2]");
        cv93.put("option3", "domain: [–5, 3]; range: [–2, 2]");
        cv93.put("option4", "domain: [–5, 3]; range: [–2, 3]");
        // Answer 3 selects option3. The x-values run from −5 to 3, giving domain [−5, 3], and the
        // y-values from −2 to 2, giving range [−2, 2].
        QuestionHelper.putStringAndInt(cv93, "solution",
                "Notice that the function is continuous on its domain. The smallest x coordinate occurs at the point (–5, 0), and the largest x coordinate occurs at the point (3, 0); therefore, the domain is [–5, 3]. The smallest y coordinate occurs at the point (1, –2), and the largest y coordinate occurs at the point (–3, 2); therefore, the range is [–2, 2]. Note that the brackets in the interval notation indicate that the values –5 and 3 are included in the domain and that the values –2 and 2 are included in the range.", 3, "answer_nr");

        // question 94
        ContentValues cv94 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv93);
        QuestionHelper.putIntAndString(R.drawable.fill, cv94, "image", "question", "Add the given polynomials. (x³ – 5x² + 6) + (4x² + 2x + 8) ");
        cv94.put("option1", "x³ –x² +3x+14 ");
        cv94.put("option2", "x³ –x² +2x+12 ");
        cv94.put("option3", "x³ –x² +2x+14 ");
        cv94.put("option4", "x² –x³ +2x-14 ");
        // Answer 3 selects option3, x³ − x² + 2x + 14. −5x² + 4x² = −x², and 6 + 8 = 14.
        QuestionHelper.putStringAndInt(cv94, "solution",
                "Remove the parentheses and combine like terms: \n (x³ −5x² +6)+(4x² +2x+8) \n =x³ −5x² +6+4x² +2x+8 \n =x³ −x²+2x+14", 3, "answer_nr");

        // question 95
        ContentValues cv95 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv94);
        QuestionHelper.putIntAndString(R.drawable.fill, cv95, "image", "question", "Use the product rule to find the derivative of the given function. f(x) = x² sin x ");
        cv95.put("option1", "x(2 sin x + x sin x) ");
        cv95.put("option2", "x(2 cos x + x cos x) ");
        cv95.put("option3", "x(2 sin x + x cos x) ");
        cv95.put("option4", "x(2 cos x + x sin x) ");
        // Answer 3 selects option3. The product rule gives 2x sin x + x² cos x, and factoring out
        // x gives x(2 sin x + x cos x).
        QuestionHelper.putStringAndInt(cv95, "solution",
                "Applying the product rule to f (x) = x² sin x gives you f'(x) = (2x) sin x + x² (cosx) \n = x (2 sin x + x cos x )", 3, "answer_nr");

        // question 96
        ContentValues cv96 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv95);
        QuestionHelper.putIntAndString(R.drawable.fill, cv96, "image", "question", "Find the differential dy and then evaluate dy for the given values of x and dx. y = x² – 4x, x = 3, dx = ⅙");
        cv96.put("option1", "²⁄₇");
        cv96.put("option2", "½");
        cv96.put("option3", "⅓");
        cv96.put("option4", "⅔");
        // Answer 3 selects option3, ⅓. dy = (2x − 4)dx = (6 − 4) × ⅙ = ⅓. The options use single
        // Unicode fraction characters, not slashes.
        QuestionHelper.putStringAndInt(cv96, "solution",
                "Use the formula for the differential, dy = f '(x) dx: \n y = x2 −4x \n dy = (2x − 4)dx \n So for the given values, x = 3 and dx = ⅙ find dy: \n d y = ( 2 ( 3 ) − 4 )⅙ \n = (2) ⅙ = ⅓", 3, "answer_nr");

        // question 97
        ContentValues cv97 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv96);
        QuestionHelper.putIntAndString(R.drawable.fill, cv97, "image", "question", "A pebble is thrown into a pond, and the ripples spread in a circular pattern. If the radius of the circle increases at a constant rate of 1 meter per second, how fast is the area of the circle increasing when the radius is 4 meters? ");
        cv97.put("option1", "6π m²/s");
        cv97.put("option2", "9π m²/s");
        cv97.put("option3", "8π m²/s");
        cv97.put("option4", "7π m²/s");
        // Answer 3 selects option3, 8π m²/s. dA/dt = 2πr dr/dt = 2π × 4 × 1 = 8π.
        QuestionHelper.putStringAndInt(cv97, "solution",
                "The area of a circle is A = πr². To find the rate of increase, take the derivative of each side with respect to time: \n A = πr² \n dA/dt = π (2r dr/dt) \n 2π  dr/dt. \n The circle increases at a rate of dr/dt = 1 meter per second, so when radius 4 = 4 meters, the area increases at the area increases at the following rate: dA/dt = 2π (4)(1) = 8π m²/s", 3, "answer_nr");

        // question 98
        ContentValues cv98 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv97);
        QuestionHelper.putIntAndString(R.drawable.fill, cv98, "image", "question", "Solve the given question related to graphing common functions.What is the equation of the line that has a slope of 4 and goes through the point (0, 5)?");
        cv98.put("option1", "y = 4x + 4");
        cv98.put("option2", "y = 5x + 5");
        cv98.put("option3", "y = 4x + 5");
        cv98.put("option4", "y = 5x + 4");
        // Answer 3 selects option3, y = 4x + 5. The slope m = 4 and the point (0, 5) gives b = 5
        // in y = mx + b.
        QuestionHelper.putStringAndInt(cv98, "solution",
                "The graph of y = mx + b is a line with slope of m and a y-intercept at (0, b). Therefore, using m = 4 and b = 5 gives you the equation y = 4x + 5.  \n\nEvery straight line can be represented by an equation: y = mx + b. ... The equation of any straight line, called a linear equation, can be written as: y = mx + b, where m is the slope of the line and b is the y-intercept. The y-intercept of this line is the value of y at the point where the line crosses the y axis.", 3, "answer_nr");

        // question 99
        ContentValues cv99 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv98);
        QuestionHelper.putIntAndString(R.drawable.fill, cv99, "image", "question", "A parabola has the vertex form y = 3(x + 1)² + 4. What is the vertex form of this parabola if it’s shifted 6 units to the right and 2 units down?");
        cv99.put("option1", "y=3(x–2)² +5 ");
        cv99.put("option2", "y=2(x–5)² +2 ");
        cv99.put("option3", "y=3(x–5)² +2 ");
        cv99.put("option4", "y=3(x–5)² +5 ");
        // Answer 3 selects option3, y = 3(x − 5)² + 2. The vertex (−1, 4) moves to (−1 + 6, 4 − 2)
        // = (5, 2).
        QuestionHelper.putStringAndInt(cv99, "solution",
                "To translate the parabola 6 units to the right, you replace x with the quantity (x – 6). And to translate the parabola 2 units down, you subtract 2 from the original expression for y: y=3((x−6)+1)² +4−2 \n =3(x−5)² + 2 \n Another option is simply to count and determine that the new vertex is at (5, 2); then use the vertex form y = a(x – h)² + k, where the vertex is at the point (h, k).", 3, "answer_nr");

        // question 100
        ContentValues cv100 = QuestionHelper.insertAndRenew(database, "quiz_questions", null, cv99);
        QuestionHelper.putIntAndString(R.drawable.fill, cv100, "image", "question", "Convert the given degree measure to radian measure. 135°");
        cv100.put("option1", "1.5π/4 rad");
        cv100.put("option2", "2π/3 rad");
        cv100.put("option3", "3π/4 rad");
        cv100.put("option4", "3π/5 rad");
        // Answer 3 selects option3, 3π/4 rad. 135 × π ÷ 180 = 3π/4.
        QuestionHelper.putStringAndInt(cv100, "solution",
                "Because 180° = π rad, you have 1° = π /180 rad, so multiply the number of degrees by this value: 135°=135 (π /180) rad = 3π/4 rad", 3, "answer_nr");
        // cv100 is the last set and has no following question to pass it on through
        // insertAndRenew, so it is inserted directly into the database held in the field.
        // Questions appended after this one would need this direct insert moved to the new last
        // set.
        database.insert("quiz_questions", null, cv100);
    }

}
