/*
 * Creates and seeds a local SQLite database of multiple-choice quiz questions through Android's
 * SQLiteOpenHelper. The first time the file is opened, onCreate builds the quiz_questions table
 * and fillQuestionsTable writes a fixed set of rows into it. When the stored version is lower than
 * DATABASE_VERSION, onUpgrade drops the table and repeats the same build and seed. Both callbacks
 * store the SQLiteDatabase they receive in the shared db field before seeding, because
 * fillQuestionsTable has no parameter and inserts only through that field. Each row holds an image
 * resource id, a question, four option texts, an explanation and the 1-based number of the correct
 * option.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

/**
 * Opening is lazy. Building the helper touches no file. The framework chooses between onCreate and
 * onUpgrade only when a caller first asks for a readable or writable database, by comparing the
 * file's stored user version with DATABASE_VERSION.
 */
public class QuizDatabaseHelper7 extends SQLiteOpenHelper {

    /**
     * Name of the file the helper opens in the app's private database directory. Changing it makes
     * the helper create and seed a new file on the next open, and rows in the file under the old
     * name are neither read nor touched.
     */
    private static final String DATABASE_NAME = "Tle.db";
    /**
     * Version written into the file after onCreate or onUpgrade returns normally. With 1, a file
     * already at version 1 triggers neither callback, so edits to the seed rows reach only fresh
     * installs. Raising it to 2 makes onUpgrade drop and reseed the table on the next open.
     * Lowering it below the stored value makes SQLiteOpenHelper call onDowngrade, which this class
     * does not override, and the default implementation throws.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Shared handle that fillQuestionsTable writes through. It starts null and is assigned only in
     * onCreate and onUpgrade. Calling fillQuestionsTable from elsewhere before either callback has
     * run makes the first db.insert throw a NullPointerException.
     */
    public SQLiteDatabase db;

    /**
     * The null argument selects SQLite's default cursor factory. Name and version come from the
     * constants above, so every instance of this helper maps to the same file and schema version.
     */
    public QuizDatabaseHelper7(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs once, when the file is opened and has no stored version yet. SQLiteOpenHelper wraps
     * this call in a transaction and records the version only if it returns normally. An exception
     * thrown while creating or seeding therefore rolls back the table and every inserted row, and
     * the next open runs onCreate again from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillQuestionsTable, which inserts through this field. With the two
        // lines swapped, a fresh install would insert through a null handle and the whole creation
        // would roll back.
        this.db = db;
        // _id with AUTOINCREMENT gets row ids that climb with each insert and are not reused after
        // deletes. The declared type IMAGE matches none of SQLite's affinity keywords, so that
        // column gets NUMERIC affinity and the integer resource ids put into it stay integers.
        // answer_nr is meant to hold 1 to 4, naming which of option1..option4 is correct.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image" + " IMAGE, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "solution" + " TEXT, " +
                "answer_nr" + " INTEGER" +
                ")";

        // Runs the single CREATE statement, which throws SQLException on a syntax error. The table
        // cannot exist yet, because onCreate runs only for a fresh file, so no IF NOT EXISTS is
        // needed before seeding.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        fillQuestionsTable();
    }

