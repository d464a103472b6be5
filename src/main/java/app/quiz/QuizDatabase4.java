/*
 * Creates and seeds an SQLite table of multiple-choice quiz questions through Android's
 * SQLiteOpenHelper. The first time the framework opens a missing database file it calls onCreate.
 * onCreate stores the handle it receives in the shared db field, creates quiz_questions and calls
 * fillQuestionsTable. onUpgrade follows the same path after dropping the old table, so rows that
 * were already there are discarded rather than migrated. fillQuestionsTable adds one row per
 * question with db.insert: an image resource number, the question text, four option texts, an
 * explanation and an answer_nr that is always between 1 and 4. The db field must be set before
 * fillQuestionsTable runs, because that method has no handle of its own.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

/**
 * Extending SQLiteOpenHelper leaves the timing of the schema callbacks to the framework. Nothing
 * runs at construction. The first getReadableDatabase or getWritableDatabase call runs onCreate if
 * the file has no schema version yet, or onUpgrade if the stored version is lower than the one
 * given to the constructor.
 */
public class QuizDatabase4 extends SQLiteOpenHelper {
    /**
     * Handle shared by the two callbacks and fillQuestionsTable. It starts as null and only
     * onCreate or onUpgrade assigns it. A call to fillQuestionsTable on this object before either
     * callback has run therefore reaches db.insert through a null reference.
     */
    public SQLiteDatabase db;

    // constructor
    public QuizDatabase4(Context context){
        // Names the file Pro3.db, passes no cursor factory and declares schema version 1. Raising
        // that last number makes the framework call onUpgrade on devices whose file carries a
        // lower version. Keeping it at 1 means a file created by this class never triggers
        // onUpgrade.
        super(context, "Pro3.db", null, 1);
    }

