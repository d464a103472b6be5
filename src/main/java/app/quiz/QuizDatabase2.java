/*
 * Builds and fills a SQLite table of multiple-choice quiz questions through the SQLiteOpenHelper
 * lifecycle. When the database file is opened for the first time, the framework calls onCreate.
 * That method stores the handle it receives in the db field, creates the quiz_questions table and
 * runs populateQuestions, whose 150 addQuestion calls each insert one row through that field.
 * onUpgrade drops the table and calls onCreate again, so an upgrade replaces every row with the
 * same fixed set. Order matters: db must be assigned before any addQuestion call, because
 * addQuestion has no database parameter of its own.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

/**
 * All quiz content is fixed in code. Every row comes from populateQuestions, and the class
 * declares no query methods of its own. The inherited getReadableDatabase and getWritableDatabase
 * are what open the file, and so what trigger onCreate on first use or onUpgrade after a version
 * bump.
 */
public class QuizDatabase2 extends SQLiteOpenHelper {

    /**
     * File name in the app's database directory. A different name would start an empty database in
     * a new file and leave the existing file untouched.
     */
    private static final String DATABASE_NAME = "Gen2.db";

    /**
     * Stored as the file's user version. Raising it makes the next open run onUpgrade. A value
     * lower than the stored one goes to onDowngrade instead, which throws by default in
     * SQLiteOpenHelper.
     */
    private static final int DATABASE_VERSION = 1;



    /**
     * Assigned only in onCreate, so it stays null from construction until the framework runs
     * onCreate. In a process where the file already existed, onCreate is not called and the field
     * keeps its null value.
     */
    public SQLiteDatabase db;

    public QuizDatabase2(Context context) {

        // The null argument selects the default cursor factory. Construction only records the name
        // and version: the file is opened, and onCreate or onUpgrade run, on the first call to
        // getReadableDatabase or getWritableDatabase.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);

    }



    /**
     * The framework calls this only when the file has no stored version, inside a transaction it
     * opens and commits. If anything here throws, neither the table nor any row is kept and the
     * version is not recorded, so the next open runs onCreate again.
     */
    @Override

    public void onCreate(SQLiteDatabase db) {

        // Must come before populateQuestions, because addQuestion writes through this field rather
        // than taking the database as an argument. When called from onUpgrade, it also repoints
        // the field at that call's handle.
        this.db = db;



        // _id counts up from 1. image takes the int passed to addQuestion. question, option1 to
        // option4 and solution are text. answer_nr holds which option is correct, 1 meaning
        // option1 through 4 meaning option4. The declared type IMAGE contains none of SQLite's
        // affinity keywords, so that column gets NUMERIC affinity and an int is stored there as an
        // integer.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";



        // Runs only when the table is absent: either the file is new, or onUpgrade has just
        // dropped the table. Without IF NOT EXISTS, this statement would throw if the table were
        // already there.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);

        // Inserts all rows inside the same framework transaction as the CREATE TABLE, so the
        // schema and the 150 questions commit together or not at all.
        populateQuestions();

    }



    /**
     * Called when DATABASE_VERSION is above the version stored in the file, again inside a
     * framework transaction. The table is discarded and rebuilt instead of migrated, so any rows
     * it held are replaced by the fixed set. The same path runs whatever the old and new version
     * numbers are.
     */
    @Override

    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

        // IF EXISTS keeps this from throwing when the table is missing. The drop must come first
        // because the CREATE TABLE in onCreate has no IF NOT EXISTS guard.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");