    /**
     * Called instead of onCreate when the file's stored version is lower than DATABASE_VERSION.
     * oldVersion and newVersion are not read, so every upgrade, whatever its step, discards all
     * existing rows, including any written outside the seed, and replaces them with the seed set.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the drop from failing when the table is already missing, so the rebuild
        // still goes ahead. Dropping first is what lets the CREATE TABLE below, which has no IF
        // NOT EXISTS, succeed on an upgraded file.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Assigned before seeding for the same reason as in onCreate: fillQuestionsTable reaches
        // the database only through this field. It must be the handle the framework passed into
        // this upgrade transaction.
        this.db = db;

        // Schema text duplicated from onCreate. The two strings must stay identical; otherwise a
        // fresh install and an upgraded install end up with different columns, and the same put
        // keys could fail to insert on one of them.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE " +
                "quiz_questions" + " ( " +
                "_id" + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image" + " IMAGE, " +
                "question" + " TEXT, " +
                "option1" + " TEXT, " +
                "option2" + " TEXT, " +
                "option3" + " TEXT, " +
                "option4" + " TEXT, " +
                "solution" + " TEXT, " +
                "answer_nr" + " INTEGER" +
                ")";

        // Recreates the table empty. Because the drop above removed every old row, the seed that
        // follows leaves exactly one copy of each question rather than appending duplicates.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Reseeds inside the same framework transaction as the drop. A failure that throws
        // therefore leaves the old table and old version in place rather than an empty table.
        fillQuestionsTable();
    }

    // Inserts every question row into the quiz_questions table, one ContentValues per row.
    public final void fillQuestionsTable() {
        // Every row below follows the same pattern: a ContentValues maps column names to values,
        // and db.insert turns it into one INSERT. The null second argument is the nullColumnHack,
        // which matters only for an empty ContentValues; that never happens here, since nine keys
        // are always put. Keys must match the column names in the CREATE TABLE text exactly, or
        // the insert fails. Rows get _id values in insert order, so on a fresh table moving or
        // adding a row in the middle shifts the id of every row after it.
        ContentValues values = new ContentValues();
        // R.drawable.fill is an int resource id generated at build time. It is stored as a number,
        // not as image bytes, and every row in this method stores this same id. The build tools do
        // not guarantee resource ids stay the same across builds, so a stored id refers to the
        // build that seeded the table.
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following refers to the things of value and right owned by the business?");
        values.put("option1", "expense");
        values.put("option2", "liability");
        values.put("option3", "asset");
        values.put("option4", "profit");
        values.put("solution", "Assets \u2010\u2010\u00a0things of value owned\u00a0by a\u00a0business. An asset may be a physical property such as a building, or an object such as a stock certificate, or it may be a\u00a0right, such as the\u00a0right\u00a0to use a patented process. ... Current assets include cash, marketable securities, accounts receivable, and inventory.");
        // answer_nr is 1-based and matches the option column suffix: 3 marks option3, "asset", as
        // correct, while 0 would match no option. ContentValues keeps it as an Integer, which
        // lands as an integer in the INTEGER column.
        values.put("answer_nr", 3);
        // insert returns the new row id, or -1 if the row is rejected. The result is ignored here,
        // and insert, unlike insertOrThrow, logs a failure instead of throwing, so a rejected row
        // is skipped and the following rows are still written. On a fresh table this first row
        // gets _id 1, and each later row gets the next number if every earlier insert succeeded.
        db.insert("quiz_questions", null, values);

        // Each row gets a new ContentValues. Reusing the previous one would still produce correct
        // rows only because every block puts all nine keys. Starting fresh means a block that
        // leaves out a key inserts no value for that column instead of silently inheriting the
        // previous row's value.
        values = new ContentValues();
        values.put("image", R.drawable.fill);
        // The embedded double quotes are escaped as \" so the stored question contains literal
        // quote marks around rolling boil.
        values.put("question", "Water boils 212 degrees. When water is \"rolling boil\" it means the bubbles are");
        values.put("option1", "rolling non-stop");
        values.put("option2", "forming rapidly and cannot be stopped when stirred");
        values.put("option3", "forming slowly and can be stopped when");
        values.put("option4", "spiling out of container");
        values.put("solution", "A\u00a0rolling boil\u00a0(also roiling\u00a0boil) is when a liquid is\u00a0boiled\u00a0rapidly with lots of bubbling. This requires much more energy than simmering, and is often discouraged because it can break up or alter the shape of ingredients, whereas simmering will keep the ingredients whole.");
        // Second insert, so _id 2 on a fresh table. answer_nr 2 selects option2, the "forming
        // rapidly" text.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It refers to the lighter organic material that rises to the surface of the water.");
        values.put("option1", "Froth");
        values.put("option2", "Aerobic");
        values.put("option3", "Scum");
        values.put("option4", "Anaerobic");
        values.put("solution", "Scum - a layer of dirt or froth on the surface of a liquid.");
        // _id 3 on a fresh table. 3 marks option3, "Scum", as correct; option1 "Froth" is stored
        // only as a distractor even though the solution text mentions froth.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        // The trailing space in the question is stored as written. Neither ContentValues nor
        // insert trims strings, so any code that reads the column sees the space too.
        values.put("question", "Chisel is an example of a ");
        values.put("option1", "Hand tool");
        values.put("option2", "Basic tool");
        values.put("option3", "Striking tool");
        values.put("option4", "Power tool");
        values.put("solution", "The definition of a chisel is a hand tool with a\u00a0wedge\u00a0shaped blade that is driven with a mallet or hammer. The tool used for making details in wood, stone or metal is an example of a chisel.");
        // _id 4 on a fresh table. answer_nr 1 points at option1, "Hand tool".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "When materials are to be laid out, the best tools to be used are");
        values.put("option1", "Measuring tools");
        values.put("option2", "Tooth cutting tools");
        values.put("option3", "Lining tools");
        values.put("option4", "Boring tools");
        values.put("solution", "Lining tools\u00a0are\u00a0tools\u00a0used to mark what is measured or to be measured. Some\u00a0lining tools\u00a0are pencil, chalkline, marking gauge, mortise gauge, knife, awl, and divider. Pencil. In the past, a carpenter's pencil is a requirement in woodworking.");
        // _id 5 on a fresh table. 3 selects option3, "Lining tools".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following tools is the first one to use in cleaning nails?");
        values.put("option1", "Buffer");
        values.put("option2", "Cuticle nippers\u2019");
        values.put("option3", "Cuticle knife");
        values.put("option4", "Cuticle scissor");
        values.put("solution", "Nail\u00a0buffing\u00a0is the\u00a0act of polishing the\u00a0nail\u00a0using\u00a0buffers\u00a0of successively finer grit in order to make\u00a0nails\u00a0look more consistent and shiny.\u00a0Buffing your nails before painting them will help your nail polish last longer.");
        // _id 6 on a fresh table. 1 selects option1, "Buffer".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A busted bulb is most likely result of a/an");
        values.put("option1", "Short circuit");
        values.put("option2", "Grounded circuit");
        values.put("option3", "Open circuit");
        values.put("option4", "Parallel circuit");
        values.put("solution", "This is another instance where a light bulb that suddenly goes dark is not burned out at all. A short circuit in the wiring of the circuit can cause the light fixture\u2014well as all other devices on the circuit\u2014to suddenly go dark. The official definition of a short circuit is a condition in which the electrical current flows outside the established wiring pathway. This situation causes resistance to lessen, which vastly increases the flow of current through the circuit. This sudden increase in current flow causes the circuit breaker to trip (or the fuse to blow) and stop the flow of current. The lightbulb (and everything else) suddenly goes dark.");
        // _id 7 on a fresh table. 1 selects option1, "Short circuit".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It refers to the type of a person who is skilled in the field of plumbing");
        values.put("option1", "Plumbing");
        values.put("option2", "Plumber");
        values.put("option3", "Engineer");
        values.put("option4", "Doctor");
        values.put("solution", "A\u00a0plumber\u00a0is a tradesperson who specializes in installing and maintaining systems used for potable (drinking) water, sewage and drainage in\u00a0plumbing\u00a0systems.");
        // _id 8 on a fresh table. 2 selects option2, "Plumber", while option1 "Plumbing" differs
        // from it by only the ending.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Mortise and tenon joints are usually used in making furniture, door window, and tools. If mortise means \"holes\", tenon means");
        values.put("option1", "cut");
        values.put("option2", "notch");
        values.put("option3", "overlap");
        values.put("option4", "projection");
        // The \n in the middle is a real newline character in the stored text, so a TextView
        // showing the solution starts the tenon sentence on a new line.
        values.put("solution", "The noun\u00a0mortise, \"a hole or groove in which something is fitted to form a joint,\" comes from\u00a0c.\u00a01400 from\u00a0Old French\u00a0mortaise\u00a0(13th c.), possibly from\u00a0Arabic\u00a0murtazz, \"fastened,\"\u00a0past participle\u00a0of\u00a0razza, \"cut a mortise in.\" \n The word\u00a0tenon, a\u00a0noun\u00a0in English since the late 14th century, developed its sense of \"a projection inserted to make a joint\" from the Old French\u00a0tenir\u00a0\"to hold.\"");
        // _id 9 on a fresh table. 4 selects option4, "projection".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "This wood machine is used for broad surface planning and matching board or planks.");
        values.put("option1", "Jigsaw");
        values.put("option2", "Jointer");
        values.put("option3", "Single surface");
        values.put("option4", "Wood lathe");
        values.put("solution", "Jigsaws\u00a0are best\u00a0used for\u00a0cutting shapes and curves in wood with its narrow blade, which is attached to the\u00a0tool's\u00a0body by a spring-loaded clamp at the front.");
        // Tenth insert, so _id 10 on a fresh table if the nine before it succeeded.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is the care on personal appearance which includes the condition of the body and how one looks and smells.");
        values.put("option1", "Good health");
        values.put("option2", "Grooming");
        values.put("option3", "Personal development");
        values.put("option4", "Proper hygiene");
        values.put("solution", "Grooming - to tend carefully as to person and dress; make neat or tidy.");
        // _id 11 on a fresh table. 2 selects option2, "Grooming".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Manicure and pedicure should be done ");
        values.put("option1", "Everyday");
        values.put("option2", "Monthly");
        values.put("option3", "Weekly");
        values.put("option4", "Yearly");
        values.put("solution", "If you are currently living an active lifestyle, a weekly manicure and pedicure may be the right schedule for you to get your nails done.");
        // _id 12 on a fresh table. 3 selects option3, "Weekly".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "This is a wooden manicure stick intended for a variety of uses, such cleaning underneath the nails and removing polish from around the cuticle nails");
        values.put("option1", "buffer");
        values.put("option2", "Cuticle nipper");
        values.put("option3", "Cuticle scissor");
        values.put("option4", "Orangewood sticks");
        values.put("solution", "An orange\u00a0stick\u00a0is a manicure tool used for cleaning fingernails and pushing back cuticles. One end of the\u00a0stick\u00a0is generally pointed and somewhat sharp while the other is flat and angled, The tool is very portable and generally inexpensive, making it an easy way to maintain nails on the go.");
        // _id 13 on a fresh table. 4 selects option4, "Orangewood sticks".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Is used to soften dead nail cuticle");
        values.put("option1", "Cuticle remover");
        values.put("option2", "Nail bleaches");
        values.put("option3", "Massage cream");
        values.put("option4", "Nail ");
        values.put("solution", "Liquid\u00a0cuticle removers\u00a0work by exfoliating and essentially dissolving away the dead skin");
        // _id 14 on a fresh table. 1 selects option1, "Cuticle remover".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which is true about dark colored vegetables?");
        values.put("option1", "Affordable and fresher");
        values.put("option2", "Cheaper and juicer");
        values.put("option3", "Fresher and sweeter");
        values.put("option4", "Nutritious and cheaper");
        values.put("solution", "Oftentimes, there are more antioxidants in\u00a0darker vegetables. ...\u00a0Dark\u00a0green leafy\u00a0vegetables\u00a0tend to be higher in protein as well.");
        // _id 15 on a fresh table.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "To make a pie attractive and appetizing, it should");
        values.put("option1", "have an uneven surface");
        values.put("option2", "have an uneven thickness all around");
        values.put("option3", "be well fluted only on 1 side");
        values.put("option4", "be well-fluted, neat and even on the side");
        values.put("solution", "Flute- The process of pressing a decorative pattern in the top edge of a pie crust before it is baked. A pattern pressed into the piecrust edge is referred to as a\u00a0fluted\u00a0edge.");
        // _id 16 on a fresh table. 4 selects option4, the "well-fluted, neat and even" choice.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Why should foods be preserved?");
        values.put("option1", "to prevent food spoilage");
        values.put("option2", "to economize on food consumption");
        values.put("option3", "to promote agriculture products");
        values.put("option4", "to create a profitable hobby");
        values.put("solution", "Food preservation\u00a0prevents the growth of microorganisms (such as yeasts), or other microorganisms (although some methods work by introducing benign bacteria or fungi to the\u00a0food), and slowing the oxidation of fats that cause rancidity.");
        // _id 17 on a fresh table. 1 selects option1, "to prevent food spoilage".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A part of an electrical circuit, consisting of batteries, generator, or a main electrical power which supplies electricity.");
        values.put("option1", "Control");
        values.put("option2", "Load");
        values.put("option3", "Source");
        values.put("option4", "Voltage");
        values.put("solution", "An\u00a0electrical\u00a0supply or simply, \"a\u00a0source\", is a device that supplies\u00a0electrical\u00a0power to a circuit in the form of a voltage\u00a0source\u00a0or a current\u00a0source. ... But as well as converting energy from one\u00a0source\u00a0to another,\u00a0electrical sources\u00a0can both deliver or absorb energy allowing it to flow in both directions.");
        // _id 18 on a fresh table. 3 selects option3, "Source".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following electrical qualities is a derivative of the current?");
        values.put("option1", "Power");
        values.put("option2", "Source");
        values.put("option3", "Voltage");
        values.put("option4", "Control");
        values.put("solution", "To put this relationship between\u00a0voltage\u00a0and\u00a0current\u00a0in a capacitor in calculus terms, the\u00a0current\u00a0through a capacitor is the\u00a0derivative\u00a0of the\u00a0voltage\u00a0across the capacitor with respect to time. Or, stated in simpler terms, a capacitor's\u00a0current\u00a0is directly proportional to how quickly the\u00a0voltage\u00a0across it is changing.");
        // _id 19 on a fresh table.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Salt is a necessary ingredient in yeast-raised breads because salt is:");
        values.put("option1", "makes the bread taste better");
        values.put("option2", "controls the rising of the bread");
        values.put("option3", "removes the water in dough");
        values.put("option4", "retains the moisture in dough");
        values.put("solution", "Salt\u00a0slows down fermentation and enzyme activity in dough. The\u00a0salt\u00a0crystals draw water away form their environment (salt\u00a0is 'hygroscopic'). When\u00a0salt\u00a0and\u00a0yeast\u00a0compete for water,\u00a0salt\u00a0wins and the\u00a0yeast\u00a0is slowed down.");
        // _id 20 on a fresh table. 2 selects option2, "controls the rising of the bread", the
        // choice the solution text about slowed fermentation describes.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Larry\u2019s gums bleed every time he brushes his teeth. He lacks food rich in:");
        values.put("option1", "Vitamin A");
        values.put("option2", "Vitamin B");
        values.put("option3", "Vitamin C");
        values.put("option4", "Vitamin D");
        values.put("solution", "Vitamin C\u00a0strengthen your\u00a0gums\u00a0and the soft tissue in your mouth. It can protect against\u00a0gingivitis, the early stage of\u00a0gum\u00a0disease, and can prevent your teeth from loosening. What to eat: You probably already know that citrus fruits are rich in\u00a0vitamin C, but you can also find it in potatoes and leafy greens.");
        // _id 21 on a fresh table. 3 selects option3, "Vitamin C".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Stripping off the outer covering of food is:");
        values.put("option1", "Paring");
        values.put("option2", "Peeling");
        values.put("option3", "Styling");
        values.put("option4", "Stirring");
        values.put("solution", "To peel is to remove the outer covering or skin from (a fruit, vegetable, or shrimp).");
        // _id 22 on a fresh table. 2 selects option2, "Peeling".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        // The question is split over two source lines and joined with +. Java folds the constant
        // concatenation at compile time, so the column receives a single string with one space
        // between "minerals" and "and". This block is one source line longer than the others, but
        // it still inserts exactly one row.
        values.put("question", "The basic nutrients that are essential in maintaining the body functions and good health are carbohydrates, fats, proteins, vitamin, minerals " +
                "and water. Which of these is an essential part of body tissues and comprises 2/3 of the body weight?");
        values.put("option1", "Carbohydrate");
        values.put("option2", "Proteins");
        values.put("option3", "Vitamins");
        values.put("option4", "Water");
        values.put("solution", "Up to 60%\u00a0of the human\u00a0adult\u00a0body\u00a0is\u00a0water. According to H.H. Mitchell, Journal of Biological Chemistry 158, the brain and heart are composed of 73%\u00a0water, and the lungs are about 83%\u00a0water. The skin contains 64%\u00a0water, muscles and kidneys are 79%, and even the bones are watery: 31%.");
        // _id 23 on a fresh table. 4 selects option4, "Water".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following consumes electricity most?");
        values.put("option1", "Dry cell");
        values.put("option2", "Heat");
        values.put("option3", "Magnet");
        values.put("option4", "Motor");
        values.put("solution", "Dry cell\u00a0batteries create\u00a0electrical\u00a0energy by converting chemical energy into\u00a0electricity.");
        // _id 24 on a fresh table.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The number of complete cycles performed in one second is expressed in this unit known as:");
        values.put("option1", "Frequency");
        values.put("option2", "Hertz");
        values.put("option3", "Power");
        values.put("option4", "Resistance");
        values.put("solution", "The hertz (symbol: Hz) is the derived\u00a0unit\u00a0of frequency in the International System of Units (SI) and is defined as\u00a0one cycle\u00a0per\u00a0second. It is named after Heinrich Rudolf Hertz, the first person to provide conclusive proof of the existence of electromagnetic waves.");
        // _id 25 on a fresh table. 2 selects option2, "Hertz", rather than option1, "Frequency",
        // which names the quantity and not its unit.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is needed for a variety of plumbing tasks, from changing faucet washers to disassembling plumbing- related appliances, and they come in an assortment of sizes and types.");
        values.put("option1", "Adjustable wrench");
        values.put("option2", "Locking pliers");
        values.put("option3", "Pipe wrench");
        values.put("option4", "Screwdriver");
        values.put("solution", "A\u00a0pipe wrench\u00a0is any of several types of\u00a0wrench\u00a0that are designed to turn threaded\u00a0pipe\u00a0and\u00a0pipe\u00a0fittings for assembly (tightening) or disassembly (loosening).");
        // _id 26 on a fresh table. 3 selects option3, "Pipe wrench".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is a receptacle or vault to collect organic waste discharge from the house sewer. Its main function is to liquefy and precipitate solid waste purifying odorous materials");
        values.put("option1", "Bibet");
        values.put("option2", "House drain");
        values.put("option3", "Canals");
        values.put("option4", "Septic tank");
        values.put("solution", "A\u00a0house drain\u00a0is the system of horizontal piping inside of the cellar or basement of a building, that extends to and connects with the\u00a0house sewer. It receives the discharge of sewage from all soil and waste lines, and sometimes rain water from rain leaders, yard, cellar, area and sub-soil\u00a0drains.");
        // _id 27 on a fresh table.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The most popular and widely used materials for the construction of a septic tank is ");
        values.put("option1", "Plastered concrete hallow blocks");
        values.put("option2", "Reinforced concrete");
        values.put("option3", "Prefabricated asbestos");
        values.put("option4", "Thin metal and plastic");
        values.put("solution", "Reinforced concrete\u00a0(RC) (also called\u00a0reinforced cement concrete\u00a0or RCC) is a composite material in which\u00a0concrete's relatively low tensile strength and ductility are counteracted by the inclusion of\u00a0reinforcement\u00a0having higher tensile strength or ductility.");
        // _id 28 on a fresh table. 2 selects option2, "Reinforced concrete".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which is a hairstyle for formal occasions in which strands of hair and shaped into spirals to simulate a flower?");
        values.put("option1", "Brush up");
        values.put("option2", "Curly");
        values.put("option3", "Petal and rolls");
        values.put("option4", "Plain");
        values.put("solution", "Petal is a part of a flower therefore, Petal and roll simulates a flower");
        // _id 29 on a fresh table. 3 selects option3, "Petal and rolls".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is an electrical device worn by the patron on his/her head to provide heat for proper distribution of oil during scalp treatment");
        values.put("option1", "cotton swab");
        values.put("option2", "hair brush");
        values.put("option3", "heat cap");
        values.put("option4", "plastic cap");
        values.put("solution", "A\u00a0heat cap\u00a0is perfect for hot oil treatments to seal strands, as well as doing deep conditioning masks. The\u00a0heat\u00a0will help open up the cuticle to allow a deeper penetration into strands");
        // _id 30 on a fresh table. 3 selects option3, "heat cap".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Onions when peeled or cut irritate the eyes and give biting sensation of the tongue, this is due to the presence of");
        values.put("option1", "mustard oil");
        values.put("option2", "sodium nitrate");
        values.put("option3", "sulfoxide");
        values.put("option4", "sulfur compounds");
        values.put("solution", "Onions\u00a0form\u00a0sulfur\u00a0compounds through an enzymatic reaction when cut or crushed");
        // _id 31 on a fresh table. 4 selects option4, "sulfur compounds".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Lumber is as good as its preparation. When it is dried the process involved is ");
        values.put("option1", "seasoning");
        values.put("option2", "staining");
        values.put("option3", "Lumbering");
        values.put("option4", "Logging");
        values.put("solution", "Seasoning\u00a0is the process of drying\u00a0timber\u00a0to remove the bound moisture contained in walls of the\u00a0wood\u00a0cells to produce\u00a0seasoned timber.\u00a0Seasoning\u00a0can be achieved in a number of ways, but the aim is to remove water at a uniform rate through the piece to prevent damage to the\u00a0wood\u00a0during drying (seasoning\u00a0degrade).");
        // _id 32 on a fresh table. 1 selects option1, "seasoning".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "There are numerous kinds of saw. The one used for sawing along the grain of wood is called ");
        values.put("option1", "back saw");
        values.put("option2", "cross cut saw");
        values.put("option3", "Rip saw");
        values.put("option4", "Turning saw");
        values.put("solution", "A\u00a0rip saw\u00a0is a kind of machine tool that is extremely a handy one with due\u00a0to\u00a0its design and structure. It is\u00a0used\u00a0mainly for the purpose of cutting and sawing of wood. It is specifically maneuvered in a way\u00a0to\u00a0make cuts in\u00a0rips\u00a0pattern. With the rip cut, you cut along the grain; while with the cross cut, you cut across the grain. ");
        // _id 33 on a fresh table. 3 selects option3, "Rip saw".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "When the diameter of cylindrical object is to be measured, the tool to be used is ");
        values.put("option1", "ruler");
        values.put("option2", "calliper");
        values.put("option3", "Pull-push rule");
        values.put("option4", "Meter stick");
        values.put("solution", "A vernier scale or a vernier calliper is a\u00a0measuring\u00a0device that is\u00a0used\u00a0to precisely\u00a0measure\u00a0linear dimensions. It is a useful\u00a0tool\u00a0to\u00a0measure\u00a0spherical and\u00a0cylindrical objects. It has two main scales known as the main scale and the vernier's scale, which are divided into small divisions.");
        // _id 34 on a fresh table. 2 selects option2, "calliper".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Fastening materials are important in woodworks. The most common of these materials is ");
        values.put("option1", "dowel");
        values.put("option2", "bolts");
        values.put("option3", "Screw");
        values.put("option4", "Nails");
        values.put("solution", "The wooden\u00a0dowel rod used in\u00a0woodworking applications is commonly cut into\u00a0dowel\u00a0pins, which are\u00a0used to\u00a0reinforce joints and support shelves and other components in cabinet making. Some woodworkers make their own\u00a0dowel\u00a0pins, while others purchase\u00a0dowel\u00a0pins precut to the required length and diameter.");
        // _id 35 on a fresh table.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The smallest division of the metric scale that you can find in the steel rule is");
        values.put("option1", "decimeter");
        values.put("option2", "centimetre");
        values.put("option3", "Millimeter");
        values.put("option4", "meter");
        values.put("solution", "The\u00a0ruler\u00a0is incremented in units of centimeters (cm). The\u00a0smallest\u00a0scale\u00a0division\u00a0is a tenth of a centimeter or 1\u00a0mm.");
        // _id 36 on a fresh table. 3 selects option3, "Millimeter", matching the 1 mm smallest
        // division in the solution.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The strongest form of wood joint applicable for table legs is ");
        values.put("option1", "miter");
        values.put("option2", "mortise and tenon");
        values.put("option3", "Dado");
        values.put("option4", "Butt and tap");
        values.put("solution", "The\u00a0mortise and tenon joint\u00a0is another one of the\u00a0strongest\u00a0and most appealing woodwork\u00a0joints\u00a0able to be made because of its flush fitting design. Like the dovetail\u00a0joint\u00a0this woodwork\u00a0joint\u00a0can be difficult to properly construct but it is incredibly strong and aesthetically pleasing if constructed well.");
        // _id 37 on a fresh table. 2 selects option2, "mortise and tenon".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "You are almost finished with your project. One of the procedures below is done before the application of finishing materials.");
        values.put("option1", "cutting");
        values.put("option2", "spraying");
        values.put("option3", "Sanding");
        values.put("option4", "Varnishing");
        values.put("solution", "The act or process of smoothing or polishing a surface with\u00a0sandpaper\u00a0or sand. if you need to do a spot of\u00a0sanding\u00a0or stripping.");
        // _id 38 on a fresh table. 3 selects option3, "Sanding".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is the conversion equivalent of one inch to centimetres?");
        // Numeric choices are stored as TEXT strings such as "2.54" and are never parsed. The
        // correct one is identified only by the answer_nr position, not by comparing values.
        values.put("option1", "25.4");
        values.put("option2", "2.54");
        values.put("option3", "0.254");
        values.put("option4", "0.0254");
        values.put("solution", "To\u00a0convert inches to centimeters\u00a0multiply your figure by 2.54.");
        // _id 39 on a fresh table. 2 selects option2, "2.54", the same multiplier the solution
        // gives.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A surfaced lumber where four of its sides are smooth or planed is called ");
        values.put("option1", "S3S");
        values.put("option2", "S2S");
        values.put("option3", "Rough");
        values.put("option4", "S4S");
        values.put("solution", "S4S\u00a0stands for \"surfaced on 4 sides\", meaning that the material is finished on all four sides. Dimensional\u00a0lumber\u00a0is commonly\u00a0S4S.\u00a0S4S\u00a0finished\u00a0lumber\u00a0and dimensional\u00a0lumber\u00a0are labeled according to nominal size, or the size of the rough board before it was planed smooth.");
        // _id 40 on a fresh table. 4 selects option4, "S4S", even though it is listed last after
        // S3S and S2S.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "In carpentry, splicing or joining of wood using two side blocks is called ");
        values.put("option1", "Lapping");
        values.put("option2", "Scarfing");
        values.put("option3", "Fishing");
        values.put("option4", "Jointing");
        values.put("solution", "A\u00a0lap joint\u00a0or\u00a0overlap joint\u00a0is a\u00a0joint\u00a0in which the members overlap. Lap joints can be used to join wood, plastic, or metal.");
        // _id 41 on a fresh table.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A seasoned lumber is ideal for carpentry works. Which among the following is best to use?");
        values.put("option1", "sun dried");
        values.put("option2", "kiln dried");
        values.put("option3", "Air dried");
        values.put("option4", "Natural dried");
        values.put("solution", "Kiln drying\u00a0is a considerably faster process to traditional air\u00a0drying. This method produces a much\u00a0harder\u00a0product usually reserved for the building trade.");
        // _id 42 on a fresh table. 2 selects option2, "kiln dried".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "There is considerable number of wood joints. The simplest and easiest to make is ");
        values.put("option1", "Lap joint");
        values.put("option2", "Dado joint");
        values.put("option3", "Miter Joint");
        values.put("option4", "Butt joint");
        values.put("solution", "Butt joints are the easiest joint to make and have been used for centuries. The only tools you really need for this joint is a drill to pilot the holes through the face board so the ends don't split and either a screw driver to drive the screws or a hammer to drive the nails.");
        // _id 43 on a fresh table. 4 selects option4, "Butt joint".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "In a wooden floor system, the major horizontal support member upon which the floor system is laid is");
        values.put("option1", "Floor joist");
        values.put("option2", "Sill");
        values.put("option3", "Girder");
        values.put("option4", "Header");
        values.put("solution", "\u00a0joist is a\u00a0horizontal\u00a0structural\u00a0member\u00a0used in framing to span an open space, often between beams that subsequently transfer loads to vertical\u00a0members. When incorporated into a\u00a0floor\u00a0framing\u00a0system, joists serve to provide stiffness");
        // _id 44 on a fresh table. 1 selects option1, "Floor joist".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A type of roof frame consisting series of triangles used to distribute loads and stiffen the structure of the roof.");
        values.put("option1", "Girts");
        values.put("option2", "Rafter");
        values.put("option3", "Truss");
        values.put("option4", "Purlins");
        values.put("solution", "A timber\u00a0roof truss\u00a0is a structural framework of timbers designed to bridge the space above a room and to provide support for a\u00a0roof.\u00a0Trusses\u00a0usually occur at regular intervals, linked by longitudinal timbers such as purlins. The space between each\u00a0truss\u00a0is known as a bay.");
        // _id 45 on a fresh table. 3 selects option3, "Truss".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A wood product made of three or more veneer slice that are laid one upon the other and bonded with synthetic resin");
        values.put("option1", "Pressed wood");
        values.put("option2", "Plywood");
        values.put("option3", "Particle wood");
        values.put("option4", "Soft wood");
        values.put("solution", "Plywood\u00a0is a material manufactured from thin layers or \"plies\" of\u00a0wood veneer\u00a0that are glued together with adjacent layers having their\u00a0wood grain\u00a0rotated up to 90 degrees to one another.\u00a0");
        // _id 46 on a fresh table. 2 selects option2, "Plywood".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following tools is used in checking the squareness of the corners and flatness of a surface?");
        values.put("option1", "Trammel point");
        values.put("option2", "Steel square");
        values.put("option3", "Sliding T-bevel");
        values.put("option4", "Try square");
        values.put("solution", "The longer part is called the blade or body while the shorter portion is called the tongue. The steel square is\u00a0used\u00a0to test the\u00a0squareness\u00a0of a frame and the\u00a0flatness\u00a0of large\u00a0surfaces.");
        // _id 47 on a fresh table.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        // The inch marks are escaped quotes, so the stored dimensions read 2", 4" and 12" with
        // literal double-quote characters.
        values.put("question", "Find the total number of board feet of six pieces of lumber with a dimension of 2\" x 4\" x 12\"");
        values.put("option1", "8 bd. Ft");
        values.put("option2", "98 bd. ft.");
        values.put("option3", "48 bd. ft.");
        values.put("option4", "4 bd. Ft.");
        // The two \n escapes break the stored solution into three lines: the definition and the
        // two formula variants.
        values.put("solution", "A board foot is actually a measure of volume. By definition, a board foot is one square foot, one inch thick. \n width in inches x length in feet x thickness in inches divided by 12 or \n width in inches x length in inches x thickness in inches divided by 144");
        // _id 48 on a fresh table. 3 selects "48 bd. ft.", which the solution's first formula
        // gives when the 12 is read as feet: 4 × 12 × 2 / 12 = 8 board feet per piece, times six
        // pieces = 48.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Horizontal lines are best drawn using this instrument");
        values.put("option1", "t-square");
        values.put("option2", "ruler");
        values.put("option3", "Meter stick");
        values.put("option4", "Triangles");
        values.put("solution", "A T-square is a straightedge which uses the edge of the\u00a0drawing\u00a0board as a support. It is used with the drafting board to\u00a0draw horizontal lines\u00a0and to align other\u00a0drawing instruments.");
        // _id 49 on a fresh table. 1 selects option1, "t-square".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "To conserve energy, what kind of lamp should be used in lighting fixtures?");
        // The trailing spaces in "incandescent lamp " and the next option are stored unchanged
        // with the rest of the text.
        values.put("option1", "incandescent lamp ");
        values.put("option2", "mercury lamp ");
        values.put("option3", "Compact fluorescent");
        values.put("option4", "Neon lamp");
        values.put("solution", "Compact Fluorescent Lamps (CFL). These are the most common type of energy saving lamps. These are available at different sizes, shapes and ratings and uses more advanced technology than the incandescent lamps. They use 75 percent less power and last 10-15 times as longer as an ordinary bulb.");
        // _id 50 on a fresh table. 3 selects option3, "Compact fluorescent".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "This line is projected as a shorter line in a drawing.");
        values.put("option1", "inclined line");
        values.put("option2", "vertical line");
        values.put("option3", "Curve line");
        values.put("option4", "Horizontal line");
        values.put("solution", "An inclined line is a line in space that is parallel to one of the three principal views. It is neither parallel or perpendicular to the other two views. The line will appear TL in one view since it is parallel to one of the projection planes. It will appear foreshortened in the remaining two views.");
        // _id 51 on a fresh table. 1 selects option1, "inclined line", the line the solution
        // describes as foreshortened.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Geometrical solids are usually drawn in ");
        values.put("option1", "two views");
        values.put("option2", "Four views");
        values.put("option3", "Six views");
        values.put("option4", "Eight views");
        values.put("solution", "In orthographic projection there are\u00a0six\u00a0possible\u00a0views of a geometrical solid, because all\u00a0objects\u00a0have\u00a0six\u00a0sides - front, top, bottom, rear, right side, and left side.");
        // _id 52 on a fresh table. 3 selects option3, "Six views".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "These lines are used to indicate the measurement of objects and are represented by fine dark solid lines.");
        values.put("option1", "leader lines");
        values.put("option2", "extension lines");
        values.put("option3", "Dimension lines");
        values.put("option4", "Center lines");
        values.put("solution", "The\u00a0dimension line\u00a0is a fine, dark, solid\u00a0line\u00a0with arrowheads on each end. It indicates direction and extent of a\u00a0dimension. In machine sketches and drawings, in which fractions and decimals are used for\u00a0dimensions, the\u00a0dimension line\u00a0is usually broken near the middle to provide open space for the\u00a0dimension\u00a0numerals.");
        // _id 53 on a fresh table. 3 selects option3, "Dimension lines".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "If a drawing has an equal measure then it refers to ");
        values.put("option1", "perspective drawing");
        values.put("option2", "isometric drawing");
        values.put("option3", "Mechanical drawing");
        values.put("option4", "Oblique drawing");
        values.put("solution", "An\u00a0isometric drawing\u00a0is a type of 3D\u00a0drawing\u00a0that is set out using 30-degree angles. It's a type of axonometric\u00a0drawing\u00a0in which the same scale is used for every axis, resulting in a non-distorted image.");
        // _id 54 on a fresh table. 2 selects option2, "isometric drawing".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Boxing method is most widely used method of drawing a/an ");
        values.put("option1", "isometric view");
        values.put("option2", "pictorial view");
        values.put("option3", "Mechanical view");
        values.put("option4", "Perspective view");
        values.put("solution", "Boxing Method\u00a0\u2013 done by laying out light isometric lines in order to form a box. The box is drawn in isometric and object is located in it by its point.");
        // _id 55 on a fresh table. 1 selects option1, "isometric view".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "When parts that are not seen are represented by series of light dash lines then this line is classified as ");
        values.put("option1", "reference line");
        values.put("option2", "visible line");
        values.put("option3", "Section line");
        values.put("option4", "Invisible line");
        values.put("solution", "Hidden Lines: Hidden or invisible lines, consist of short evenly spaced dashes, outline hidden or invisible surfaces.");
        // _id 56 on a fresh table. 4 selects option4, "Invisible line".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "If all the information needed to complete construction of a product is shown then this type of mechanical drawing is called");
        values.put("option1", "schematic drawing");
        values.put("option2", "orthographic drawing");
        values.put("option3", "Working drawing");
        values.put("option4", "Pictorial drawing");
        values.put("solution", "Orthographic projection is a means of representing three-dimensional objects in two dimensions. It is a form of parallel projection, in which all the projection lines are orthogonal to the projection plane, resulting in every plane of the scene appearing in affine transformation on the viewing surface.");
        // _id 57 on a fresh table.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "One of the best practice of a good draftsman is to NEVER make a letter without ");
        values.put("option1", "guide lines");
        values.put("option2", "pencil");
        values.put("option3", "Lettering pens");
        values.put("option4", "Ink");
        values.put("solution", "Guide lines can be used to help produce neat\u00a0lettering\u00a0when drawing. Guide lines are a useful aid for creating accurate and neat layout.");
        // _id 58 on a fresh table. 1 selects option1, "guide lines".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "If a drawing has one surface that is parallel to the picture plane then this method is called ");
        values.put("option1", "oblique drawing");
        values.put("option2", "isometric drawing");
        values.put("option3", "Perspective drawing");
        values.put("option4", "Orthographic drawing");
        values.put("solution", "This is such type of projection in the drawing of which such projectors are drawn, which are at some angle other than 90\u00b0 with the plane. Generally, one view of the object is made parallel to the plane.");
        // _id 59 on a fresh table. 1 selects option1, "oblique drawing".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "This pictorial view is normally seen by the observer\u2019s eyes. Which one is it?");
        values.put("option1", "isometric drawing");
        values.put("option2", "oblique drawing");
        values.put("option3", "Perspective drawing");
        values.put("option4", "Orthographic drawing");
        values.put("solution", "Perspective drawing\u00a0is a technique used to depict spatial depth, or\u00a0perspective. In other words, it allows you to accurately\u00a0draw\u00a0a three dimensional object onto a two dimensional plane. There are typically three types of\u00a0perspective drawing: one-point\u00a0perspective, two-point\u00a0perspective, and three-point\u00a0perspective.");
        // _id 60 on a fresh table. 3 selects option3, "Perspective drawing".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A drawing instrument that serves as guide in drawing vertical and diagonal lines as in triangles. It is generally used in drawing horizontal lines. Which one is it?");
        values.put("option1", "straight rule");
        values.put("option2", "t-square");
        values.put("option3", "Triangle");
        values.put("option4", "Lettering guide");
        values.put("solution", "A\u00a0triangle\u00a0is a\u00a0drafting\u00a0tool used to\u00a0draw\u00a0accurate parallel lines, vertical lines, and other angled lines. Generally, two right-angled\u00a0triangular\u00a0pieces of differing angles form one set. ... By combining the two, you can\u00a0draw\u00a0lines at 30\u00b0, 45\u00b0, 60\u00b0, and 90\u00b0 angles. You may also use a\u00a0triangle\u00a0in tandem with a T-square.");
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The fine line used to show clearly the dimension limits is calle");
        values.put("option1", "center line");
        values.put("option2", "Extension line");
        values.put("option3", "Dimension line");
        values.put("option4", "Phantom line");
        // The solution text is identical to the one stored for the earlier dimension-line row.
        // Each insert writes its own copy, and the rows share nothing but equal text.
        values.put("solution", "The\u00a0dimension line\u00a0is a fine, dark, solid\u00a0line\u00a0with arrowheads on each end. It indicates direction and extent of a\u00a0dimension. In machine sketches and drawings, in which fractions and decimals are used for\u00a0dimensions, the\u00a0dimension line\u00a0is usually broken near the middle to provide open space for the\u00a0dimension\u00a0numerals.");
        // _id 62 on a fresh table. 3 selects option3, "Dimension line".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A type of section used to emphasize the interior construction of an object without destroying the continuity of the exterior view.");
        values.put("option1", "Phantom section or Hidden section");
        values.put("option2", "Removed or detailed section");
        values.put("option3", "Revolved section");
        values.put("option4", "Full section");
        values.put("solution", "A phantom section, also called a hidden section, shows in one view both the inside and the outside of an object that is not symmetrical.");
        // _id 63 on a fresh table. 1 selects option1, the phantom or hidden section.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A horizontal guide line used to determine the general height of lower case letters.");
        values.put("option1", "Base line");
        values.put("option2", "Cap line");
        values.put("option3", "Waist line");
        values.put("option4", "Drop line");
        values.put("solution", "(in perspective drawing) a horizontal line iBase line \u2013 where all letters rest or stand. The horizontal guide for an element to sit on top of");
        // _id 64 on a fresh table.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Letters that are composed of uniform width elements are classified as ");
        values.put("option1", "italic letters");
        values.put("option2", "Text letters");
        values.put("option3", "Gothic letters");
        values.put("option4", "Roman letters");
        values.put("solution", "Simplest and easiest to print among letter style because of its elementary stroke. All letters are composed of uniform width");
        // _id 65 on a fresh table. 3 selects option3, "Gothic letters".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The most widely used masonry materials for construction works");
        values.put("option1", "Ashlar");
        values.put("option2", "Bricks");
        values.put("option3", "Rubble stones");
        values.put("option4", "Concrete hollow blocks");
        values.put("solution", "Brick and concrete block are\u00a0the most common\u00a0types of\u00a0masonry\u00a0in\u00a0use\u00a0in industrialized nations and may be either load-bearing or non load bearing. Concrete blocks, especially those with hollow cores, offer various possibilities in\u00a0masonry construction.");
        // _id 66 on a fresh table. 4 selects option4, "Concrete hollow blocks".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is a masonry material manufactured from clay and other materials");
        values.put("option1", "stones");
        values.put("option2", "Adobe");
        values.put("option3", "Bricks");
        values.put("option4", "Course rubbles");
        values.put("solution", "It's called that because brick is made from some of the most abundant, natural materials on\u00a0Earth,\u00a0clay\u00a0and\u00a0shale, then fired through a kiln to temperatures of up to 2,000 degrees. Brick's durability comes from the vitrification process in the kiln, which enables the\u00a0clay\u00a0particles to fuse together.");
        // _id 67 on a fresh table. 3 selects option3, "Bricks".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is the tool used to guide the vertical position in laying bricks?");
        values.put("option1", "plumb bob");
        values.put("option2", "Water hose");
        values.put("option3", "Spirit level");
        values.put("option4", "String or chord");
        values.put("solution", "A\u00a0plumb bob, or plummet, is a weight, usually with a pointed tip on the bottom, suspended from a string and\u00a0used\u00a0as a vertical reference line, or\u00a0plumb-line. It is a precursor\u00a0to\u00a0the spirit level and\u00a0used to\u00a0establish a vertical or horizontal datum.");
        // _id 68 on a fresh table. 1 selects option1, "plumb bob".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following is NOT a requirement to consider in proportioning concrete mixture?");
        values.put("option1", "economy");
        values.put("option2", "workability / placeability");
        values.put("option3", "Strength");
        values.put("option4", "Flexibility");
        values.put("solution", "Concrete mix proportions is a process of optimization of several desirable characteristics based on the project requirements. The characteristics to be optimized are economy, strength, durability, and placeability / workability.");
        // _id 69 on a fresh table. In this NOT-style question, 4 selects option4, "Flexibility",
        // the one trait missing from the list in the solution.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Concrete is said to be workable if it can be molded or deformed without segregation. This characteristic is known as ");
        values.put("option1", "consistency");
        values.put("option2", "plasticity");
        values.put("option3", "Mobility");
        values.put("option4", "Workability");
        values.put("solution", "Placeability, including satisfactory finishing characteristics, encompasses traits described by the terms \"workability\" and \"consistency.\" Workability is that property of freshly mixed concrete which determines the ease and homogeneity with which it can be mixed, placed, consolidated, and finished. Consistency is the relative mobility or ability of freshly mixed concrete to flow.");
        // _id 70 on a fresh table. 4 selects option4, "Workability".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Following are factors that regulate the strength of concrete except one . Which is it?");
        values.put("option1", "Correct proportion of ingredients");
        values.put("option2", "Proper method of mixing");
        values.put("option3", "Adequate protection of concrete during curing");
        values.put("option4", "Dropping concrete mixture from high elevation.");
        values.put("solution", "Factors which affect the strength of concrete: Mix Proportion, Proper method of mixing, Water/Cement (w/c) Ratio, Adequate protection of concrete during curing.");
        // _id 71 on a fresh table. 4 selects the exception, "Dropping concrete mixture from high
        // elevation."
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        // The 1:2:4 ratio is plain text inside the question, and nothing in the code reads it as
        // numbers.
        values.put("question", "What class of concrete mixture is consisting of 1 bag cement, 2 cu. Ft. of sand, and 4 cu. Ft. of gravel or 1:2:4?");
        values.put("option1", "Class AA");
        values.put("option2", "Class A");
        values.put("option3", "Class B");
        values.put("option4", "Class C");
        values.put("solution", "Class A concrete\u00a0shall be used for\u00a0concrete\u00a0structures, either reinforced or non-reinforced, and for\u00a0concrete\u00a0pavements. 1:2:4 means 1 part cement to 2 parts sand to 4 parts gravel plus water");
        // _id 72 on a fresh table. 2 selects option2, "Class A".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which among the following is a surface finishing tool for concrete?");
        values.put("option1", "crandal");
        values.put("option2", "Bolster");
        values.put("option3", "Float");
        values.put("option4", "Spade");
        values.put("solution", "A\u00a0concrete float\u00a0is a\u00a0tool\u00a0used to\u00a0finish\u00a0a\u00a0concrete surface\u00a0by making it smooth. A\u00a0float\u00a0is used after the\u00a0surface\u00a0has been made level using a screed. In addition to removing\u00a0surface\u00a0imperfections,\u00a0floating\u00a0will compact the\u00a0concrete\u00a0as preparation for further steps.");
        // _id 73 on a fresh table. 3 selects option3, "Float".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Bricks are laid where its longer side is exposed to view. This arrangement is called ");
        values.put("option1", "Header");
        values.put("option2", "Stretcher");
        values.put("option3", "Bond");
        values.put("option4", "Ashlar");
        values.put("solution", "In\u00a0brickwork, an\u00a0arrangement\u00a0of\u00a0bricks\u00a0is\u00a0called\u00a0a bond. A\u00a0brick laid\u00a0so that\u00a0its long side is exposed to view\u00a0is\u00a0called\u00a0a stretcher; one that is\u00a0laid\u00a0with\u00a0its\u00a0end\u00a0exposed\u00a0is\u00a0called\u00a0a header.");
        // _id 74 on a fresh table. 2 selects option2, "Stretcher", the term the solution gives for
        // a brick laid long side out.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "In setting up concrete pavers, what material is used to prevent erosion from drainage?");
        values.put("option1", "Filter fabric");
        values.put("option2", "Jute sack");
        values.put("option3", "Compacted gravel");
        values.put("option4", "Bed of Sand");
        values.put("solution", "Sometimes called geotextile, filter fabric is made of synthetic fibers formed into a sheet that are designed to allow water and gases to pass through them, while retain soil particles.");
        // _id 75 on a fresh table. 1 selects option1, "Filter fabric".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A person who installs pipes, fixtures and other apparatus to convey the supply water in buildings and to dispose and discharge waste water.");
        values.put("option1", "Carpenter");
        values.put("option2", "Plumber");
        values.put("option3", "Mason");
        values.put("option4", "Mechanic");
        // This solution repeats the text of the earlier plumber row. The two rows stay independent
        // and get different _id values.
        values.put("solution", "A\u00a0plumber\u00a0is a tradesperson who specializes in installing and maintaining systems used for potable (drinking) water, sewage and drainage in\u00a0plumbing\u00a0systems.");
        // _id 76 on a fresh table. 2 selects option2, "Plumber".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What must be installed to prevent siphonage or backflow of the water seal in the drainage system?");
        values.put("option1", "vent pipe");
        values.put("option2", "Drain pipe");
        values.put("option3", "Soil pipe");
        values.put("option4", "Cleanout");
        values.put("solution", "Without a vent, the trap seal is subject to siphonage or backpressure. Back Siphonage-  refers to the back flow of used contaminated or polluted water from a plumbing fixture or vessel into a water supply pipe due to negative pressure in such a pipe. ");
        // _id 77 on a fresh table. 1 selects option1, "vent pipe".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following is NOT required by the National Plumbing Code?");
        values.put("option1", "Drainage pipe should be inclined properly for a downward gravity flow of water");
        values.put("option2", "Drainage pipe should be provided with adequate cleanout");
        values.put("option3", "No ventilation pipe is needed");
        values.put("option4", "All pipe joints must be well-fitted and tightly connected");
        values.put("solution", "Ventilation pipe is needed. A pipe or opening used for ensuring the circulation of air in a plumbing system and for relieving the negative pressure exerted on trap seals");
        // _id 78 on a fresh table. For this NOT question, 3 selects the false statement "No
        // ventilation pipe is needed".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The pipe that conveys waste from various fixture other than from the water closet.");
        values.put("option1", "waste pipe");
        values.put("option2", "soil pipe");
        values.put("option3", "Vent pipe");
        values.put("option4", "Drain pipe");
        values.put("solution", "A\u00a0waste pipe\u00a0is often a smaller diameter\u00a0pipe\u00a0that carries\u00a0waste\u00a0water from your sinks, washing machine, shower, bath and any other appliance you may have that uses water. It can be narrower than a soil\u00a0pipe\u00a0as the\u00a0waste pipe\u00a0is only designed to carry water. It also doesn't need the same venting system as a soil\u00a0pipe.");
        // _id 79 on a fresh table. 1 selects option1, "waste pipe".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is a fitting or device that provides liquid seal to prevent the back passage of air.");
        values.put("option1", "Loop");
        values.put("option2", "fixture");
        values.put("option3", "Sewer");
        values.put("option4", "Trap");
        values.put("solution", "In plumbing, a trap is a U-shaped portion of pipe designed to trap liquid or gas to prevent unwanted flow; most notably sewer gases from entering buildings while allowing waste materials to pass through.");
        // _id 80 on a fresh table. 4 selects option4, "Trap".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The tools used to tighten or loosen hexagonal fittings like unions and other metal fittings.");
        values.put("option1", "Pipe vise");
        values.put("option2", "Pliers");
        values.put("option3", "Wrenches");
        values.put("option4", "Threader");
        values.put("solution", "Wrenches\u00a0are made in various shapes and sizes and are\u00a0used for\u00a0gripping, fastening, turning, tightening and loosening things like pipes, pipe fittings, nuts and bolts. There are basically two major kinds of\u00a0wrenches: Pipe\u00a0wrenches used\u00a0in plumbing for gripping round (cylindrical) things.");
        // _id 81 on a fresh table. 3 selects option3, "Wrenches".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is a receptacle or vault used to collect organic waste discharged from the house sewer.");
        values.put("option1", "septic tank");
        values.put("option2", "manhole");
        values.put("option3", "Water tank");
        values.put("option4", "Waste tank");
        values.put("solution", "A septic tank is an underground chamber made of concrete, fiberglass, or plastic through which domestic wastewater flows for basic treatment.");
        // _id 82 on a fresh table. 1 selects option1, "septic tank".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The semi-liquid substance accumulated at the bottom of the septic tank.");
        values.put("option1", "scum");
        values.put("option2", "sediment");
        values.put("option3", "Sludge");
        values.put("option4", "Silt");
        values.put("solution", "The bottom layer is the\u00a0sludge\u00a0layer. This consists of solid particles which have fallen to the bottom of the\u00a0tank\u00a0because they are heavier than water. It's a biomass, a byproduct of a healthy, functioning\u00a0septic tank\u00a0system. But this\u00a0sludge\u00a0contains bacteria, some of which may cause disease.");
        // _id 83 on a fresh table. 3 selects option3, "Sludge", the bottom layer named in the
        // solution.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A form of electricity where the flow of current is always in the same direction:");
        values.put("option1", "voltage");
        values.put("option2", "power");
        values.put("option3", "alternating current");
        values.put("option4", "direct current");
        values.put("solution", "In direct\u00a0current\u00a0(DC), the\u00a0electric\u00a0charge (current) only\u00a0flows in one direction only and one pole is always negative and the other pole is always positive.");
        // _id 84 on a fresh table. 4 selects option4, "direct current".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "For purposes of troubleshooting in case of stoppage of flow. What must be installed in the pipe system?");
        values.put("option1", "vent pipe");
        values.put("option2", "cleanout");
        values.put("option3", "Drain");
        values.put("option4", "Tee fitting");
        values.put("solution", "A plumbing cleanout provides a convenient place to access drain pipes to clear clogs and debris. You can remove a cap on the cleanout to supply the needed access.\u00a0");
        // _id 85 on a fresh table. 2 selects option2, "cleanout".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "An underground tunnel that carries off the drainage and waste matter from a home or town is called ");
        values.put("option1", "Drainage system");
        values.put("option2", "Fixture");
        values.put("option3", "Sewerage");
        values.put("option4", "Sewer");
        values.put("solution", "A sanitary\u00a0sewer\u00a0or foul\u00a0sewer\u00a0is an underground pipe or tunnel system for transporting\u00a0sewage\u00a0from houses and commercial buildings (but not stormwater) to treatment facilities or disposal. Sanitary\u00a0sewers\u00a0are part of an overall system called a\u00a0sewage\u00a0system or\u00a0sewerage.");
        // _id 86 on a fresh table. 4 selects option4, "Sewer", rather than option3, "Sewerage",
        // which the solution uses for the whole system.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The kind of fitting used to connect fixed pipe and fixtures is a ");
        values.put("option1", "wye fitting");
        values.put("option2", "Tee fitting");
        values.put("option3", "Union fitting");
        values.put("option4", "Reducer");
        values.put("solution", "A\u00a0union\u00a0is used when you are trying to join two pipes together that are fixed, thus unable to be turned. A\u00a0union\u00a0is very similar to a\u00a0coupling, except that it can be unscrewed into two separate pieces and then screwed back together when both separate ends are attached to the two pipe ends that need to be joined.");
        // _id 87 on a fresh table. 3 selects option3, "Union fitting".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A fitting or device installed at the inlet of a water pump to prevent backflow of water.");
        values.put("option1", "inlet valve");
        values.put("option2", "check valve");
        values.put("option3", "Suction valve");
        values.put("option4", "Gate valve");
        values.put("solution", "Check valves\u00a0are generally installed in pipelines to prevent backflow. A\u00a0check valve\u00a0is basically a one-way\u00a0valve, in which the flow can run freely one way, but if the flow turns the\u00a0valve\u00a0will close to protect the piping, other\u00a0valves, pumps etc.");
        // _id 88 on a fresh table. 2 selects option2, "check valve".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A schedule 40 pipe is");
        values.put("option1", "Thicker than schedule 20");
        values.put("option2", "Thicker than schedule 80");
        values.put("option3", "Thinner than schedule 10");
        values.put("option4", "None of the choices");
        values.put("solution", "They devised \"Schedule\" numbers as designating \"the wall thickness in that\u00a0pipe\u00a0diameter that would hold a given pressure for a given material tensile strength\". So the\u00a0pipe\u00a0thickness which would hold 600psi at 15 ksi material strength was designated as\u00a0schedule\u00a0600/15=\u00a040.");
        // _id 89 on a fresh table.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A metal or plastic fitting used to connect smaller pipe from a larger pipe");
        values.put("option1", "reducer");
        values.put("option2", "bushing");
        values.put("option3", "Nipple");
        values.put("option4", "Coupling");
        values.put("solution", "A coupling can be a reducer, or reducing coupling, meaning they reduce flow by joining a\u00a0larger pipe\u00a0to a\u00a0smaller\u00a0size.");
        // _id 90 on a fresh table.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What material is used to seal off threaded fittings to avoid leakage?");
        values.put("option1", "masking tape");
        values.put("option2", "Teflon tape");
        values.put("option3", "Scotch tape");
        values.put("option4", "Adhesive gum");
        values.put("solution", "Teflon tape\u00a0will help\u00a0prevent\u00a0plumbing\u00a0leaks.\u00a0Teflon tape\u00a0is an absolute essential for most plumbing projects. Its physical composition allows it to fill pipe threads and fitting threads with a sealant that will\u00a0prevent\u00a0water from\u00a0leaking\u00a0through the thread connection.");
        // _id 91 on a fresh table. 2 selects option2, "Teflon tape".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Plastic pipes are commonly used in water fixture installation nowadays. Which of the following is preferred?");
        values.put("option1", "Polyvinyl chloride (PVC)");
        values.put("option2", "Chlorinated PVC (CPVC)");
        values.put("option3", "Unplasticized PVC (uPVC)");
        values.put("option4", "Styrene rubber plastic (SR)");
        values.put("solution", "PVC helps conserve energy and water by creating virtually leak-free pipes that are not prone to corrosion and resist environmental stress. PVC breakage rates are as low as one percent of the breakage rates of cast metal systems. The lack of build-up in PVC piping improves functionality and increases energy efficiency.");
        // _id 92 on a fresh table. 1 selects option1, plain PVC.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "An electrical component used to control electrical circuit in two different locations is called");
        values.put("option1", "four-way switch");
        values.put("option2", "three-way switch");
        values.put("option3", "push-button switch");
        values.put("option4", "remote controlled switch");
        values.put("solution", "Three-way\u00a0wall\u00a0switches control\u00a0a light fixture from\u00a0two locations\u00a0in a room");
        // _id 93 on a fresh table. 2 selects option2, "three-way switch".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which term usually refers to a device that produces an electric current when light falls upon them");
        values.put("option1", "Solar cell");
        values.put("option2", "Dry cell");
        values.put("option3", "Solar lamp");
        values.put("option4", "Solar light");
        values.put("solution", "A\u00a0solar cell, or\u00a0photovoltaic cell, is an electrical device that converts the energy of light directly into electricity by the\u00a0photovoltaic\u00a0effect, which is a physical and chemical phenomenon");
        // _id 94 on a fresh table. 1 selects option1, "Solar cell".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The force which opposes and reduces the flow of electrical current is recognized as ");
        values.put("option1", "power");
        values.put("option2", "resistance");
        values.put("option3", "Electromagnetic force");
        values.put("option4", "Frequency");
        values.put("solution", "Resistance\u00a0is a measure of the opposition to current flow in an electrical circuit.\u00a0Resistance\u00a0is measured in ohms, symbolized by the Greek letter omega (\u03a9).");
        // _id 95 on a fresh table. 2 selects option2, "resistance".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A part of an electric current which converts electrical energy into another form of energy to do work");
        values.put("option1", "load");
        values.put("option2", "circuit");
        values.put("option3", "Source");
        values.put("option4", "Control");
        values.put("solution", "Load (Resistance) - This is the electrical device where the electrical energy is converted into another form of energy, e.g. lightbulb converts electrical energy into light and heat, an electric bell converts the electrical energy into sound and heat.");
        // _id 96 on a fresh table. 1 selects option1, "load".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What device automatically breaks the circuit the moment an overload or short circuit occurs");
        values.put("option1", "Breaker switch");
        values.put("option2", "Overload");
        values.put("option3", "Circuit breaker");
        values.put("option4", "Main switch");
        values.put("solution", "A\u00a0circuit breaker\u00a0is an automatically operated electrical switch designed to protect an electrical\u00a0circuit\u00a0from damage caused by excess current from an overload or short\u00a0circuit. Its basic function is to interrupt current flow after a fault is detected.");
        // _id 97 on a fresh table. 3 selects option3, "Circuit breaker".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A law that states that current is directly proportional to voltage and inversely proportional to resistance is known as ");
        values.put("option1", "PEC");
        values.put("option2", "law of resistivity");
        values.put("option3", "Kirchoff\u2019s law");
        values.put("option4", "Ohm\u2019s Law");
        values.put("solution", "Ohm's\u00a0law states\u00a0that the electrical\u00a0current\u00a0(I) flowing in an circuit is\u00a0proportional\u00a0to the\u00a0voltage\u00a0(V) and\u00a0inversely proportional\u00a0to the\u00a0resistance\u00a0(R). Therefore, if the\u00a0voltage\u00a0is increased, the\u00a0current\u00a0will increase provided the\u00a0resistance\u00a0of the circuit does not change.");
        // _id 98 on a fresh table. 4 selects option4, Ohm’s Law.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "In Ohm\u2019s law to find the unknown voltage in the circuit, the formula to be used ");
        values.put("option1", "E=IR");
        values.put("option2", "E=I/R");
        values.put("option3", "I=E/R");
        values.put("option4", "E=R/I");
        values.put("solution", "To students of electronics, Ohm's Law (E = IR) is as fundamentally important as Einstein's Relativity equation (E = mc\u00b2) is to physicists. When spelled out, it means voltage = current x resistance, or volts = amps x ohms, or V = A x \u03a9.");
        // _id 99 on a fresh table. 1 selects option1, "E=IR", the form the solution spells out as
        // volts = amps × ohms.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of these nutrients is an anti-oxidant");
        values.put("option1", "Vitamin E");
        values.put("option2", "Calcium");
        values.put("option3", "Fiber");
        values.put("option4", "Vitamin B12");
        values.put("solution", "Antioxidants are found in certain foods and may prevent some of the damage caused by free radicals by neutralising them. These include the nutrient antioxidants, vitamins A,\u00a0C\u00a0and\u00a0E, and the minerals copper, zinc and\u00a0selenium.");
        // Hundredth insert, so _id 100 on a fresh table if every earlier insert succeeded. 1
        // selects option1, "Vitamin E".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is the reason why electrical appliances are connected in parallel rather than in series?");
        values.put("option1", "Parallel connection consumes lesser power.");
        values.put("option2", "Parallel connection is simpler than series connection.");
        values.put("option3", "Each appliances consumes more power if connected in series.");
        values.put("option4", "It makes the operation of each appliance independent of each other.");
        // The \n\n pair leaves a blank line between the two paragraphs of the stored solution.
        values.put("solution", "When appliances are connected in a parallel arrangement, each of them can be put on and off independently. This is a feature that is essential in a house's wiring. Also, if the appliances were wired in series, the potential difference across each appliance would vary depending on the resistance of the appliance. \n\nThere is no division of voltage among the appliances when connected in parallel. The potential difference across each appliance is equal to the supplied voltage. The total effective resistance of the circuit can be reduced by connecting electrical appliances in parallel.");
        // _id 101 on a fresh table. 4 selects option4, the independent-operation choice.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A process in splitting the atom of uranum is called ");
        values.put("option1", "fusion");
        values.put("option2", "fission");
        values.put("option3", "friction");
        values.put("option4", "tension");
        values.put("solution", "The\u00a0splitting\u00a0of a\u00a0uranium atom\u00a0releases energy. This\u00a0process\u00a0is\u00a0called\u00a0\"nuclear fission\", since the centre of an\u00a0atom\u00a0is\u00a0called\u00a0its nucleus. When a\u00a0uranium atom splits\u00a0it gives off more neutrons, which can then\u00a0split\u00a0more\u00a0atoms, and so the energy level rapidly multiplies.");
        // _id 102 on a fresh table. 2 selects option2, "fission".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which is the kinetic energy of falling water?");
        values.put("option1", "Thermo energy");
        values.put("option2", "Hydroelectric energy");
        values.put("option3", "Solar energy");
        values.put("option4", "Mechanical energy");
        values.put("solution", "The\u00a0kinetic energy\u00a0of\u00a0water\u00a0is when it is rushing through a river, down a waterfall or through a hydroelectric power plant. The force of the\u00a0kinetic energy\u00a0is dependent on the height and mass of the\u00a0falling water. Hydroelectric is when\u00a0water\u00a0is used to produce electricity.");
        // _id 103 on a fresh table. 2 selects option2, "Hydroelectric energy".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Energy derived or extracted from the internal heat of the earth is called ");
        values.put("option1", "volcanic");
        values.put("option2", "geothermal");
        values.put("option3", "thermal");
        values.put("option4", "chemical");
        values.put("solution", "Geothermal\u00a0energy is the heat that comes from the sub-surface of the earth. It is contained in the rocks and fluids beneath the earth's crust and can be found as far down to the earth's hot molten rock, magma.");
        // _id 104 on a fresh table. 2 selects option2, "geothermal".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Phenomenon in which electrically charged particles are released from or within a material when it absorbs electromagnetic radiation.");
        values.put("option1", "Photoelectric effect");
        values.put("option2", "Photovoltaic effect");
        values.put("option3", "Photoemission");
        values.put("option4", "Electron microscopy");
        // The \n\n splits the definition from the explanation paragraph in the stored solution.
        values.put("solution", "The\u00a0effect\u00a0is often\u00a0defined\u00a0as the ejection of electrons from a metal plate when light falls on it. \n\nEinstein's explanation of the photoelectric effect was very simple. He assumed that the kinetic energy of the ejected electron was equal to the energy of the incident photon minus the energy required to remove the electron from the material, which is called the work function.");
        // _id 105 on a fresh table. 1 selects option1, "Photoelectric effect".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The resistance of an electrical wire is inversely proportional to its ");
        values.put("option1", "length");
        values.put("option2", "cross-sectional area");
        values.put("option3", "temperature");
        values.put("option4", "material");
        values.put("solution", "The resistance\u00a0of\u00a0a wire is directly proportional to its\u00a0length and\u00a0inversely proportional to its\u00a0cross-sectional area.\u00a0Resistance\u00a0also depends on the material of the conductor.");
        // _id 106 on a fresh table. 2 selects option2, "cross-sectional area".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which is a box with a blank cover inserted in one or more runs of raceway to facilitate pulling of the conductors");
        values.put("option1", "Blank box");
        values.put("option2", "Junction box");
        values.put("option3", "Terminal box");
        values.put("option4", "Pull box");
        values.put("solution", "Pull boxes\u00a0are used along with conduit to simplify wiring installation, hence their name. They are made of sheet metal, cast metal, or a non-metallic material, and provide a way to\u00a0pull\u00a0conductors long distances without placing excessive strain on the wire or insulation.");
        // _id 107 on a fresh table. 4 selects option4, "Pull box"; the next row reuses the same
        // four option texts with a different answer.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which is a box with a blank cover for joining runs of conduits and providing space for connection and branching of enclosed conductors");
        values.put("option1", "Blank box");
        values.put("option2", "Junction box");
        values.put("option3", "Terminal box");
        values.put("option4", "Pull box");
        values.put("solution", "Junction boxes\u00a0are metal or plastic enclosures\u00a0used\u00a0as housings for\u00a0wiring\u00a0connections. The connections within are called branch circuits and usually represent the end of a\u00a0conduit\u00a0run. Finally,\u00a0junction boxes\u00a0protect\u00a0wiring\u00a0from unwanted tampering, whether malicious or unintentional.");
        // _id 108 on a fresh table. 2 selects option2, "Junction box". The options match the
        // previous row, so only answer_nr tells the two rows' correct choices apart.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Armored cable is commercially known as ");
        values.put("option1", "BX cable");
        values.put("option2", "flat cable");
        values.put("option3", "metallic cable");
        values.put("option4", "duplex cable");
        values.put("solution", "BX\u00a0is also known as Armor Clad or Flexible Metal Conduit\u00a0cable.\u00a0BX\u00a0is sheathed in a flexible metal spiral made either from aluminum or galvanized steel.\u00a0BX\u00a0provides all the advantages of NM\u00a0cable\u00a0plus some additional benefits. The metal sheathing absorbs the electric fields emitted by the wires and shunts it to ground.");
        // _id 109 on a fresh table. 1 selects option1, "BX cable".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which type of cable is fabricated assembly of insulated conductors enclosed in a flexible metal sheath?");
        values.put("option1", "Underground cable");
        values.put("option2", "Armored cable");
        values.put("option3", "Flat cable");
        values.put("option4", "Flexible cable");
        values.put("solution", "Armored cables\u00a0provide the protection and durability required without the need for electrical conduit, elbows, costly offsets, and conduit couplings. Metal-clad\u00a0armor\u00a0resists corrosion, making it suitable for areas exposed to moisture.");
        // _id 110 on a fresh table. 2 selects option2, "Armored cable".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Printed on the dial of an AM radio is an RF band covering ");
        values.put("option1", "76khz \u2013 90Mhz");
        values.put("option2", "88 \u2013 108 Mhz");
        values.put("option3", "16Hz \u2013 20kHz");
        values.put("option4", "535 \u2013 1605kHz");
        values.put("solution", "The Amplitude Modulated (AM radio) carrier\u00a0frequencies\u00a0are in the\u00a0frequency range\u00a0535-1605 kHz.");
        // _id 111 on a fresh table. 4 selects option4, the 535–1605 kHz range the solution
        // repeats.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "When a diode is tested and the reading is zero, it means the diode is ");
        values.put("option1", "shorted");
        values.put("option2", "Open");
        values.put("option3", "Leaky");
        values.put("option4", "Good");
        values.put("solution", "Shorted\u00a0diode means diode\u00a0behaves as a closed switch so the current flows through it and the voltage drop across the\u00a0diode\u00a0will be\u00a0zero. Therefore, the multimeter will indicate\u00a0zero\u00a0voltage value, but in some cases it will display a very little voltage as the voltage drop across the\u00a0diode.");
        // _id 112 on a fresh table. 1 selects option1, "shorted".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "If the arrow of a transistor symbol is pointing inward it tells us that the transistor is");
        values.put("option1", "NPN");
        values.put("option2", "PNP");
        values.put("option3", "Bipolar");
        values.put("option4", "Injunction");
        values.put("solution", "Basically, in this type of transistor construction the two diodes are reversed with respect to the NPN type giving a\u00a0Positive-Negative-Positive type of configuration, with the arrow which also defines the Emitter terminal this time pointing inwards in the transistor symbol.");
        // _id 113 on a fresh table. 2 selects option2, "PNP".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "One of the following is a non-polarized electronic component");
        values.put("option1", "transistor");
        values.put("option2", "resistor");
        values.put("option3", "Diode");
        values.put("option4", "Electrolytic capacitor");
        values.put("solution", "he resistor is a non-polarized component that means both sides have the same polarity and can be connected from both sides. The value of the resistor is measured in ohms (\u038f).");
        // _id 114 on a fresh table. 2 selects option2, "resistor".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The voltage rating found in as capacitor is called ");
        values.put("option1", "peak-reverse voltage");
        values.put("option2", "working voltage");
        values.put("option3", "Blow-up voltage");
        values.put("option4", "Breakdown voltage");
        values.put("solution", "The\u00a0Working Voltage\u00a0is another important\u00a0capacitor\u00a0characteristic that defines the maximum continuous\u00a0voltage\u00a0either DC or AC that can be applied to the\u00a0capacitor\u00a0without failure during its\u00a0working\u00a0life. Generally, the\u00a0working voltage\u00a0printed onto the side of a\u00a0capacitors\u00a0body refers to its DC\u00a0working voltage, (WVDC).");
        // _id 115 on a fresh table. 2 selects option2, "working voltage".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What do you call the activity being undertaken in the factory that results to a product?");
        values.put("option1", "packaging");
        values.put("option2", "dressing");
        values.put("option3", "Technology");
        values.put("option4", "Manufacturing");
        values.put("solution", "Manufacturing\u00a0is the processing of raw materials or parts into finished goods through the use of tools, human labor, machinery, and chemical processing.");
        // _id 116 on a fresh table. 4 selects option4, "Manufacturing".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What do you call the proof of equality of the entire debit and the credit balances in the ledger at the end of a period of time?");
        values.put("option1", "income statement");
        values.put("option2", "balance diet");
        values.put("option3", "Trial balance");
        values.put("option4", "Footing");
        values.put("solution", "A\u00a0footing\u00a0is the final balance when adding all of the debits and all of the credits in\u00a0accounting. ...\u00a0Footings\u00a0are commonly used in\u00a0accounting\u00a0to determine the final account balances, which are reported on a company's financial statements.");
        // _id 117 on a fresh table.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What disease-causing microorganism is commonly found in eggs?");
        values.put("option1", "Escherichia coli");
        values.put("option2", "Salmonella");
        values.put("option3", "Staphylococcus aureus");
        values.put("option4", "Shigella");
        values.put("solution", "The inside of eggs that appear normal can contain a germ called\u00a0Salmonella\u00a0that can make you sick, but eggs are safe when you cook and handle them properly. Poultry may carry bacteria such as\u00a0Salmonella, which can contaminate the inside of eggs before the shells are formed.J");
        // _id 118 on a fresh table. 2 selects option2, "Salmonella".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "In what part of a business plan can you find a study of the business competitors, the supply and demand of the product, the marketing program, and projected sales?");
        values.put("option1", "market feasibility");
        values.put("option2", "production plan");
        values.put("option3", "Financial feasibility");
        values.put("option4", "Organizational plan");
        values.put("solution", "Market feasability determines the depth and condition of a particular market and its ability to support a particular development. In simple words it determines whether a product or service can sustain in a specific market or not as well as whether it is capable of generating financial surplus for the firm or not.");
        // _id 119 on a fresh table. 1 selects option1, "market feasibility".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Mr. Lee is an entrepreneur who needs to pay taxes and other accounts payable before the end of the year. This should be reflected in his financial statement as");
        values.put("option1", "asset ");
        values.put("option2", "liabilities");
        values.put("option3", "Credit");
        values.put("option4", "Debit");
        values.put("solution", "A liability is something a person or company owes, usually a sum of money.\u00a0Liabilities\u00a0are settled over time through the transfer of economic benefits including money, goods, or services.");
        // _id 120 on a fresh table. 2 selects option2, "liabilities".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What theory believes that the government should not interfere in economic activities");
        values.put("option1", "Ricardian Theory");
        values.put("option2", "Laissez Faire");
        values.put("option3", "Keynesian Theory");
        values.put("option4", "Scientific management theory");
        values.put("solution", "Laissez-faire\u00a0economics\u00a0is a\u00a0theory\u00a0that restricts\u00a0government\u00a0intervention in the\u00a0economy. It holds that the\u00a0economy\u00a0is strongest when all the\u00a0government\u00a0does is protect individuals' rights. Laissez-faire is French for \"let do\" or \"leave us alone.\"");
        // _id 121 on a fresh table. 2 selects option2, "Laissez Faire".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The term used to describe the ability to create a new product and find ways and means to improve it is known as");
        values.put("option1", "management");
        values.put("option2", "judgement");
        values.put("option3", "Ability");
        values.put("option4", "Creativity");
        values.put("solution", "Creativity produces fresh ideas, which are the basis for progress in today\u2019s economy.\u00a0 Why should we value creativity in the 21st century?\u00a0 With an uncertain global economy and a need not just for progress, but for innovative progress that creates jobs and benefits the global society, emphasizing creativity is more important than ever. \u00a0A\u00a0creative economy\u00a0is the hidden force that keeps us moving in the right direction.");
        // _id 122 on a fresh table. 4 selects option4, "Creativity".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which living organism feeds in sugar to produce alcohol and carbon dioxide?");
        values.put("option1", "Yeast");
        values.put("option2", "Bacteria");
        values.put("option3", "Fungi");
        values.put("option4", "Mold");
        values.put("solution", "Yeasts\u00a0feed\u00a0on\u00a0sugars\u00a0and starches, which are abundant in bread dough. They turn this food into energy and release\u00a0carbon dioxide\u00a0gas as a result. This process is known as fermentation.");
        // _id 123 on a fresh table. 1 selects option1, "Yeast".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        // The escaped quotes make the stored question show the quoted management phrase with
        // literal double-quote marks.
        values.put("question", "In management, \"putting the right person in the right job\" is a ");
        values.put("option1", "behavioural approach");
        values.put("option2", "situational approach");
        values.put("option3", "Contingency approach");
        values.put("option4", "Scientific management approach");
        values.put("solution", "Scientific Management approach is an art of knowing exactly what you want your men to do and seeing that they do it in the best and cheapest way.");
        // _id 124 on a fresh table. 4 selects option4, the scientific management approach.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "When the pastry shell is baked before it can be filled, this is called");
        values.put("option1", "molding");
        values.put("option2", "blind baking");
        values.put("option3", "proofing");
        values.put("option4", "resting");
        values.put("solution", "\"Blind\u00a0Baking\" simply\u00a0means baking\u00a0an empty\u00a0pie shell\u00a0without a\u00a0filling. You would \"blind\u00a0bake\" a pie shell\u00a0if your\u00a0filling\u00a0was ready-to-eat. The most common\u00a0pies\u00a0with \"blind\u00a0baked\"\u00a0shells\u00a0are cream\u00a0pies.");
        // _id 125 on a fresh table. 2 selects option2, "blind baking".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Quality control refers to the firm\u2019s evaluation of its ");
        values.put("option1", "overall performance");
        values.put("option2", "operational control");
        values.put("option3", "Employee\u2019s performance");
        values.put("option4", "Organizational control");
        values.put("solution", "A system of\u00a0quality control\u00a0is broadly defined as a process to provide the firm with reasonable\u00a0assurance\u00a0that its personnel comply with applicable professional standards and the firm's standards of\u00a0quality.");
        // _id 126 on a fresh table. 1 selects option1, "overall performance".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Profit is a concrete indicator of how well an entrepreneur has managed his ");
        values.put("option1", "business");
        values.put("option2", "sales");
        values.put("option3", "Affairs");
        values.put("option4", "Credits");
        values.put("solution", "Profit\u00a0describes the financial benefit realized when\u00a0revenue\u00a0generated from a business activity exceeds the expenses, costs, and taxes involved in sustaining the activity in question. Profit is\u00a0calculated as total\u00a0revenue\u00a0less total expenses.");
        // _id 127 on a fresh table. 1 selects option1, "business".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Accounting refers to the whole process of recording and interpreting results of ");
        values.put("option1", "business transactions");
        values.put("option2", "means of production");
        values.put("option3", "Capital outflow");
        values.put("option4", "Stock market");
        values.put("solution", "Accounting\u00a0is the systematic\u00a0process\u00a0of identifying, measuring,\u00a0recording, classifying, summarizing, and\u00a0interpreting\u00a0financial information, and communicating the\u00a0results\u00a0thereof by way of the preparation of financial statements.");
        // _id 128 on a fresh table. 1 selects option1, "business transactions".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The book of original entry which contains records of transaction in their chronological order, accounts to be debited and credited and their amount is ");
        values.put("option1", "journal");
        values.put("option2", "balance sheet");
        values.put("option3", "Ledger");
        values.put("option4", "Columnar sheet");
        values.put("solution", "A general\u00a0ledger\u00a0represents the record-keeping system for a company's financial data with debit and credit account records validated by a trial balance. The general\u00a0ledger\u00a0provides a record of each financial transaction that takes place during the life of an operating company.");
        // _id 129 on a fresh table.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The process of utilizing land, labor and capital to create market and produce new goods and services");
        values.put("option1", "entrepreneurship");
        values.put("option2", "partnership");
        values.put("option3", "Proprietorship");
        values.put("option4", "Salesman");
        values.put("solution", "An\u00a0entrepreneur\u00a0is an individual who creates a new business, bearing most of the risks and enjoying most of the rewards. The\u00a0entrepreneur\u00a0is commonly seen as an innovator, a source of new ideas, goods, services, and business/or procedures.");
        // _id 130 on a fresh table. 1 selects option1, "entrepreneurship".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The difference between the actual cost and the retail price is");
        values.put("option1", "markup");
        values.put("option2", "profit");
        values.put("option3", "Cost");
        values.put("option4", "Selling price");
        values.put("solution", "The\u00a0markup price\u00a0is the difference between the selling\u00a0price\u00a0or a product or service and the total\u00a0cost. In order to make a profit on every good or service sold, you want to charge a\u00a0price\u00a0that's a percentage above how much it\u00a0costs\u00a0(manufacturing, packaging, etc.).");
        // _id 131 on a fresh table. 1 selects option1, "markup".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Reviewing at any point of the business period the strength and weaknesses of the venture is referred to as");
        values.put("option1", "monitoring and evaluating");
        values.put("option2", "risk taking");
        values.put("option3", "Opportunity seeking");
        values.put("option4", "SWOT analysis");
        values.put("solution", "SWOT\u00a0(strengths, weaknesses, opportunities, and threats)\u00a0analysis\u00a0is a framework used to evaluate a company's competitive position and to develop strategic planning.\u00a0SWOT analysis\u00a0assesses internal and external factors, as well as current and future potential.");
        // _id 132 on a fresh table. 4 selects option4, "SWOT analysis".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Overcooking fish is a common problem because fish contains very little");
        values.put("option1", "iron");
        values.put("option2", "collagen");
        values.put("option3", "Carbohydrate");
        values.put("option4", "Iodide");
        values.put("solution", "In fish, muscle fibers are much shorter than they are in beef, and collagen dissolves easily during cooking.\u00a0");
        // _id 133 on a fresh table. 2 selects option2, "collagen".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following is not an acidic food ingredient?");
        values.put("option1", "egg white");
        values.put("option2", "buttermilk");
        values.put("option3", "Sour cream");
        values.put("option4", "Lime juice");
        values.put("solution", "While whole eggs are relatively pH neutral,\u00a0egg white\u00a0is one of the few food products that is naturally\u00a0alkaline.");
        // _id 134 on a fresh table. 1 selects option1, "egg white", the one ingredient the
        // solution calls alkaline.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is the function of eggs in mayonnaise preparation");
        values.put("option1", "Emulsifying agent");
        values.put("option2", "Thickening agent");
        values.put("option3", "Browning agent");
        values.put("option4", "Leavening agent");
        values.put("solution", "Mayonnaise is a smooth sauce made from oil and the yolk of eggs. It is an emulsion in which the oil is dispersed in tiny droplets. Egg yolk contains lecithin which prevents the oil and\u00a0water\u00a0from separating out. Mustard is also a good emulsifier and is frequently added.");
        // _id 135 on a fresh table. 1 selects option1, "Emulsifying agent".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The \"wake-up\" temperature for dry active yeast is in the range");
        // Option1 combines a non-breaking space and a degree sign, so the number and the °F unit
        // stay together when wrapped. Option3 below keeps a doubled ASCII space, which is stored
        // as is.
        values.put("option1", "55-60 \u00a0\u00b0F");
        values.put("option2", "85-95 \u00b0F");
        values.put("option3", "105-110  \u00b0F");
        values.put("option4", "130-140 \u00b0F");
        values.put("solution", "For\u00a0active dry yeast, the water\u00a0temperature\u00a0should be between 105 and 110\u00b0F for proofing. While 95\u00b0F is the best\u00a0temperature\u00a0for\u00a0yeast\u00a0to multiply, that's not quite warm enough for proofing\u00a0active dry yeast. It needs the extra warmth to dissolve and become\u00a0active.");
        // _id 136 on a fresh table. 3 selects option3, the 105–110 °F range the solution names for
        // proofing.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A TLE teacher plans to prepare Chicken Galantina for her food and nutrition class. What cooking method is applied for this chicken dish?");
        values.put("option1", "Broiling");
        values.put("option2", "Roasting");
        values.put("option3", "Frying");
        values.put("option4", "Steaming");
        values.put("solution", "Chicken Galantina is a Filipino dish of deboned chicken stuffed with a mixture of minced meat, egg, cold cuts, pickle relish and other spices that is either poached, steamed or baked.");
        // _id 137 on a fresh table. 4 selects option4, "Steaming", one of the methods listed in
        // the solution.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Garlic and onions (the sulphur-containing vegetables) contain which of the following phytochemicals?");
        values.put("option1", "isoflavones");
        values.put("option2", "allicin");
        values.put("option3", "Flavanoids");
        values.put("option4", "Terpenes");
        values.put("solution", "Allicin is a compound produced when\u00a0garlic\u00a0is crushed or chopped. It is responsible for the smell of onion and garlic.");
        // _id 138 on a fresh table. 2 selects option2, "allicin".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Lycopene gives which color to vegetables?");
        values.put("option1", "Red");
        values.put("option2", "Yellow");
        values.put("option3", "White");
        values.put("option4", "Green");
        values.put("solution", "Lycopene\u00a0is a carotenoid \u2212 a natural pigment that\u00a0gives\u00a0some\u00a0vegetables\u00a0and fruits their red\u00a0color. It is an antioxidant (a substance that protects against cell damage).");
        // _id 139 on a fresh table. 1 selects option1, "Red".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        // The doubled space after "you" is stored unchanged with the question.
        values.put("question", "When you  chop onions, your eyes can burn because a chemical reaction produces");
        values.put("option1", "Sulfuric Acid");
        values.put("option2", "Hydrochloric Acid");
        values.put("option3", "Nitric Acid");
        values.put("option4", "Acetic Acid");
        values.put("solution", "The\u00a0onion\u00a0contains sulfur compounds including natural antibiotics but also enzymes and amino\u00a0acid\u00a0sulfoxides that upon breakdown form instable sulfenic\u00a0acids, which in turn decompose to the volatile gas that forms\u00a0sulfuric acid\u00a0with the water of your eyes and irritates them.");
        // _id 140 on a fresh table. 1 selects option1, "Sulfuric Acid".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What do you call the sugar in milk or milk carbohydrate?");
        values.put("option1", "Fructose");
        values.put("option2", "Lactose");
        values.put("option3", "Glucose");
        values.put("option4", "Sucrose");
        values.put("solution", "Lactose (glucose\u00a0+ galactose): Also known as\u00a0milk sugar, lactose is found in\u00a0milk\u00a0and\u00a0milk\u00a0products");
        // _id 141 on a fresh table. 2 selects option2, "Lactose".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "How does one \"sear\" a piece of meat?");
        values.put("option1", "Grill it slowly on low heat");
        values.put("option2", "Shave the skin carefully using a paring knife and then simmer it in oil");
        values.put("option3", "Brown the meat\u2019s surface with intense initial heat");
        values.put("option4", "Brown the meat with sugar");
        values.put("solution", "Searing (or pan searing) is a technique used in grilling, baking, braising, roasting, saut\u00e9ing, etc., in which the surface of the food (usually\u00a0meat: beef, poultry, pork, seafood) is cooked at high temperature until a browned crust forms.");
        // _id 142 on a fresh table. 3 selects option3, browning with intense initial heat.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The process of thinning, tapering and shortening of the hair is called:");
        values.put("option1", "hair cutting");
        values.put("option2", "hair drying");
        values.put("option3", "hair setting");
        values.put("option4", "hair styling");
        values.put("solution", "Hair cutting (also hair shaping)\u00a0- is the process of cutting, tapering, texturizing and thinning using any hair cutting tools in order to create a shape.");
        // _id 143 on a fresh table. 1 selects option1, "hair cutting".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The ability of the hair to absorb moisture whether the hair is coarse, medium or fine is:");
        values.put("option1", "hair analysis");
        values.put("option2", "hair elasticity");
        values.put("option3", "hair porosity");
        values.put("option4", "hair texture");
        values.put("solution", "Hair\u00a0porosity is\u00a0the ability\u00a0of your\u00a0hair to absorb\u00a0and preserve liquids or\u00a0moisture\u00a0in the cuticle. Your strands appear like a single, long, smooth strip, but it's actually composed of numerous layers known as cuticles.");
        // _id 144 on a fresh table. 3 selects option3, "hair porosity".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The neckline area is often the most decorative part of the dress. It is close to the face and is easily noticed before other parts of the garments. What kind of neckline is recommended for a round face?");
        values.put("option1", "Sabrina");
        values.put("option2", "round");
        values.put("option3", "Square");
        values.put("option4", "V-shape");
        values.put("solution", "Women with\u00a0round\u00a0and square\u00a0faces\u00a0look\u00a0best\u00a0in deep V-neck\u00a0lines that help to elongate their\u00a0faces\u00a0into a more oval shape.");
        // _id 145 on a fresh table. 4 selects option4, "V-shape", the neckline the solution
        // recommends for round faces.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following elements is the most dominant in the composition of human hair?");
        values.put("option1", "Carbon");
        values.put("option2", "Hydrogen");
        values.put("option3", "Oxygen");
        values.put("option4", "Sulfur");
        values.put("solution", "The overall chemical composition of hair is 45 % carbon, 28 % oxygen, 15 % nitrogen, 7 % hydrogen and 5 % sulphur.");
        // _id 146 on a fresh table. 1 selects option1, "Carbon", the largest share at 45 % in the
        // solution's breakdown.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Hair is distributed all over the body, EXCEPT");
        values.put("option1", "Soles of the feet");
        values.put("option2", "Earlobes");
        values.put("option3", "Head");
        values.put("option4", "Chest");
        values.put("solution", "Hair\u00a0grows\u00a0all over\u00a0the human\u00a0body except\u00a0the palms of the hands, soles of the feet, and lips.");
        // _id 147 on a fresh table. 1 selects option1, "Soles of the feet".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A plumber wants to cut metal pipe. Which tool is appropriate?");
        values.put("option1", "Hacksaw");
        values.put("option2", "Back saw");
        values.put("option3", "Handsaw");
        values.put("option4", "Drywall knife");
        values.put("solution", "A hacksaw is a fine-toothed saw, originally and mainly made for cutting metal.");
        // _id 148 on a fresh table. 1 selects option1, "Hacksaw".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following is not one of the layers that compose strands of hair?");
        values.put("option1", "Dermal Papilla");
        values.put("option2", "Cortex");
        values.put("option3", "Cuticle");
        values.put("option4", "Medulla");
        // Each \n\n pair leaves a blank line, so the stored solution shows four separate
        // paragraphs: medulla, cortex, cuticle and dermal papillae.
        values.put("solution", "The three main layers are: \n\n The\u00a0medulla\u00a0(or\u00a0medullary canal), a central column which is hardly pigmented or not at all. \n\n The\u00a0cortex\u00a0(or\u00a0cortical layer) which makes up the major part of the fibre (90 % of the total weight). \n\n The component of the fibre nearest the surface is the cuticle, its protective envelope. \n\nDermal papillae are fingerlike projections arranged into double rows, increasing the surface area between the epidermis and dermis, thereby strengthening the juncture with the epidermis and increasing the amount exchange of oxygen, nutrients, and waste.");
        // _id 149 on a fresh table. For this NOT question, 1 selects option1, "Dermal Papilla",
        // the only option the solution does not list as a hair layer.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "If you want to go upstairs, which part do you hold on to?");
        values.put("option1", "Handrail");
        values.put("option2", "Tread");
        values.put("option3", "Handle");
        values.put("option4", "Riser");
        values.put("solution", "A\u00a0handrail\u00a0is a rail that is designed to be grasped by the hand so as to provide stability or support.\u00a0Handrails are commonly used while ascending or descending\u00a0stairways\u00a0and\u00a0escalators\u00a0in order to prevent injurious falls. Handrails are typically supported by posts or mounted directly to walls.");
        // _id 150 on a fresh table: this is the last of the 150 inserts, so it gets the highest id
        // the seed produces when every insert succeeds. 1 selects option1, "Handrail".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);
    }
}