    /**
     * Runs once per database file, when the framework finds version 0. SQLiteOpenHelper wraps this
     * call in a transaction and stores the new version only after it returns. If an exception
     * escapes, the table and all seeded rows roll back together, and the next open tries again
     * from an empty file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {

        // Must be assigned before fillQuestionsTable is called, since that method uses this field
        // and takes no parameter. If these steps were swapped, the first db.insert would run on a
        // null handle.
        this.db = db;
        // create Quiz Questions Table
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";

        // Defines the columns every insert below fills. _id is generated by SQLite, so each row
        // supplies only the other eight columns. IMAGE is not one of SQLite's storage classes, and
        // a declared type containing none of INT, CHAR, CLOB, TEXT, BLOB, REAL, FLOA or DOUB gets
        // NUMERIC affinity, so the integer resource numbers stay integers. The statement has no IF
        // NOT EXISTS, so it throws if the table already exists; onUpgrade drops the table first
        // for that reason.
        db.execSQL(SQL_CREATE_QUIZ_TABLE); // execute query
        // Seeds the rows inside the same framework transaction as the CREATE, so they commit
        // together with the table. A single failed row does not abort the method, because
        // SQLiteDatabase.insert catches the SQL error and returns -1 instead of throwing.
        fillQuestionsTable();
    }

    // Drop the table, recreate it and refill it with the questions
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps this statement from failing when the table is absent. The drop removes
        // every row, including any added after seeding. Neither oldVersion nor newVersion is read,
        // so every upgrade path ends with the same freshly seeded table whatever version it
        // started from.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // An existing file never goes through onCreate, so on the upgrade path this is the only
        // place the field gets a value before fillQuestionsTable reads it.
        this.db = db;
        // create Quiz Questions Table
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";

        // Same statement text as in onCreate. Fresh and upgraded files end up with identical
        // columns only while the two copies stay identical; editing one without the other would
        // give the two paths different schemas.
        db.execSQL(SQL_CREATE_QUIZ_TABLE);
        // Refills the table from the fixed list below. After an upgrade it therefore holds exactly
        // the seeded questions, with _id values assigned again from the start of the sequence,
        // because dropping an AUTOINCREMENT table also removes its counter entry.
        fillQuestionsTable();
    }
    // add questions manually to database

    public final void fillQuestionsTable() {
        // Adds every question through the shared db field, one ContentValues per row. Each block
        // puts the same eight column names and then inserts into quiz_questions. The method is
        // public but has no guard of its own, so it works only after onCreate or onUpgrade has set
        // the field. Nothing checks for rows already present and the table has no unique
        // constraint, so every extra call appends another full copy of the set.
        ContentValues cv = new ContentValues();
        // Every row stores the same drawable resource number. ContentValues boxes the int, so the
        // column receives an integer, not image bytes. Resource numbers are generated when the app
        // is built, so the stored value only means something when it is resolved through this
        // app's own resources.
        cv.put("image", R.drawable.fill);
        cv.put("question", "Teacher who subscribes to the pragmatic philosophy of education believes that experience study should follow learning in her teaching. Which of the following does she do to support her belief? ");
        cv.put("option1", "Encouraging learners to memorize factual knowledge");
        cv.put("option2", "Equipping learners with the basic abilities and skills ");
        cv.put("option3", "Providing learners opportunities to apply theories and principles ");
        cv.put("option4", "Requiring learners full master of the lesson. ");
        cv.put("solution", "Pragmatism (Experientialism) For pragmatists, only those things that are experienced or observed are real. In this late 19th century American philosophy, the focus is on the reality of experience. Unlike the Realists and Rationalists, Pragmatists believe that reality is constantly changing and that we learn best through applying our experiences and thoughts to problems, as they arise. ");
        // answer_nr is stored as an integer. In every row of this method it lies between 1 and 4,
        // one value per option column. Here 3 lines up with option3, the choice about applying
        // theories and principles that the explanation's stress on applying experience points
        // toward.
        cv.put("answer_nr", 3);
        // The null second argument is the null-column hack, which insert needs only when the
        // values are empty; every row here fills eight columns, so null is enough. The returned
        // row id, or -1 on failure, is ignored, so a failed row is skipped silently and the next
        // block still runs. On a newly created table this first row gets _id 1, and _id then
        // follows insertion order.
        db.insert("quiz_questions", null, cv);

        // A new ContentValues for each row means no value from the previous question can be sent
        // again, even if a later block leaves a column out. Reusing the old object would carry
        // over any key a block forgot to overwrite.
        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The escaped quotes become literal double quotes in the stored question. They need no SQL
        // escaping because insert binds each value as a parameter instead of splicing it into the
        // statement text.
        cv.put("question", "What concept can best describe Taeyang's ability to walk without a support at age of 12 months because of the \"internal ripening\" that occurred in his muscles, bones and nervous system development?");
        cv.put("option1", "Development");
        cv.put("option2", "Growth");
        cv.put("option3", "Learning");
        cv.put("option4", "Maturation");
        cv.put("solution", "Maturation is the process of development in which an individual matures or reaches full functionality. Originally, maturation examined only biological forces, such as the aging process, involved in a child's changes in behaviour;  is genetically controlled");
        // 4 lines up with option4, the maturation choice, which is also the word the explanation
        // opens with.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which of the following theory can help Miss Suzy Bae determine the readiness of her learners by administering a readiness test?");
        cv.put("option1", "Conditioning Theories");
        cv.put("option2", "Cognitive Development Theory");
        cv.put("option3", "Maturation Theory");
        cv.put("option4", "Ethological Theory");
        // The explanation contains a typographic apostrophe, a non-ASCII character. Java strings
        // are UTF-16 and SQLite TEXT keeps the character unchanged, so it reads back exactly as
        // written here.
        cv.put("solution", "Maturational theory states that while the child’s social and cultural environments also play a role in their development, these socializing forces are most effective when they are harmonious with the inner maturational timetable. He opposed efforts to teach children things ahead of their developmental schedule, asserting that once the nervous system had matured adequately, a child would begin mastering tasks such as sitting up, walking, and talking from their own inner urges.");
        // 3 lines up with option3, the maturation-theory choice. An option near the middle is
        // correct here, as in several blocks above, so nothing in the data assumes the answer sits
        // in any particular position.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Minzy focuses her attention on the school work and vigorous play that consume most of her physical energy. Which stage of psychosexual theory illustrates her behavior?");
        cv.put("option1", "Oral");
        cv.put("option2", "Anal");
        cv.put("option3", "Phallic");
        cv.put("option4", "Latency");
        cv.put("solution", "Latency (age 6 - puberty) - Much of the child's energy is channeled into developing new skills and acquiring new knowledge and play becomes largely confined to other children of the same gender.");
        // 4 lines up with option4, the latency stage named at the start of the explanation. The
        // four options are the psychosexual stages in their usual order, so the index tracks that
        // order.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Chaerin goes with her mother in school. She enjoys the workplace of her mother. Which of the following ecological theories is illustrated by the situation?");
        cv.put("option1", "Microsystem");
        cv.put("option2", "Mesosystem");
        cv.put("option3", "Exosystem");
        cv.put("option4", "Macrosystem");
        cv.put("solution", "Exosystems include an environment in which the developing person is directly involved (e.g., a child in his or her home environment) and one or more other settings in which that person does not participate directly (e.g., the workplaces of the child's parents);");
        // 3 lines up with option3. The explanation's examples (home environment, parents'
        // workplaces) are plain text in parentheses with a semicolon at the end, and none of it
        // affects how the row is stored.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "What is the correct sequence of prenatal stages of development? ");
        // Each of these four options ends with a space that is stored as part of the value. Any
        // exact string comparison against an option has to include it; String.trim would remove
        // it, but not the non-breaking spaces used elsewhere.
        cv.put("option1", "Embryo, germinal, fetus ");
        cv.put("option2", "Germinal, fetus, embryo ");
        cv.put("option3", "Germinal, embryo, fetus ");
        cv.put("option4", "Embryo, fetus, germinal ");
        cv.put("solution", "The process of\u00a0prenatal\u00a0development occurs in three main\u00a0stages. The first two weeks after conception are known as the germinal\u00a0stage; the third through the eighth week are known as the embryonic period, and the time from the ninth week until birth is known as the\u00a0fetal period.");
        // 3 lines up with option3. That option lists the stages in the same order the explanation
        // gives them: first two weeks, then weeks three to eight, then week nine to birth.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which theory operates on the \"stimulus-response principle\", which means all behaviors are caused by external stimuli? ");
        cv.put("option1", "Contextual theory ");
        cv.put("option2", "Behaviorist theory ");
        cv.put("option3", "Cognitive theory ");
        cv.put("option4", "Constructivist theory ");
        cv.put("solution", "Behaviorism is based on the stimulus-response theory that a stimulus will cause a response either by pairing a response with a reflective trigger (e.g., salivating to a bell that was paired with food); or rewarding a response in the presence of a stimulus (e.g., pressing a bar that releases a pellet of food).");
        // 2 lines up with option2, the behaviorist choice. The question quotes its key phrase with
        // escaped double quotes, which are stored as ordinary characters.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // Three literals joined with + are compile-time constants, so Java folds them into a
        // single string before the put call. The trailing space at the end of the first two pieces
        // is what keeps the sentences from running together once joined.
        cv.put("question", "Ms. Minzy in her Biology class accompanies her discussion with interesting visual aids. " +
                "She strongly believes that students learn better when lessons are presented with images, real or imagined aside from mere lecture method. " +
                "Which learning theory does she uphold? ");
        cv.put("option1", "Dual-Coding Theory");
        cv.put("option2", "Information Processing Theory ");
        cv.put("option3", "Meaningful Reception Learning Theory ");
        cv.put("option4", "Social Cognitive Theory ");
        cv.put("solution", "Dual-coding theory, a theory of cognition, was hypothesized by Allan Paivio of the University of Western Ontario in 1971. In developing this theory, Paivio used the idea that the formation of mental images aids learning. According to Paivio, there are two ways a person could expand on learned material: verbal associations and visual imagery.");
        // 1 lines up with option1, the dual-coding choice. This is the first row in the list whose
        // answer is the first option, so a reader has to handle all four index values and not
        // assume one.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Teacher Seungri, a physical education teacher, demonstrates the new skill to be learned so that his students can watch him and later reproduce the skill. What learning theory is associated with the situation? ");
        cv.put("option1", "Dual-Coding Learning Theory ");
        cv.put("option2", "Information Processing ");
        cv.put("option3", "Schema Learning Theory ");
        cv.put("option4", "Social Learning ");
        cv.put("solution", "Social learning\u00a0theory is a theory of\u00a0learning\u00a0process and\u00a0social\u00a0behavior which proposes that new behaviors can be acquired by observing and imitating others.");
        // 4 lines up with option4, social learning. All four options in this block end with a
        // space, stored like the other characters.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Park Bom is always fearful of freely roaming dogs but does not mind dogs in a pen or on a leash. What feature of classical conditioning is exhibited? ");
        cv.put("option1", "Discrimination ");
        cv.put("option2", "Extinction ");
        cv.put("option3", "Generalization ");
        cv.put("option4", "Practice ");
        cv.put("solution", "Discrimination\u00a0is a term that is used in both classical and operant\u00a0conditioning. In classical\u00a0conditioning, it refers to an ability to distinguish between a\u00a0conditioned\u00a0stimulus (CS) and other, similar stimuli that don't signal an unconditioned stimulus (US).");
        // 1 lines up with option1, discrimination. The four options are single words each followed
        // by a space, and that space is kept in the column.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "A music teacher is careful in planning activities for each lesson. He praises liberally and rewards correct answers. What view of learning is exhibited? ");
        cv.put("option1", "Classical conditioning ");
        cv.put("option2", "Meaningful learning ");
        cv.put("option3", "Operant conditioning ");
        cv.put("option4", "Social learning ");
        cv.put("solution", "Operant conditioning, sometimes referred to as instrumental\u00a0conditioning, is a method of\u00a0learning\u00a0that employs rewards and punishments for behavior. Through\u00a0operant conditioning, an association is made between a behavior and a consequence (whether negative or positive) for that behavior.");
        // 3 lines up with option3, operant conditioning, the method the explanation ties to
        // rewards and punishments.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The double space after the first verb is stored as typed, because nothing in this method
        // normalises whitespace before insert.
        cv.put("question", "Dara easily remembers  dates and events in history. What component of LTM does Dara have?");
        cv.put("option1", "Creative thinking ");
        cv.put("option2", "Critical thinking ");
        cv.put("option3", "Reflective thinking ");
        cv.put("option4", "Logical thinking ");
        cv.put("solution", "Reflective thinking\u00a0means taking the bigger picture and understanding all of its consequences. It doesn't mean that you're just going to simply write down your future plans or what you've done in the past. It means truly trying to understand why you did what you did, and why that's important.");
        // 3 lines up with option3, the reflective-thinking choice that the explanation describes.
        // All four options end with spaces.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Who is a global teacher?");
        cv.put("option1", "A graduate of a degree in a university outside the country");
        cv.put("option2", "Competent in the use of information and communication technology");
        cv.put("option3", "Able to teach learners from diverse groups and cultures");
        cv.put("option4", "Knows how to speak different foreign languages");
        cv.put("solution", "A\u00a0global teacher\u00a0is an educator that incorporates various\u00a0global\u00a0issues into their curriculum including multiculturalism, economic, environmental and social issues.");
        // 3 lines up with option3. Unlike the blocks just above, none of this question's options
        // has a trailing space, so padding varies from row to row and cannot be relied on.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Learners must be taught to take stand and defend the same after a thorough analysis of issues is an advice from");
        cv.put("option1", "existentialist");
        cv.put("option2", "progressivist");
        cv.put("option3", "rationalist");
        cv.put("option4", "empiricist");
        cv.put("solution", "The\u00a0existentialist teacher\u00a0is not the center of the instruction but rather a facilitator. The goal is to help students better understand who they are as individuals. This also means that the student should have a choice in what they learn and that the curriculum needs to be somewhat flexible.");
        // 1 lines up with option1. These options are single words in lower case and are stored
        // that way; any capitalisation on display would have to come from the code that reads
        // them.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The question begins and ends a quotation with escaped quotes and finishes with a run of
        // underscores used as a blank. All of it is stored as text, and only answer_nr says which
        // option fills the blank.
        cv.put("question", "\"Don't just believe what your teacher said so. You must be able to prove with data that such conclusion is correct\" is a thought that comes from a(an)_____");
        cv.put("option1", "rationalist");
        cv.put("option2", "essentialist");
        cv.put("option3", "empiricist");
        cv.put("option4", "pragmatist");
        cv.put("solution", "Empiricism\u00a0is a philosophical belief that states your knowledge of the world is based on your experiences, particularly your sensory experiences. According to\u00a0empiricists, our learning is based on our observations and perception; knowledge is not possible without experience.");
        // 3 lines up with option3, the empiricist choice, whose definition the explanation gives.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Ms. Tzuyu engages her learners in activities where they develop writing , critical thinking, problem solving skills, and risk taking. Which of these century skills does Miss Tzuyu possess?");
        cv.put("option1", "Communication Skills");
        cv.put("option2", "Learning and Innovation Skills");
        cv.put("option3", "Information and Technology Skills");
        cv.put("option4", "Life and Career Skills");
        cv.put("solution", "Learning and Innovation Skills: creativity, critical thinking, communication, and collaboration Information. Learning and innovation skills increasingly are being recognized as the skills that separate students who are prepared for increasingly complex life and work environments in the 21st century, and those who are not. A focus on creativity, critical thinking, communication and collaboration is essential to prepare students for the future.");
        // 2 lines up with option2, learning and innovation skills. The explanation's opening
        // phrase repeats that label before expanding on it.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Ms. Nayeon was approached by a parent who has concern about the grades of her daughter, comparing it with the grade of the classmate. Which of these should Ms. Nayeon do?");
        cv.put("option1", "refuse to show the record notebook since it is her personal property");
        cv.put("option2", "Show both records to the mother");
        cv.put("option3", "refuse to show any record without approval from the principal");
        cv.put("option4", "show only the record of her daughter.");
        cv.put("solution", "Section 9 (4), BP 232. The right of access to his own school records, the confidentiality of which the school shall maintain and preserve.");
        // 4 lines up with option4, showing only the parent's own child's record. The explanation
        // cites a section on access to one's own school records.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Problem-based learning makes use of which type of problem?");
        cv.put("option1", "No clear-cut answer");
        cv.put("option2", "with single solution");
        cv.put("option3", "with fixed solution");
        cv.put("option4", "with no solution");
        cv.put("solution", "PBL always starts with a problem. The students do not prepare for the problem beforehand, instead beginning their initial discussions of the problem based on their prior knowledge. Problems are considered to be ill-structured without a clear cut solution and are designed in a manner that will encourage students to ask questions and seek additional information. When engaging with the problems students analyze the information, generate possible explanations, build on each other’s ideas and identify key issues to be studied further. As such, the goal of PBL is to elicit active, self-regulated, collaborative and contextual learning.");
        // 1 lines up with option1, the problem with no clear-cut answer. The explanation's wording
        // about problems without a clear-cut solution supports that choice.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Cooperative learning ends with ____________");
        cv.put("option1", "members giving the finishing touches to their work");
        cv.put("option2", "members reflecting on the cooperative process they went through");
        cv.put("option3", "leader presenting and members assisting");
        cv.put("option4", "members discussing next steps");
        // This explanation mixes escaped quotes, non-breaking spaces and a typographic apostrophe
        // in one literal. Bound parameters carry all three into the column unchanged.
        cv.put("solution", "Cooperative learning\u00a0is an educational approach which aims to organize classroom activities into academic and social learning experiences. There is much more to cooperative learning than merely arranging students into groups, and it has been described as \"structuring positive interdependence.\"Students must work in groups to complete tasks collectively toward academic goals. Unlike individual learning, which can be competitive in nature, students learning cooperatively can capitalize on one another's resources and skills (asking one another for information, evaluating one another's ideas, monitoring one another's work, etc.).\u00a0Furthermore, the teacher's role changes from giving information to facilitating students' learning.");
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "After reading and paraphrasing Robert Frost’s Stopping by the Woods on Snowy Evening, Teacher Jeongyeon asked the class to share any insight derived from the poem. In which domain in Bloom’s taxonomy of objectives is the term paraphrase? ");
        cv.put("option1", "Analysis");
        cv.put("option2", "Application ");
        cv.put("option3", "Comprehension ");
        cv.put("option4", "Synthesis");
        cv.put("solution", "Comprehension is defined as the ability to grasp the meaning of material. This may be shown by translating material from one form to another (words or numbers), by interpreting material (explaining or summarizing, and by estimating future trends (predicting consequences or effects). These learning outcomes go one step beyond simple remembering of material, and represent the lowest level of understanding.");
        // 3 lines up with option3, comprehension. Options 2 and 3 end with a space and options 1
        // and 4 do not, so even within one row the stored strings are padded differently.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The question holds two quoted phrases with escaped double quotes and ends with a long
        // underscore blank before its question mark.
        cv.put("question", "Teacher Daesung requires his students to memorize the poem \"Mi Ultimo Adios\" but they do not actually know the meaning of the poem. This traditional technique which turns the students into \"tiny parrots\" is exhibited when teachers use _____________?");
        cv.put("option1", "2x4x8 Concept Teaching");
        cv.put("option2", "Textbook Technique");
        cv.put("option3", "Direct Instruction Technique");
        cv.put("option4", "Rote Learning Technique");
        cv.put("solution", "Rote learning\u00a0is a\u00a0memorization\u00a0technique based on repetition. The idea is that one will be able to quickly recall the meaning of the material the more one repeats it. Some of the alternatives to\u00a0rote learning\u00a0include meaningful\u00a0learning, associative\u00a0learning, and active\u00a0learning.");
        // 4 lines up with option4, the rote learning technique.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Your teacher is of the opinion that the word and everything in it are ever changing and so teaches you the skill to cope with the changes. Which is his governing philosophy?");
        cv.put("option1", "Experimentalism ");
        cv.put("option2", "Existentialism ");
        cv.put("option3", "Idealism ");
        cv.put("option4", "Realism ");
        cv.put("solution", "Experimentalism\u00a0is the philosophical belief that the way to truth is through\u00a0experiments\u00a0and\u00a0empiricism. It is also associated with\u00a0instrumentalism, the belief that truth should be evaluated based upon its demonstrated usefulness.");
        // 1 lines up with option1, experimentalism. Each option again ends with a space stored as
        // part of its value.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Mrs. Momo conducts research on the psychosocial domain of development. In what particular area of the child's development is Mrs. Momo most likely to be interested with? ");
        cv.put("option1", "Perceptual abilities ");
        cv.put("option2", "Brain-wave patterns ");
        cv.put("option3", "Emotions ");
        cv.put("option4", "Use of language");
        cv.put("solution", "Social-emotional development includes the child’s experience, expression, and management of emotions and the ability to establish positive and rewarding relationships with others (Cohen and others 2005). It encompasses both intra- and interpersonal processes.");
        // 3 lines up with option3, emotions. A later block stores this question and its options
        // again under another teacher's name. The table has no unique constraint on question, so
        // both rows are inserted and each gets its own _id.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // This question repeats the first row's wording with an article added at the front, and
        // answer_nr is 3 again. The two rows have different question text and explanations, so
        // they are separate rows with separate _id values.
        cv.put("question", "A teacher who subscribes to the pragmatic philosophy of education believes that experience study should follow learning in her teaching. Which of the following does she do to support her belief?");
        cv.put("option1", "Encouraging learners to memorize factual knowledge");
        cv.put("option2", "Equipping learners with the basic abilities and skills");
        cv.put("option3", "Providing learners opportunities to apply theories and principles ");
        cv.put("option4", "Requiring learners full master of the lesson.");
        cv.put("solution", "Pragmatism\u00a0is an\u00a0educational philosophy\u00a0that says that\u00a0education\u00a0should be about life and growth. Two important elements of\u00a0pragmatism\u00a0include practical learning, which focuses on the real-world applications of lessons, and experiential learning, which involves learning through experience, not through simple ideas.");
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "In Reading, it is the methodology and educational philosophy of The Writing Road to Reading program.");
        // option1 starts with a space, which is stored. Exact matching on this option's text has
        // to include the leading space, while the other three options have none.
        cv.put("option1", " Rebus method");
        cv.put("option2", "Spalding method");
        cv.put("option3", "Whole language approach");
        cv.put("option4", "Language experience approach");
        cv.put("solution", "The\u00a0Spalding Method\u00a0is the methodology and educational philosophy of The Writing Road to Reading program. The Spalding philosophy is\u00a0child centered, that is the physical and mental well-being of students is a primary concern of Spalding teachers. High expectations for all children are central to the philosophy. These principles of learning and instruction are applied throughout the spelling, writing, and reading curricula.");
        // 2 lines up with option2, the method that the explanation names in its first words.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "A teacher shall base the evaluation of the learner’s work only in ____.");
        // Options 1 to 3 share the same opening word and differ only in the items after it. Only
        // the full stored text tells them apart.
        cv.put("option1", "attendance, character, merit and quality of academic performance");
        cv.put("option2", "attendance, beauty, merit and quality of academic performance");
        cv.put("option3", "attendance, merit and quality of academic performance");
        cv.put("option4", "merit and quality of academic performance");
        cv.put("solution", "According to Article VIII, Section 6 of the Code of Ethics for Professional Teachers, a teacher shall base the evaluation of the learner’s work only in merit and quality of academic performance.");
        // 4 lines up with option4, the shortest of the four lists, which the explanation repeats
        // word for word at its end.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Is the Continuing Professional Education for every teacher compulsory?");
        cv.put("option1", "Yes, it is compulsory as stated in the Code of Ethics for Professional Teachers.");
        cv.put("option2", "Yes, it is compulsory as stated in the Magna Carta for Public School Teachers.");
        cv.put("option3", "Yes, it is compulsory as stated in Republic Act 9293.");
        // option4 ends with a long run of spaces that is stored with the text and counts toward
        // its length.
        cv.put("option4", "No, it is optional. A professional has the choice whether to proceed CPE or not.                              ");
        cv.put("solution", "According to Article IV, Section 3 of the \"Code of Ethics for Professional Teachers\", Every teacher shall participate in the Continuing Professional Education (CPE) program of the Professional Regulation Commission, and shall pursue such other studies as will improve his efficiency, enhance the prestige of the profession, and strengthen his competence, virtues, and productivity in order to be nationally and internationally competitive.");
        // 1 lines up with option1, the choice citing the code of ethics, which the explanation
        // quotes.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "The following are the domains of NCBTS EXCEPT for _____.");
        cv.put("option1", "Tenure of Office");
        cv.put("option2", "Learning Environment");
        cv.put("option3", "Curriculum");
        cv.put("option4", "Community Linkages");
        cv.put("solution", "Tenure of Office is not a domain of NCBTS. The complete domains of NCBTS are the following: a. Social Regard for Learning b. Learning Environment c. Diversity of Learners d. Curriculum e. Planning, Assessing, and Reporting f. Community Linkages g. Personal Growth and Professional Development");
        // 1 lines up with option1. Because the question asks for the exception, the answer is the
        // one label missing from the explanation's list of domains.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Miss Sana is an excellent Physical Education teacher. She started teaching volleyball to her Grade 2 class. Despite all her efforts, her class does not seem to  learn how to play the game. What law of learning was disregarded? ");
        cv.put("option1", "Law of Disuse ");
        cv.put("option2", "Law of Effect ");
        cv.put("option3", "Law of Exercise ");
        cv.put("option4", "Law of Readiness ");
        cv.put("solution", "This law states that learning can only take place when a student is ready to learn. When students feel ready, they learn more effectively and with greater satisfaction than when not ready. It is your job as an instructional designer to create an eLearning course that helps create this readiness to learn.");
        // 4 lines up with option4, the law of readiness. The double space in the question text is
        // stored as typed, and each option ends with a space.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which of the following statements has a very limited definition of educational technology?");
        cv.put("option1", "It is a profession composed of various job categories.");
        cv.put("option2", "It refers to the computers used for teaching and learning.");
        cv.put("option3", "It includes audiovisual materials, interactive multimedia and self-instructional materials");
        cv.put("option4", "It is the development, application and evaluation of system, techniques and aids to improve human learning");
        cv.put("solution", "Educational technology\u00a0(commonly abbreviated as\u00a0EduTech, or\u00a0EdTech) is the combined use of computer hardware, software, and educational theory and practice to facilitate\u00a0learning. Educational technology creates, uses, and manages technological processes and educational resources to help improve user academic performance. The field has been described as a persisting initiative that seeks to bring learners, teacher, and technical means together in an effective way.[");
        // 2 lines up with option2, the computers-only definition, which is the narrowest of the
        // four statements.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The numbers in this question (3, 300 and 900) are text only and nothing here computes
        // with them. The limit the explanation quotes is one third, and 300 of 900 is exactly one
        // third.
        cv.put("question", "The principal denied the enrolment of 3 foreign students claiming that the school already has 300 foreign students out of the 900 total number of enrolment.  Is the principal’s action justified?");
        cv.put("option1", "No. Aliens should be given a chance just like the Filipinos");
        cv.put("option2", "Yes. They should be enrolled in a school exclusively for aliens.");
        cv.put("option3", "No. It is a violation of their right to access education");
        cv.put("option4", "Yes. It is granted by the Constitution");
        cv.put("solution", "Article XIV Section 4(2) of the 1987 Constitution. ...No educational institution shall be established exclusively for aliens and no group of aliens shall comprise more than one-third of the enrollment in any school. The provisions of this subsection shall not apply to schools established for foreign diplomatic personnel and their dependents and, unless otherwise provided by law, for other foreign temporary residents.");
        // 4 lines up with option4, the last choice, which cites the Constitution.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Who administers the Continuing Professional Education (CPE) ?");
        cv.put("option1", "DepEd");
        cv.put("option2", "CHED");
        // option3 starts with a space that is stored. Exact comparison against it has to keep the
        // space, while its neighbours have none.
        cv.put("option3", " PRC");
        cv.put("option4", "CSC");
        cv.put("solution", "Resolution No.\u00a02013-774,\u00a0Series of 2013, contains the Revised Guidelines on the Continuing Professional Development (CPD) Program for all Registered and Licensed Professionals");
        // 3 lines up with option3. The explanation's resolution number is held together with
        // non-breaking spaces.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "What is at the heart of the Teacher Education Development Program (TEDP)?");
        cv.put("option1", "NCBTS");
        cv.put("option2", "RPMS");
        cv.put("option3", "IPPD ");
        cv.put("option4", "LET");
        cv.put("solution", "The National Competency-Based Teacher Standards (NCBTS) is at the heart of the Teacher Education Development Program (TEDP). It is the key element of the TEDP. It defines effective teaching as being able to help all types of students learn the different learning goals in the curriculum");
        // 1 lines up with option1, the same acronym that the explanation calls the heart of the
        // program. option3 keeps a trailing space.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "You combined several subject areas in order to focus on a single concept for interdisciplinary teaching. Which strategy did you use?");
        cv.put("option1", "Problem-centered learning");
        cv.put("option2", "Reading-writing activity");
        cv.put("option3", "Thematic instruction");
        cv.put("option4", "Unit method");
        // One of the longer explanations in the list, stored in a single TEXT value. SQLite TEXT
        // has no declared length, so a long explanation needs no different handling from a short
        // one.
        cv.put("solution", "Thematic learning (often synonym with thematic instruction) is an instructional method of teaching in which emphasis is given on choosing a specific theme for teaching one or many concepts . It is based on integrating various information and use it to demonstrate the topic. Pedagogy of thematic learning is based on its exploration of broad areas in one theme. Thematic learning is based on the idea that knowledge acquisition is efficient among students when they learn in the context of a coherent and holistic way and when they can associate whatever they learn to their surrounding and real life examples. Thematic instruction seeks to put the cognitive skills such as reading, thinking, memorizing, and writing in the context of a real life situation under the broad aim to allow creative exploration.");
        // 3 lines up with option3, thematic instruction.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which holds TRUE of competency-based instruction. I. Criterion-referenced II. Norm-referenced");
        cv.put("option1", "I only  ");
        cv.put("option2", "I and II ");
        cv.put("option3", "II only ");
        cv.put("option4", "Partly I, partly II");
        cv.put("solution", "Competency-based learning\u00a0refers to systems of instruction, assessment, grading, and academic reporting that are\u00a0based\u00a0on students demonstrating that they have learned the knowledge and skills they are expected to learn as they progress through their\u00a0education. It is an approach to education that focuses on the student’s demonstration of desired learning outcomes as central to the learning process.");
        // 1 lines up with option1, the first numeral only, which carries two trailing spaces in
        // its stored text.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "You want to teach concepts, patterns, and abstractions. Which method is most appropriate?");
        cv.put("option1", "Deductive method");
        cv.put("option2", "Direct instruction");
        cv.put("option3", "Problem solving ");
        cv.put("option4", "Indirect instruction ");
        cv.put("solution", "Indirect instruction\u00a0seeks a high level of student involvement in observing, investigating, drawing inferences from data, or forming hypotheses. It takes advantage of students' interest and curiosity, often encouraging them to generate alternatives or solve problems.");
        // 4 lines up with option4, indirect instruction. Options 3 and 4 end with a space, options
        // 1 and 2 do not.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "You want to teach facts and rules. Which one will you make use of?");
        cv.put("option1", "Direct instruction ");
        cv.put("option2", "Self-directed learning");
        cv.put("option3", "Indirect instruction");
        cv.put("option4", "Collaborative model");
        cv.put("solution", "Direct instruction\u00a0is where teachers use\u00a0explicit teaching\u00a0techniques to teach a specific skill to their students. This type of\u00a0instruction\u00a0is teacher-directed, where a teacher typically stands at the front of a room and presents information.");
        // 1 lines up with option1, direct instruction, the counterpart of the block above. Only
        // option1 has a trailing space here.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The \n escapes put real line-feed characters into the stored question, so the teacher
        // and student lines appear on separate lines wherever the text is shown without reflowing.
        // The compiler folds the four + pieces into one constant.
        cv.put("question", "Read then following teacher-student interaction. \n" +
                "Teacher: Why is the process called photosynthesis? \n" +
                "Student: I do not know. \n" +
                "Which questioning technique should the teacher use?");
        cv.put("option1", "Prompting ");
        cv.put("option2", "Clarification");
        cv.put("option3", "Multiple response ");
        cv.put("option4", "Concept review");
        cv.put("solution", "Prompting questions\u00a0are open\u00a0questions\u00a0created to elicit anecdotal experiences from participants. They are designed in such a way as to stimulate and provoke people's memories by creating a meaningful context around across a set of experiences including the extreme boundaries (moments of pleasure and pain).");
        // 1 lines up with option1, the prompting choice.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Under the 1987 Constitution, a system of free public education is granted to ");
        cv.put("option1", "elementary and high school levels");
        cv.put("option2", "elementary level");
        cv.put("option3", "high school level");
        cv.put("option4", "all levels");
        cv.put("solution", "Article XIV Section 2 (2) . Establish and maintain a system of free public education in the elementary and high school levels. Without limiting the natural right of parents to rear their children, elementary education is compulsory for all children of school age;");
        // 1 lines up with option1, elementary and high school levels. The question ends with a
        // space instead of a blank marker and is stored as given.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "With the closeness to direct experience as standard, which one should a teacher choose?");
        cv.put("option1", "Contrived experience");
        cv.put("option2", "Study trip");
        cv.put("option3", "Dramatized experiences");
        cv.put("option4", "Demonstration");
        cv.put("solution", "Contrived Experiences\u00a0are substitutes of real things when it is not feasible to bring the real thing to bring the real thing to the class. These include models, mock ups, specimens, objects, simulations and games.");
        // 1 lines up with option1, contrived experience, the choice the explanation defines.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which of the following methods would best make learners familiar with the parts and uses of a microscope? ");
        cv.put("option1", "Discovery ");
        cv.put("option2", "Expository teaching ");
        cv.put("option3", "Inductive learning ");
        cv.put("option4", "Experimentation");
        cv.put("solution", "Expository teaching\u00a0is a lecture, presentation or telling strategy used during\u00a0instruction. The\u00a0teacher\u00a0is in control of presenting the subject matter and directs the students through the lesson. A rule is presented with an example and then practice is provided.");
        // 2 lines up with option2, expository teaching. options 1 to 3 end with a space.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The question's first two words are joined by a non-breaking space escape. It is stored
        // as that single character, not as an ordinary space.
        cv.put("question", "It\u00a0is a discussion technique that gets students out of their chairs and into a mode of active engagement. The advantage of the method is its flexibility and the variety of benefits for students and instructor alike");
        cv.put("option1", "Gallery Walk");
        cv.put("option2", "Duelling Documents");
        cv.put("option3", "Fishbowl");
        cv.put("option4", "Debriefing");
        cv.put("solution", "A\u00a0gallery walk\u00a0is a student engagement activity where groups of students interact with different stations set up around the classroom. At each station there is a question written on a large sheet of butcher paper or poster board that students have to think critically about to answer.");
        // 1 lines up with option1, gallery walk. The same set of discussion techniques comes back
        // in the next blocks in a different order.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "This strategy is effecting in helping students understand one reason why historians sometimes arrive at different conclusions about the past");
        cv.put("option1", "Case study");
        cv.put("option2", "Fishbowl");
        cv.put("option3", "Dueling Documents");
        cv.put("option4", "Debriefing");
        cv.put("solution", "By taking two documents on a certain subject that are of two opposite views and dueling them against each other allows debate. The class should be split in half to discuss and then come back together to decide on which document is the best description of the past.");
        // 3 lines up with option3. The next blocks reuse these technique names in other positions,
        // so each row's answer_nr has to be read against that row's own options, not a shared
        // list.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Four to five chairs are arranged in an inner circle. The remaining chairs are arranged in concentric circles outside of it. A few participants are selected to fill the chairs in the inner circle, while the rest of the group sit on the chairs outside. What is this?");
        cv.put("option1", "Gallery walk");
        cv.put("option2", "Fishbowl");
        cv.put("option3", "KWL");
        cv.put("option4", "Dueling Documents");
        cv.put("solution", "Fishbowl\u00a0is a strategy for organizing medium- to large-group discussions. Students are separated into an inner and outer circle. In the inner circle, or\u00a0fishbowl, students have a discussion; students in the outer circle listen to the discussion and take notes.");
        // 2 lines up with option2, which here is fishbowl; the block above has fishbowl at option2
        // as well but a different option at position 3. Positions belong to each row.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "It is a process of receiving an explanation, receiving information and situation-based reminders of context, and reporting of measures of performance, and/or opportunities to further investigate the results of a study, investigation, or assessment of performance after participation in an immersive activity is complete.");
        cv.put("option1", "Debriefing");
        cv.put("option2", "KWL");
        cv.put("option3", "Case study");
        cv.put("option4", "Dueling Documents");
        cv.put("solution", "Debriefing\u00a0is the process of strategically examining and analyzing what happened after the completion of an event or activity, within the context of learning.");
        // 1 lines up with option1, debriefing, which the explanation defines in its first words.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Edward Paul Torrance is known as the father of creativity. His Framework for Creative thinking which refers to the production of a great number of ideas or alternate solutions to problems is ______.");
        cv.put("option1", "Fluency");
        cv.put("option2", "Flexibility");
        cv.put("option3", "Elaboration");
        cv.put("option4", "Originality");
        cv.put("solution", "Fluency is the ability to think of many ideas rapidly; flexibility, the capacity to use ideas and tools in unusual ways; and originality, the capacity to think of novel ideas and products.");
        // 1 lines up with option1, fluency, the first of the four traits offered as options and
        // the first defined in the explanation.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The comma in the middle of this question has no space after it. The stored text keeps
        // that exactly, because nothing here edits the literals.
        cv.put("question", "Which theory on Factors Affecting Motivation states that to motivate our students for learning,we should satisfy their need to belong, their need to have power by being competent, the need to have a free choice and the need to enjoy learning and have fun.");
        cv.put("option1", "Self-Efficacy Theory");
        cv.put("option2", "Choice Theory");
        cv.put("option3", "Attribution Theory");
        cv.put("option4", "Maslow’s Hierarchy of Needs");
        cv.put("solution", "Choice Theory is based on the simple premise that every individual only has the power to control themselves and has limited power to control others. Applying\u00a0Choice Theory\u00a0allows one to take responsibility for one's own life and at the same time, withdraw from attempting to direct other people's decisions and lives.");
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Kolb's experiential learning theory works on two levels: a four stage cycle of learning and four separate learning styles.  According to him \"Learning is the process whereby knowledge is created through the transformation of experience\" Which of his learning cycles refers to a new experience of situation is encountered, or a reinterpretation of existing experience?");
        cv.put("option1", "Concrete Experience");
        cv.put("option2", "Reflective Observation");
        cv.put("option3", "Abstract Conceptualization");
        cv.put("option4", "Active Experimentation");
        cv.put("solution", "1. Concrete experience: being involved in a new experience 2. Reflective observation: watching others or developing observations about one’s own experience 3. Abstract conceptualization: creating theories to explain observations 4. Active experimentation: using theories to solve problems, make decisions");
        // 1 lines up with option1. The explanation numbers the four stages 1 to 4 in the same
        // order as option1 to option4, so its first item names the stored answer.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "It suggests a teacher's unique way of presenting the topic to the learners, characterized by adeptness in performing the steps with utmost care to insure the attainment of a learning objective.");
        cv.put("option1", "Method");
        cv.put("option2", "Strategy");
        cv.put("option3", "Technique");
        cv.put("option4", "Approach");
        cv.put("solution", "Instructional\u00a0strategies\u00a0are techniques teachers use to help students become independent,\u00a0strategic\u00a0learners. These\u00a0strategies\u00a0become learning\u00a0strategies\u00a0when students independently select the appropriate ones and use them effectively to accomplish tasks or meet goals.");
        // 2 lines up with option2, strategy. The other three options are related teaching terms.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which characterizes a constructivist teaching-learning process? ");
        cv.put("option1", "Conceptual interrelatedness ");
        cv.put("option2", "Multiple perspectives ");
        cv.put("option3", "Authentic assessment ");
        cv.put("option4", "Passive acceptance of information ");
        cv.put("solution", "Knowledge complexity is reflected in an emphasis on\u00a0conceptual interrelatedness\u00a0and interdisciplinary\u00a0learning. Collaborative and cooperative\u00a0learning\u00a0are favoured in order to expose the learner to alternative viewpoints. Scaffolding is facilitated to help students perform just beyond the limits of their ability.");
        // 1 lines up with option1, conceptual interrelatedness, a phrase the explanation repeats.
        // All four options end with a space.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "What is the square root of 9 is an example of what type of question?");
        cv.put("option1", "Analytic");
        cv.put("option2", "Empirical");
        cv.put("option3", "Evaluative");
        cv.put("option4", "Divergent");
        cv.put("solution", "Analytic- using analysis especially in thinking or reasoning.");
        // 1 lines up with option1, analytic. The square root in the question is plain text and is
        // never computed.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Includes the norms and values of the surrounding society, the setting in which the learning occurs (including the decoration and set-up of the area), and the broader environment in which education occurs. ");
        cv.put("option1", "Null Curriculum");
        cv.put("option2", "Explicit Curriculum");
        cv.put("option3", "Implicit Curriculum");
        cv.put("option4", "Extracurricular Curriculum");
        cv.put("solution", "Implicit, or hidden, curriculum refers to lessons that students take from teachers' attitudes and the school environment. This learning can be either conscious or unconscious. For instance, the location of a teacher's desk at the front of a classroom underscores his authority and positions him as the center of the class's attention. A school's rigid class schedule may make students perceive learning as an inflexible and authoritative process. Implicit curriculum can also refer to how educational institutions reflect larger social norms. A teacher who models a society's dismissive attitude toward a subject, for example, will communicate that attitude to his students.");
        // 3 lines up with option3, implicit curriculum. The same four curriculum labels return in
        // two later rows, where answer_nr picks 2 and then 1 from the same positions.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "A classroom management style  based on fear and punishment, extremely controls children but does not teach them self-control");
        cv.put("option1", "Autocratic");
        cv.put("option2", "Authoritative");
        cv.put("option3", "Authoritarian");
        cv.put("option4", "Assertive");
        cv.put("solution", "Autocratic\u00a0teaching leads to a more orderly and less chaotic learning environment. The\u00a0autocratic\u00a0method of teaching has several strengths. One is that it makes clear the information that the students need to know.");
        // 1 lines up with option1, autocratic.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "This approach liberates pupils/students because it allows them to develop their best traits, skills and abilities and provides them with psychological security in the classroom and an effective learning environment.");
        cv.put("option1", "Autocratic");
        cv.put("option2", "Authoritative");
        cv.put("option3", "Authoritarian");
        cv.put("option4", "Assertive");
        cv.put("solution", "Assertive\u00a0discipline is an obedience-based discipline\u00a0approach\u00a0to\u00a0classroom management\u00a0developed by Lee and Marlene Canter. It involves a high level of teacher\u00a0control\u00a0in the class. It is also called the \"take-control\"\u00a0approach\u00a0to\u00a0teaching, as the teacher controls their\u00a0classroom\u00a0in a firm but positive manner.");
        // 4 lines up with option4, assertive. The options are identical to the previous block's,
        // so the two rows differ only in question, explanation and answer_nr.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "A group takes a more participative role in the decision-making process. Everyone is given the opportunity to participate, ideas are exchanged freely, and discussion is encouraged");
        cv.put("option1", "Laissez Faire");
        cv.put("option2", "Democratic");
        cv.put("option3", "Business Academic Approach");
        cv.put("option4", "Assertive");
        cv.put("solution", "The\u00a0democratic classroom\u00a0is based on the model of the Authoritative\u00a0Democracy. In the\u00a0democratic classroom, the teacher is the authority. At the same time, the\u00a0democratic classroom\u00a0teacher makes use of teaching methods that reflect fairness, sensitivity, and respect for the students.");
        // 2 lines up with option2, democratic. This option list, starting with laissez faire,
        // differs from the block above, so its index values map to other labels.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The question ends with a non-breaking space escape. A plain trim keeps it, because trim
        // only strips characters up to U+0020.
        cv.put("question", "A teacher in this type of learning environment seems disconnected and has basically no control over the classroom.\u00a0");
        cv.put("option1", "Laissez Faire");
        cv.put("option2", "Democratic");
        cv.put("option3", "Business Academic Approach");
        cv.put("option4", "Assertive");
        cv.put("solution", "The laissez-faire teacher places few demand or controls on the students. \"Do your own thing\" describes this classroom. This teacher accepts the students’ impulses and actions and is less likely to monitor their behavior. The teacher strives not to hurt the students’ feelings and has difficulty saying no or enforcing rules. If a student disrupts the class, the teacher may assume that the student is not getting enough attention. When a student interrupts a lecture, the teacher accepts the interruption with the belief that the student must surely have something valuable to add. When discipline is offered, it is likely to be inconsistent.");
        // 1 lines up with option1, laissez faire, using the same option list as the block above.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "This type of teacher often explains the reasons behind rules and decisions, ensuring students aren’t left in the dark. \u00a0If a student is disruptive in this style, the teacher reprimands in a polite and firm manner.");
        cv.put("option1", "Autocratic");
        cv.put("option2", "Authoritative");
        cv.put("option3", "Authoritarian");
        cv.put("option4", "Assertive");
        cv.put("solution", "The authoritative teacher places limits and controls on the students but simultaneously encourages independence. This teacher often explains the reasons behind the rules and decisions. If a student is disruptive, the teacher offers a polite, but firm, reprimand. This teacher sometimes metes out discipline, but only after careful consideration of the circumstances. The authoritative teacher is also open to considerable verbal interaction, including critical debates. The students know that they can interrupt the teacher if they have a relevant question or comment. This environment offers students the opportunity to learn and practice communication skills.");
        // 2 lines up with option2, authoritative. This is the third row whose options are exactly
        // the same four classroom styles in the same order.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "The emphasis of this approach is on the organization and management of students as they engage in academic work.");
        cv.put("option1", "Laissez Faire");
        cv.put("option2", "Democratic");
        cv.put("option3", "Business Academic Approach");
        cv.put("option4", "Assertive");
        cv.put("solution", "Business\u00a0Management\u00a0Approach. The\u00a0business academic approach, developed by Evertson and Emmer, emphasizes the organization and management of students as they engage in\u00a0academic\u00a0work.");
        // 3 lines up with option3, the business academic approach. Its options match the two
        // earlier rows that start with laissez faire.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "A frequently used strategy where the teacher (or other adults in the room) makes a meaningful effort to be physically near problem areas or target students.");
        cv.put("option1", "Planned Ignoring");
        cv.put("option2", "Signal Interference");
        cv.put("option3", "Proximity Control");
        cv.put("option4", "Antiseptic Bouncing");
        cv.put("solution", "To use\u00a0proximity control, you would slowly move away from the board and toward that student. Students generally get uncomfortable when a teacher is standing in close\u00a0proximity\u00a0to them, so standing close will generally correct the behavior without you having to get into a verbal altercation with the student.");
        // 3 lines up with option3, proximity control. The next two blocks keep this exact option
        // order.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Any type of non-verbal behaviour that communicates to the student without disturbing others, that his behavior is not appropriate. Signal behaviors must be clearly directed at the off-task student. There should be no doubt in the student's mind that the teacher is aware of what is going and that the student is responsible for the behaviour.");
        cv.put("option1", "Planned Ignoring");
        cv.put("option2", "Signal Interference");
        cv.put("option3", "Proximity Control");
        cv.put("option4", "Antiseptic Bouncing");
        cv.put("solution", "The question is the description of Signal Interference");
        // 2 lines up with option2. The explanation names the technique the question describes and
        // adds nothing else.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Temporary removal of a student from the scene of a conflict in hopes that the situation/conflict will de-escalate. ");
        cv.put("option1", "Planned Ignoring");
        cv.put("option2", "Signal Interference");
        cv.put("option3", "Proximity Control");
        cv.put("option4", "Antiseptic Bouncing");
        cv.put("solution", "The Antiseptic Bounce is a preventative behaviour management measure.\u00a0It is used as a temporary reprieve for student misbehaviour.\u00a0In essence a student is removed, temporarily, from a situation where it is likely that he/she will become a disruptive influence.\u00a0The Antiseptic bounce is a non-punitive measure,\u00a0so it should not be seen as a punishment.");
        // 4 lines up with option4. Across the three rows that share this option list, the answers
        // run 3, 2 and 4.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "It is a proactive intervention strategy to address challenging/disruptive behavior in the classroom  in which the teacher quietly asks a student if she would get a drink or invites her to run an errand or do a chore.");
        cv.put("option1", "Removing seductive objects");
        // option2 starts in lower case while the others are capitalised. Each is stored as given.
        cv.put("option2", "redirecting behaviour");
        cv.put("option3", "Non-punitive time-out");
        cv.put("option4", "Encouraging the appropriate behaviour of other students");
        cv.put("solution", "Non-punitive discipline also excludes systems of \"manipulative\" rewards.");
        // 3 lines up with option3, non-punitive time-out.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "When a teacher shows interest in student’s work, thereby bringing the student back on-task (walking over and checking how work is going, asking student to share work) she is engaged in.");
        cv.put("option1", "Changing pace of classroom activities");
        cv.put("option2", "Interest boosting");
        cv.put("option3", "Producing cues for effective behaviour");
        cv.put("option4", "Redirecting behaviour");
        cv.put("solution", "This technique is used when a teacher notices that a student stops work on a task due to boredom or loss of interest. The teacher may offer help, praise work accomplished so far, and/or encourage the student to complete the task.");
        // 2 lines up with option2, interest boosting, the technique the explanation describes as
        // drawing a bored student back to the task.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The question contains em dashes. Like any other non-ASCII character they go into the
        // TEXT column unchanged.
        cv.put("question", "When a curriculum is coherent across multiple subject areas—such as mathematics, science, and history—it may be aligned both within and across grade levels, it is said to have:");
        cv.put("option1", "Subject-area Coherence");
        cv.put("option2", "Interdisciplinary Coherence");
        cv.put("option3", "Vertical Coherence");
        cv.put("option4", "Horizontal Coherence");
        cv.put("solution", "Curriculum mapping for interdisciplinary coherence may focus on skills and work habits that students need to succeed in any academic course or discipline, such as reading skills, writing skills, technology skills, and critical-thinking skills. Improving interdisciplinary coherence across a curriculum, for example, might entail teaching students reading and writing skills in all academic courses, not just English courses.");
        // 2 lines up with option2, interdisciplinary coherence. This block and the next three
        // share one option list.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "When a curriculum is\u00a0____, what students learn in one lesson, course, or grade level prepares them for the next lesson, course, or grade level.");
        cv.put("option1", "Subject-area Coherence");
        cv.put("option2", "Interdisciplinary Coherence");
        cv.put("option3", "Vertical Coherence");
        cv.put("option4", "Horizontal Coherence");
        cv.put("solution", "Curriculum mapping aims to ensure that teaching is purposefully structured and logically sequenced across grade levels so that students are building on what they have previous learned and learning the knowledge and skills that will progressively prepare them for more challenging, higher-level work.");
        // 3 lines up with option3, vertical coherence, over the same options as the block above.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "When a curriculum is\u00a0____, what students are learning in one ninth-grade biology course, for example, mirrors what other students are learning in a different ninth-grade biology course.");
        cv.put("option1", "Subject-area Coherence");
        cv.put("option2", "Interdisciplinary Coherence");
        cv.put("option3", "Vertical Coherence");
        cv.put("option4", "Horizontal Coherence");
        cv.put("solution", "Curriculum mapping aims to ensure that the assessments, tests, and other methods teachers use to evaluate learning achievement and progress are based on what has actually been taught to students and on the learning standards that the students are expected to meet in a particular course, subject area, or grade level.");
        // 4 lines up with option4, horizontal coherence, the fourth label in the shared list.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "When a curriculum is coherent within a subject area—such as mathematics, science, or history—it may be aligned both within and across grade levels, it is said to have:");
        cv.put("option1", "Subject-area Coherence");
        cv.put("option2", "Interdisciplinary Coherence");
        cv.put("option3", "Vertical Coherence");
        cv.put("option4", "Horizontal Coherence");
        cv.put("solution", "Curriculum mapping for subject-area coherence aims to ensure that teachers are working toward the same learning standards in similar courses (say, three different ninth-grade algebra courses taught by different teachers), and that students are also learning the same amount of content, and receiving the same quality of instruction, across subject-area courses.");
        // 1 lines up with option1. Over the four coherence rows, answer_nr takes the values 2, 3,
        // 4 and 1, so each position in the shared list is used exactly once.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "It is the official curriculum, or written curriculum, which gives the basic lesson plan to be followed, including objectives, sequence, and materials, what is taught by the teacher, methods used and the learning outcomes for the student");
        cv.put("option1", "Null Curriculum");
        cv.put("option2", "Explicit Curriculum");
        cv.put("option3", "Implicit Curriculum");
        cv.put("option4", "Extracurricular Curriculum");
        cv.put("solution", "Explicit curriculum\u00a0refers to the plan for learning set by a teacher or school board. A class's\u00a0explicit curriculum\u00a0is what that class is designed to teach. This includes the topics covered by the class and any documents included in the lesson plan, such as textbooks, films and web sources.");
        // 2 lines up with option2, explicit curriculum, using the same option list as the
        // implicit-curriculum row earlier.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "This curriculum consists of what is not taught. Consideration must be given to the reasons behind why things are not included in the explicit curriculum or recognized in examination of the implicit curriculum.");
        cv.put("option1", "Null Curriculum");
        cv.put("option2", "Explicit Curriculum");
        cv.put("option3", "Implicit Curriculum");
        cv.put("option4", "Extracurricular Curriculum");
        cv.put("solution", "Null curriculum is closely related to explicit and implicit curricula. It refers specifically to any subjects that are not covered within the context of a class. This may refer to subjects that are passed over due to a teacher's bias or larger social prejudices. It may also refer to subjects that are discouraged or explicitly banned from being taught by school authorities. A teacher should consider her null curriculum carefully. By not teaching a subject area, she communicates its irrelevance.");
        // 1 lines up with option1, null curriculum. This completes three rows on that list,
        // answering 3, 2 and 1.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "It is defined as \"the study and ethical practice of facilitating\u00a0learning\u00a0and improving performance by creating, using, and managing appropriate technological processes and resources");
        cv.put("option1", "Educational Technology");
        cv.put("option2", "E-learning");
        cv.put("option3", "Hybrid Learning");
        cv.put("option4", "Synchronous Learning");
        cv.put("solution", "Educational technology is an inclusive term for both the material tools and the theoretical foundations for supporting\u00a0learning\u00a0and\u00a0teaching. Educational technology is not restricted to high technology but is anything that enhances classroom learning in the utilization of blended, face to face, or online learning.");
        // 1 lines up with option1, educational technology. The next block reuses these four
        // options and picks 3.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Is an education program (formal or informal) that combines online digital media with traditional classroom methods. It requires the physical presence of both teacher and student, with some element of student control over time, place, path, or pace");
        cv.put("option1", "Educational Technology");
        cv.put("option2", "E-learning");
        cv.put("option3", "Hybrid Learning");
        cv.put("option4", "Synchronous Learning");
        cv.put("solution", "Hybrid learning\u00a0is an educational model where some students attend class in-person, while others join the class virtually from home. Educators teach remote and in-person students at the same time using tools like video conferencing hardware and software.");
        // 3 lines up with option3, hybrid learning, from the same list as the block above.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Examples of this learning are face-to-face discussion, online real-time live teacher instruction and feedback, Skype conversations, and chat rooms or virtual classrooms where everyone is online and working collaboratively at the same time. ");
        cv.put("option1", "Asynchronous learning");
        cv.put("option2", "E-learning");
        cv.put("option3", "Hybrid Learning");
        cv.put("option4", "Synchronous Learning");
        cv.put("solution", "Synchronous learning\u00a0refers to a\u00a0learning\u00a0event in which a group of students are engaging in\u00a0learning\u00a0at the same time. Before\u00a0learning\u00a0technology allowed for\u00a0synchronous learning\u00a0environments, most online education took place through asynchronous\u00a0learning\u00a0methods.");
        // 4 lines up with option4. This list puts asynchronous learning at option1, and the next
        // block selects that position.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The question has a non-breaking space after its first word, stored as that character
        // rather than as an ordinary space.
        cv.put("question", "In\u00a0this type of learning, students proceed at their own pace. If they need to listen to a lecture a second time, or think about a question for a while, they may do so without fearing that they will hold back the rest of the class. ");
        cv.put("option1", "Asynchronous learning");
        cv.put("option2", "E-learning");
        cv.put("option3", "Hybrid Learning");
        cv.put("option4", "Synchronous Learning");
        cv.put("solution", "Asynchronous learning\u00a0is the idea that students learn the same material at different times and locations.\u00a0Asynchronous Learning\u00a0is also called Location Independent\u00a0Learning, and is opposite to synchronous\u00a0learning\u00a0where students learn at the same time by activities such as attending a lecture or laboratory.");
        // 1 lines up with option1, asynchronous learning.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // An en dash and a double space sit inside this question. Both are stored unchanged.
        cv.put("question", "When pupils express  defiance in arguing, contradicting, teasing, temper tantrums, and low–level hostile behaviour, they are said to be ");
        cv.put("option1", "Power-seeking");
        cv.put("option2", "Attention-getting");
        cv.put("option3", "Revenge seeking");
        cv.put("option4", "Withdrawal");
        cv.put("solution", "This type of misbehavior is found in students who are constantly trying to challenge teachers. There are two types of this behavior - active and passive.  The active power seeking student will be the student who throws verbal tantrums or gives you \"sass\".  The passive power seeking student will be the student who quietly is in noncompliance with you.");
        // 1 lines up with option1, power-seeking. The next block keeps the same four options.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "This student’s mistaken goal is to hurt others to make up for being hurt or feeling rejected and loved.");
        cv.put("option1", "Power-seeking");
        cv.put("option2", "Attention-getting");
        cv.put("option3", "Revenge seeking");
        cv.put("option4", "Withdrawal");
        cv.put("solution", "This type of student is retaliating for real or imagined hurts. This type of behavior will often follow power-seeking tactics, especially if a teachers response with force to the power-seeking. Again, there are two types, passive and active.  The active revenge student will have direct physical attacks, or indirect like stealing.  There can also be psychological attacks.  The passive revenge student is the one that withdraws.  Most revenge seeking is active.");
        // 3 lines up with option3, revenge seeking, over the same option list as the block above.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which of the following is not Glasser’s suggestion to teachers?");
        cv.put("option1", "Establish rules");
        cv.put("option2", "Accept excuses");
        cv.put("option3", "Utilize value judgments");
        cv.put("option4", "Be persistent");
        cv.put("solution", "Glasser makes the following suggestions to teachers: 1. Stress students’ responsibility for their own behavior continually 2. Establish rules 3. Accept no excuses 4. Utilize value judgments 5. Suggest suitable alternatives 6. Enforce reasonable consequences 7. Be persistent 8. Continually review. ");
        // 2 lines up with option2. The explanation's numbered list contains the opposite of that
        // option, and that opposite is why it is the exception the question asks for.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "In reading, these are long slanting lines resulting from the quick swinging back of the eyes from one end of the line to the beginning of the next line");
        cv.put("option1", "Regression");
        cv.put("option2", "Return sweeps");
        cv.put("option3", "Interfixation");
        cv.put("option4", "Fixation");
        cv.put("solution", "Return-sweeps\u00a0are saccadic eye movements that move a reader's fixation from the end of one line to the start of the next. During natural reading,\u00a0return-sweeps\u00a0precede or follow approximately 20% of all fixations (Rayner, 1998).");
        // 2 lines up with option2, return sweeps, the eye movement the explanation describes.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which is not referring to assessment of learning?");
        cv.put("option1", "Understanding and articulating targets in advance of teaching/learning");
        cv.put("option2", "Translating classroom assessment results into frequent descriptive feedback, providing students with specific insights as to how to improve");
        cv.put("option3", "Informing students about learning goals in terms that students understand, from the very beginning of the teaching and learning process");
        cv.put("option4", "It often contributes to pivotal decisions that will affect students’ futures");
        // A long lettered list held in one literal without line breaks, so it is stored and read
        // back as a single paragraph.
        cv.put("solution", "How is Assessment FOR Learning done? a.) Understanding and articulating targets in advance of teaching/learning (formative Assessment) b.) Informing students about learning goals in terms that students understand, from the very beginning of the teaching and learning process (Formative Assessment) c.) Becoming assessment literate and able to transform expectations into assessment exercises and scoring procedures that accurately reflect student achievement d.) Using classroom assessment to build students’ confidence in themselves as learners and help them take responsibility for their own learning e.) Translating classroom assessment results into frequent descriptive feedback, providing students with specific insights as to how to improve f.) Continuously adjusting instruction based on the results of classroom assessment g.) Engaging students in regular self- assessment, with standards held constant so that students can watch themselves grow over time h.)  Actively involving students in communicating with their teacher and parents about their achievement status and improvement Source: Stiggins, 2002");
        // 4 lines up with option4, the only statement absent from the explanation's list.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The question ends with a run of spaces kept in the stored text, like the long padding on
        // an earlier option.
        cv.put("question", "It  is synonymous with consistency. It is the degree to which test scores for an individual test taker or group of test takers are consistent over repeated applications.     ");
        cv.put("option1", "Reliability");
        cv.put("option2", "Validity");
        cv.put("option3", "Objectivity");
        cv.put("option4", "Accuracy");
        cv.put("solution", "Reliability\u00a0refers to how well a score represents an individual's ability, and within\u00a0education, ensures that assessments accurately measure student knowledge. Because\u00a0reliability\u00a0refers specifically to score, a full test or rubric cannot be described as\u00a0reliable\u00a0or unreliable.");
        // 1 lines up with option1, reliability.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "A type of validity that directly relates to instructional objectives and the fulfillment of the same");
        cv.put("option1", "Face validity");
        cv.put("option2", "Construct Validity");
        cv.put("option3", "Content Validity");
        cv.put("option4", "Criterion Validity");
        cv.put("solution", "Content validity\u00a0is increased when assessments require students to make use of as much of their classroom learning as possible. The next type of\u00a0validity\u00a0is\u00a0predictive validity, which refers to the extent to which a score on an assessment predicts future performance.");
        // 3 lines up with option3, content validity. The next block reuses these four options and
        // picks 4.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "The degree to which content on a test (predictor) correlates with performance on relevant criterion measures");
        cv.put("option1", "Face validity");
        cv.put("option2", "Construct Validity");
        cv.put("option3", "Content Validity");
        cv.put("option4", "Criterion Validity");
        cv.put("solution", "Criterion validity\u00a0(or\u00a0criterion-related\u00a0validity) measures how well one measure predicts an outcome for another measure. A test has this type of\u00a0validity\u00a0if it is useful for predicting performance or behavior in another situation (past, present, or future).");
        // 4 lines up with option4, criterion validity.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // Two literals joined with + fold into one constant. The space that ends the first piece
        // keeps the two sentences apart, and the percent figure is only text.
        cv.put("question", "Which type of norms does the following refer to? " +
                "What does this mean? > A student got 90% rank of NAT exam. ");
        cv.put("option1", "Percentile");
        cv.put("option2", "National Norm");
        cv.put("option3", "Local Norm");
        cv.put("option4", "Fixed Reference Group Scoring System");
        cv.put("solution", "A\u00a0percentile\u00a0rank indicates how well a student performed in comparison to the students in the specific\u00a0norm\u00a0group, for example, in the same grade and subject. ... It also means that 65 percent of the students in the\u00a0norm\u00a0group exceeded this score.");
        // 1 lines up with option1, percentile.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Learners learn in different ways. Why incidental or learning by insight is remarked as oftentimes more effective than formal learning?");
        cv.put("option1", "it is more functional and within the level of the learners interest and capabilities");
        cv.put("option2", "it is usually advanced in contents");
        cv.put("option3", "it has complicated matter system in its structure");
        cv.put("option4", "it gives greater emphasis in giving incentives to learners");
        cv.put("solution", "Incidental learning\u00a0refers to any\u00a0learning\u00a0that is unplanned or unintended. It develops while engaging in a task or activity and may also arise as a by-product of planned\u00a0learning.");
        // 1 lines up with option1. All four options here start in lower case and are stored that
        // way.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Teacher takes charge of the classroom immediately, sets ground rules and interacts with students in calm yet forceful way");
        cv.put("option1", "Behavior modification approach");
        cv.put("option2", "Assertive approach");
        cv.put("option3", "Business academic approach");
        cv.put("option4", "Group managerial approach");
        cv.put("solution", "Being\u00a0assertive\u00a0means being able to stand up for your own or other people's rights in a calm and positive way, without being either aggressive, or passively accepting 'wrong'.\u00a0Assertive\u00a0individuals are able to get their point across without upsetting others, or becoming upset themselves.");
        // 2 lines up with option2, the assertive approach.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Do parents have a role in curriculum implementation and instruction?");
        cv.put("option1", "No, they have no formal training in pedagogy");
        cv.put("option2", "Yes, they may provide insights on the curriculum");
        cv.put("option3", "Yes, but only in helping their children with school work");
        cv.put("option4", "It depends on a school's private or a public status");
        cv.put("solution", "Effective\u00a0parental\u00a0involvement in school affairs contributes in the success of the learners'achievement. Developing harmonious relationship with these people results to better communication between home and school, greater pupil motivation, lesser disciplinary problems and more responsibility for learning.");
        // 2 lines up with option2, the choice saying parents may provide insights on the
        // curriculum.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The roman numerals and quoted sentence starters are all part of the question text. The
        // options name groups of numerals, while answer_nr still counts option positions 1 to 4.
        cv.put("question", "Which of the following is an /are example(s) of \"thinking stems,\" or sentence starters that can prompt a reflective thinking? I. \"I'm thinking...\" II. I'm wondering...\" III. \"From this chapter , I learned...\" IV. \"From what I read, I realized...\"");
        cv.put("option1", "I, II and IV");
        cv.put("option2", "II, III, and IV");
        cv.put("option3", "I, II and III");
        cv.put("option4", "I, III and IV");
        cv.put("solution", "Thinking stems\u00a0are simply a way to help your students start their thought when they are participating in class discussions, answering questions, or sharing ideas.");
        // 1 lines up with option1, the group I, II and IV.
        cv.put("answer_nr", 1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "It was developed by DepEd to ensure the Quality for Teachers Personal and Professional Development in making Self Assessment");
        cv.put("option1", "IPPD");
        cv.put("option2", "TSNA");
        cv.put("option3", "TPDI");
        cv.put("option4", "KSA");
        cv.put("solution", "The NCBTS-Teacher's Strengths and Training Needs Assessment (TSNA) Tool is a self-assessment tool that enables teachers to identify their professional strengths and development needs.");
        // 2 lines up with option2, the acronym the explanation spells out.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which of the following is not an assertive type of discipline? ");
        cv.put("option1", "identify expectations clearly. ");
        cv.put("option2", "Use a firm tone of voice. ");
        // options 1 to 3 end with a space and option1 starts in lower case. All of it is stored as
        // given.
        cv.put("option3", "Follow-up with promises rather than with threats. ");
        cv.put("option4", "Insist on proper behavior.");
        cv.put("solution", "Assertive discipline\u00a0is an obedience-based\u00a0discipline\u00a0approach to classroom management developed by Lee and Marlene Canter. It involves a high level of teacher control in the class. It is also called the \"take-control\" approach to teaching, as the teacher controls their classroom in a firm but positive manner.");
        // 4 lines up with option4.
        cv.put("answer_nr", 4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "A type of learning or problem solving that happens all-of-a-sudden through understanding the relationships of various parts of a problem rather than through trial and error");
        cv.put("option1", "Latent Leaning");
        cv.put("option2", "Insight Learning");
        cv.put("option3", "Discovery Learning");
        cv.put("option4", "Generative Learning");
        cv.put("solution", "Insight learning\u00a0refers to the sudden realization of the solution of any problem without repeated trials or continuous practices.");
        // 2 lines up with option2, insight learning, which the explanation defines.
        cv.put("answer_nr", 2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "In designing the effective curriculum, one should limit the number of concepts introduced and reduced. The language demands to refrain from introducing new and unfamiliar labels in one day. What does it describe?");
        cv.put("option1", "mediated scaffolding");
        cv.put("option2", "strategic planning and integration");
        cv.put("option3", "Primed Background Knowledge");
        cv.put("option4", "Evident Strategies");
        cv.put("solution", "For students with disabilities and diverse learning needs,\u00a0priming background knowledge\u00a0is critical to success because it addresses the memory and strategy deficits they bring to certain tasks. In effect,\u00a0priming\u00a0is a brief reminder or prompt that alerts the learner to task dimensions or to retrieve known information.");
        // 3 lines up with option3. options 1 and 2 start in lower case.
        cv.put("answer_nr", 3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which among the indicators could be most useful for assessing quality of schooling ? ");
        cv.put("option1", "Participation rate ");
        cv.put("option2", "Cohort survival rate ");
        cv.put("option3", "Net enrolment rate ");
        cv.put("option4", "Drop-out rate");
        cv.put("solution", "The\u00a0cohort survival rate\u00a0is the ratio of the number of students enrolling in a grade this year to the number of students that were in the earlier grade the previous year.");
        // 2 lines up with option2, cohort survival rate. This call and most of the following ones
        // drop the space after the comma, which does not change the value passed.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which of the following are alternative assessment? ");
        cv.put("option1", "Portfolio, exhibits, journals ");
        cv.put("option2", "Paper and pencil test, demonstration, reports");
        cv.put("option3", "Student self-assessment, authentic assessment, surveys");
        cv.put("option4", "Multiple choice, structured observation, sentence completion");
        cv.put("solution", "Alternative assessment\u00a0is a form of student performance grading that allows for a more holistic approach to student\u00a0assessment. The traditional form of student\u00a0assessment\u00a0involves the average grading of a cumulative set of work for a given time period.");
        // 1 lines up with option1, the list starting with portfolio.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which is one measure of attitude that consist of a value statement where you asked to express your degree of agreement or disagreement of a statement? ");
        cv.put("option1", "Likert scare ");
        cv.put("option2", "interview schedule ");
        cv.put("option3", "semantic differential ");
        cv.put("option4", "Checklist");
        cv.put("solution", "A\u00a0Likert scale\u00a0is a question which is a five-point or seven-point\u00a0scale. The choices range from Strongly Agree to Strongly Disagree so the\u00a0survey\u00a0maker can get a holistic view of people's opinions.");
        // 1 lines up with option1. Like options 2 and 3, it ends with a space that is stored with
        // it.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which is NOT a provision for the development of each learner in a good curriculum?");
        cv.put("option1", "Extensive arrangements are made for the educational diagnosis of individual learners");
        cv.put("option2", "Self-directed, independent study is encouraged wherever possible and advisable.");
        cv.put("option3", "Self-motivation and self-evaluation are stimulated and emphasized throughout the learning opportunities of the school.");
        cv.put("option4", "None of the choices");
        cv.put("solution", "A good curriculum makes maximum provision for the development of each learner.");
        // 4 lines up with option4. The question asks which is NOT a provision, so the catch-all
        // last option is the stored answer.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "In the elementary level, English literature and Social studies relate well. While history is being studied, different literary pieces during the historical period is being studied as well. What curriculum design is shown here?");
        cv.put("option1", "Separate subject design");
        cv.put("option2", "Discipline design");
        cv.put("option3", "Correlation design");
        cv.put("option4", "Broad field design");
        cv.put("solution", "A\u00a0correlational\u00a0study is a type of research\u00a0design\u00a0where a researcher seeks to understand what kind of relationships naturally occurring variables have with one another. In simple terms,\u00a0correlational\u00a0research seeks to figure out if two or more variables are related and, if so, in what way.");
        // 3 lines up with option3, correlation design.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "This phase of curriculum development involves decisions, among other things, on grade placement and sequencing of content. Which phase is this?");
        cv.put("option1", "Curriculum planning");
        cv.put("option2", "Curriculum evaluation");
        cv.put("option3", "Curriculum organization");
        cv.put("option4", "Curriculum implementation");
        cv.put("solution", "Curriculum Organizations\u00a0are creative, innovative ways to package content that is independent of course design and can be applied to any course design chosen, whether they be integrated, discipline specific, or customized.");
        // 3 lines up with option3, curriculum organization.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "One example of this design of subject-centered curriculum is that which shows social studies being combined with geography, civics and culture, and history to comprise one subject area. Which design is this?");
        cv.put("option1", "Correlated");
        cv.put("option2", "Broad fields");
        cv.put("option3", "Separate subject");
        cv.put("option4", "Core");
        cv.put("solution", "The broad fields\u00a0design\u00a0combines two or more related subjects into a single\u00a0broad field\u00a0of study, for example, Language Arts combines the separate but related subjects of Reading, Spelling, Writing, Speaking, Listening, and Composition.");
        // 2 lines up with option2, broad fields, the design the explanation describes as combining
        // related subjects into one field.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which is a graphic illustration of the relationship between two variables ? ");
        cv.put("option1", "Histogram ");
        cv.put("option2", "Scatter diagram ");
        cv.put("option3", "Frequency polygon ");
        cv.put("option4", "Normal curve");
        cv.put("solution", "Scatter diagram. Also called:\u00a0scatter plot, X-Y\u00a0graph. The\u00a0scatter diagram\u00a0graphs pairs of numerical data, with one variable on each axis, to look for a relationship between them. If the variables are correlated, the points will fall along a line or curve.");
        // 2 lines up with option2, scatter diagram. The question has a space before its question
        // mark, and options 1 to 3 end with spaces.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Miss Jihyo plans her grade one curriculum based on her pupils’ interests. She works with the children’s families and other community partners to enrich her lessons and to establish learning goals for her students. Miss Jihyo’s approach to curriculum is called which of the following ?");
        cv.put("option1", "Cognitive");
        cv.put("option2", "Behavioral ");
        cv.put("option3", "Standards Based");
        cv.put("option4", "Emergent");
        cv.put("solution", "Emergent curriculum\u00a0is a philosophy of teaching and way of planning\u00a0curriculum\u00a0that focuses on being responsive to children's interests to create meaningful learning experiences. It can be practiced at any grade level.");
        // 4 lines up with option4, emergent. option2 ends with a space and the others do not.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Ms. Mina, a grade five teacher, holds a class meeting to discuss conflicts that come up in the classroom. She focuses on behavior rather than students to help her students resolve conflicts. Her classroom management philosophy is based on which of the following theories?");
        cv.put("option1", "Canter’s assertive discipline");
        cv.put("option2", "Glasser’s control theory");
        cv.put("option3", "Management plan");
        cv.put("option4", "Hunter’s direct instruction");
        cv.put("solution", "Control theory\u00a0implies an active role, or responsibility towards one's behavior. Glasser\u00a0claims that all behavior is made up of three components: what we do, what we think, and what we feel. According to\u00a0Glasser, all behavior is an attempt to satisfy powerful forces within ourselves.");
        // 2 lines up with option2, control theory.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "What pillar of learning is concerned on the material development rather than human development?");
        cv.put("option1", "Learning to Live Together");
        cv.put("option2", "Learning to Be");
        cv.put("option3", "Learning to Know");
        cv.put("option4", "Learning to Do");
        cv.put("solution", "This pillar of education addresses the issue of occupational learning. It aims to equip people for the type of work needed in the future.");
        // 4 lines up with option4, the pillar the explanation ties to occupational learning.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "What is man’s ultimate vocation and destiny according to Paulo Freire?");
        cv.put("option1", "Rationalization");
        cv.put("option2", "Humanization");
        cv.put("option3", "Secularization");
        cv.put("option4", "Deregulation");
        cv.put("solution", "Humanization is understood as a process of becoming more fully human. This is an ontological vocation in the sense that it involves becoming more completely what we already are or are meant to be as human beings.");
        // 2 lines up with option2, humanization.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Pertains to the way curriculum is conceptualized to include the selection and organization of content, the selection and organization of learning experiences or activities and the selection of the assessment procedure and tools to measure achieved learning outcomes.");
        cv.put("option1", "Curriculum Planning");
        cv.put("option2", "Curriculum Designing");
        cv.put("option3", "Curriculum Evaluating");
        cv.put("option4", "Curriculum Implementing");
        cv.put("solution", "Curriculum design\u00a0is a term used to describe the purposeful, deliberate, and systematic organization of\u00a0curriculum\u00a0(instructional blocks) within a class or course. In other words, it is a way for teachers to plan instruction.");
        // 2 lines up with option2, curriculum designing. The next block reuses these four options
        // and picks 1.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "In this phase, school vision, mission, and goals; includes the philosophy or strong education belief of the school are considered.");
        cv.put("option1", "Curriculum Planning");
        cv.put("option2", "Curriculum Designing");
        cv.put("option3", "Curriculum Evaluating");
        cv.put("option4", "Curriculum Implementing");
        cv.put("solution", "Curriculum planning\u00a0is a complex process where faculty define intended learning outcomes, assessments, content and pedagogic requirements necessary for student success across an entire\u00a0curriculum.");
        // 1 lines up with option1, curriculum planning, from the same list as the block above.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "It is the most versatile type of test because  it can measure a variety of learning outcomes");
        cv.put("option1", "Essay");
        cv.put("option2", "Enumeration");
        cv.put("option3", "Multiple Choice");
        cv.put("option4", "Alternative Response Test");
        cv.put("solution", "Multiple-choice tests\u00a0usually consist of a question or statement to which you respond by selecting the best answer from among a number of\u00a0choices.\u00a0Multiple-choice tests\u00a0typically\u00a0test\u00a0what you know, whether or not you understand (comprehension), and your ability to apply what you have learned (application).");
        // 3 lines up with option3, multiple choice. The double space in the question is stored as
        // typed.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "According to Gardner, it is that frame of thinking that goes beyond knowledge. It poses new questions and offers new solutions.");
        cv.put("option1", "Disciplined Mind");
        cv.put("option2", "Creating Mind");
        cv.put("option3", "Synthesizing Mind");
        cv.put("option4", "Respectful Mind");
        cv.put("solution", "The Creating Mind: the capacity to\u00a0uncover and clarify new problems,\u00a0questions, and phenomena.");
        // 2 lines up with option2, creating mind.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Teacher Dahyun clears her throat to communicate disapproval of her student's behavior. What technique is used?");
        cv.put("option1", "signal interference");
        cv.put("option2", "proximity control");
        cv.put("option3", "direct appeal");
        cv.put("option4", "interest boosting");
        cv.put("solution", "SIGNAL INTERFERENCE-\u00a0is any type of non-verbal behaviour that communicates to the student without disturbing others, that his behavior is not appropriate. Signal behaviors must be clearly directed at the off-task student. There should be no doubt in the student mind that the teacher is aware of what is going and that the student is responsible for the behaviour.");
        // 1 lines up with option1, signal interference. That technique also sits in an earlier row
        // at option2 within a different list, which again shows that positions belong to each row.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "This is a type of research which aims to involve both the research specialists and classroom teachers in the study and application of research to the educational issues in the school or in the classroom in particular.");
        cv.put("option1", "Application Research");
        cv.put("option2", "Evaluative Research");
        cv.put("option3", "Action Research");
        cv.put("option4", "Educational Research");
        cv.put("solution", "Action research\u00a0refers to a wide variety of evaluative, investigative, and analytical\u00a0research methods\u00a0designed to diagnose problems or weaknesses—whether organizational, academic, or instructional—and help educators develop practical solutions to address them quickly and efficiently");
        // 3 lines up with option3, action research. The explanation's em dashes are stored as
        // Unicode characters.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Education paradigm shifts introduces learning even outside the formal classroom. Karen is working in an accounting firm and is currently enrolled in a teacher education certificate under the on-line-program. What type of curriculum is this?");
        cv.put("option1", "Spiral Curriculum");
        cv.put("option2", "Embedded Curriculum");
        cv.put("option3", "Mastery Learning Curriculum");
        cv.put("option4", "Open Education Curriculum");
        cv.put("solution", "Open education\u00a0encompasses resources, tools and practices that employ a framework of\u00a0open\u00a0sharing to improve\u00a0educational\u00a0access and effectiveness worldwide.");
        // 4 lines up with option4, open education curriculum.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Teacher Chaeyoung constructed a matching type test item. In her column of descriptions are combinations of presidents, current issues and sports. Which rule of constructing a matching type test item was not followed?");
        cv.put("option1", "Arranged option according to order");
        cv.put("option2", "Description must be homogenous");
        cv.put("option3", "Options must be greater than the descriptions");
        cv.put("option4", "Description must be heterogeneous");
        cv.put("solution", "Keep the two sets of items homogeneous. For example, Column 1 may list events and Column 2 may list dates; do not combine events, dates, and names in one column.");
        // 2 lines up with option2. options 2 and 4 state opposite rules, and only the number 2
        // ties this row to the homogeneous one.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The question already contains the phrase that option3 offers, and it ends with two
        // spaces that are stored with it.
        cv.put("question", "It is used to teach facts, rules, and action sequences. Direct instruction methods include compare and contrast, demonstrations, didactic questions, drill and practice, guides for reading, listening and viewing, lecture, etc.  ");
        cv.put("option1", "Experiential Instruction");
        cv.put("option2", "Indirect Instruction");
        cv.put("option3", "Direct Instruction");
        cv.put("option4", "Interactive Instruction");
        cv.put("solution", "Direct instruction\u00a0is where teachers use\u00a0explicit teaching\u00a0techniques to teach a specific skill to their students. This type of\u00a0instruction\u00a0is teacher-directed, where a teacher typically stands at the front of a room and presents information.");
        // 3 lines up with option3, direct instruction.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Methods that  include games, experiments, field trips, model building, field observations, role play, simulations");
        cv.put("option1", "Experiential Instruction");
        cv.put("option2", "Indirect Instruction");
        cv.put("option3", "Direct Instruction");
        cv.put("option4", "Interactive Instruction");
        cv.put("solution", "Experiential\u00a0learning is an engaged learning process whereby students \"learn by doing\" and by reflecting on the experience.\u00a0Experiential\u00a0learning activities can include, but are not limited to, hands-on laboratory experiments, practicums, field exercises, and studio performances.");
        // 1 lines up with option1, experiential instruction. This block and its two neighbours
        // share one option list, with answers 3, 1 and 4.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Methods of teaching that include brainstorming, debates, cooperative learning, interviewing, small group discussion, whole class discussion, etc.");
        cv.put("option1", "Experiential Instruction");
        cv.put("option2", "Indirect Instruction");
        cv.put("option3", "Direct Instruction");
        cv.put("option4", "Interactive Instruction");
        cv.put("solution", "Interactive Instruction\u00a0relies heavily on discussion and sharing among participants. Students learn from peers and teachers to develop social skills and abilities, organize thoughts and develop rational arguments. It allows for a range of different types of groupings and\u00a0interactive\u00a0methods.");
        // 4 lines up with option4, interactive instruction.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Study method that aims to develop learners’ initiative, self-reliance, and self-improvement and include assigned questions, correspondence lessons, computer assisted instruction, essays, homework, learning contracts, reports, research projects, etc");
        cv.put("option1", "Experiential Instruction");
        cv.put("option2", "Indirect Instruction");
        cv.put("option3", "Independent Study");
        cv.put("option4", "Interactive Instruction");
        cv.put("solution", "Independent study\u00a0is a form of education offered by many high schools, colleges, and other educational institutions. It is sometimes referred to as directed\u00a0study, and is an educational activity undertaken by an individual with little to no supervision. Typically a student and professor or teacher agree upon a topic for the student to research with guidance from the instructor for an agreed upon amount of credits. Independent studies provide students opportunities to explore their interests deeper and make important decisions about how and where they will direct their talents in the future.");
        // 3 lines up with option3. This list has independent study at position 3 instead of direct
        // instruction, so the same index names a different option than in the blocks above.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "It is  the educational process of relating the curriculum to a particular setting, situation, or area of application to make the competencies relevant, meaningful, and useful to all learners");
        cv.put("option1", "Spiral Progression");
        cv.put("option2", "Contextualization");
        cv.put("option3", "Differentiated Instruction");
        cv.put("option4", "Constructivism");
        cv.put("solution", "According to DepEd Order No. 32, s. 2015 entitled Adopting The Indigenous Peoples Education Curriculum Framework, contextualization is \"the educational process of relating the curriculum to a particular setting, situation, or area of application to make the competencies relevant, meaningful, and useful to all learners.\" The degree of contextualization can be further distinguished into localization which involves relating curriculum content to information and materials found in the learners’ immediate community, and indigenization which involves enhancing curriculum competencies, learning resources, and the even the instructional process in relation to the bio geographical, historical, and socio-cultural context of the learners’ community. In preparing lessons, teachers are encouraged to make full use of these contextualization strategies, if necessary, to make lessons more relevant and meaningful to learners.");
        // 3 is not used here; 2 lines up with option2, contextualization. The next block reuses
        // these options and picks 3.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "An instruction which means providing multiple learning options in the classroom so that learners of varying interests, abilities, and needs are able to take in the same content appropriate to their needs");
        cv.put("option1", "Spiral Progression");
        cv.put("option2", "Contextualization");
        cv.put("option3", "Differentiated Instruction");
        cv.put("option4", "Constructivism");
        cv.put("solution", "Differentiated instruction and assessment, also known as\u00a0differentiated learning\u00a0or, in education, simply,\u00a0differentiation, is a framework or philosophy for effective teaching that involves providing all students within their diverse classroom community of learners a range of different avenues for understanding new information (often in the same classroom) in terms of: acquiring content; processing, constructing, or making sense of ideas; and developing teaching materials and assessment measures so that all students within a classroom can learn effectively, regardless of differences in their ability.");
        // 3 lines up with option3, differentiated instruction.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The percentage and the non-breaking space escape are plain text inside the question.
        // Nothing here reads or computes with the figure.
        cv.put("question", "In this part of the DLL or DLP, the teacher should make notes on the number of learners who earned 80% in the evaluation, the number of learners who require additional activities for remediation and those who continue to require remediation, the effectiveness of the remedial lesson, the teaching strategies or methods that \u00a0worked well and why, and the difficulties teachers encountered that their principal or supervisor can help solve");
        cv.put("option1", "Remarks");
        cv.put("option2", "Assessment");
        cv.put("option3", "Reflection");
        cv.put("option4", "Learning Resource");
        cv.put("solution", "This part of the DLL requires teachers to reflect on and assess their effectiveness.");
        // 3 lines up with option3, reflection.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "The right to use disincentives, to say \"no\", withhold privileges, and give consequences or punishments to students. It implies that if a line is crossed something will happen that will be less than desirable for the student.");
        cv.put("option1", "Coercive Power");
        cv.put("option2", "Referent Power");
        cv.put("option3", "Expert Power");
        cv.put("option4", "Legitimate Power");
        cv.put("solution", "Coercive Power. A\u00a0teacher's coercive power\u00a0is based on a student's expectations that he/she will be punished by the\u00a0teacher\u00a0if he/she does not conform to the\u00a0teacher's\u00a0influence attempt.");
        // 1 lines up with option1, coercive power. The quoted word in the question uses escaped
        // quotes.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which is true of Education during the American Period?");
        cv.put("option1", "The teaching of Tagalog, Philippine History and Character Education was reserved for Filipinos. ");
        cv.put("option2", "Love for work and dignity of labor was emphasized");
        cv.put("option3", "Free primary instruction was aimed at training the people for the duties of citizenship");
        cv.put("option4", "Provided for the establishment of at least 1 primary schools for boys and girls in each town under the municipal government");
        cv.put("solution", "American during American period. 1. An adequate secularized and free public school system during the last decade of American rule was established. 2. Free primary instruction that trained the people for the duties of citizenship and avocation was enforced by the Taft Commission. 3. Chaplains and non-commissioned officers were assigned to teach using English as the medium of instruction.");
        // 3 lines up with option3. option1 ends with a space.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Teacher Joy is assigned in a remote area where she has to cross a river. The school is accessible by a motorcycle only but she has to endure the risk in order to teach the pupils. What can she avail of?");
        cv.put("option1", "Cost of Living Allowance");
        cv.put("option2", "Special Hardship allowance");
        cv.put("option3", "Compulsory Medical Examination");
        cv.put("option4", "Additional Compensation");
        cv.put("solution", "Special Hardship Allowance (SHA)\u00a0– refers to the allowance granted to qualified teachers under any of the following situations: (1) being assigned to a hardship post; (2) performing multi-grade teaching; (3) carrying out mobile teaching functions; or (4) performing functions of non-formal education (now Alternative Learning System) coordinators. The qualified teachers may either be resident or transient having regular or temporary’ appointment.");
        // 2 lines up with option2, the hardship allowance the explanation defines.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Bae Joo-hyun was hired as a para-teacher and was given a special permit. What is the maximum number of years that she can be a para-teacher?");
        cv.put("option1", "5 years");
        cv.put("option2", "3 years");
        cv.put("option3", "2 years");
        cv.put("option4", "4 years");
        cv.put("solution", "Those who have failed LET, with a rating of not lower than 5 percentage points from the passing general average rating, shall be eligible as para-teachers upon issuance by the Board of a two-year special permit, renewable for a non-extensible period of 2 years. They will be assigned to areas where there is a shortage or absence of a professional teacher (RA 9293)");
        // 4 lines up with option4, four years. The explanation's two-year permit, renewable for
        // another two years, adds up to that: 2 + 2 = 4.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which is true of a positively skewed distribution?");
        cv.put("option1", "Most scores are high");
        cv.put("option2", "Most scores are low");
        cv.put("option3", "Test may be easy");
        cv.put("option4", "Students learned much");
        cv.put("solution", "A\u00a0distribution\u00a0is\u00a0positively skewed\u00a0if the scores fall toward the lower side of the scale and there are very few higher scores.\u00a0Positively skewed\u00a0data is also referred to as\u00a0skewed\u00a0to the right because that is the direction of the 'long tail end' of the chart.");
        // 2 lines up with option2. This block and the next ask mirror questions and are answered 2
        // and 1.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which is true of a negatively skewed distribution?");
        cv.put("option1", "Most scores are high");
        cv.put("option2", "Most scores are low");
        cv.put("option3", "Test may be difficult");
        cv.put("option4", "Students learned very little");
        cv.put("solution", "Negatively skewed distribution suggests high scores, good performance, brilliant students and good teaching.");
        // 1 lines up with option1, the mirror of the block above.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "In measures of variability, this shows the difference between the highest and the lowest score");
        cv.put("option1", "Standard Deviation");
        cv.put("option2", "Central Tendency");
        cv.put("option3", "Range");
        cv.put("option4", "Correlation");
        cv.put("solution", "Range is the difference between the highest and the lowest score.");
        // 3 lines up with option3, range. The explanation's definition is plain text and no score
        // is computed here.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // Both the question and option2 end with a non-breaking space escape, which is stored as
        // that character.
        cv.put("question", "Based on DepEd Order 8, s. 2015, how are kinder pupils graded?\u00a0");
        cv.put("option1", "by the use of numerical grades");
        cv.put("option2", "by the use of checklist and portfolios\u00a0");
        cv.put("option3", "neither numerical nor portfolios");
        cv.put("option4", "depends on schools");
        cv.put("solution", "For kindergarten, checklist and anecdotal records are used instead of numerical grades. These are based on the learning standards found in the Kindergarten curriculum.");
        // 2 lines up with option2, checklist and portfolios.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which of the following dimensions of multiculturalism is the inclusion of materials, concepts and values from a variety of cultures in teaching?");
        cv.put("option1", "Knowledge Construction");
        cv.put("option2", "Content Integration");
        cv.put("option3", "Equity Pedagogy");
        cv.put("option4", "Prejudice Reduction");
        cv.put("solution", "Content integration\u00a0deals with the extent to which teachers use examples and\u00a0content\u00a0from a variety of cultures and groups to illustrate key concepts, principles, generalizations, and theories in their subject area or discipline.");
        // 2 lines up with option2, content integration.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "To whom is classroom assessment not reported?");
        cv.put("option1", "Principal");
        cv.put("option2", "Child/Pupil");
        cv.put("option3", "Teacher of the next grade");
        cv.put("option4", "Parent /Guardian");
        cv.put("solution", "Classroom assessment serves to help teachers and parents understand the learner’s  progress on the curriculum standards. The result of the assessment are reported to the child, the child’s remedial class teacher, in any, and the teacher of the next grade level as well as the parent or guardian.");
        // 1 lines up with option1, the one recipient left out of the explanation's list. option4
        // has a space before its slash, stored as typed.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which questioning practice promotes more class interaction?");
        cv.put("option1", "Asking question before calling a student.");
        cv.put("option2", "Focusing on divergent questions.");
        cv.put("option3", "Focusing on convergent questions.");
        cv.put("option4", "Asking rhetorical questions.");
        cv.put("solution", "A\u00a0divergent question\u00a0is a\u00a0question\u00a0with no specific answer, but rather exercises one's ability to think broadly about a certain topic.");
        // 2 lines up with option2, divergent questions.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Can Lea Salonga be a music teacher  even without a license?");
        cv.put("option1", "No. She must take the board exam for teachers before teaching");
        cv.put("option2", "Yes. She can because she is an acknowledged expert in her field.");
        cv.put("option3", "No. Unless she takes 18 units of the professional education subjects. ");
        cv.put("option4", "Yes. As long as she is committed to fulfil her functions as a teacher.");
        // The explanation is a quotation wrapped in escaped quotes, stored with the quote marks
        // included.
        cv.put("solution", "\"...A special permit may also be issued by the Board to a person who has excelled and gained international recognition and is a widely acknowledged expert in his or her respective field of specialization.\"");
        // 2 lines up with option2, the choice about being an acknowledged expert in one's field.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "A child who is having difficulty containing himself is asked to do an errand. By the time he comes back, the rest of the class has calmed down. Which classroom management technique was employed? ");
        cv.put("option1", "Proximity Control");
        cv.put("option2", "Antiseptic Bouncing");
        cv.put("option3", "Signal interference");
        cv.put("option4", "Walking around");
        cv.put("solution", "Antiseptic bouncing\u00a0involves removing a student, in a non-punitive fashion, from the environment in which the difficulty is occurring. At school, the child may be sent on an errand.");
        // 2 lines up with option2, antiseptic bouncing, a term that earlier rows place at option4.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which of the following steps of the instructional process is not correct? ");
        cv.put("option1", "Planning instruction");
        cv.put("option2", "Delivery of instruction");
        cv.put("option3", "Assessment of learning");
        cv.put("option4", "Analyzing the learners");
        cv.put("solution", "According to Airasian (1994), the instructional process is made up of three (3) steps: (1) planning instruction; (2) delivery of instruction; and (3) assessment of learning. This means that teaching begins even before a teacher steps in front of a class and begins a lesson. This also means that teachers are expected to be able to organize and develop a plan for teaching, implement that plan, and measure how effectively they implemented a plan");
        // 4 lines up with option4. The explanation lists three steps that match options 1 to 3,
        // which leaves option4 as the one not among them.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Clutter is the enemy of comprehension. How is this applied in Powerpoint Presentation? I. Have clear space II. Keep the number of words to a minimum III. Use large fonts and headlines IV. Use bullets not words");
        cv.put("option1", "I and II");
        cv.put("option2", "I, II and IV");
        cv.put("option3", "II and III");
        cv.put("option4", "I, II and III");
        cv.put("solution", "Clutter is the enemy of comprehension. Aside from strong use of images, keep the number of words to the bare minimum. The more your audience is reading the screen, the less it is listening to you. Use large fonts and headlines and don't be afraid of clear space. Bullet points are a form of slow torture and death for your audience. You may still think you need to set out and categorize your points. If you feel you must, use words and titles instead of bullets. They make more sense to an audience and are visually more appealing.");
        // 4 lines up with option4, items I, II and III. The roman numerals point into the question
        // text, not to option positions.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which of the following is a sound way of treating minor disturbances? ");
        cv.put("option1", "\"Do not make a mountain out of a mole\"");
        cv.put("option2", "\"Prevention is better than cure\"");
        cv.put("option3", "Anticipate potential problems and \"nip in the bud\"");
        cv.put("option4", "Strike the golden mean between extremely easy and extremely difficult activities.");
        cv.put("solution", "Treat minor disturbance calmly. (Ornstein, 1990). \"Do not make a mountain out of a mole. \" if a stern look or gesture can kill the inappropriate behavior so be it. That's the end period. Let us not make a fuss about it.");
        // 1 lines up with option1. Escaped quotes in options 1 and 3 are stored as literal quote
        // characters.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "The role of play in the preschool and early childhood years is that it _____.");
        cv.put("option1", "develops competitive spirit");
        cv.put("option2", "separates reality from fantasy");
        cv.put("option3", "develops the upper and lower limbs");
        cv.put("option4", "increases imagination due to expanding knowledge and emotional range");
        cv.put("solution", "Play\u00a0is an important part of a child's\u00a0early development.\u00a0Playing\u00a0helps young children's brains to develop and for their language and communication skills to mature. ... They teach young children about communication, develop their motor skills and help with problem-solving.");
        // 4 lines up with option4.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Keeping track of assessment results from one periodic rating to the next is useful in contributing to the development of a _____.");
        cv.put("option1", "regional plan");
        cv.put("option2", "annual implementation plan");
        cv.put("option3", "school improvement plan");
        cv.put("option4", "division plan");
        cv.put("solution", "The\u00a0School Improvement Plan\u00a0(SIP) is a roadmap that lays down specific interventions that a\u00a0school, with the help of the community and other stakeholders, will undertake within a period of three consecutive\u00a0school\u00a0years.");
        // 3 lines up with option3, school improvement plan.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Which among the following refers to the Republic Act that enhances the Philippine Basic Education System by strengthening its curriculum and increasing the number of years for basic education?");
        cv.put("option1", "Republic Act 4670");
        cv.put("option2", "Republic Act 7836");
        cv.put("option3", "Republic Act 10533");
        cv.put("option4", "Republic Act 9293");
        cv.put("solution", "Republic Act 10533 is also known as \"Enhanced Basic Education Act of 2013\". The enhanced basic education program encompasses at least one (1) year of kindergarten education, six (6) years of elementary education, and six (6) years of secondary education, in that sequence.");
        // 3 lines up with option3. The four options differ only in the act number, so only the
        // full stored string tells them apart.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Teacher Wendy is in a relationship with his own student. Is this allowed?");
        cv.put("option1", "Yes, they should be proud of their relationship by announcing in the class how strong their relationship is.");
        cv.put("option2", "No, at all times.");
        cv.put("option3", "Yes, provided that Teacher Wendy should exercise utmost professionalism to avoid scandal, gossip and preferential treatment of the learner.");
        cv.put("option4", "No, unless the principal allows");
        cv.put("solution", "According to Article VIII, Section 7 of the \"Code of Ethics for Professional Teachers\", in a situation where mutual attraction and subsequent love develop between teacher and learner, the teacher shall exercise utmost professional discretion to avoid scandal, gossip and preferential treatment of the learner.");
        // 3 lines up with option3, the choice whose wording the explanation's quoted section
        // echoes.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // Five literals joined with +. Each later piece starts with a space, so the numerals stay
        // apart once the compiler folds them into one string.
        cv.put("question", "According to Republic Act 4670, the term \"teacher\" includes  " +
                " I. Full time teachers" +
                " II. Vocational teachers" +
                " III. Guidance counselors" +
                " IV. Librarian");
        cv.put("option1", "I, II and III");
        cv.put("option2", "I, II, III and IV");
        cv.put("option3", "I and II");
        cv.put("option4", "III and IV");
        cv.put("solution", "Section 2. Title Definition. This Act shall be known as the \"Magna Carta for Public School Teachers\" and shall apply to all public school teachers except those in the professorial staff of state colleges and universities. As used in this Act, the term \"teacher\" shall mean all persons engaged in classroom teaching, in any level of instruction, on full-time basis, including guidance counselors, school librarians, industrial arts or vocational instructors, and all other persons performing supervisory and/or administrative functions in all schools, colleges and universities operated by the Government or its political subdivisions; but shall not include school nurses, school physicians, school dentists, and other school employees.");
        // 2 lines up with option2, all four numbered items.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "During conferences and meetings, Teacher Xiumin often introduced himself by saying \"I am only a teacher.\" This line implies that ____.");
        cv.put("option1", "The teaching profession is insignificant.");
        cv.put("option2", "Teachers receive the lowest salaries.");
        cv.put("option3", "The speaker is a reluctant teacher.");
        cv.put("option4", "The speaker is not proud to be a teacher.");
        cv.put("solution", "The line that says \"I am only a teacher\", especially because of the word \"only\", implies that Teacher Miguel is not proud of his profession as a teacher. According to Article IV, Section 1 of the \"Code of Ethics for Professional Teachers\", every teacher shall actively insure that teaching is the noblest profession, and shall manifest genuine enthusiasm and pride in teaching as a noble calling");
        // 4 lines up with option4. The explanation quotes the relevant section with escaped
        // quotes.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Teacher Chanyeol, a Grade-8 teacher, is socially detached from his learners’ parents so as not to be perceived as biased and unfair by other parents especially in selecting the deserving honor students of the class. Is Teacher Chanyeol’s behavior correct?");
        cv.put("option1", "No, a teacher should maintain cordial relations with parents.");
        cv.put("option2", "Yes, it is his personal choice and right as a teacher.");
        cv.put("option3", "Yes, Teacher Randy’s behavior of being socially detached is a good example in order to avoid inequalities and being partial to his learners.");
        cv.put("option4", "Yes, provided that such behavior receives approval from the school head.");
        cv.put("solution", "According to Article IX, Section 1 of the \"Code of Ethics for Professional Teachers\", every teacher shall establish and maintain cordial relations with parents, and shall conduct himself to merit their confidence and respect");
        // 1 lines up with option1, maintaining cordial relations with parents.
        cv.put("answer_nr",1);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Mrs. Hwasa conducts research on the psychosocial domain of development. In what particular area of the child's development is Mrs. Hwasa most likely to be interested with? ");
        cv.put("option1", "Perceptual abilities ");
        cv.put("option2", "Brain-wave patterns ");
        cv.put("option3", "Emotions ");
        cv.put("option4", "Use of language");
        cv.put("solution", "The cognitive domain includes the mental processes of knowing, which include imagining, perceiving, reasoning and problem solving. The psychosocial domain features development in the person's emotions, personality, social interactions and expectations. A person's development is a lifelong process.");
        // 3 lines up with option3, emotions. The question and options repeat an earlier row word
        // for word apart from the name, with a different explanation, and both rows are stored.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Syllabi, course of study, module, books or instructional guides, lesson plan falls under what curriculum?");
        cv.put("option1", "Assessed");
        cv.put("option2", "Recommended");
        cv.put("option3", "Written ");
        cv.put("option4", "Taught");
        cv.put("solution", "The\u00a0Written Curriculum\u00a0is the\u00a0curriculum\u00a0that is sanctioned and approved for classroom delivery. It represents society's needs and interests. It translates the broad goals of the \"Recommended\u00a0Curriculum\" into specific learning outcomes.");
        // 3 lines up with option3, written. option3 carries a trailing space.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "DepEd replaced DECS because of which legal basis?");
        cv.put("option1", "RA 7796");
        cv.put("option2", "RA 7722");
        cv.put("option3", "RA 7836");
        cv.put("option4", "RA 9155");
        cv.put("solution", "RA 9155 Sec. 6. Governance. – The Department of Education, Culture and Sports shall henceforth be called the Department of Education. It shall be vested with authority, accountability and responsibility for ensuring access to, promoting equity in, and improving the quality of basic education. Arts, culture and sports shall be as provided for in Sections 8 and 9 hereof.");
        // 4 lines up with option4, the act the explanation quotes.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "Teaching methods in this philosophy focus on mastery of facts and basic skills through demonstration and recitation. Students must also demonstrate the ability to think critically and scientifically, using observation and experimentation. ");
        cv.put("option1", "Existentialism");
        cv.put("option2", "Idealism");
        cv.put("option3", "Perennialism ");
        cv.put("option4", "Realism");
        cv.put("solution", "Realism\u00a0is the belief developed by Aristotle that there is an absolute reality, and\u00a0educational realism\u00a0attempts to\u00a0teach\u00a0students how to find that reality through logical processes. Study of the natural world, as well as the skill of inquiry, and the scientific method, are all important parts of a\u00a0realist\u00a0classroom.");
        // 4 lines up with option4, realism. option3 keeps a trailing space.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "A boy who went to the USA learned and spoke the English language only and assumed the American culture completely leaving no trace of his filipino culture is an example of ");
        cv.put("option1", "Enculturation");
        cv.put("option2", "Assimilation");
        cv.put("option3", "Acculturation");
        cv.put("option4", "Accommodation");
        cv.put("solution", "When the previous culture is replaced by a new one, it is assimilation.");
        // 2 lines up with option2, assimilation.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        // The beaker labels A, B and C appear only in the question text. Nothing in the row refers
        // to them.
        cv.put("question", "Two identical beakers A and B are presented to the child. Teacher Sonny pours the liquid from B to C which is taller and thinner than A and B but has equal capacity with B. The teacher asks if the beakers A and C have the same amount of liquid. The child says \"NO\" and points to C as the beaker that has more liquid. In which cognitive developmental stage is the child? ");
        cv.put("option1", "Sensorimotor stage ");
        cv.put("option2", "Concrete operational stage");
        cv.put("option3", "Pre-operational stage ");
        cv.put("option4", "Formal Operational stage ");
        cv.put("solution", "The\u00a0preoperational stage\u00a0is the second\u00a0stage\u00a0in Piaget's theory of cognitive development. This\u00a0stage\u00a0begins around age 2, as children start to talk, and lasts until approximately age 7. During this\u00a0stage, children begin to engage in symbolic play and learn to manipulate symbols.");
        // 3 lines up with option3, the pre-operational stage.
        cv.put("answer_nr",3);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "To determine her students’ level of moral development, Teacher Evangeline presents to her class a morally ambiguous situation and asks them what they would do in such a situation. On whose theory is Teacher Evangeline’s technique based? ");
        cv.put("option1", "Bruner ");
        cv.put("option2", "Kohlberg");
        cv.put("option3", "Freud");
        cv.put("option4", "Piaget");
        cv.put("solution", "Lawrence\u00a0Kohlberg\u00a0expanded on the earlier work of cognitive theorist Jean Piaget to explain the moral development of children, which he believed follows a series of\u00a0stages.\u00a0Kohlberg\u00a0defined three levels of moral development: preconventional, conventional, and postconventional. Each level has two distinct\u00a0stages.");
        // 2 lines up with option2, the theorist the explanation discusses.
        cv.put("answer_nr",2);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "According to R.A. 9155, which among the following is considered the \"heart of the formal education system\"? ");
        cv.put("option1", "The pupil ");
        cv.put("option2", "The teacher ");
        cv.put("option3", "The classroom ");
        cv.put("option4", "The school");
        cv.put("solution", "R.A. 9155 Section 2. \"...The school shall be the heart of the formal education system. It is where children learn. Schools shall have a single aim of providing the best possible basic education for all learners.\"");
        // 4 lines up with option4, the school.
        cv.put("answer_nr",4);
        db.insert("quiz_questions", null, cv);

        cv = new ContentValues();
        cv.put("image", R.drawable.fill);
        cv.put("question", "You arrange the rows of blocks in such a way that a row of 5 blocks is longer than a row of 7 blocks. If you ask which row has more, Grade 1 pupils will say that it is the row that makes the longer line. Based on Piaget’s cognitive development theory, what problem is illustrated?");
        cv.put("option1", "Assimilation problem ");
        cv.put("option2", "Accommodation problem ");
        cv.put("option3", "Conservation problem ");
        cv.put("option4", "Egocentrism problem ");
        cv.put("solution", "Conservation\u00a0refers to a logical thinking ability that allows a person to determine that a certain quantity will remain the same despite adjustment of the container, shape, or apparent size, according to the psychologist Jean\u00a0Piaget.");
        // 3 lines up with option3, conservation. This call keeps the space after the comma, which
        // makes no difference to the value.
        cv.put("answer_nr", 3);
        // Last insert. When it returns, fillQuestionsTable ends and control goes back to onCreate
        // or onUpgrade. The framework then records the new version and commits the whole seed at
        // once.
        db.insert("quiz_questions", null, cv);
    }
}