        // Recreates the schema and reinserts every question. It also sets the db field to this
        // handle, which the following addQuestion calls write through.
        onCreate(db);

    }



    /**
     * Precondition: db must already hold the handle given to onCreate, since each addQuestion
     * writes through that field. Called from onCreate, it runs inside that transaction. A second
     * call on the same table would add another copy of every question, because no column but the
     * generated _id is unique.
     */
    public final void populateQuestions() {

        // Arguments follow addQuestion's order: image value, question, four option strings, the
        // 1-based answer index, then the solution text. On a newly created table this first call
        // gets _id 1. Here answer_nr 3 selects the third option string.
        addQuestion(R.drawable.fill,"A car averages 27 miles per gallon. If gas costs $4.04 per gallon, which of the following is closest to how much the gas would cost for this car to travel 2,727 typical miles?",

                "$444.40", "$109.08\u00a0", "$408.4", "$44.44", 3,"If you divide 2,727 miles by 27 miles per gallon you will get the number of gallons: 2727/27 = 101. Then, multiply the number of gallons by the cost per gallon: 101(4.04) = 408.04. This gives the cost of gas for this car to travel 2,727 typical miles.");

        // answer_nr 2 maps to option2, the string 90. The index counts from 1, so 1 means option1
        // and 4 means option4.
        addQuestion(R.drawable.fill,"How many degrees are there in a right angle?",

                "360", "90", "180", "45", 2,"In geometry and trigonometry, a right angle is an angle of exactly\u00a090\u00b0 (degrees), corresponding to a quarter turn. If a ray is placed so that its endpoint is on a line and the adjacent angles are equal, then they are right angles.");

        // The Java Unicode escapes in the question and options are stored in the row as the
        // characters they denote, not as backslash text. answer_nr 2 points at option2.
        addQuestion(R.drawable.fill,"Express the fraction \u2077\u00b2\u2044\u2089\u2086 in lowest terms",

                "\u2154", "\u00be", "\u215e", "\u2077\u2044\u2089", 2,"To reduce a fraction to lowest terms, find the greatest common factor of the numerator and denominator and divide each by this factor. The greatest common factor of 72 and 96 is 24; 72 divided by 24 is 3 and 96 divided by 24 is 4. The fraction simplifies to 3/4 . Although there are other common factors of the two numbers, dividing by the greatest common factor will reduce the fraction in one step.");

        // Worked check: 3.54 times 10 to the fifth is 3.54 × 100,000 = 354,000, which is option3
        // written without separators. That matches answer_nr 3.
        addQuestion(R.drawable.fill,"3.54 is multiplied by 10 to the fifth power, what would be the value?",

                "35400", "3.054\u00a0", "354000", "30.54\u00a0", 3,"10\u2075\u00a0=\u00a0100,000. \n 100,000 x 3.54 = 354,000");

        // Several option strings end in an escape sequence, which is stored as part of the text.
        // Any equality comparison against these options must use the exact stored value. answer_nr
        // 3 selects option3.
        addQuestion(R.drawable.fill,"What is the meaning of Pi in Math?",

                "It's the ratio of a circle's chord to its diameter.\u00a0", "It's the ratio of a circle's circumference to its radius.\u00a0", "It's the ratio of a circle's circumference to its diameter.\u00a0", "It's the ratio of a circle's secant to its diameter.\u00a0", 3,"Pi\u00a0(\u03c0) is the 16th letter of the Greek alphabet, and is used to represent the most widely known mathematical constant. By definition,\u00a0pi\u00a0is the ratio of the circumference of a circle to its diameter. In other words,\u00a0pi\u00a0equals the circumference divided by the diameter (\u03c0 = c/d).");

        // answer_nr 4 picks option4, the string 37. Numeric options are TEXT values in the table,
        // not INTEGER.
        addQuestion(R.drawable.fill,"Which prime number occurs after 31?",

                "35", "34", "33", "37", 4,"37\u00a0is a\u00a0prime number\u00a0because it has only two distinct divisors: 1 and itself (37). As a consequence,\u00a037\u00a0is only a multiple of 1 and\u00a037.");

        // Worked check: the gaps 5, 10 and 20 double at each step, so the missing term is 19 + 20
        // = 39, and 39 + 40 = 79. That is option2, matching answer_nr 2.
        addQuestion(R.drawable.fill,"Find the missing term in the following sequence: 4, 9, 19, __, 79",

                "36", "39", "37", "38", 2,"The increase from term to term is twice the increase from the previous two terms. Thus, the increase from 19 to the missing term will be 20, or twice the increase of 10. Thus, the missing term is equal to 19 + 20, or 39.");

        // Currency signs are written as Unicode escapes, but options in one row need not share a
        // format: option2 and option4 carry no symbol. answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"In a writing competition, the first place winner receives \u00bd of the prize money. The second runner up receives \u00bc of what the winner won. What was the total amount of prize money distributed if the winner receives \u20b16,000?",

                "\u20b16,000 \u00a0", "15000", "\u20b112,000\u00a0", "8500", 3,"The following equation may be solved for\u00a0x: 6000=1/2\u00a0x. Solving for\u00a0x\u00a0gives\u00a0x\u00a0= 12,000. Thus, the amount of prize money distributed equaled\u00a0\u20b112,000.");

        // Worked check: 84 ÷ (4/7) = 84 × 7/4 = 147, the value in option2 that answer_nr 2
        // selects.
        addQuestion(R.drawable.fill,"4/7 of a number is 84. Find the number.",

                "140", "147", "120", "100", 2,"Multiply 84 by the reciprocal of 4/7");

        // Worked check: 50² + 120² = 2,500 + 14,400 = 16,900, whose square root is 130. That is
        // option4, matching answer_nr 4.
        addQuestion(R.drawable.fill,"You are lying 120 ft away from a tree that is 50 feet tall. You look up at the top of the tree. Approximately how far is your head from the top of the tree in a straight line?",

                "120 feet\u00a0", "75 feet \u00a0", "50 feet\u00a0", "130 feet\u00a0", 4,"The distance may be determined by writing and solving the following equation for\u00a0c: 50\u00b2+120\u00b2=c\u00b2.\u00a0c\u00a0= 130, thus the distance is 130 feet.");

        // answer_nr 1 marks option1. Worked check: 3 × 3 × 17 = 9 × 17 = 153.
        addQuestion(R.drawable.fill,"What are the prime factors of 153?",

                "3 x 3 x 17", "153 x 1", "17 x 3 x 7", "3 x 3 x 7 x 9", 1,"Factors of 153: 1, 3, 9, 17, 51, 153. Prime factorization: 153 = 3 x 3 x 17, which can be written (3^2) x 17.");

        // Worked check: 180 − (15 + 85) = 80, the second option string, so answer_nr is 2.
        addQuestion(R.drawable.fill,"Two angles of a triangle measure 15\u00b0 and 85 \u00b0. What is the measure for the third angle?",

                "50\u00b0 \u00a0", "80\u00b0 \u00a0", "55\u00b0\u00a0", "60\u00b0 \u00a0", 2,"The measure of the third angle of the triangle is equal to 180\u00b0-(15\u00b0 + 85\u00b0), or 80\u00b0.");

        // Algebraic options are plain text. answer_nr 1 selects z/y + 1, which equals (z + y)/y
        // from the solution whenever y is nonzero.
        addQuestion(R.drawable.fill,"If y(x-1)=z then x=",

                "z/y + 1", "y(z-1)", "z(y-1) \u00a0", "y-z \u00a0", 1,"The equation may be solved by first distributing the\u00a0y\u00a0across the expression,\u00a0x\u00a0- 1, on the left side of the equation. Doing so gives:\u00a0xy\u00a0-\u00a0y\u00a0=\u00a0z. Adding\u00a0y\u00a0to both sides of the equation gives:\u00a0xy\u00a0=\u00a0z\u00a0+\u00a0y. Finally, division of both sides of the equation by\u00a0y\u00a0gives:\u00a0x=(z+y)/y\u00a0or\u00a0x= z/y+1.");

        // Worked check: keeping 80 percent of 67.5 pounds gives 0.8 × 67.5 = 54, option1, so
        // answer_nr is 1.
        addQuestion(R.drawable.fill,"A typical high school student consumes 67.5 pounds of sugar per year. As part of a new nutrition plan, each member of a track team plans to lower the sugar he or she consumes by at least 20% for the coming year. Assuming each track member had consumed sugar at the level of a typical high school student and will adhere to this plan for the coming year, what is the maximum number of pounds of sugar to be consumed by each track team member in the coming year?",

                "54", "66", "44", "48", 1,"54 is the correct answer. For each member of the track team to consume 20% less sugar, the track member will consume 100% \u2013 20% = 80% of the level of a typical high school student. 80% of 67.5 = 0.80(67.5) = 54.");

        // answer_nr 4 selects option4, the string 9. Worked check: the worst case draws 4 + 4
        // marbles of the two larger colours before 1 of the third, totalling 9.
        addQuestion(R.drawable.fill,"In his pocket, a boy has 3 red marbles, 4 blue marbles, and 4 green marbles. How many will he have to take out of his pocket to ensure that he has taken out at least one of each color?",

                "7", "8", "3", "9", 4,"Taking out 3 of each color will ensure that he has 1 of each color. Thus, he needs to take out 9 marbles, in all.");

        // Worked check: 2x + 3 = 3x − 4 gives x = 3 + 4 = 7, the third option, so answer_nr is 3.
        addQuestion(R.drawable.fill,"What is the value of x when 2x + 3 = 3x \u2013 4 ?",

                "1", "-1/5", "7", "-7", 3,"You can solve this problem by first subtracting 2x from each side of the equation to get 3 = x \u2013 4. Then add 4 to each side, so x = 7.");

        // 25/30 is 5/6 with both parts multiplied by 5. It sits second in the list, so answer_nr
        // is 2.
        addQuestion(R.drawable.fill,"Which of the following fractions is equal to 5/6?",

                "20/30 \u00a0", "25/30\u00a0", "40/54\u00a0", "15/24\u00a0", 2,"Multiplying the numerator and denominator of the given fraction by 5 gives the fraction, 25/30, which is equivalent.");

        // The solution string contains newline escapes, so it is stored as several lines of text.
        // Worked check: 4 ÷ (4/3) = 3, which is option4, matching answer_nr 4.
        addQuestion(R.drawable.fill,"A herd of cows gives 4 liters of milk each day. But each cow gives one-third of total milk each day. They give 24 liters milk in six days. How many cows are there in the herd?",

                "4", "2", "5", "3", 4,"A herd of cows gives 4 liters of milk each day. \nEach cow gives one-third of total milk each day = 1/3 of 4 \nTherefore, each cow gives 4/3 of milk each day. \nTotal no. of cows = 4 \u00f7 4/3 \n= 4 \u00d7 \u00be \n= 3 \nTherefore there are 3 cows in the herd.");

        // Worked check: base 50 × 30 = 1,500 cm², volume 12 × 1,000 = 12,000 cm³, height 12,000 ÷
        // 1,500 = 8. That is option2, matching answer_nr 2.
        addQuestion(R.drawable.fill,"12 litres of water are poured into an aquarium of dimensions 50cm length, 30cm breadth, and 40cm height. How high (in cm) will the water rise?(1 litre = 1000cm\u00b3)",

                "6", "8", "10", "20", 2,"Total volume of water = 12 liters = 12 x 1000 cm\u00b3 \n The base of the aquarium is 50 x 30 = 1500cm\u00b2 \n Base of tank x height of water = volume of water \n 1500 x height = 12000; height = 12000 / 1500 = 8");

        // Worked check: 39 ÷ 6 = 6.5 pounds a day, and 91 − 39 = 52 pounds remain. 52 ÷ 6.5 = 8
        // days, which is option4 and answer_nr 4.
        addQuestion(R.drawable.fill,"A certain animal in the zoo has consumed 39 pounds of food in six days. If it continues to eat at the same rate, in how many more days will its total consumption be 91 pounds?",

                "12", "11", "10", "8", 4,"Food consumed per day = 39/6. \n In the remaining days it will consume 91 - 39 pounds = 52 pounds \n Now divide the food by the daily consumption to find the number of days \n 52 / (39/6) = 52 x (6 / 39) = 8");

        // answer_nr 2 marks bm/60c. Worked check with b = 60 bottles, c = 6 caps and m = 2
        // minutes: 60 × 2 ÷ (60 × 6) = 1/3 hour, which matches 60 bottles at 3 caps a minute
        // taking 20 minutes.
        addQuestion(R.drawable.fill,"A machine puts c caps on bottles in m minutes. How many hours will it take to put caps on b bottles?",

                "60bm/c", "bm/60c", "bc/60m", "60b/cm", 2,"Substitute sensible numbers and work out the problem. Then change the numbers back to letters. For example if the machine puts 6 caps on bottles in 2 minutes, it will put 6 /2 caps on per minute, or (6 /2) x 60 caps per hour. Putting letters back this is 60c/m.If you divide the required number of caps (b) by the caps per hour you will get time taken in hours. This gives bm/60c (Remember dividing by a fraction is the same as multiplying by its inverse.)");

        // The option strings here are the digits 1 to 4, so the answer index 2 and the option text
        // 2 happen to coincide. They are still stored in separate columns with separate meanings.
        addQuestion(R.drawable.fill,"Which of the following can be used to illustrate that not all prime numbers are odd?",

                "1", "2", "3", "4", 2,"The only even numbers in the list are 2 and 4, but 4 is not a prime. So 2 can be used to illustrate the statement that all primes are not odd.");

        // Worked check: 360 ÷ 12 = 30 degrees per hour mark, and 2.5 marks give 75, option3,
        // matching answer_nr 3. The question begins with an escape sequence, which is kept as a
        // leading character.
        addQuestion(R.drawable.fill,"\u00a0The number of degrees that the hour hand of a clock moves through between noon and 2.30 in the afternoon of the same day is",

                "720", "180", "75", "65", 3,"The hour hand moves from pointing to 12 to pointing to half way between 2 and 3. The angle covered between each hour marking on the clock is 360/12 = 30. Since the hand has covered 2.5 of these divisions the angle moved through is 75.");

        // Worked check: two laps of 3 miles make 6 miles in 20 + 25 = 45 minutes, which is 0.75
        // hours. 6 ÷ 0.75 = 8, so option2 and answer_nr 2.
        addQuestion(R.drawable.fill,"Eunwoo takes 20 minutes to jog around the race course one time, and 25 minutes to jog around a second time. What is his average speed in miles per hour for the whole jog if the course is 3 miles long?",

                "6", "8", "10", "12", 2,"Average speed = total distance / total time \n Total distance covered = 6 miles; total time = 45 minutes = 0.75 hours \n Average speed = 6/ 0.75 = 8 miles/hour");

        // Worked check: adding the two equations gives 4x + 4y = 20, so 2x + 2y = 10, option4. A
        // newline escape splits the question text over two lines.
        addQuestion(R.drawable.fill,"3x + y = 19 , and x + 3y = 1. \nFind the value of 2x + 2y",

                "20", "18", "11", "10", 4,"To solve a pair of simultaneous equations such as those given we can add or subtract them. \n Adding we get 4x + 4y = 20 \n Therefore 2x + 2y = 10");

        // Vocabulary rows use the same layout as the arithmetic ones. The escaped double quotes in
        // the solution are stored as plain quote characters. answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Our guest of the night was a garrulous speaker. This means he is ____. ",

                "Talkative ", "Reserved ", "Reticent ", "Aloof", 1,"A garrulous person just won't stop talking (and talking, and talking, and talking...). Garrulous comes from the Latin word garrire for \"chattering or prattling.\" If someone is garrulous, he doesn't just like to talk; he indulges in talking for talking's sake \u2014 whether or not there's a real conversation going on.");

        // These options carry trailing spaces, and they are stored exactly as written. answer_nr 1
        // selects the first.
        addQuestion(R.drawable.fill,"The death of men in the mine was caused by:",

                "Suffocation ", "Lethal smell ", "Erosion ", "Darkness ", 1,"Suffocation - the state or process of dying from being deprived of air or unable to breathe.");

        // answer_nr 1 selects option1. The correct choice appears in different slots from row to
        // row, so only answer_nr identifies it.
        addQuestion(R.drawable.fill,"A good writer supports his generalizations with __________ examples.",

                "Concrete", "Unfamiliar ", "Convenient", "Abstract", 1,"A\u00a0concrete example\u00a0is an\u00a0example\u00a0that can be touched or sensed as opposed to an abstract\u00a0example\u00a0which can't be.");

        // answer_nr 2 selects option2, the second of the four strings.
        addQuestion(R.drawable.fill,"She has a penchant for blue dresses. This indicates ___________.",

                "Dislike", "Fondness", "Avoidance", "Strong aversion", 2,"A\u00a0penchant\u00a0is a strong preference or tendency. If\u00a0you have a penchant\u00a0for pizza, you either eat it daily or wish you\u00a0did.\u00a0Penchant\u00a0borrows from French, in which\u00a0penchant\u00a0literally\u00a0means\u00a0inclined. It goes back to the Latin pendere, for hanging, which is also the source of pendant.");

        // answer_nr 2 marks the second of four assessment names. Each option becomes its own TEXT
        // column value in the row.
        addQuestion(R.drawable.fill,"Which of the following is meant to determine student performance at the beginning of instruction?",

                "Summative assessment ", "Diagnostic assessment", "Formative assessment ", "Placement assessment", 2,"A\u00a0diagnostic assessment\u00a0is a form of pre-assessment\u00a0where teachers can evaluate students' strengths, weaknesses, knowledge and skills before their instruction.\u00a0");

        // The question text contains escape sequences between words, stored as those characters.
        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Teachers\u00a0use this test\u00a0to measure the attainments of their students.\u00a0",

                "Speed test ", "Achievement test", "Diagnostic test", "Prognostic test", 2,"The most common type of\u00a0achievement test\u00a0is a standardized\u00a0test\u00a0developed to measure developed skills and knowledge learned in a given grade level, usually through planned instruction, such as training or classroom instruction.");

        // answer_nr 2 selects option2. The question's capitals are stored as written, since no
        // column changes case.
        addQuestion(R.drawable.fill,"A BILINGUAL dictionary is very helpful to students of philology.",

                "a single language", "two languages", "the second language", "many languages", 2,"A\u00a0bilingual dictionary\u00a0or translation\u00a0dictionary\u00a0is a specialized\u00a0dictionary\u00a0used to translate words or phrases from one language to another.");

        // answer_nr 1 selects option1. The solution text ends in a colon and is stored as written.
        addQuestion(R.drawable.fill,"There was an ESOTERIC lecture on holography",

                "Recondite", "Straightforward", "Under stable only by a select group", "Irrefutable proof", 1,"Esoteric - understood by or meant for only the select few who have special knowledge or interest; recondite:");

        // answer_nr 1 selects option1, the first of the four strings.
        addQuestion(R.drawable.fill,"The PANORAMA in Palawan is breathtakingly beautiful.",

                "entire view", "natural resources", "live music", "landscape", 1,"Panorama - an unobstructed and wide view of an extensive area in all directions.");

        // Newline escapes inside the question break it into three lines wherever it is shown.
        // answer_nr 1 selects the first option.
        addQuestion(R.drawable.fill,"It is said: \nThat there is hardly a bar of music which Beethoven did not rewrite at least a dozen times\u2026 \n What does the word bar mean in the selection?",

                "A vertical line drawn to show division of notes", "A gate closing a road", "A strip of wood used for obstruction", "A railing in a court", 1,"In musical notation, a bar is a segment of time corresponding to a specific number of beats in which each beat is represented by a particular note value and the boundaries of the bar are indicated by vertical bar lines.");

        // The solution refers to letter C. Letters A to D in solution texts line up with answer_nr
        // 1 to 4, so C corresponds to the stored 3.
        addQuestion(R.drawable.fill,"This tense connotes actions that are happening at present time, meaning right now",

                "Present Tense", "Past Tense", "Progressive Tense", "Present Perfect", 3,"The answer is letter C. If the Action is happening right now, it must be in the progressive tense. Example: He is studying the report.");

        // answer_nr 1 selects option1, the first listed choice.
        addQuestion(R.drawable.fill,"Filipino as a language blossomed during which occupation?",

                "Japanese", "American", "Spanish", "Commonwealth", 1,"They prohibited the use of English and Spanish and required everyone to use the vernacular language.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Listening, Speaking, Reading and Writing are collectively known as ",

                "Macro Skills", "Cueing Skills", "Communicative Competence", "Micro Skills", 1,"Learning and consistently seeking to improve these\u00a0macro skills\u00a0are\u00a0important\u00a0for effective communication and to be successful in many different perspectives.");

        // The options contain escaped double quotes, stored as quote characters inside the TEXT
        // column. answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Of the following quotations, which is the best example of an aphorism?",

                "\"That is no country for old men.\"\u00a0", "\"Out of the frying pan and into the fire.\"\u00a0", "\"I fear thee, ancient mariner.\"\u00a0", "\"Fools rush in where angels fear to tread.\"", 2,"An\u00a0aphorism\u00a0is a brief saying or phrase that expresses an opinion or makes a statement of wisdom without the flowery language of a proverb.\u00a0");

        // answer_nr 2 selects option2. The long question is a single TEXT value, since the column
        // has no declared length limit.
        addQuestion(R.drawable.fill,"Which of the following works by DANIEL DEFOE features a castaway who spends 28 years on a remote tropical island near Venezuela, encountering Native Americans, captives, and mutineers before being rescued?",

                "Memoirs of a Cavalier\u00a0", "Robinson Crusoe\u00a0", "Captain Singleton\u00a0", "Moll Flanders\u00a0", 2,"Robinson Crusoe\u00a0(/\u02c8kru\u02d0so\u028a/) is a novel by Daniel Defoe, first published on 25 April 1719. The first edition credited the work's protagonist\u00a0Robinson Crusoe\u00a0as its author, leading many readers to believe he was a real person and the book a travelogue of true incidents.");

        // answer_nr 2 selects option2. Escaped quotes in the question are stored as plain quotes.
        addQuestion(R.drawable.fill,"Who wrote the novel \"The Strange Case of Dr Jekyll and Mr Hyde\"?",

                "Herman Hesse\u00a0", "Robert Louis Stevenson\u00a0", "D.H. Lawrence\u00a0", "William Golding\u00a0", 2,"The work is also known as The\u00a0Strange Case\u00a0of\u00a0Jekyll Hyde,\u00a0Dr Jekyll and Mr Hyde, or simply\u00a0Jekyll\u00a0&\u00a0Hyde. It is about a London legal practitioner named Gabriel John Utterson who investigates\u00a0strange\u00a0occurrences between his old friend,\u00a0Dr\u00a0Henry\u00a0Jekyll, and the evil Edward\u00a0Hyde.");

        // answer_nr 4 selects the last option string.
        addQuestion(R.drawable.fill,"He drank his tea in oceans.",

                "metonymy", "irony", "personification", "hyperbole", 4,"Hyperbole\u00a0is the use of exaggeration as a rhetorical device or figure of speech.\u00a0");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Which of the following is a work of SAMUEL LANGHORNE CLEMENS?",

                "The Scarlet Letter\u00a0", "Animal Farm\u00a0", "Adventures of Huckleberry Finn\u00a0", "Law of Classroom", 3,"Samuel Langhorne Clemens, also known as Mark Twain, was a major American writer from Missouri. His stories and novels are famous for their humor, vivid details, and memorable characters. His best-known works are The Adventures of Tom Sawyer and The Adventures of Huckleberry Finn, both classics in American literature.");

        // answer_nr 3 selects option3. Each option ends in an escape sequence that is kept in the
        // stored value.
        addQuestion(R.drawable.fill,"In Macbeth, we see a man whose downfall was caused by",

                "a naturally blood-thirsty disposition\u00a0", "an unfair plot against his life\u00a0", "overwhelming ambition for power\u00a0", "supernatural intervention\u00a0", 3,"Macbeth is a tragedy by William Shakespeare; it is thought to have been first performed in 1606. It dramatises the damaging physical and psychological effects of political ambition on those who seek power for its own sake.");

        // answer_nr 4 selects option4. option1 and option4 share their opening words, so the
        // index, not a text prefix, identifies the answer.
        addQuestion(R.drawable.fill,"Homophones are:",

                "Two or more words that share the same pronunciation but have different spellings.\u00a0", "Two or more words that share the same spelling but have different meanings.\u00a0", "Two or more words that share the same meaning but have different pronunciations.\u00a0", "Two or more words that share the same pronunciation but have different meanings.\u00a0", 4,"Sometimes,\u00a0homophones\u00a0are even spelled and sound exactly the same but still have different meanings: 'rose' (the flower) and 'rose' (past tense of rise); 'lie' (to tell an untruth) and 'lie' (to lie down); 'bear' (the animal) and 'bear' (to put up with) are more\u00a0examples of homophones.");

        // answer_nr 4 selects option4, the last of the four strings.
        addQuestion(R.drawable.fill,"It is hard to earn a dollar these days.",

                "synechdoche", "personification", "oxymoron", "metonymy", 4,"The\u00a0definition\u00a0of a\u00a0metonymy\u00a0is a figure of speech in which one thing is replaced with a word closely associated with it.");

        // Escaped quotes around the key word are kept as quote characters in the question.
        // answer_nr 4 selects option4.
        addQuestion(R.drawable.fill,"A breath of fresh air and a change of\u00a0\"MILIEU\"\u00a0is what you need to regain your health.",

                "Exercise", "Medicine", "Diet", "Environment", 4,"Milieu\u00a0is used to\u00a0describe\u00a0the characteristic atmosphere which surrounds a notable event or series of events. A\u00a0milieu\u00a0is a general, overarching attribute that gives context to a physical location or set of occurrences. Essentially, it\u00a0describes\u00a0the type of environment in which things happen.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"He is considered as the greatest English writer. He is also known as the \"Bard of Avon.\"",

                "William Shakespeare\u00a0", "Francis Bacon\u00a0", "Sir Walter Scott\u00a0", "Geoffrey Chaucer\u00a0", 1,"William Shakespeare was an English playwright, poet, and actor, widely regarded as the greatest writer in the English language and the world's greatest dramatist. He is often called England's national poet and the \"Bard of Avon\".");

        // answer_nr 1 selects option1, the first string.
        addQuestion(R.drawable.fill,"PORCINE is related to PIG as BOVINE is related to ____________.",

                "cow", "iodine", "boy", "sheep", 1,"Bovine\u00a0comes from the Latin word for \"cow\", though the biological family called the Bovidae actually includes not only\u00a0cows\u00a0and oxen but also goats, sheep, bison, and buffalo.");

        // answer_nr 1 selects the string 206. Option values are TEXT, so comparing them as numbers
        // would need parsing.
        addQuestion(R.drawable.fill,"Jin is 27 years old. According to human structure how many bones does he have?",

                "206", "217", "201", "270", 1,"The human skeleton is the internal framework of the human body. It is composed of around\u00a0270 bones\u00a0at birth \u2013 this total decreases to around\u00a0206 bones\u00a0by adulthood after some bones get fused together. The bone mass in the skeleton reaches maximum density around age 21.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"What do you call the finger-like folds on the inner linings of the small intestine?",

                "Villi", "Appendix", "Rugae", "Cecum", 1,"Villi\u00a0(singular is\u00a0villus) are small, finger-like structures in the small intestine. They help to absorb digested food. Each\u00a0villus\u00a0has microvilli which increase the surface area of the intestinal walls. A larger surface area allows nutrients to be taken in more quickly.");

        // answer_nr 1 selects option1, the first of the four terms.
        addQuestion(R.drawable.fill,"What do you call the food in a semi-liquid form, partially digested and mixed with hydrochloric acid?",

                "Chyme", "Gastric fluid", "Gastric secretion", "Mucosa", 1,"Chyme, a thick semifluid mass of partially\u00a0digested\u00a0food and\u00a0digestive\u00a0secretions that is formed in\u00a0the stomach\u00a0and intestine during\u00a0digestion. In\u00a0the stomach,\u00a0digestive\u00a0juices are formed by the gastric glands; these secretions include the enzyme pepsin, which breaks down proteins, and hydrochloric acid.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Which of the following structures serve as a passageway of food and air?",

                "Pharynx", "Epiglottis", "Trachea", "Larynx", 1,"The pharynx, commonly called the throat, is a passageway that extends from the base of the skull to the level of the sixth cervical vertebra. It serves both the respiratory and digestive systems by receiving air from the\u00a0nasal cavity\u00a0and air, food, and water from the oral cavity.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"What is the flap-like structure that prevents the food from going the wrong way during swallowing?",

                "Epiglottis", "Larynx", "Esophagus", "Pharynx", 1,"The\u00a0epiglottis\u00a0is a leaf-shaped flap of cartilage located behind the tongue, at the top of the larynx, or voice box. The main function of the\u00a0epiglottis\u00a0is to seal off the windpipe during eating, so that food is not accidentally inhaled.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"What is the membrane that surrounds the lungs?",

                "Pleura", "Pericardium", "Meninges", "Peritoneum", 1,"Your\u00a0pleura\u00a0is a large, thin sheet of tissue that wraps around the outside of your\u00a0lungs\u00a0and lines the inside of your chest cavity. Between the layers of the\u00a0pleura\u00a0is a very thin space. Normally it's filled with a small amount of fluid.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"What organ is controlled by the automatic nervous system?",

                "Muscles", "Heart", "Skeletal", "Both A and ", 2,"The autonomic nervous system is the part of the nervous system that supplies the\u00a0internal organs, including the blood vessels,\u00a0stomach, intestine, liver, kidneys, bladder, genitals, lungs, pupils,\u00a0heart, and sweat, salivary, and digestive glands.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Which part of the brain is responsible for intelligence, memory and learned behavior?",

                "Cerebellum", "Cerebrum", "Medulla", "Thalamus", 2,"The largest part of the\u00a0brain, the\u00a0cerebrum\u00a0has two hemispheres (or halves). The\u00a0cerebrum controls\u00a0voluntary movement, speech, intelligence, memory, emotion, and sensory processing.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Which of the following is both endocrine and exocrine gland?",

                "Kidneys", "Pancreas", "Heart", "Brain", 2,"The\u00a0pancreas\u00a0has both endocrine and exocrine functions because besides releasing hormones into the blood. It also produces digestive juices, which are carried by\u00a0ducts\u00a0into the small intestine.");

        // answer_nr 2 selects option2, the second of the four terms.
        addQuestion(R.drawable.fill,"What term is used to describe the release of matured egg cell from the ovary?",

                "Fertilization", "Ovulation", "Copulation", "Germination", 2,"Ovulation is the release of a mature egg from one of the ovaries, which happens every month. A woman is most fertile around the time of ovulation. Ovulation lasts between 12 and 24 hours. That's how long the egg released by the ovary is viable.");

        // For this negatively worded question, the stored answer is still the one option to pick:
        // answer_nr 2, option2.
        addQuestion(R.drawable.fill,"Which of these materials is not a major component of the plasma membrane?",

                "Phospholipid", "DNA", "Carbohydrates", "Proteins", 2,"The principal components of the plasma membrane are\u00a0lipids\u00a0(\u00a0phospholipids\u00a0and\u00a0cholesterol),\u00a0proteins, and\u00a0carbohydrates. The plasma membrane protects intracellular components from the extracellular environment. The plasma membrane mediates cellular processes by regulating the materials that enter and exit the cell.");

        // option4 reads as a catch-all choice, but answer_nr 2 still selects option2, and nothing
        // treats option4 specially.
        addQuestion(R.drawable.fill,"Which form of RNA delivers information from DNA to be used in making protein?",

                "Ribosomal RNA", "Messenger RNA", "Transfer RNA", "All of the above", 2,"Messenger RNA\u00a0(mRNA) carries the genetic information copied from DNA in the form of a series of three-base code \"words,\" each of which specifies a particular amino acid.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Which of the following is the building block of carbohydrates?",

                "Amino acids", "Monosaccharide", "Nucleotide", "Fatty acid", 2,"Monosaccharide, also called\u00a0simple sugar, any of the basic\u00a0compounds\u00a0that serve as the building blocks of\u00a0carbohydrates.\u00a0");

        // answer_nr 3 selects option3. The solution text has no closing full stop and is stored as
        // written.
        addQuestion(R.drawable.fill,"Which of the following is the building block of protein?",

                "Fatty acid", "Nucleotide", "Amino acid", "Monosaccharide", 3,"The\u00a0building blocks of proteins\u00a0are\u00a0amino acids, which are small organic molecules that consist of an alpha (central) carbon atom linked to an\u00a0amino\u00a0group, a carboxyl group, a hydrogen atom, and a variable component called a side chain");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"What is the product of carbohydrate digestion?",

                "Fatty acid", "Nucleotide", "Glucose", "Amino acid", 3,"The body breaks\u00a0down\u00a0or converts most\u00a0carbohydrates into\u00a0the sugar\u00a0glucose.\u00a0Glucose\u00a0is absorbed\u00a0into\u00a0the bloodstream, and with the help of a hormone called insulin it travels\u00a0into\u00a0the cells of the body where it can be used for energy.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Children in upland areas are prone to goiter. What do they need for their diet?",

                "Vitamin C", "Calcium-rich foods", "Iodine-rich foods", "Ferrous sulfate", 3,"For most patients,\u00a0preventing\u00a0simple\u00a0goiter\u00a0is as easy as a small change in diet. Iodine is necessary for producing thyroid hormones. Some patients do not eat enough iodine, so it causes the thyroid to work overtime to produce thyroid hormones. Using iodized table salt can prevent simple\u00a0goiter.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Which kind of relationship is exhibited by algae and fungi in lichen?",

                "Commensalism", "Parasitism", "Symbiosis", "Competition", 3,"Like all fungi, lichen fungi require carbon as a food source; this is provided by their symbiotic algae and/or cyanobacteria, that are photosynthetic. The lichen\u00a0symbiosis\u00a0is thought to be a\u00a0mutualism, since both the fungi and the photosynthetic partners, called photobionts, benefit.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"What do you call the automatic responses to an external stimulus?",

                "Impulse", "Ultra Instinct", "Reflex", "All of the above", 3,"A\u00a0reflex\u00a0is an involuntary and nearly instantaneous movement in response to a stimulus. The\u00a0reflex\u00a0is an automatic response to a stimulus that does not receive or need conscious thought as it occurs through a\u00a0reflex\u00a0arc.");

        // answer_nr 3 selects option3, the third of the four biomes.
        addQuestion(R.drawable.fill,"Which biome grows tropical grassland with scattered individual trees and larger herbivores?",

                "Tundra", "Rain forest", "Savanna", "Grassland", 3,"A\u00a0savanna\u00a0or savannah is a mixed woodland-grassland ecosystem characterised by the trees being sufficiently widely spaced so that the canopy does not close. The open canopy allows sufficient light to reach the ground to support an unbroken herbaceous layer consisting primarily of grasses.");

        // answer_nr 4 selects option4.
        addQuestion(R.drawable.fill,"The number of sperms that usually enters an egg is",

                "Millions", "Several", "Two", "One", 4,"It takes just\u00a0one sperm\u00a0to fertilize a woman's egg.");

        // answer_nr 4 selects option4. Trailing spaces on the options are kept in the stored
        // strings.
        addQuestion(R.drawable.fill,"The direct transformation of a solid into the gas phase without passing through the liquid phase is called: ",

                "Freeze drying ", "Evaporation ", "Compression ", "Sublimation ", 4,"A substance transforms from a solid to a gas by\u00a0sublimation\u00a0without ever going through a liquid phase. A common\u00a0example\u00a0of\u00a0sublimation\u00a0is the dry ice, heavy CO2.");

        // answer_nr 4 selects option4. This solution is one of the longer TEXT values, which
        // SQLite stores without truncation.
        addQuestion(R.drawable.fill,"What kind of mirror is used in cars to give the driver a wider area and smaller image of the traffic him/her? ",

                "Double concave ", "Concave ", "Plane", "Convex", 4,"Convex mirrors are used on cars: They reflect more in a smaller space. In other words, a convex mirror has a wider field of view than a flat one, which can only reflect the area right in front of it. With a wider field of view, the driver has more information about the area to the right of the car. Convex mirrors always form a virtual, erect, and diminished image of the objects placed in front of it.");

        // answer_nr 4 selects option4.
        addQuestion(R.drawable.fill,"You inherited tallness from your father. Physical traits are transmitted from parents to offspring through _______. ",

                "Chromosomes", "Alleles ", "Gametes", "Genes", 4,"Genes carry the information that determines your traits, which are features or characteristics that are passed on to you \u2014 or inherited \u2014 from your parents.");

        // answer_nr 4 selects option4, the last string.
        addQuestion(R.drawable.fill,"Why do we hear thunder some seconds after seeing lightning?",

                "Light appears brighter in the sky", "Sounds is released later", "Sound travels 1,331 m/s ", "Light travels faster than sound", 4,"The speed of\u00a0sound\u00a0through air is about 340 meters per second. It's\u00a0faster\u00a0through water, and it's even\u00a0faster\u00a0through steel.\u00a0Light\u00a0will\u00a0travel\u00a0through a vacuum at 300 million meters per second.");

        // answer_nr 4 selects option4.
        addQuestion(R.drawable.fill,"Patients suffering from malfunction of the kidney are now assisted by machine that serves as artificial kidney called _________.",

                "Homeostatic machine", "Pacemaker ", "Hemoscope", "Hemodializer ", 4,"A\u00a0hemodialyzer, or artificial kidney, is used to filter fluids and wastes from a dialysis patient's blood.\u00a0");

        // A series of Filipino-language questions starts here. The table holds any Unicode text,
        // so no column or code path changes with the language. answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Pag-uulit nang pagbaliktad ng mga pahayag.",

                "Empanodos", "Aliterasyon", "Anapora", "Anadiplosis", 1,"Empanodos o Pabalik na Pag-uulit. Halimbawa: Ang langit ay lupa't ang lupa ay langit.");

        // answer_nr 1 selects option1. option1 ends in an escape sequence that is kept in the
        // stored value.
        addQuestion(R.drawable.fill,"Paggamit ng isang salita na kadalasang panghalip na tumutukoy sa isang salita o parirala na binanggit sa hulihan.",

                "Katapora\u00a0", "Aliterasyon", "Anapora", "Anadiplosis", 1,"Ang Katapora\u00a0naman ay mga panghalip na ginagamit sa unahan bilang pananda sa pinalitang pangngalan sa hulihan. Halimbawa: Ito ay isang dakilang lungsod. Ang Maynila ay may makulay na kasaysayan.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Ito ay lagpalagpasang pagpapasidhi ng kalabisan o kakulangan ng isang tao, bagay, pangyayari, kaisipan, damdamin at iba pang katangian, kalagayan o katayuan.",

                "Pagmamalabis o Hayperbole", "Panghihimig o Onomatopeya", "Pag-uyam", "Senekdoke o Pagpapalit-saklaw", 1,"Ang 'Pagmamalabis' o 'Hyperbole'\u00a0sa Ingles ay ang paglalarawan sa tunya na kalagayan ng tao, bagay, pangyayari at iba pa ay lubhang pinalalabis o pinakukulang. Halimbawa: Abot langit ang kanyang ngiti ng makita ang taong kanyang napupusuan.");

        // answer_nr 1 selects option1. The question mixes escape sequences with plain words, all
        // stored as text.
        addQuestion(R.drawable.fill,"Ito ang paggamit ng mga salitang kung ano ang tunog ay siyang kahulugan.\u00a0ONOMATOPOEIA\u00a0sa Ingles.",

                "Panghihimig o Onomatopeya", "Pagtanggi o Litotes", "Pasukdol ", "Balintuna", 1,"Ang\u00a0paghihimig o onomatopeya\u00a0ay isang uri ng tayutay kung saan pinapahiwatig ang kahulugan ng isang bagay sa pamamagitan ng tunog nito. Halimbawang mga pangungusap: \"Ngumiyaw ang pusa sa bubong.\" at \"Pana\u2019y twit twit ang naririnig niya sa ibon sa tabing bintana.\"");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Isang uri ng ironya na ipinapahiwatig ang nais iparating sa huli. Madalas itong nakakasakit ng damdamin.",

                "Pag-uyam", "Pag-uulit", "Apostrope o Pagtawag", "Personipikasyon o Pagtatao\u00a0", 1,"Ang pag-uyam ay sarkasmo (sarcasm). Ito ay pagkukutya na madalas ay nakasasakit ng damdamin. Halimbawa: Napakaganda niya kapag nakatalikod.");

        // The solution uses newline escapes to separate its definition, heading and example into
        // lines. answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Isang bagay, konsepto kaisipan, isang bahagi ng kabuuan ang binabanggit.",

                "Senekdoke o Pagpapalit-saklaw", "Paglilipat-wika", "Balintuna", "Metapora o Pagwawangis", 1,"Sa paggamit ng pagpapalit-saklaw (sinekdoki, sinekdoke, o synecdoche), binabanggit ang bahagi bilang pagtukoy sa kabuuan at maaaring isang tao ang kumakatawan sa isang grupo.\nHalimbawa:\nAyaw kong makitang nakatungtong ang iyong paa sa aking pamamahay.\nIto ay halimbawa ng pagpapalit-saklaw. Ang paa ay isang bahagi lamang ng katawan ng isang tao, ngunit naiintindihan natin na ang ibig sabihin ng nagsasalita ay ayaw niyang makita hindi lamang ang paa, kundi \u2018yung tao mismo.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Tulad ng pagbibigay-katauhan na pinasasabagay ang mga katangiang pantao, na ginagamit ang pang-uri.",

                "Simili o Pagtutulad", "Paglilipat-wika", "Metapora o Pagwawangis", "Apostrope o Pagtawag", 2,"Kung ang pagbibigay-katauhan ay nagpapakilos sa mga bagay na walang buhay na parang isang tao, ang paglilipat-wika ay pagpapahayag na maglilipat sa mga bagay na walang buhay ng mga katangian na ginagamit lamang sa tao. Gamitin dito ang mga pang-uri. Halimbawa: Masaya ang kulay ng kanyang damit.");

        // answer_nr 2 selects option2. Escaped quotes in the solution are stored as plain quote
        // characters.
        addQuestion(R.drawable.fill,"Isang uri ng ironya na hindi ipinapahiwatig ang nais sabihin sa huli.",

                "Pasukdol", "Balintuna", "Pagtanggi o Litotes", "Senekdoke o Pagpapalit-saklaw", 2,"Pahayag o pangyayari na kakatwa sa unang malas ngunit maaaring totoo. Halimbawa: \"Nako! Ang tapang niyan, kita mo ba noong dumating yung mga kaaway? hindi makita.\"");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Pataas na paghahanay ng mga salita o kaisipan ayon sa kahalagahan nito mula sa pinakamababa patungo sa pinakamataas na antas.",

                "Apostrope o Pagtawag", "Pasukdol", "Pagtanggi o Litotes", "Pag-uulit", 2,"Ang\u00a0pasukdol\u00a0ay kaantasan ng pang - uri\u00a0na nagpapahayag ng pangingibabaw. Halimbawa: Si Jungkook ang pinakamaliksi sa lahat ng miyembro ng BTS.");

        // answer_nr 2 selects option2. The question's escaped quotes become plain quote characters
        // in the row.
        addQuestion(R.drawable.fill,"Gumagamit ng katagang \"hindi\" na nagbabadya ng pagsalungat o di-pagsang-ayon. Ito'y may himig na pagkukunwari, isang kabaligtaran ng ibig sabihin.",

                "Aliterasyon", "Pagtanggi o Litotes", "Personipikasyon o Pagtatao", "Pasukdol", 2,"\"Hindi\" ang pangunahing hudyat nitong salita na sa akda ay isang pagsalungat, pagpipigil o di-pagsang-ayon, ngunit ito'y pakunwari lamang, isang kabaliktaran, sapagkat ang paghindi ay sadyang nagpapahiwatig ng patulot. Halimbawa: Si Xander ay hindi nangongopya, tinitignan lang niya ang sagot ni Ford sa pagsusulit.");

        // answer_nr 2 selects option2. Every option here ends in an escape sequence that stays
        // part of its text.
        addQuestion(R.drawable.fill,"Isang uri ng kathang-isip na\u00a0panitikan\u00a0kung saan ang mga hayop o kaya mga bagay na walang-buhay ang gumaganap na mga tauhan, katulad ng leon at daga, pagong at matsing, lobo at kambing, at kuneho at leon. ",

                "tugmaan\u00a0", "pabula\u00a0", "alamat\u00a0", "parabula\u00a0", 2,"May natatanging kaisipang mahahango mula sa mga pabula, sapagkat nagbibigay ng mga moral na aral para sa mga batang mambabasa. Tinatawag din itong\u00a0kathang kuwentong nagbibigay-aral.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Pinaka maliit na yunit ng salitang may kahulugan",

                "pantig", "morpema", "katinig", "ponema", 2,"Ang morpema ay hindi na kaya pang hatiin sa maliit pang yunit nang hindi nagbabago ang kahulugan nito. Ang morpema ay may tatlong anyo: morpemang ponema, morpemang salitang-ugat, at ang panghuli ay ang morpemang panlapi.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Piliin ang paraan ng pagbabahagi ng wika: Labis ang aking tuwa nang makita ko ang BLACKPINK sa personal.",

                "Pangarap", "Pagpapahayag ng damdamin", "Pagkuha ng impormasyon", "Pagkontrol ng kilos", 2,"Saklaw nito ang pagpapahayag ng saloobin, damdamin o emosyon.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Ito ay pangungusap na binubuo ng dalawang sugnay na makapag-iisa at isang sugnay na di-makapag-iisa",

                "Hugnayan", "Tambalan", "Langkapan", "Payak", 3,"Ang\u00a0langkapang pangungusap\u00a0ay binubuo ng dalawa o higit pang sugnay na makapag-iisa at isang sugnay na di makapag-iisa. Kadalasang bumubuo muna ng tambalang salita para madaling makabuo ng langkapang pangungusap at saka dugtungan ito ng sugnay na di makapag-iisa o pantulong na sugnay. Halimbawa: Makinig sa mga pangaral ng guro at mag-aral ng mabuti para sa iyong sariling kinabukasan.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Ipinagmamalaki mo siya, BAHAG naman pala ang kanyang BUNTOT. Ang ibig sabihin ng salitang may malaking titik ay:",

                "Kuripot", "Traydor", "Duwag", "Mahiyain", 3,"Bahag ang buntot ay isang idyoma na kadalasang ginagamit ng mga Pilipino. Ito ay nagsimula sa nakikita nating nangyayari kapang ang isang aso ay natatakot. ");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Sabihin ang gawi ng pananalitang ito: \"Bawal tumawid, may namatay na dito!\"",

                "Pananakot", "Pagtukoy", "Babala", "Paalala", 3,"Babala o \"Warning\" ay nagsasabi na mayroong pangyayari na makakapahamak.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Isang paraan ng pagkuha ng datos na ginagamitan ng sunod-sunod na tatlong tuldok para ipakita na may mga bahaging hindi na sinipi sa talata.",

                "Sinopsis", "Abstrak", "Elipsis", "Sintesis", 3,"Ang elipsis ay ang pagtitipid sa pagpapahayag. May mga salitang hindi na inilalagay o nawawala dahil naiintindihan na ito sa pahayag. ");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Bahagi ng pananalita na nagpapahayag ng kilos o galaw.",

                "Pang-abay", "Pang-uri", "Pandiwa", "Pangngalan", 3,"Isang\u00a0salita\u00a0(bahagi ng pananalita) na nagsasaad ng kilos o galaw (lakad, takbo, dala), isang pangyayari (naging, nangyari), o isang katayuan (tindig, upo, umiral). Tinatawag ito na\u00a0verb\u00a0sa\u00a0wikang Ingles.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Mga\u00a0salitang\u00a0naglalarawan sa\u00a0pandiwa, pang-uri at kapwa nito.",

                "Pang-uri", "Pandiwa", "Pang-abay", "Pangngalan", 3,"Ang pang-abay o adberbyo (adverb sa wikang Ingles) ay mga salitang nagbibigay- turing sa pandiwa, pang-uri o kapwa\u00a0pang-abay.");

        // option1 contains bracketed text and escape sequences, stored exactly as written.
        // answer_nr 4 selects option4.
        addQuestion(R.drawable.fill,"Uri ng pang-abay na nagsasaad ng lugar kung saan naganap ang pangyayari.",

                "Pang-agam[baguhin\u00a0|\u00a0baguhin ang batayan]", "Pamaraan", "Pamanahon", "Panlunan", 4,"Ito ay nagsasabi kung saan ginawa, ginagawa, at gagawin ang kilos sa pangungusap; sa ibang pananalita ay tumutukoy ito sa pook na pinangyarihan, o pangyayarihan ng kilos sa pandiwa. Karaniwang ginagamit ang mga pariralang may\u00a0sa,\u00a0kina\u00a0o\u00a0kay.");

        // answer_nr 4 selects option4.
        addQuestion(R.drawable.fill,"Isang\u00a0bahagi ng pananalita\u00a0na binabago ang isang\u00a0pangngalan, karaniwang sinasalarawan nito o ginagawang mas partikular ito.",

                "Pandiwa", "Pang-abay", "Pangngalan", "Pang-uri", 4,"Ang pang-uri ay nagbibigay ng turing sa isang pangngalan o panghalip.Ang mga pinakakinikilalang mga pang-uri ay iyong mga salita katulad ng\u00a0malaki,\u00a0matanda\u00a0at\u00a0nakakapagod\u00a0na sinasalarawan ang\u00a0mga tao, mga lugar, o mga bagay.");

        // answer_nr 4 selects option4.
        addQuestion(R.drawable.fill,"Ang tawag sa mga panlaping nasa unahan, gitna at hulihan ng salitang-ugat.",

                "Kabilaan", "Hinulapian", "Inunlapian", "Laguhan", 4,"Ang\u00a0laguhan\u00a0ay isang uri ng salita na, bukod sa salitang-ugat ay mayroon itong unlapi, gitlapi, at hulapi. Halimbawa: Pagsumikapan - pag (unlapi) + um (gitlapi) + sikap (salitang ugat) + an (hulapi)");

        // answer_nr 4 selects option4.
        addQuestion(R.drawable.fill,"Pinakapayak na anyo ng salita na walang kahalong panlapi",

                "Gitlapi", "Ponema", "Laguhan", "Salitang ugat", 4,"Ang salitang-ugat ay\u00a0salitang buo ang kilos. Dito hinuha ang mga salitang nilalagyan ng panlapi. Halimbawa: Sinulat (may panlapi) Sulat (salitang ugat). Root word kung sa ingles.");

        // answer_nr 4 selects option4. option3 ends in an escape sequence that is kept in its
        // stored value.
        addQuestion(R.drawable.fill,"Patinig\u00a0na sinusundan ng malapatinig na w at y.",

                "Pamaklaw", "Palagyo", "Pamatlig\u00a0", "Diptonggo", 4,"Ito ay tumutukoy sa pinagsamang tunog ng isang patinig (a,e,i,o,u) at isang malapatinig (w,y) sa loob ng isang pantig. Ngunit kapag ang /y/ o /w/ ay napapagitan sa dalawang patinig, ito ay napapasama na sa sumusunod na patinig, kaya\u2019t hindi na maituturing na diptonggo. Ang \"iw\", halimbawa, sa \"aliw\" ay diptonggo. Ngunit sa \"aliwan\" ay hindi na ito maituturing na isang diptonggo sapagkat ang \"w\" ay napagitan na sa dalawang patinig. Ang magiging pagpapantig sa \"aliwan\" ay a-li-wan at hindi a-liw-an.");

        // answer_nr 4 selects option4, the last string of this series.
        addQuestion(R.drawable.fill,"Ang simbolong kumakatawan sa mga bagay at mga pangungusap nais ipahayag ng tao sa kanyang kapwa ay ___________.",

                "tunog", "bokabolaryo", "Sining", "Wika", 4,"Ang\u00a0wika\u00a0ay isang bahagi ng\u00a0pakikipagtalastasan\u00a0na ginagamit araw-araw. Kalipunan ito ng mga simbolo, tunog, at mga kaugnay na bantas upang maipahayag ang nais sabihin ng kaisipan.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Programming in computers is a course under ICT. As assessment, none of the students passed the exam and acquired the certificate as they graduate the course. And if there are some students who passed, they are underemployed. The primary problem of this course is:",

                "Curriculum design & instruction\u00a0", "Student's learning and interest\u00a0", "School's Incapability to manage\u00a0", "Teacher's teaching method\u00a0", 1,"Curriculum development\u00a0and\u00a0instructional design\u00a0are related, and sometimes synonymous, terms. Some people clarify the terms by saying that\u00a0curriculum development\u00a0is what students will learn, while\u00a0instructional design\u00a0is how students will learn it.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"What is the meaning of USB?",

                "Universal Serial Bus\u00a0", "Universal Secrete Bus\u00a0", "Unlimited Source Bus\u00a0", "Unlimited Supply Bus\u00a0", 1,"A\u00a0Universal Serial Bus\u00a0(USB) is a common interface that enables communication between devices and a host controller such as a personal computer (PC) or smartphone. It connects peripheral devices such as digital cameras, mice, keyboards, printers, scanners, media devices, external hard drives and flash drives.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Which one links the computers to base computer making it possible to share software materials?",

                "Interface", "Local area network\u00a0", "Modem", "Hypermedia", 2,"A\u00a0local area network\u00a0(LAN) is a group of computers and associated devices that share a common communications line or wireless link and typically share the resources of a single processor or server within a small geographic\u00a0area\u00a0(for example, within an office building).");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"What software helps run the computer hardware and computer system?",

                "Utilities", "Operating system\u00a0", "Application software\u00a0", "System software\u00a0", 2,"An\u00a0operating system, or \"OS,\" is software that communicates with the hardware and allows other programs to run. Every desktop computer, tablet, and smartphone includes an\u00a0operating system\u00a0that provides basic functionality for the device. Common desktop\u00a0operating systems\u00a0include Windows,\u00a0OS\u00a0X, and Linux.");

        // answer_nr 2 selects option2. The plus signs in the options are literal text.
        addQuestion(R.drawable.fill,"What key combination will you use to open TASK MANAGER (Windows)?",

                "Alt + Tab\u00a0", "Ctrl + Alt + Del \u00a0", "Alt + F4\u00a0", "Shift + F3\u00a0", 2,"A\u00a0task manager\u00a0is a system monitor program used to provide information about the processes and applications running on a computer, as well as the general status of the computer. Some implementations\u00a0can\u00a0also be used to terminate processes and applications, as well as change the processes' scheduling priority.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"What does GUI mean?",

                "Graphics User Instruction\u00a0", "Graphical User Interface\u00a0", "General User Intruction\u00a0", "General Using Interface\u00a0", 2,"The graphical user interface is a form of user interface that allows users to interact with electronic devices through graphical icons and audio indicator such as primary notation, instead of text-based user interfaces, typed command labels or text navigation.");

        // answer_nr 1 selects option1. The question contains an escape sequence in place of an
        // apostrophe, stored as that character.
        addQuestion(R.drawable.fill,"BamBam\u2019s nipa hut was destroyed ____ by typhoon Sitang. ",

                "altogether ", "all together ", "althogether ", "at all ", 1,"The adverb\u00a0altogether\u00a0means \"wholly, entirely, completely\": an\u00a0altogether\u00a0confused scene. The phrase all together means \"in a group\"");

        // The question lists four parts on separate lines using newline escapes. The solution
        // orders them B, C, D, A, which is the string BCDA in option3, so answer_nr is 3.
        addQuestion(R.drawable.fill,"A. bloom \n B.the sampaguita \n C. is the \n D. first to",

                "ABCD", "BDAC", "BCDA", "BDCA", 3,"B is the first, since it contains the subject followed by the auxiliary verb in C, 'the' is followed by 'first' which is a positive degree adjective (D) then bloom which is a verb.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"The ____ of the story is not to count your eggs until they are hatched. ",

                "moral", "morale ", "moralism", "morality ", 1,"A moral (from Latin mor\u0101lis) is a message that is conveyed or a lesson to be learned from a story or event. The moral may be left to the hearer, reader, or viewer to determine for themselves, or may be explicitly encapsulated in a maxim. A moral is a lesson in a story or in real life.");

        // answer_nr 1 selects option1. option1 and option2 differ by one letter, so any exact
        // match on option text depends on that letter.
        addQuestion(R.drawable.fill,"The ancient people made a _____ that the end of the world is near. ",

                "Prophecy ", "Prophesy ", "prophet ", "prophetic ", 1,"Prophecy - an inspired utterance of a prophet. A prediction");

        // answer_nr 4 selects option4.
        addQuestion(R.drawable.fill,"____ wiring is the cause of the sudden blackout. ",

                "lose ", "lost ", "losing ", "loose ", 4,"Loose\u00a0electrical connections result in high resistance, making it more difficult for current to flow. The end result is heat, damaged insulation, burned insulation, melted\u00a0wires, melted terminals, melted terminal strips,\u00a0fire\u00a0and even explosions.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Thank you for your CANDOR, Mr. Jackson Wang. ",

                "honesty ", "frankness ", "shyness ", "courage ", 2,"Candor- the quality of being open and honest in expression; frankness.");

        // The solution contains two newline escapes in a row, which leave a blank line between its
        // two cases. answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"The famous singer and composer ____ arrived.",

                "have ", "has ", "will ", "is ", 2,"Has - The famous singer and composer\u2026 One person is both a singer and a composer. \n\n Have - The famous singer and the composer\u2026");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Neither parent ____ fond of playing cards. ",

                "is ", "are ", "am ", "were ", 1,"Neither\u00a0is usually used with a\u00a0singular\u00a0verb, as in \"Neither\u00a0one is here.\" But sometimes, especially when a prepositional phrase with a\u00a0plural\u00a0in it comes between\u00a0neither\u00a0and the verb, a\u00a0plural\u00a0verb is used, as in \"Neither\u00a0of those are going to work.\"");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"I think Eunha spent the entire afternoon ____ the phone. ",

                "on ", "in ", "at ", "with ", 1,"On - is also used to indicate a device or machine, such as a phone or computer");

        // The question holds a passage, a blank line and a prompt in one TEXT value. The solution
        // calls option2 choice b, consistent with the letter-to-index mapping. answer_nr 4 selects
        // option4.
        addQuestion(R.drawable.fill,"The best recipes for clam chowder all include onions and a bay leaf. The onions add a sharpness and zest to the blandness of the clams, and also help remove their slimy texture. The bay leaf complements the onion\u2019s strong flavor.  \n\nThis paragraph best supports the statement that",

                "onions were once thought to be poisonous. ", "bay leaves are essential in many soups.", "clam chowder is very nutritious. ", "onions and bay leaves go well with clams. ", 4,"The passage speaks specifically about onions and bay leaves in clam chowder\u2014not about soups in general, and thus choice b is not correct. No mention is made to nutrition or poison, nor does the passage address over-cooked clams.");

        // The solution calls option1 choice a and names b and c as the other wrong options. That
        // leaves option4, which answer_nr 4 selects.
        addQuestion(R.drawable.fill,"Critical reading is a demanding process. To read critically, you must slow down your reading and, with pencil in hand, perform specific operations on the text. Mark up the text with your reactions, conclusions, and questions. When you read, become an active participant. \n\nThis paragraph best supports the statement that",

                "critical reading is a slow, dull, but essential process. ", "the best critical reading happens at critical times in a person\u2019slife.", "readers should get in the habit of questioning the truth of whatthey read.", "critical reading requires thoughtful and careful attention. ", 4,"This answer is implied by the whole paragraph. The author stresses the need to read critically by performing operationson the text in a slow and specific manner. Choice a is incorrect because the author never says that reading is dull. Choices b and c are not supported by the paragraph.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Pinag-aaralan ng mabuti ng bawat abogado ang ________ ng 1987. ",

                "batas pambansa ", "saligang batas ", "batas-militar ", "batas ng classroom", 2,"Ang\u00a0saligang batas\u00a0o\u00a0konstitusyon\u00a0ay isang pangkat ng mga prinsipyong saligan o pundamental o nailunsad at naitatag na mga pamarisan na pinagbabatayan o inaalinsunuran kung paano\u00a0pinamamahalaan\u00a0ang isang\u00a0estado\u00a0o iba pang organisasyon.");

        // answer_nr 4 selects option4. The solution contains several escape sequences between its
        // parts, all stored as characters.
        addQuestion(R.drawable.fill,"Ano ang salitang ugat sa Kanluran ? ",

                "Kalan ", "Kanlong ", "Lunan ", "Lunod ", 4,"From\u00a0ka-\u00a0+\u200e\u00a0lunod\u00a0+\u200e\u00a0-an, meaning the \"place of drowning\" because the sun \"drowns\" or sets in the west.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Geothermal energy, an energy resource in the country, is based on what phenomenon? ",

                "Earth\u2019s internal energy heats its surface more than the sun does.", "There are concentrations of heat in some places of Earth\u2019s crust.", "Heat energy from the sun penetrates deep into the earth. ", "human activity is the largest source energy on earth. ", 2,"Geothermal energy is the thermal energy generated and stored in the Earth. Thermal energy is the energy that determines the temperature of matter. The geothermal energy of the Earth's crust originates from the original formation of the planet and from radioactive decay of materials.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Which of the following best describes a group of cells that work together to perform a function? ",

                "Tissue ", "System ", "Organ ", "Organism ", 1,"Tissue is a group of cells that have similar structure and that function together as a unit. Primary types of body tissues include epithelial, connective, muscular, and nervous tissues. Epithelial tissues form the covering of all body surfaces, line body cavities and hollow organs, and are the major tissue in glands.");

        // answer_nr 4 selects option4. Option capitalisation varies and is stored unchanged.
        addQuestion(R.drawable.fill,"Which among the following gases is green in color? ",

                "krypton ", "Neon ", "Radon ", "chlorine ", 4,"Chlorine\u00a0is a halogen gas that has a common salt and has very light green color.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"What is the partially molten layer of the earth called?",

                "Asthenosphere ", "Biosphere ", "Hydrosphere ", "Lithosphere ", 1,"The asthenosphere is the highly viscous, mechanically weak and ductile region of the upper mantle of the Earth. It lies below the lithosphere, at depths between approximately 80 and 200 km below the surface.\u00a0");

        // answer_nr 1 selects the string 10. Like the other numeric options it is TEXT, so sorting
        // the options would order them as text, not as numbers.
        addQuestion(R.drawable.fill,"What is the numerical value for the hardest mineral on the Mohs hardness scale? ",

                "10", "20", "50", "100", 1,"The Mohs' hardness scale was developed in 1822 by Frederich Mohs. This scale is a chart of relative hardness of the various minerals (1 - softest to 10 - hardest).");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"What type of clouds produce thunderstorm?",

                "Cirrus ", "cumulonimbus ", "Cumulus ", "Stratus ", 2,"These low-level clouds are full of moisture.\u00a0Cumulonimbus\u00a0clouds are also called thunderheads. Thunderheads produce rain, thunder, and lightning. Many\u00a0cumulonimbus\u00a0clouds occur along cold fronts, where cool air is forced under warm air.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"What form of government is characterized by the separation of powers? ",

                "Parliamentary", "Presidential ", "Aristocracy", "Monarchial ", 2,"Separation of powers, therefore, refers to the division of\u00a0government\u00a0responsibilities into distinct branches to limit any one branch from exercising the core functions of another. The intent is to prevent the concentration of\u00a0power\u00a0and provide for checks and balances.");

        // answer_nr 1 selects option1. The four options differ only in their digits.
        addQuestion(R.drawable.fill,"What law was passed by Philippine Congress in 1995 which affirms the total integration of persons with disabilities into the mainstream of society?",

                "Republic act No. 7277 ", "Republic act No. 7784 ", "Republic act No. 7722 ", "Republic act No. 7776 ", 1,"REPUBLIC ACT NO.\u00a07277\u00a0. AN\u00a0ACT\u00a0PROVIDING FOR THE REHABILITATION, SELF-DEVELOPMENT AND SELF-RELIANCE OF DISABLED PERSONS AND THEIR INTEGRATION INTO THE MAINSTREAM OF SOCIETY AND FOR OTHER PURPOSES. ... \u2014 This\u00a0Act\u00a0shall be known and cited as the \"Magna Carta for Disabled Persons.\"");

        // answer_nr 4 selects option4. option1 and option4 are worded as near-opposites, so
        // swapping the index would invert the answer.
        addQuestion(R.drawable.fill,"What does \"presumption of innocence\" mean in so far as human right is concerned? ",

                "A suspect is considered guilty until proven otherwise.", "A suspect has the right to remain silent.", "A suspect has the right to a legal counsel. ", "A suspect remains innocent until proven guilty. ", 4,"An accused must be proven guilty beyond a reasonable doubt");

        // answer_nr 4 selects the string 30, the last option.
        addQuestion(R.drawable.fill,"A bill becomes a law even if not signed by the President after _______ days. ",

                "60", "40", "20", "30", 4,"A bill\u00a0may\u00a0become a law,\u00a0even\u00a0without the\u00a0President's\u00a0signature,\u00a0if\u00a0the\u00a0President\u00a0does\u00a0not sign a bill\u00a0within 30\u00a0days\u00a0from receipt in his office.\u00a0A bill\u00a0may also\u00a0become a law\u00a0without the\u00a0President's\u00a0signature\u00a0if\u00a0Congress overrides a\u00a0presidential\u00a0veto by two-thirds vote.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"All Filipino citizens have the right to vote and to be voted upon as a government official. What is the constitutional right called? ",

                "Passive right to vote", "Political franchise ", "Suffrage", "Electoral right ", 3,"1987 Constitution - Article V Sec.1  Suffrage may be exercised by all citizens of the Philippines, not otherwise disqualified by law, who are at least eighteen years of age, and who shall have resided in the Philippines for at least one year and in the place wherein they propose to vote, for at least six months immediately preceding the election. No literacy, property, or other substantive requirement shall be imposed on the exercise of suffrage.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"In 1565 Legazpi concluded a blood compact with the chief of Bohol. Who is referred to? ",

                "Raja Sulayman", "Sikatuna ", "Lakandula", "Rajah Tupas ", 2,"Datu Sikatuna as the Datu in the island of Bohol in the Philippines. His real name was \"Katuna\" but \"Si\" was added to his name as this is a nominative marker for a Filipino. He made a blood compact and alliance with the Spanish explorer Miguel L\u00f3pez de Legazpi on March 16, 1565 near the modern town of Loay.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Pre-colonial trade in the Philippines was prosperous. What system did they use for their business transaction?",

                "Money ", "Barter ", "Credit ", "Banking ", 2,"Long before the Spaniards came to the\u00a0Philippines\u00a0in 1521, the Filipinos had established\u00a0trade\u00a0relations with neighboring lands like China, Java, Borneo, Thailand and other settlements.\u00a0Barter\u00a0was a system of\u00a0trading\u00a0commonly practiced throughout the world and adopted by the\u00a0Philippines.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Who was the American president who proclaimed the Benevolent Assimilation policy during the American colonial years of the Philippines?",

                "William Mckinley ", "Franklin Roosevelt ", "Woodrow Wilson ", "Theodore Roosevelt ", 1,"The term benevolent assimilation refers to a policy of the United States towards the Philippines as described in a proclamation by U.S. President William McKinley issued on December 21, 1898. It succinctly stated that \"future control, disposition, and government of the Philippine islands were ceded to the United States\" and that \"the military government is to be to the whole of the ceded territory.\" The proclamation was issued after Spain was defeated in the\u00a0Spanish\u2013American War\u00a0but before fighting began in the\u00a0Philippine\u2013American War.");

        // For an EXCEPT question, the stored answer is the option that is not part of the set,
        // here option2. answer_nr keeps its single meaning: the one option to pick.
        addQuestion(R.drawable.fill,"The following are among the five ships involved in Ferdinand Magellan\u2019s Voyage EXCEPT ____________.",

                "Conception ", "Cartagena ", "Trinidad ", "Victoria ", 2,"Magellan commanded the lead ship\u00a0Trinidad\u00a0and was accompanied by four other ships: the\u00a0San Antonio, the\u00a0Conception, the\u00a0Victoria\u00a0and the\u00a0Santiago. The expedition would prove long and arduous, and only one ship, the\u00a0Victoria, would return home three years later, carrying a mere 18 of the fleet\u2019s original crew of 270.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Who was among the last Filipino Generals who fought the Americans and established the so-called \"Tagalog Republic\"?",

                "Gregorio Del Pillar ", "Miguel Malvar ", "Macario Sakay ", "Manuel Tinio ", 3,"After Emilio Aguinaldo and his men were captured by the US forces in 1901, General\u00a0Macario Sakay, a veteran\u00a0Katipunan\u00a0member, established in 1902 his own Tagalog Republic (Tagalog:\u00a0Rep\u00fablik\u00e1 ng\u0303 Katagalugan) in the mountains of Morong (today, the province of\u00a0Rizal), and held the\u00a0presidency\u00a0with\u00a0Francisco Carre\u00f3n\u00a0as\u00a0vice president");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Which is an unlawful act of escaping from payments of taxes? ",

                "Evasion", "Avoidance ", "Exemption", "Shifting", 1,"Tax evasion\u00a0is an illegal activity in which a person or entity deliberately avoids paying a true\u00a0tax\u00a0liability. Those caught\u00a0evading\u00a0taxes are generally subject to criminal charges and substantial penalties.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"What does \"capital\" in economics refer to?",

                "Investments and loss computed", "Outcome of a business transaction", "Money/ machines invested to transact business ", "profit and labor spent for the business ", 3,"In finance and accounting,\u00a0capital\u00a0generally\u00a0refers\u00a0to financial wealth, especially that used to start or maintain a business.\u00a0");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"What results when the government spends more than what it collects in the form of taxes? ",

                "Excessive allotment", "Fiscal overspending ", "Fiscal deficit", "erroneous appropriations ", 3,"A\u00a0fiscal deficit\u00a0is a shortfall in a government's income compared with its spending. The government that has a\u00a0fiscal deficit\u00a0is spending beyond its means. A\u00a0fiscal deficit\u00a0is calculated as a percentage of gross domestic product (GDP), or simply as total dollars spent in excess of income.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Which term refers to the measures undertaken by the government which would remove anything that hinders the entry of foreign products, services and capital between countries? ",

                "Liberalization", "Globalization ", "Privatization", "Internationalization ", 1,"Liberalization\u00a0(or liberalisation) is a process whereby a state lifts restrictions on some private individual activities.\u00a0Liberalization\u00a0occurs when something which used to be banned is no longer banned, or when government regulations are relaxed.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Which term refers to duties payable on goods, whether imported or exported? ",

                "Assessment", "Tariff ", "Subsidiary", "Revenue ", 2,"A tariff is a tax on imports or exports between sovereign states. It is a form of regulation of foreign trade and a policy that taxes foreign products to encourage or safeguard domestic industry.");

        // answer_nr 2 selects option2. The four options are the four pairings of rising or falling
        // prices with rising or falling output.
        addQuestion(R.drawable.fill,"Stagflation occurs when the economy experiences ",

                "rising prices and rising output ", "rising prices and falling output ", "falling prices and falling output ", "falling prices and rising output ", 2,"In economics, stagflation or recession-inflation is a situation in which the inflation rate is high, the economic growth rate slows, and unemployment remains steadily high. It presents a dilemma for economic policy, since actions intended to lower inflation may exacerbate unemployment.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Which among the following best describes a recession? ",

                "A fall in real GNP over two consecutive time periods ", "An increased in real GNP from one period to the next ", "Nominal GNP declines from one period to the next ", "No change in real GNP from one period to the next ", 1,"A\u00a0recession\u00a0is a macroeconomic term that refers to a significant decline in general economic activity in a designated region. It had been typically recognized as two consecutive quarters of economic decline, as reflected by GDP in conjunction with monthly indicators such as a rise in unemployment.");

        // answer_nr 2 selects option2.
        addQuestion(R.drawable.fill,"Gross Domestic Product is the sum of the market value of the ",

                "Intermediate goods", "final goods and services ", "manufacture goods", "inferior goods and services ", 2,"The\u00a0Gross Domestic Product\u00a0measures the\u00a0value\u00a0of economic activity within a country. Strictly defined,\u00a0GDP is the sum of the market values, or\u00a0prices, of all final goods and services produced in an economy during a period of time.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"In a free-market economy the allocation of resources is determined by ",

                "votes taken by consumers", "central planning authority ", "Consumer preferences", "the level of profits of firms ", 3,"In a free market economy, resources are allocated through the interaction of free and\u00a0self-directed market forces. This means that what to produce is determined consumers, how to produce is determined by producers, and who gets the products depends upon the purchasing power of consumers.");

        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Trade-offs are required because wants are unlimited and resources are ",

                "economical", "unlimited ", "scarce", "marginal ", 3,"A trade-off is a situational decision that involves diminishing or losing one quality, quantity or property of a set or design in return for gains in other aspects. In simple terms, a tradeoff is where one thing increases and another must decrease.\u00a0");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Which does one portray when he thinks that what is foreign is best and that what is local is inferior? ",

                "Xenocentrism ", "Relativism ", "Ethnocentricm ", "favoritism ", 1,"Xenocentrism is the preference for the products, style, culture, people, significant others, and food of others, rather than of one's own.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"You will be in good hands when your host is a Filipino because one outstanding trait of Filipinos is ",

                "hospitality ", "thrift ", "industry ", "cleanliness ", 1,"This is the most common terminology that describes how\u00a0Filipinos\u00a0welcome foreigners or tourists who visit the country. ... For\u00a0Filipinos, it is a pleasure and the country's honor to accept foreigners as visitors and build genuine relationships and friendship with them.");

        // answer_nr 1 selects option1.
        addQuestion(R.drawable.fill,"Children learn how to open a coconut and other common chores in a coconut farm. In this instance, culture is transmitted by ",

                "immersion ", "assimilation ", "enculturation ", "acculturation ", 1,"Cultural immersion\u00a0is the act of surrounding yourself with the\u00a0culture\u00a0of a place. It might mean living with family and helping out on their farm, or simply sharing a meal with a local.\u00a0Cultural immersion\u00a0is a unique experience that can open doors to a deeper understanding of an unfamiliar place.");

        // answer_nr 1 selects option1. option1 and option2 share a surname, so only the index
        // separates them reliably.
        addQuestion(R.drawable.fill,"Hero of Tirad Pass",

                "Gregorio Del Pillar ", "Marcelo Del Pilar", "Miguel Malvar", "Antonio Luna", 1,"As one of the youngest generals in the Revolutionary Army, he was known for the successful assault on the Spanish barracks in the municipality of\u00a0Paombong, his victory on the first phase\u00a0Battle of Quingua\u00a0and his last stand at the\u00a0Battle of Tirad Pass\u00a0during the Philippine-American War. Because of his youth, he became known as the \"Boy General\".");

        // Option strings use escapes for accented letters, which are stored as those characters.
        // answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"Hero of the Cebuano revolt whose moniker was \"Leon Kilat,\" or Lightning Leon",

                "Lieutenant-General Leon Guerrero y Trueno", "Lieutenant-General Julio Valiente y De Leon", "Lieutenant-General Pantale\u00f3n Villegas y Soldi", "Lieutenant-General Joselito Gomez y Relampago", 3,"Lieutenant-General Pantale\u00f3n Villegas y Soldi better known as Le\u00f3n Kilat, was a revolutionary leader in Cebu during the Philippine Revolution against Spain. He was born in Bacong, Negros Oriental, to Don Policarpio Villegas and Do\u00f1a \u00darsula Soldi.");

        // Last insert of populateQuestions. On a newly created table it receives _id 150, since
        // ids are handed out from 1 in call order. answer_nr 3 selects option3.
        addQuestion(R.drawable.fill,"He was a teacher and hero of the Philippine Revolution best remembered for stubbornly refusing to surrender to the American forces even as his fellow revolutionaries in Manila and Cebu were starting to capitulate or collaborate with the new colonial power.  He surrendered on October 27, 1901.",
                "General Luis Flores", "General Bonifacio Aranas", "General\u00a0Arcadio Maxilom", "General Hilario Ali\u00f1o",3,"After Kilat's betrayal and assassination, Maxilom continued the revolution in Cebu. Under his command, the Katipunan was able to regroup in the\u00a0central highlands, which\u00a0Spanish forces\u00a0found impenetrable.");

    }



    // Builds one row of the question table and inserts it.
    private void addQuestion(int image, String question, String option1, String option2, String option3, String option4, int answerNr, String solution) {

        // A new ContentValues for each call, so no value from the previous question carries over
        // into this row.
        ContentValues values = new ContentValues();

        // Keys must match the column names in the CREATE TABLE statement. A key with no matching
        // column makes that row's insert fail rather than being skipped.
        values.put("image", image);

        values.put("question", question);

        values.put("option1", option1);

        values.put("option2", option2);

        values.put("option3", option3);

        values.put("option4", option4);

        // solution is put before answer_nr even though it is the last parameter. ContentValues is
        // keyed by name, so put order does not affect which column receives which value.
        values.put("solution", solution);

        // Holds the 1-based index of the correct option, stored as an integer in the answer_nr
        // column.
        values.put("answer_nr", answerNr);

        // _id is not put, so SQLite assigns the next id. The values always hold eight keys, so the
        // null nullColumnHack argument never comes into play. insert returns the new row id, or -1
        // when the row cannot be written.
        db.insert("quiz_questions", null, values);

    }

}
