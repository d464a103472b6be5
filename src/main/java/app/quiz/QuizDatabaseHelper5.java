/*
 * Creates and seeds the SQLite store for a multiple-choice quiz. An SQLiteOpenHelper makes the
 * quiz_questions table the first time the database is opened, then fills it at once with fixed
 * question rows. onCreate keeps the database the framework hands in as the public db field, runs
 * the CREATE TABLE statement, then calls fillQuestionsTable, which reads that field for every
 * insert, so the field must be set first. Each row holds a drawable id, a question, four option
 * texts, a solution text and an answer_nr from 1 to 4 that matches the option the solution
 * explains. onUpgrade drops the table and runs the same create-and-fill path again.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

import app.util.QuizValues;

/**
 * Extends SQLiteOpenHelper, so the framework decides when onCreate and onUpgrade run, not this
 * class. Every question, option and answer is a literal in fillQuestionsTable, and that method
 * runs only from onCreate. An edited question therefore reaches a device that already has the
 * database only through onUpgrade, which needs a higher version number in the constructor.
 */
public class QuizDatabaseHelper5 extends SQLiteOpenHelper {

    /**
     * Shared state between onCreate and fillQuestionsTable: the fill method takes no parameter and
     * inserts through this field. It is assigned only inside onCreate, so it stays null until the
     * framework has called onCreate. Calling fillQuestionsTable on a fresh helper before that ends
     * in a NullPointerException, at the latest at the final db.insert.
     */
    public SQLiteDatabase db;

    /**
     * Passes the file name Pro2.db, a null cursor factory, which gives the default cursor type,
     * and schema version 1. SQLiteOpenHelper does not open or create the file here. That waits for
     * the first getWritableDatabase or getReadableDatabase call, and the create or upgrade
     * callback runs during that call.
     */
    public QuizDatabaseHelper5(Context context) {
        super(context, "Pro2.db", null, 1);
    }

    /**
     * The helper calls this once, when the database file has no schema yet, and runs it inside a
     * transaction it opens itself. An exception thrown here rolls back the table and any inserted
     * rows, and the next open tries onCreate again. The steps must stay in this order: set the
     * field, create the table, then fill it.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // fillQuestionsTable uses this field, not the db parameter. Without this assignment every
        // insert would go to a null reference. When onUpgrade calls this method, the field is
        // pointed at the upgrade's database object.
        this.db = db;

        // _id is assigned by SQLite and is left out of every row below. In a freshly created table
        // it counts up from 1 in insert order, so the order of the blocks in fillQuestionsTable
        // decides each question's id. IMAGE is not a type name SQLite knows, so under its affinity
        // rules the column gets NUMERIC affinity and keeps the drawable id as an integer. No
        // column is NOT NULL or UNIQUE: a column left out of a row is stored as NULL, and
        // duplicate question texts are accepted.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";

        // execSQL throws an SQLException if the statement fails. The statement has no IF NOT
        // EXISTS, so it would fail if quiz_questions already existed. That is why onUpgrade drops
        // the table before it calls back into onCreate.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Must come after both the CREATE and the field assignment. It inserts into quiz_questions
        // through the db field, so it needs the table to exist and the field to be non-null.
        fillQuestionsTable();
    }

    /**
     * The helper calls this when the version stored in the file is lower than the one passed to
     * super, which is 1 here. Both version arguments are ignored, so any step up is handled the
     * same way. No data is carried over: every row, including rows written at run time by other
     * code, is discarded and the fixed set is inserted again.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed even on a database where the table was never created, so
        // the upgrade path cannot fail at this step.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reuses the whole create path, which also points the db field at this upgrade's database
        // before the rows are inserted again.
        onCreate(db);
    }

    // Each block fills one row; inserting a row hands back fresh values for the next one.
    public final void fillQuestionsTable() {
        // Only the first row starts from a ContentValues built here; every later block writes into
        // the map the previous insert call returned. The method is public and final and checks for
        // no existing rows. Called a second time on a filled table, it would add a full second
        // copy of every question with new _id values, because no unique constraint stops it.
        ContentValues values = new ContentValues();
        // Every block starts with this call. It passes R.drawable.fill and the question text
        // together with the column names image and question. Every block in this method uses the
        // same drawable, so the image column is identical across rows. In a freshly created table
        // this first row gets _id 1.
        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Under the 21st Century Life and Career Skills, which enables a person to respond to the change of modernity? ");
        // Option texts are stored exactly as written, trailing spaces included. Most options here
        // end in a space and some do not. For example, "Reflective " and "Reflective" in two later
        // blocks are different strings in the table.
        values.put("option1", "Flexibility and Adaptability ");
        values.put("option2", "Social and Cross-Cultural skills ");
        values.put("option3", "Leadership and Responsibility ");
        values.put("option4", "Productivity and Accountability ");
        // answer_nr is 1, and the solution text explains option1, "Flexibility and Adaptability ".
        // Across this method answer_nr stays between 1 and 4, one value per option column. The \n
        // escape in the solution is stored as a real line break.
        QuizValues.putStringAndInt(values, "solution",
                "Flexibility is the idea that your plans can change very quickly, sometimes with notice and sometimes without. Receiving criticism (good and bad) from your advisers is extremely important in terms of flexibility because it will force you to change up what you are used to doing. Being flexible means incorporating this feedback into your teaching. \n Adaptability is the ability to adapt to change. In general, it is being able to acclimate yourself to changing roles, job responsibilities, material, and schedules. If you cannot accommodate for these different aspects of teaching, it will be difficult to give your students the best learning experience that they could possibly get, and of course that's always the goal",
                1, "answer_nr");
        // The third argument is the null-column hack, which SQLite uses only to insert a row with
        // no values. It is null in every insert here, because each row always names the same eight
        // columns: image, question, option1 to option4, solution and answer_nr.
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which pillar of learning describes the phrase \"Unity in Diversity\"? ");
        values.put("option1", "Learning to live together ");
        values.put("option2", "Learning to be ");
        values.put("option3", "Learning to know ");
        values.put("option4", "Learning to do ");
        // answer_nr 1 selects "Learning to live together ". In a freshly created table this row
        // gets _id 2, one more than the row before it, because _id follows insert order.
        QuizValues.putStringAndInt(values, "solution",
                "Learning to live together in peace and harmony is a dynamic holistic and lifelong process through which mutual respect, sharing, understanding, caring compassion, and social responsibility, solidarity, acceptance and tolerance of diversity among individuals and groups (ethnic, social, cultural, religious, national and regional) are internalized and practiced together to solve problems and to work towards a just and free, peaceful and democratic society. Learning to live together involves developing, broadening or changing perceptions of an attitude toward ourselves and others and consequently, the way we behave in our daily encounters and interactions with others. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "The teacher would like to focus on \"WELLNESS\" which needs to be developed among individual learners and so she gives focus on __________________.");
        values.put("option1", "Vital values");
        values.put("option2", "Pleasure values ");
        values.put("option3", "Spiritual values ");
        values.put("option4", "Holy values ");
        // answer_nr 1 selects "Vital values", the only option in this block without a trailing
        // space. Here the number argument shares a line with the end of the solution text, but the
        // argument order is the same as in every other block: column name, solution text, answer
        // number, column name.
        QuizValues.putStringAndInt(values, "solution",
                "Vital values are those pertaining to the well-being either of the individual and the community. ", 1,
                "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "The teacher who spends more than what is earned, thus becoming vulnerable to loan sharks lacks ________ ");
        values.put("option1", "Financial literacy ");
        values.put("option2", "Cyber literacy ");
        values.put("option3", "Eco-literacy ");
        values.put("option4", "Media literacy ");
        QuizValues.putStringAndInt(values, "solution",
                "Financial literacy\u00a0is the ability to understand and properly apply\u00a0financial\u00a0management skills. Effective\u00a0financial\u00a0planning, properly managing debt, accurately calculating interest, and understanding the time value of money are characteristics of being financially\u00a0literate.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Owing to issues in friendship, family ties, gender rights, etc.________ is a value-rich subject that provides a wide opportunity for value formation of learners. ");
        values.put("option1", "Filipino ");
        values.put("option2", "Social Science");
        values.put("option3", "English ");
        values.put("option4", "Physical Science");
        // answer_nr 2 selects option2, "Social Science", which the solution defines. The number is
        // positional only: if an option is moved to another column without changing answer_nr, a
        // different option is marked correct.
        QuizValues.putStringAndInt(values, "solution",
                "Social science\u00a0is the branch of\u00a0science\u00a0devoted to the study of societies and the relationships among individuals within those societies. The term was formerly used to refer to the field of sociology, the original \"science\u00a0of society\", established in the 19th century.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which run against the Filipino family value of sacrifice? ");
        values.put("option1", "Willingness to forgive ");
        values.put("option2", "Delayed satisfaction of desires ");
        values.put("option3", "Inability to forgive ");
        values.put("option4", "Tolerance of pain and mistakes ");
        // answer_nr 3 selects "Inability to forgive ". The question asks what runs against a
        // value, so the keyed option is the one that contradicts the solution's definition of
        // sacrifice, not the one that matches it.
        QuizValues.putStringAndInt(values, "solution",
                "Sacrifice\u00a0typically means to give something up of\u00a0value\u00a0to get something even more valuable in the future.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "A student passes a book report poorly written but ornately presented in a folder to make up for the poor quality of book report content. Which Filipino traits does this practice prove?");
        // The backslash-quote escapes put literal double quotes into the option text. The first
        // option has no space between the closing quote and "over", and it is stored exactly that
        // way.
        values.put("option1", "\"Porma\"over substance ");
        values.put("option2", "Substance over \"Porma\" ");
        values.put("option3", "Arts over academics ");
        values.put("option4", "Arts over Science ");
        QuizValues.putStringAndInt(values, "solution",
                "\"Porma\u00a0(Form)\u00a0over substance\" is a negative trait where a student. focuses more on the outside appearance of the report rather\u00a0than the content.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "When you wanted to genuinely clarify and point relative to an issue under a discussion in a meeting, what will you do as a teacher? ");
        values.put("option1", "Politely request for recognition to clarify your point. ");
        values.put("option2", "Just keep quiet to avoid opposition ");
        values.put("option3", "Discuss with seatmates to gain support ");
        values.put("option4", "Oppose the other position ");
        // answer_nr 1 selects "Politely request for recognition to clarify your point. ". An
        // option text can carry its own full stop as well as a trailing space; both end up in the
        // column.
        QuizValues.putStringAndInt(values, "solution",
                "The definition of\u00a0clarify\u00a0is to make something more clear or easier to understand. An\u00a0example\u00a0of to\u00a0clarify\u00a0is for a teacher to answer questions about a lesson.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In doing a research, which is needed to be more valid? ");
        values.put("option1", "Assumptions");
        values.put("option2", "Hypothesis");
        values.put("option3", "Factual evidences ");
        values.put("option4", "Conclusion ");
        // answer_nr 3 selects "Factual evidences ". answer_nr counts from 1, matching the column
        // suffix, so option3 is 3, not 2 as a zero-based index would give.
        QuizValues.putStringAndInt(values, "solution",
                "If something is\u00a0factual, it can be proven, like your mother's story about the bear that is\u00a0factual\u00a0because she took a picture of it standing next to the family car. Something\u00a0factual\u00a0is real. It is based in fact, meaning it can be proven, repeated or observed.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Hyoyeon believes that students need not know the intended learning outcome of her lesson. She proceeds to her learning activities at once without letting them know what they are supposed to learn for the day. Which principle of learning does Teacher Hyoyeon negate? ");
        // The four principle sentences here come back in the next two blocks in other orders. The
        // cooperative sentence is option4 here, option3 in the next block and option1 in the one
        // after, so each row's answer_nr must be checked against that row's own columns.
        values.put("option1", "Learning is the discovery of the personal meaning of ideas. ");
        values.put("option2", "Effective learning begins with the setting clear expectations and learning outcomes. ");
        values.put("option3", "Learning process is an active process. ");
        values.put("option4", "Learning is a cooperative and a collaborative process. ");
        // answer_nr 2 selects the clear-expectations sentence, which is option2 only in this
        // block.
        QuizValues.putStringAndInt(values, "solution",
                "Effective teachers set clear learning expectations and this was what Teacher Vanessa failed to do before she proceeds with her lesson for the day. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Jinhwan noticed that in group work, students just leave the work to the leader and so vowed never to give group work again. Against which principle of learning is Teacher Jinhwan\u2019s decision? ");
        values.put("option1", "Learning is the discovery of the personal meaning of ideas. ");
        values.put("option2", "Learning is an active process. ");
        values.put("option3", "Learning is a cooperative and a collaborative process. ");
        values.put("option4", "Effective learning begins with setting clear expectations and learning outcomes. ");
        // answer_nr 3 selects the cooperative sentence, which in this block sits in option3; one
        // block earlier the same text was option4.
        QuizValues.putStringAndInt(values, "solution",
                "Teacher Jinhwan went against the principle which states that \"Learning is a cooperative and collaborative process\" by not giving group work to his students. Collaborative learning is a method of teaching and learning in which students team together to explore a significant question or create a meaningful project. Cooperative groups work face-to-face and learn to work as a team. In small groups, students can share strengths and also develop their weaker skills. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In his desire to finish the content of the course syllabus, Sir Joaquin just lectures while students listen. Which principle of learning does Sir Joaquin violate? ");
        values.put("option1", "Learning is a cooperative and a collaborative process. ");
        values.put("option2", "Learning is the discovery of the personal meaning of ideas. ");
        values.put("option3", "Learning is an active process. ");
        values.put("option4", "Effective learning begins with setting clear expectations and learning outcomes. ");
        // answer_nr 3 now selects "Learning is an active process. ", which was option2 in the
        // previous block. The text is the same but the key differs because the column differs.
        QuizValues.putStringAndInt(values, "solution",
                "Active learning\u00a0is generally defined as any instructional method that engages students in the\u00a0learning process. In short,\u00a0active learning\u00a0requires students to do meaningful\u00a0learning\u00a0activities and think about what they are doing.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Rina wanted her students to rate their own work using the scoring rubric which she explained to the class before the students began with their task. Based on revised Bloom\u2019s taxonomy, in which level of cognitive processing are the students?");
        values.put("option1", "Applying ");
        values.put("option2", "Analyzing ");
        values.put("option3", "Synthesizing ");
        values.put("option4", "Evaluating ");
        QuizValues.putStringAndInt(values, "solution",
                "The term evaluation is closely re\u00adlated to measurement. It is in some respect, inclusive including informal and intuitive judgement of pupil\u2019s progress. Evaluation is describing something in term of selected attributes and judging the degree of acceptability or suitability of that which has been described.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "This is the time the teacher actually spends in the classroom giving instruction by various means. ");
        values.put("option1", "Academic learning time ");
        values.put("option2", "Mandated time ");
        values.put("option3", "Allocated time ");
        values.put("option4", "Teaching time ");
        QuizValues.putStringAndInt(values, "solution",
                "The amount of time during which learners receive instruction from a classroom teacher in a school or a virtual context.\u00a0",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In classroom curriculum implementation, which is referred to as the \"Green Flag\"? ");
        values.put("option1", "Rigid Movement ");
        values.put("option2", "Student interest ");
        values.put("option3", "Content delivery blast ");
        values.put("option4", "Too much chalkboard talk ");
        // answer_nr 2 selects "Student interest ". The lettered list (a) to (f) in the solution is
        // plain text inside one string, not separate rows or columns.
        QuizValues.putStringAndInt(values, "solution",
                "Green flags are practices we hope to see in classrooms in that subject area. Green flags: (a) Heterogeneous classes with groups within (b) Student interest and teacher enthusiasm (c) Recognizing that students may change in skills (d) Integration of problem solving (e) Students applying class lesson in real-life situations (f) Enrichment activities available to students",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In order for the students to clearly understand the structure and content of the teacher\u2019s presentation, the teachers should have? ");
        values.put("option1", "Several years of experience as a presenter ");
        values.put("option2", "A short preview ");
        values.put("option3", "A summary ");
        values.put("option4", "A short conclusion ");
        // answer_nr 2 selects "A short preview ". The other three options are stored with trailing
        // spaces too, so none of them differs from the key only by whitespace.
        QuizValues.putStringAndInt(values, "solution",
                "Previewing\u00a0helps students become more active, powerful readers. By activating prior knowledge and making connections, students are thinking about big ideas. They are able to predict and infer, looking for text evidence to support their lines of thinking.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In the instructional process, as the teacher completes the instruction on the lesson, what serves as the basis of new lesson? ");
        values.put("option1", "New information ");
        values.put("option2", "Instructional tool");
        values.put("option3", "Appropriate methodology ");
        values.put("option4", "Knowledge base ");
        QuizValues.putStringAndInt(values, "solution",
                "New learning is constructed on prior knowledge. When we present them with problems or new information, their prior knowledge and experiences influence their thinking. The more we understand about what students already think, and the more we help them engage their prior understandings, the more likely they are to learn well \u2013 and the less likely they are to misinterpret the material in our courses. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In introducing new lesson, what is important to consider by way of lesson continuity? ");
        values.put("option1", "Relate past lesson to new lesson. ");
        values.put("option2", "Prepare the instructional materials ");
        values.put("option3", "Introduce new lesson.");
        values.put("option4", "Prepare new audio visual ");
        // answer_nr 1 selects relating the past lesson to the new one. option3, "Introduce new
        // lesson.", is one of the few options in this block stored without a trailing space.
        QuizValues.putStringAndInt(values, "solution",
                "A review connects the current lesson with previous lessons by going over points that were taught or learned previously. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which of the following best implements research-based learning? ");
        values.put("option1", "PowerPoint ");
        values.put("option2", "Whole class discussion ");
        values.put("option3", "Information data gathering ");
        values.put("option4", "Intensive seat work ");
        // answer_nr 3 selects "Information data gathering ", the option the solution's description
        // of students researching on their own points to.
        QuizValues.putStringAndInt(values, "solution",
                "Research-based teaching means that students carry out research in their courses independently and with an open outcome. This helps to internalize and practice research conducts and methods, skills such as formulating a precise question and processing and monitoring a research process. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "The subject matter is the ASEAN Qualifications Framework (AQRF). The Asian History teacher teams up with the Economics teacher, the Professional Education teacher for a thorough discussion of AQRF from the perspective of other disciplines. Which describes the Asian History teacher\u2019s pedagogical approach? ");
        // "Reflective " is stored here with a trailing space; the next block stores "Reflective"
        // without one. The two are different strings in the option1 column.
        values.put("option1", "Reflective ");
        values.put("option2", "Integrated ");
        values.put("option3", "Inquiry-Based ");
        values.put("option4", "Constructivist ");
        // answer_nr 2 selects "Integrated ". The solution is one long string; its length makes no
        // difference to the insert, since the column is TEXT with no size limit set.
        QuizValues.putStringAndInt(values, "solution",
                "The integrated approach helps pupils get a unified view of reality, and enhances their capability to acquire real-life skills. It does this by linking learning content between and among subject areas. There is integration when pupils are able to connect what they are learning in one subject area to a related content in another subject area. For instance, topics learned in Math or Social Studies may be used by the pupils with related concepts and skills in Reading and Language. The quality of learning outcomes improves as pupils are able to integrate information across disciplines instead of acquiring them in isolation. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Sunny avoids out-of-context drills. Instead, she uses real world problems for her students to solve. What kind of approach is she using?");
        values.put("option1", "Reflective");
        values.put("option2", "Constructivist ");
        values.put("option3", "Inquiry-based ");
        values.put("option4", "Developmentally appropriate");
        // answer_nr 3 selects "Inquiry-based ". The same label appears with a capital B,
        // "Inquiry-Based ", as option3 of the previous block; the stored case follows each
        // literal.
        QuizValues.putStringAndInt(values, "solution",
                "Inquiry-based learning is an approach to learning that emphasizes the student's role in the learning process. Rather than the teacher telling students what they need to know, students are encouraged to explore the material, ask questions, and share ideas. Inquiry-based learning uses different approaches to learning, including small-group discussion and guided learning. Instead of memorizing facts and material, students learn by doing. This allows them to build knowledge through exploration, experience, and discussion. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "How will you describe activities which involve questions and answers leading to discovery of an answer or solution? ");
        values.put("option1", "Interdisciplinary ");
        values.put("option2", "Innovative");
        values.put("option3", "Integrative");
        values.put("option4", "Interactive ");
        // answer_nr 4 selects "Interactive ". A later block stores "Interactive" without the
        // trailing space as its option2, so the two texts differ by one character.
        QuizValues.putStringAndInt(values, "solution",
                "Interactive learning is a hands-on approach to helping students become more engaged and retain more material. With or without a form of technology, interactive learning helps students strengthen problem- solving and critical thinking skills. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Yunhyeong talked all period. He taught the class the steps to undertake in the conduct of an action research. He also showed a poorly done action research. He explained why it is poorly done and finally showed a model action research. Which teaching approach describes Teacher Yunhyeong\u2019s lesson development? Was Teacher Yunhyeong learner-centered? ");
        values.put("option1", "No, he was more subject matter-centered and teacher-centered. ");
        values.put("option2", "No, because his subject matter was highly technical. ");
        values.put("option3", "Yes, he taught for all learners. ");
        values.put("option4", "Yes, he made things easy for the learners. ");
        // answer_nr 1 selects the first option, the "No" answer about subject-matter and
        // teacher-centered teaching. The question text asks two things, but only one answer_nr is
        // stored per row.
        QuizValues.putStringAndInt(values, "solution",
                "In the teacher-centered teaching approach, the teacher is perceived to be the only reliable source of information in contrast to the learner-centered approach while in the subject-matter centered approach, the subject matter gains primacy over that of the learner. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "For meaningful teaching and learning, it is best to connect the lesson to the life of students by integrating a relevant value in the lesson. Which principle is applied? ");
        values.put("option1", "Write SMART lesson objectives/intended learning outcomes. ");
        values.put("option2", "Begin with the end in mind. ");
        values.put("option3", "Share lesson objectives/ intended learning outcomes with students. ");
        values.put("option4",
                "Lesson objectives/intended learning outcomes must integrate 2 or 3 domains \u2013 cognitive, skill and affective or cognitive and affective or skill");
        // answer_nr 4 selects that long two-line option4. The split in the source has no effect on
        // the stored value.
        QuizValues.putStringAndInt(values, "solution",
                "Developing and delivering lessons by teachers are integral in the teaching process. It is hence important for teachers to ensure that the three (3) domains of learning which include cognitive (thinking), affective (emotions or feeling) and Psychomotor (Physical or kinesthetic) to be achieved. It is imperative to understand that there are different categories of learners who have varying needs and as such different methods must be adopted in the planning and delivery of lessons to ensure that such needs are addressed ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Jennie\u2019s lesson was on \"what a man can do to arrest climate change.\" She made the students do the talking, arguing and synthesizing. The lecture was made after the students\u2019 lively discussion. To what approach did Teacher Jennie use? ");
        values.put("option1", "Subject-centered approach ");
        values.put("option2", "Teacher-centered approach ");
        values.put("option3", "Student-centered approach ");
        values.put("option4", "School-centered approach ");
        // answer_nr 3 selects "Student-centered approach ". The solution text contains "student-
        // centered" with a space after the hyphen, and that spacing is stored as written.
        QuizValues.putStringAndInt(values, "solution",
                "Student-centered learning, also known as learner-centered education, broadly encompasses methods of teaching that shift the focus of instruction from the teacher to the student. In original usage, student- centered learning aims to develop learner autonomy and independence by putting responsibility for the learning path in the hands of students by imparting them with skills and basis on how to learn a specific subject and schemata required to measure up to the specific performance requirement. Student- centered instruction focuses on skills and practices that enable lifelong learning and independent problem-solving. Student-centered learning theory and practice are based on the constructivist learning theory that emphasizes the learner's critical role in constructing meaning from new information and prior experience. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Tiffany said: \"This is the rule on how to multiply fractions. To illustrate, let\u2019s give examples.\" Then she gave fractions to the class for them to multiply. How did Teacher Tiffany proceed? ");
        values.put("option1", "Deductively ");
        values.put("option2", "Inductively ");
        values.put("option3", "Deductively then Inductively ");
        values.put("option4", "Inductively then deductively ");
        // answer_nr 1 selects the single word "Deductively ". option3 and option4 combine both
        // words in opposite orders, so a wrong answer_nr of 3 would still look plausible.
        QuizValues.putStringAndInt(values, "solution",
                "She started her lesson on the rule (general) on how to multiply fractions then proceed with giving examples (specific). Deductive approach involves the learners being given a general rule, which is then applied to specific language examples and honed through practice exercises. An inductive approach involves the learners detecting, or noticing, patterns and working out a 'rule' for themselves before they practice the language. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "During problem solving method, the teacher\u2019s primary role is _______________. ");
        values.put("option1", "Director ");
        values.put("option2", "Lecturer ");
        values.put("option3", "Clarifier ");
        values.put("option4", "Judge ");
        // answer_nr 3 selects "Clarifier ", the role the solution's last sentence names.
        QuizValues.putStringAndInt(values, "solution",
                "In a Problem-Based Learning scenario the teacher's traditional role changes, and some teachers may need some time to adjust. No longer is the teacher and text the source of all knowledge in the classroom. During problem solving activities, the teacher acts as a clarifier especially when students are in doubt how to go about the problem. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which of the following provides open environment for discussing opinions without fear of being wrong or ridiculed for an unpopular opinion?");
        values.put("option1", "Debate");
        values.put("option2", "Buzz Session ");
        values.put("option3", "Symposium ");
        values.put("option4", "Committee ");
        QuizValues.putStringAndInt(values, "solution",
                "Buzz sessions\u00a0are short participative\u00a0sessions\u00a0that are deliberately built into a lecture or larger group exercise in order to stimulate discussion and provide student feedback.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "The school conducted a general student election for the Supreme Student Council. The election is patterned after the COMELEC system. The school is using what kind of technique?");
        values.put("option1", "Symposium");
        values.put("option2", "Simulation ");
        values.put("option3", "Panel discussion");
        values.put("option4", "Dramatization ");
        // answer_nr 2 selects "Simulation ". The next block also contains "Simulation " but as
        // option4 and not keyed, so the same text is correct in one row and wrong in the other.
        QuizValues.putStringAndInt(values, "solution",
                "Simulation is an activity that simulates \"almost real-life situation\". Other applications of simulation are the following: simulated flight for aviation students, assigning student to be the mayor of the day. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which of the following would be the best choice if a teacher would like to focus on attitudinal change? ");
        values.put("option1", "Dramatization ");
        values.put("option2", "Field study ");
        values.put("option3", "Role play ");
        values.put("option4", "Simulation ");
        // answer_nr 3 selects "Role play ", the technique the solution ties to attitudinal change.
        QuizValues.putStringAndInt(values, "solution",
                "Role playing allows the child to shows his own personal emotions and therefore is a good option when focusing on attitudinal change. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Yuri was assigned by her peer teacher to make a power point presentation to a large combined class for the research paper of the drug use menace in school. The setting patterned that was adopted effectively was ________________.");
        values.put("option1", "Horseshoe pattern ");
        values.put("option2", "Rectangular pattern ");
        values.put("option3", "Circular pattern");
        values.put("option4", "Traditional pattern ");
        // answer_nr 1 selects "Horseshoe pattern "; "Circular pattern" in option3 is the one
        // option here without a trailing space.
        QuizValues.putStringAndInt(values, "solution",
                "In a\u00a0horseshoe\u00a0setup, desks are placed in a semicircle. The desks face the front of the room and focus students' attention to the center of the room. The\u00a0horseshoe\u00a0style is typically used for demonstrations or group discussions.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "This is my questioning behavior: I ask the question; I pause for a while then call on a student. Which is this questioning practice? ");
        values.put("option1", "Involving as many as possible ");
        values.put("option2", "Asking non-directed question ");
        values.put("option3", "Asking for non-volunteers ");
        values.put("option4", "Directing a question ");
        // answer_nr 1 selects "Involving as many as possible ", which the solution links to the
        // pause before calling on a student.
        QuizValues.putStringAndInt(values, "solution",
                "Pausing for a while after asking a question means that you are giving the students \"think time\" and you are encouraging as many as possible to become involved in the activity. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Outside the acceptable and effective ways with dealing of the disciplines is/are ");
        values.put("option1", "Verbal reinforcement");
        values.put("option2", "Dialogue");
        values.put("option3", "Additional homework ");
        values.put("option4", "Award merit ");
        // answer_nr 3 selects "Additional homework ". The number 3 shares a line with the solution
        // and the column name sits on the next line, but the argument order is the same as in the
        // other blocks.
        QuizValues.putStringAndInt(values, "solution",
                "Additional homework is not an acceptable and effective way of dealing with discipline problems. ", 3,
                "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Eye wink, waving of hands and nodding of head are examples of __________________. ");
        values.put("option1", "Gestures ");
        values.put("option2", "Verbal communication ");
        values.put("option3", "Body language ");
        values.put("option4", "Facial expression ");
        QuizValues.putStringAndInt(values, "solution",
                "A gesture is a form of non-verbal communication or non-vocal communication in which visible bodily actions communicate particular messages, either in place of, or in conjunction with, speech. Gestures include movement of the hands, face, or other parts of the body.\u00a0",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "It is a type of play in which children watch alongside but not with each other. ");
        values.put("option1", "Solitary Play ");
        values.put("option2", "Onlooker Play ");
        values.put("option3", "Parallel Play ");
        values.put("option4", "Associative Play ");
        QuizValues.putStringAndInt(values, "solution",
                "Onlooker play\u00a0(behavior) \u2013 when the child watches others at\u00a0play\u00a0but does not engage in it. The child may engage in forms of social interaction, such as conversation about the\u00a0play, without actually joining in the activity. This type of activity is also more common in younger children.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "\"Every Individual is a unique individual,\" adheres to what principle: ");
        values.put("option1", "We are born different ");
        values.put("option2", "Individual Differences ");
        values.put("option3", "Every person is unique ");
        values.put("option4", "Each of us has uniqueness ");
        // answer_nr 2 selects "Individual Differences ". All four options are close paraphrases of
        // each other, so only answer_nr tells them apart in the data.
        QuizValues.putStringAndInt(values, "solution",
                "It is important for teachers to know variables such as physical characteristics, intelligence, perception, gender, ability,\u00a0learning\u00a0styles, which are\u00a0individual differences\u00a0of the\u00a0learners. An effective and productive\u00a0learning-teaching\u00a0process can be planned by considering these\u00a0individual differences\u00a0of the students.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "A student was raised by authoritative parents. What will be his attitude in school? ");
        values.put("option1", "Quarrelsome");
        values.put("option2", "Distant");
        values.put("option3", "Inferior ");
        values.put("option4", "Independent ");
        // answer_nr 4 selects "Independent ". A later block asks almost the same question with
        // different options and answer_nr 1. Both rows are kept, because nothing in the table
        // rejects related or repeated questions.
        QuizValues.putStringAndInt(values, "solution",
                "Kids raised by authoritative parents are more likely to become independent, self-reliant, socially accepted, academically successful, and well-behaved. They are less likely to report depression and anxiety, and less likely to engage in antisocial behavior like delinquency and drug use.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Along Erickson\u2019s psychosocial theory, which statement is one of autonomy in early childhood? ");
        values.put("option1", "As I do things I fell I made a mistake. ");
        values.put("option2", "I do things without worrying about them. ");
        values.put("option3", "I worry that my parents will find about them. ");
        values.put("option4", "I am apologetic about what I\u2019ve done. ");
        QuizValues.putStringAndInt(values, "solution",
                "If you are a parent or if you have ever interacted with a child between the ages of 18 months and 3 years, then you have probably witnessed many of the hallmarks of the autonomy versus shame and doubt stage. According to Erikson, children at this stage are focused on developing a greater sense of self- control. It is at this point in development that young children begin to express a greater need for independence and control over themselves and the world around them. The major question to be answered in this stage is \"Can I do things myself or am I reliant on the help of others?\" ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        // Here the question text fits on the call's own line. It is the same five-argument call as
        // every other block.
        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question", "How does a novice learner acquire information?");
        values.put("option1", "Meaningful information ");
        values.put("option2", "Selected information ");
        values.put("option3", "Important information ");
        values.put("option4", "All of the information ");
        // answer_nr 4 selects "All of the information ", the behaviour the solution's last
        // sentence attributes to novice learners.
        QuizValues.putStringAndInt(values, "solution",
                "Novice learners are well-intentioned folks who are typically brimming with enthusiasm while lacking actual knowledge about the subject being taught. They have limited or nonexistent experience with most of their understanding of the subject based on basic rules. In problem solving, they are satisfied with just scratching the surface and hurriedly gives a solution to the problem. They employ rigid strategies that may not be appropriate to the task at hand, attempt to process all the information they receive, and do not examine the quality of their work nor stop to make revisions. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which level of knowledge is manifested when a learner is able to answer the question, \"What was most confusing to me about the material explored in class today?\"");
        values.put("option1", "Factual knowledge");
        values.put("option2", "Conceptual knowledge ");
        values.put("option3", "Procedural knowledge ");
        values.put("option4", "Metacognitive knowledge ");
        // answer_nr 4 selects "Metacognitive knowledge ", the option the solution defines in its
        // first words.
        QuizValues.putStringAndInt(values, "solution",
                "Metacognitive knowledge\u00a0(also called\u00a0metacognitive\u00a0awareness) is what individuals know about themselves and others as cognitive processors.\u00a0Metacognitive\u00a0regulation is the regulation of cognition and learning experiences through a set of activities that help people control their learning.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question", "Who coined the term \"scaffolding\"?");
        values.put("option1", "Bruner ");
        values.put("option2", "Piaget ");
        values.put("option3", "Vygotsky ");
        values.put("option4", "Pavlov ");
        // answer_nr 3 selects the third option, the name the question asks for. The solution
        // itself never repeats that name, so the link rests on answer_nr alone.
        QuizValues.putStringAndInt(values, "solution",
                "Scaffolding\u00a0is a process in which teachers model or demonstrate how to solve a problem, and then step back, offering support as needed. The\u00a0theory\u00a0is that when students are given the support they need while learning something new, they stand a better chance of using that knowledge independently.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "One cognitive advancement in adolescence is metacognition. What does METACOGNITION mean?");
        values.put("option1", "Ability to identify one\u2019s own thinking process and strategies");
        values.put("option2", "Ability to recall and explain ");
        values.put("option3", "Ability to analyze and synthesize ");
        values.put("option4", "Ability to problem solving ");
        QuizValues.putStringAndInt(values, "solution",
                "Metacognition is cognition about cognition, \"thinking about thinking\", \"knowing about knowing\", \"becoming aware of one's awareness and higher-order thinking skills. The term comes from the root word meta, meaning \"beyond\", or \"on top of\"",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "What kind of learning does this Cyril Houle's quotation, \"If you teach a person what to learn, you are preparing that person for the past, if you teach the person how to learn, you are preparing them for the future\" mean? ");
        values.put("option1", "Metacognitive learning ");
        values.put("option2", "Learning with audio-visual ");
        values.put("option3", "Technology with learning ");
        values.put("option4", "Learning with graphs ");
        // answer_nr 1 selects "Metacognitive learning ". The question text holds escaped double
        // quotes around a quotation.
        QuizValues.putStringAndInt(values, "solution",
                "Metacognition\u00a0is, put simply, thinking about one's thinking. More precisely, it refers to the processes used to plan, monitor, and assess one's understanding and performance.\u00a0Metacognition\u00a0includes a critical awareness of a) one's thinking and\u00a0learning\u00a0and b) oneself as a thinker and learner.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Assessment of learning is an __________ part of the teaching-learning process. ");
        values.put("option1", "Enrichment");
        values.put("option2", "Auxiliary");
        values.put("option3", "Add on ");
        values.put("option4", "Integral ");
        // answer_nr 4 selects "Integral ", the word the solution opens with.
        QuizValues.putStringAndInt(values, "solution",
                "Assessment is an integral part of the teaching and learning process. Its purpose is to inform students regarding their learning progress and teachers regarding ways to adjust the curriculum and instruction to respond effectively to the learning needs of students. Further, it communicates to the school community the progress of students in achieving the school\u2019s expectations for student learning as well as course-specific learning goals. Assessment results must be continually analyzed to improve curriculum and instruction. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "As an investigative tool, assessment can help discover various aspects of students learning but this does not include ___");
        values.put("option1", "What students already know");
        values.put("option2", "What students can do ");
        values.put("option3", "What students expect to learn ");
        values.put("option4", "What learning gaps students have ");
        // answer_nr 3 selects "What students expect to learn ". The question asks for what
        // assessment does not include, and the solution's last sentence names that option.
        QuizValues.putStringAndInt(values, "solution",
                "The primary purpose of assessment is to improve students\u2019 learning and teachers\u2019 teaching as both respond to the information it provides. Assessment for learning is an ongoing process that arises out of the interaction between teaching and learning. It can do more than simply diagnose and identify students\u2019 learning needs; it can be used to assist improvements across the education system in a cycle of continuous improvement. Assessment can help measure what students already know and can do. It can also discover what learning gaps or difficulties the students have. However, it is not the major purpose of assessment to determine what the students expect to learn.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Identify the characteristic that can make assessment difficult to apply, and therefore should be avoided by teachers. ");
        values.put("option1", "Applying assessment contextually ");
        values.put("option2", "Provide interactive feedback on student performance ");
        values.put("option3", "Setting definite variables as in rubrics ");
        values.put("option4", "Discussing abstract concepts ");
        // answer_nr 4 selects "Discussing abstract concepts ". This is another negatively worded
        // question, so the keyed option is the practice the solution says to avoid.
        QuizValues.putStringAndInt(values, "solution",
                "The other choices are all ideal practices in assessment. On the other, discussing abstract concepts will make assessment difficult to apply as they are also difficult to measure and evaluate.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Compared with evaluation which is subjective, testing students is more objective because it is based on? ");
        values.put("option1", "homework ");
        values.put("option2", "quantifiable data ");
        values.put("option3", "human judgment ");
        values.put("option4", "class work ");
        // answer_nr 2 selects "quantifiable data ". The lowercase first letters of this block's
        // options are stored as written.
        QuizValues.putStringAndInt(values, "solution",
                "When defined within an educational setting, assessment, evaluation, and testing are all used to measure how much of the assigned materials students are mastering, how well student are learning the materials, and how well student are meeting the stated goals and objectives. Quantitative data is data expressing a certain quantity, amount or range.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Apart from a quantifiable data, what else can be used as basis for grading? ");
        values.put("option1", "Acceptance criterion");
        values.put("option2", "Performance criterion");
        values.put("option3", "Values criterion ");
        values.put("option4", "Criterion rubrics ");
        // answer_nr 2 selects "Performance criterion". It has no trailing space, unlike option3
        // and option4 of this block.
        QuizValues.putStringAndInt(values, "solution",
                "Performance Criteria are evaluative statements, which specify what is to be assessed and the required level of performance. They detail the activities, skills, knowledge and understanding that provide evidence of competent performance of each element. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "For real-world application, the teacher can apply ___. ");
        values.put("option1", "Demonstration");
        values.put("option2", "Performance");
        values.put("option3", "Simulation ");
        values.put("option4", "Drills ");
        // answer_nr 2 selects "Performance". Like the previous block, option2 is keyed with text
        // beginning with the same word, in a different row.
        QuizValues.putStringAndInt(values, "solution",
                "The purpose of\u00a0performance assessment\u00a0is to evaluate the actual process of doing an object of learning. Students are expected to be able to apply knowledge learnt in class to solve problems in the task. Apart from that, students may need to use their thinking skill in order to complete the task.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "These are the criteria to reduce error in judging test content, sampling and procedures for tests except ");
        values.put("option1", "Reliability ");
        values.put("option2", "Predictability ");
        values.put("option3", "Validity ");
        values.put("option4", "Usability ");
        // answer_nr 2 selects "Predictability ". The question asks for the exception, and the
        // solution defines the other three options but not the keyed one.
        QuizValues.putStringAndInt(values, "solution",
                "Reliability refers to the extent to which assessments are consistent. Validity refers to the accuracy of an assessment -- whether or not it measures what it is supposed to measure. Usability is the method or process we use to determine how easy something is to identify, comprehend, and ultimately use. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher wants to evaluate the child writing performance at the beginning, middle and after school year. Which type of portfolio should the teacher use?");
        values.put("option1", "Evaluation portfolio");
        values.put("option2", "Development portfolio ");
        values.put("option3", "Showcase portfolio ");
        values.put("option4", "Assessment portfolio ");
        // answer_nr 2 selects "Development portfolio ". The next block offers "Development " as
        // option2 but keys option3, so similar labels have different answers from row to row.
        QuizValues.putStringAndInt(values, "solution",
                "A development portfolio is a collection of work over time showing growth and improvement. It shows how the owner (has) developed and therefore demonstrates growth. This type of portfolio will often also contain products from various stages of the process, stages in which feedback has been received, and possibly also products from work still in progress. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Sooyoung wants her pupils to display their work where each one has worked. What type of portfolio is the Teacher Sooyoung expecting to see?");
        values.put("option1", "Assessment");
        values.put("option2", "Development ");
        values.put("option3", "Showcase ");
        values.put("option4", "Evaluation ");
        QuizValues.putStringAndInt(values, "solution",
                "Showcase portfolios\u00a0are designed to display a learner's best quality of work. This might be to highlight student success, or to\u00a0showcase\u00a0a variety of accomplishments a student has achieved over a period of time. In\u00a0showcasing\u00a0a student's work, this\u00a0portfolio\u00a0allows them to describe and tell their own story.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which rubric CANNOT provide specific feedback for improvement? ");
        values.put("option1", "Analytic rubric");
        values.put("option2", "General analytic ");
        values.put("option3", "Holistic");
        values.put("option4", "Developmental rubric ");
        // answer_nr 3 selects "Holistic". It has no trailing space, whereas "General analytic "
        // and "Developmental rubric " have one.
        QuizValues.putStringAndInt(values, "solution",
                "Holistic rubrics\u00a0are best\u00a0to use\u00a0when there is no single correct answer or response and the focus is on overall quality, proficiency, or understanding of a specific content or skills. The main disadvantage of a holistic rubric is that it doesn't provide targeted feedback to students, which means they're unlikely to learn much from the assignment. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "How is content validity best assessed in the assignment to illustrate the law of demand and supply? ");
        values.put("option1", "Illustration of demand and supply flow ");
        values.put("option2", "Diagram of demand and supply trend ");
        values.put("option3", "Correct definitions of demand and supply ");
        values.put("option4", "Instances showing demand supplying demand ");
        // answer_nr 1 selects the demand-and-supply flow illustration. The solution explains
        // content validity in general and does not name any option.
        QuizValues.putStringAndInt(values, "solution",
                "When you create a test or questionnaire for a particular subject, you want the questions to actually measure what you want them to. For example, the AP Physics exam should cover all topics actually taught to students and not unrelated material like English or biology. This matching between test questions and the content the questions are supposed to measure is called content validity. If some of the test questions are measuring something else, this can create bias. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "How can you get a mean of 86 if the total grade of 4 subjects is 85? ");
        values.put("option1", "83");
        values.put("option2", "90");
        values.put("option3", "84");
        values.put("option4", "85");
        // answer_nr 2 selects "90". The solution's arithmetic works if 85 is the average of four
        // subjects: 4 × 85 = 340, 340 + 90 = 430, and 430 / 5 = 86. With 85, for example, the
        // result is 425 / 5 = 85, below 86, as the solution says. The options are text, so "90" is
        // stored as a string, not a number.
        QuizValues.putStringAndInt(values, "solution",
                "If we use 83, 84 and 85 as the grade for the fifth subject, the mean will be lower than 86. If we use 90 as the grade for the fifth subject, the mean would be equal to 86. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Using the standardized test, a school can determine _____ in order to give final grades or certification. ");
        values.put("option1", "End-of-school year achievement ");
        values.put("option2", "Degree of mastery");
        values.put("option3", "Remedial measures for improvement ");
        values.put("option4", "Long serious problem ");
        // answer_nr 1 selects "End-of-school year achievement ". The solution's numbered points
        // (1) and (2) are plain text within one string.
        QuizValues.putStringAndInt(values, "solution",
                "A\u00a0standardized test\u00a0is any form of test that (1) requires all test takers to answer the same questions, or a selection of questions from common bank of questions, in the same way, and that (2) is scored in a \"standard\" or consistent manner, which makes it possible to compare the relative performance of individual students or groups of students.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In conducting item analysis, Teacher Yoona found out that more on the lower group got item No. 6 correctly. This means that the item _____________. ");
        values.put("option1", "Has lower validity ");
        values.put("option2", "Is highly reliable ");
        values.put("option3", "Has a positive discriminating power ");
        values.put("option4", "Has a negative discriminating power ");
        // answer_nr 4 selects "Has a negative discriminating power ". The solution's single-quoted
        // word uses ASCII quotes, so it needs no escape inside the Java string.
        QuizValues.putStringAndInt(values, "solution",
                "A negative item discrimination means a higher proportion of people from lower group chose the answer. This would be expected for an incorrect answer. A negative discrimination on a correct answer may indicate something is wrong, as the 'good' students are not choosing the correct answer. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "What does achievement test measure in previous learning? ");
        values.put("option1", "Teaching coverage ");
        values.put("option2", "Attitude and aptitude ");
        values.put("option3", "Motivational level ");
        values.put("option4", "Quality and quantity ");
        // answer_nr 4 selects "Quality and quantity ", placed last among the four options.
        QuizValues.putStringAndInt(values, "solution",
                "An achievement test is a test of developed skill or knowledge. The most common type of achievement test is a standardized test developed to measure skills and knowledge learned in a given grade level, usually through planned instruction, such as training or classroom instruction.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher wants to test student\u2019s acquisition of declarative knowledge. Which test is the most appropriate? ");
        values.put("option1", "Short answer ");
        values.put("option2", "Essay ");
        values.put("option3", "Performance test ");
        values.put("option4", "Completion test ");
        // answer_nr 1 selects "Short answer ". The same text is option1 of the next block too, but
        // unkeyed there.
        QuizValues.putStringAndInt(values, "solution",
                "Declarative knowledge refers to facts or information stored in the memory, that is considered static in nature. Declarative knowledge, also referred to as conceptual, propositional or descriptive knowledge, describes things, events, or processes; their attributes; and their relation to each other.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which type of test measures the students' thinking, organizing, and written communication skills? ");
        values.put("option1", "Short answer ");
        values.put("option2", "Completion type ");
        values.put("option3", "Essay ");
        values.put("option4", "Extemporaneous speech ");
        // answer_nr 3 selects "Essay ", which was option2 in the previous block. The same label
        // sits at a different position and is keyed only here.
        QuizValues.putStringAndInt(values, "solution",
                "An essay exam requires you to see the significance and meaning of what you know. It tests your knowledge and understanding of the subject and your skill in reading and writing.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which test measure is basic to select and connect ideas? ");
        values.put("option1", "Multiple choice ");
        values.put("option2", "Matching type ");
        values.put("option3", "Mapping ");
        values.put("option4", "Outlining ");
        QuizValues.putStringAndInt(values, "solution",
                "Concept maps\u00a0are visual representations of information. They can take the form of charts, graphic organizers, tables, flowcharts, Venn Diagrams, timelines, or T-charts.\u00a0Concept maps\u00a0are especially useful for students who learn better visually, although they can benefit any type of learner.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "The more senses that are involved, the better the learning. What does this imply? ");
        values.put("option1", "Use visual aids. ");
        values.put("option2", "Use audio aids. ");
        values.put("option3", "Use audio-visual aids. ");
        values.put("option4", "Use multi-sensory aids. ");
        QuizValues.putStringAndInt(values, "solution",
                "The more senses that are involved in learning, the more and the better the learning. What is seen and heard more than what are just seen and just are heard. One research findings confirm this: \"Humans are intensively visual animal. The eyes contain nearly 70 percent of the body\u2019s receptors and send millions of signals along the optic nerves to the visual processing centers of the brain. We take in more information visually than through any of the other senses\" (Wolfe, 2001). This implies the use of a teaching strategies that makes use of more visual aids than mere audio aids. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Seohyun wants to make use of simulated life condition suitable for animals and plants living on land. Which does she use?");
        values.put("option1", "Terrarium");
        values.put("option2", "Model ");
        values.put("option3", "Aquarium ");
        values.put("option4", "Poster ");
        // answer_nr 1 selects "Terrarium", which has no trailing space, unlike the other three
        // options.
        QuizValues.putStringAndInt(values, "solution",
                "A terrarium is usually a sealable glass container containing soil and plants, and can be opened for maintenance to access the plants inside. However, terraria can also be open to the atmosphere rather than being sealed. Terraria are often kept as decorative or ornamental items.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "What material is best to use if intended material is not available? ");
        values.put("option1", "Supplementary material");
        values.put("option2", "Audio-visual material");
        values.put("option3", "Improvised material ");
        values.put("option4", "Digital material ");
        // answer_nr 3 selects "Improvised material ", the term the solution opens with.
        QuizValues.putStringAndInt(values, "solution",
                "Improvised materials\u00a0are\u00a0materials\u00a0that are used in the absence of the real, original or delicate objects to bring about the same learning effect that the real or complicated\u00a0materials\u00a0would have brought. The use of locally produced instructional\u00a0materials\u00a0in the teaching learning situation has many advantages.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which social service is available in the computer? ");
        values.put("option1", "Google ");
        values.put("option2", "Facebook ");
        values.put("option3", "Apple ");
        values.put("option4", "Netflix");
        QuizValues.putStringAndInt(values, "solution",
                "Facebook\u00a0(stylized as\u00a0facebook) is an\u00a0American\u00a0online\u00a0social media\u00a0and\u00a0social networking service\u00a0based in\u00a0Menlo Park, California\u00a0and a flagship service of the namesake company\u00a0Facebook, Inc.\u00a0It was founded by\u00a0Mark Zuckerberg, along with fellow\u00a0Harvard College\u00a0students and roommates\u00a0Eduardo Saverin,\u00a0Andrew McCollum,\u00a0Dustin Moskovitz\u00a0and\u00a0Chris Hughes.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Donghyuk, a Social Studies teacher, wants his Grade 7 students to express their opinions, sentiments, and ideas regarding a certain government issue in the national level. Which of the following can he BEST use to facilitate such?");
        values.put("option1", "Forum ");
        values.put("option2", "Blog");
        values.put("option3", "E-mail");
        values.put("option4", "Group messaging ");
        QuizValues.putStringAndInt(values, "solution",
                "An\u00a0Internet forum, or message board,\u00a0is an online discussion\u00a0site where people can hold conversations in the form of posted messages. They differ from chat rooms in that messages are often longer than one line of text, and are at least temporarily archived.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Miss Yeonwoo is preparing slides for her lesson demonstration; she remembers to supply the rule of six. Most likely she will _______________________. ");
        // The option1 text runs over two source lines but is one string; the options differ in
        // length, and that does not affect the insert.
        values.put("option1",
                "Identify six important points to discuss and use about six minutes to explain each point. ");
        values.put("option2", "Include six paragraphs presented in six slides. ");
        values.put("option3", "Limit her presentation to six with six sentences on each slide. ");
        values.put("option4", "Have six lines on each slide with each line having not more than six words. ");
        // answer_nr 4 selects the six-lines, six-words option, which matches the solution's rule
        // of no more than six words per line and six points per slide.
        QuizValues.putStringAndInt(values, "solution",
                "You might already be familiar with the\u00a06x6 rule. This presentation\u00a0rule\u00a0suggests that you should include no more than six words per line and no more than six bullet points per slide. The goal is to keep your slide from being so dense and packed with information that people don't want to look at it.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Miss Clara B. is planning a technology integration in her science lesson on states of matter. She is applying her pedagogical knowledge when she _____.");
        values.put("option1", "Studies how to attach a video to her audio-visual presentation ");
        // The option2 text wraps onto the next line as one argument. It becomes the keyed option
        // through the answer_nr below.
        values.put("option2",
                "Looks into the characteristics and interests of the learners in order to choose activities that would match them");
        values.put("option3", "Learn how to scan picture to include in her presentation ");
        values.put("option4", "Researches further on plasma as another state of matter ");
        // answer_nr 2 selects the option about learner characteristics and interests. The solution
        // describes pedagogical content knowledge without repeating that option's words.
        QuizValues.putStringAndInt(values, "solution",
                "Pedagogical\u00a0Content\u00a0Knowledge\u00a0(PCK) plays an\u00a0important\u00a0role in classroom instructions. In the teaching and learning process, a PCK involves teachers' competence in delivering the conceptual approach, relational understanding and adaptive reasoning of the subject matter.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question", "MOOCs are considered massive because ________. ");
        values.put("option1", "They can only be provided by big universities. ");
        values.put("option2", "They were designed and created by a big group of experts. ");
        values.put("option3", "They need a big amount of computer storage to be able to avail of a course. ");
        values.put("option4", "They can accommodate a big number of learners. ");
        // answer_nr 4 selects "They can accommodate a big number of learners. ", which matches the
        // solution's mention of enrolling hundreds or thousands of students.
        QuizValues.putStringAndInt(values, "solution",
                "A\u00a0MOOC\u00a0(Massive Open Online Course)\u00a0is\u00a0a free,\u00a0massive,\u00a0open,\u00a0online course, that allows unlimited participation. Some\u00a0MOOCs can\u00a0be relatively small in scale, while some\u00a0can\u00a0be quite large.\u00a0MOOCS are\u00a0asynchronous,\u00a0open-access, Web-based\u00a0courses\u00a0geared toward enrolling hundreds or thousands of students at a time.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Mr. Oliver is evaluating a website for his Literature class. He is making sure that factual pieces of information found on the site are well documented and pictures and diagrams are properly labeled. He is also checking that there are no misspelled words nor grammar errors. Which criterion is he focusing on? ");
        values.put("option1", "Clarity ");
        values.put("option2", "Appropriateness ");
        values.put("option3", "Accuracy ");
        values.put("option4", "Motivation ");
        // answer_nr 3 selects "Accuracy ", the one criterion the solution defines.
        QuizValues.putStringAndInt(values, "solution",
                "Accuracy is the condition or quality of being true, correct, or exact; freedom from error or defect; precision or exactness; correctness.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "What is the special program given to the students who can\u2019t read? ");
        values.put("option1", "Reading program ");
        values.put("option2", "Phonic program");
        values.put("option3", "Literary program ");
        values.put("option4", "Language program ");
        // answer_nr 1 selects "Reading program "; this solution is short enough that the number 1
        // shares its line.
        QuizValues.putStringAndInt(values, "solution",
                "Reading program\u00a0- a\u00a0program\u00a0designed to teach\u00a0literacy\u00a0skills.", 1,
                "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which of these does NOT belong to the external factors that affect reading point of reference? ");
        values.put("option1", "Parents ");
        values.put("option2", "Peers");
        values.put("option3", "Financial reward");
        values.put("option4", "Enjoyment of reading ");
        // answer_nr 4 selects "Enjoyment of reading ". The question asks which does NOT belong,
        // and the solution lists the other three as external factors.
        QuizValues.putStringAndInt(values, "solution",
                "Parents, peers and financial reward are external factors that can affect reading a learner\u2019s reading ability. Enjoyment of reading is a factor than occurs within the learner. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question", "How can you consider a person professional? ");
        values.put("option1", "Graduate of degree/University ");
        values.put("option2", "Having ethical competence ");
        values.put("option3", "Abide by his personal code of ethics ");
        values.put("option4", "Skilled ");
        QuizValues.putStringAndInt(values, "solution",
                "Professionalism\u00a0is the conduct, behavior and attitude of someone in a work or business environment. Professionalism\u00a0leads to workplace success, a strong\u00a0professional\u00a0reputation and a high level of work ethic and excellence.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question", "What is the nursery of the states? ");
        values.put("option1", "Home ");
        values.put("option2", "School ");
        values.put("option3", "Hospital ");
        values.put("option4", "Convents ");
        // answer_nr 2 selects "School ". The solution's parenthesised source note at the end is
        // part of the stored text.
        QuizValues.putStringAndInt(values, "solution",
                "The schools are the nurseries of the future citizens of the state; each teacher is a trustee of the cultural and educational heritage of the nation and is under obligation to transmit to learners such heritage as well as to elevate national morality, promote national pride, cultivate love of country, instill allegiance to the constitution and for all duly constituted authorities, and promote obedience to the laws of the state. (Article II: The Teacher and the State - Section 1, Code of Ethics for Professional Teachers)",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "What is the proof that Professional Teachers demonstrate genuine desire for CPD? ");
        values.put("option1", "Do as it is mandated ");
        values.put("option2", "Go through it because everyone else does ");
        values.put("option3", "Go through it for promotion ");
        values.put("option4", "Do it even if it is not required ");
        // answer_nr 4 selects "Do it even if it is not required ", a phrase the solution's first
        // sentence repeats word for word.
        QuizValues.putStringAndInt(values, "solution",
                "Teachers who show genuine desire for CPD do it even if it is not required. CPD stands for Continuing Professional Development. It refers to the process of tracking and documenting the skills, knowledge and experience that you gain both formally and informally as you work, beyond any initial training. Continuing professional development (CPD) is accepted as an integral part of teacher education because only a continuing learning and training assures a high level of expertise and enables the teachers to keep their professional skills and knowledge up-to-date. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "How are institutions of learning encouraged to set higher standards over and above the minimum requirement for state recognition? ");
        values.put("option1", "Scholastic achievement ");
        values.put("option2", "Faculty development ");
        values.put("option3", "Academic Freedom ");
        values.put("option4", "Voluntary Accreditation ");
        // answer_nr 4 selects "Voluntary Accreditation ". The solution ends with several short
        // sentences that have no subject; they are stored as written.
        QuizValues.putStringAndInt(values, "solution",
                "Voluntary accreditation\u00a0is a concept of self-regulation which focuses on self-study and evaluation and on the continuing improvement of educational quality. It is both a process and a result. It helps determine if an institution meets or exceeds minimum quality standards. Helps students determine acceptable institutions for enrollment. Assists institutions in determining acceptability of transfer credits.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which environment provides connecting schools where there\u2019s respect, support and communication progress? ");
        values.put("option1", "Healthy environment ");
        values.put("option2", "Positive environment ");
        values.put("option3", "Secure environment ");
        values.put("option4", "Safe environment ");
        // answer_nr 2 selects "Positive environment ". The parenthesised citation in the solution
        // is plain text.
        QuizValues.putStringAndInt(values, "solution",
                "A\u00a0positive environment\u00a0is one in which students feel a sense of belonging, trust others, and feel encouraged to tackle challenges, take risks, and ask questions (Bucholz & Sheffler, 2009).",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "If you are afraid to be different from the rest even if you are convinced that you are right makes you far from being a/an");
        values.put("option1", "Existentialist");
        values.put("option2", "Utilitarianist");
        values.put("option3", "Pragmatist ");
        values.put("option4", "Rationalist ");
        // answer_nr 1 selects "Existentialist". The question asks what the described fear keeps
        // someone far from, and the solution explains that choice.
        QuizValues.putStringAndInt(values, "solution",
                "Existentialism is a philosophy that emphasizes individual existence, freedom and choice. It is the view that humans define their own meaning in life and try to make rational decisions despite existing in an irrational universe. Being afraid to make the right decisions, as mentioned makes an individual far from being an existentialist. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "When a school believes that curriculum should highly focus on Math, Science and other fundamental intellectual disciplines, this school believes in the curriculum view of ____________. ");
        values.put("option1", "Arthur Bestor ");
        values.put("option2", "John Dewey ");
        values.put("option3", "Phillip Phenix ");
        values.put("option4", "Hollins Caswell ");
        // answer_nr 1 selects the first of four names. The solution gives the reason for that name
        // and mentions none of the others.
        QuizValues.putStringAndInt(values, "solution",
                "Bestor is an essentialist who believes that the mission of the school is to train the intellectual capacity of learners. Hence, subjects to be offered are grammar, literature, writing, mathematics, science, history and foreign language. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Once the grading period is done and all grades are recorded, to whom the teacher will present the grades? ");
        values.put("option1", "Principal ");
        values.put("option2", "Registrar ");
        values.put("option3", "Parent ");
        values.put("option4", "Students ");
        // answer_nr 4 selects "Students ". The solution lists several people the results go to,
        // and students come first among them.
        QuizValues.putStringAndInt(values, "solution",
                "The results of assessment are reported to the child, the child\u2019s remedial teacher, if any, and the teacher of the next grade level, as well as to the child\u2019s parents or guardians. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Implementation means putting into practice the experiences which have been written in all except ___________. ");
        values.put("option1", "Syllabi ");
        values.put("option2", "Curriculum guides ");
        values.put("option3", "Course outline ");
        values.put("option4", "Internet resource sites ");
        // answer_nr 4 selects "Internet resource sites ", the option the solution says is outside
        // the written curriculum.
        QuizValues.putStringAndInt(values, "solution",
                "Written Curriculum includes the documents, course of study, or syllabi handed down to the schools, districts, division, departments, or colleges for implementation. Internet resource sites is not under written curriculum. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "The teacher published the following researches, books, materials, manuals and other instructional aid: ");
        values.put("option1", "Planner");
        values.put("option2", "Writer ");
        values.put("option3", "Innovator ");
        values.put("option4", "Evaluator ");
        // answer_nr 2 selects "Writer ". A later block asks nearly the same question, also with
        // answer_nr 2 on "Writer ", but with "Implementor " in option4 instead of "Evaluator ".
        QuizValues.putStringAndInt(values, "solution",
                "A curriculum writer basically \"writes\" the curriculum. A classroom teacher takes record of knowledge concepts, subject matter or content. These need to be written or preserved. The teacher writes books, modules, laboratory manuals, instructional guides, and reference materials in paper or electronic media writer ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In K to 12, how is the final grade per subject for grades 11 and 12 obtained? ");
        values.put("option1", "Get the average of the grades of all subjects for the 4 semesters ");
        values.put("option2", "Get the average of the grades of all subjects for the 2 semesters ");
        values.put("option3", "Get the average of the grades for the 2 quarters ");
        values.put("option4", "Get the average of the grades for the 4 quarters ");
        // answer_nr 3 selects "Get the average of the grades for the 2 quarters ". The solution's
        // \n escapes give one stored line per grading rule.
        QuizValues.putStringAndInt(values, "solution",
                "The K to 12 Basic Education Program uses a standard- and competency-based grading system. Learners from Grades 11 to 12 are graded on Written Work, Performance Tasks, and Quarterly Assessment every quarter. These three are given specific percentage weights that vary according to the nature of the learning area. For Grades 11 and 12, the two quarters determine the Final Grade in a semester. \nThe Numerical System of marking is used. Grades are expressed in multiples of one (1). \nCellar and ceiling grades are 70% and 100% respectively. The passing mark in any given subject is 75%.\n The final conduct grade is the average of all conduct grades from the two quarters for each semester. \n The final grade is the average of the quarterly grades for each learning area. \nThe general average is the average of all the final grades of the different learning areas. All learning areas have equal weight.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which of the following is true of the teaching profession? ");
        values.put("option1", "Noblest profession ");
        values.put("option2", "Highest paid profession ");
        values.put("option3", "Most lucrative profession ");
        values.put("option4", "Highest level of public service ");
        QuizValues.putStringAndInt(values, "solution",
                "The career in\u00a0teaching\u00a0requires people who have the conviction to nurture young minds and mold them into something great. Since time immemorial, the\u00a0profession\u00a0of\u00a0teaching\u00a0has been\u00a0considered\u00a0as one of the\u00a0noblest professions. Educators have always played the role of catalysts for various social changes in society.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Who among these graduates is not qualified to take the Licensure Examination for Teacher (LET)? ");
        values.put("option1", "Bachelor of Science in Mathematics");
        values.put("option2", "Bachelor of Elementary Education");
        values.put("option3", "Associate in Arts ");
        values.put("option4", "Bachelor of Agricultural Education ");
        // answer_nr 3 selects "Associate in Arts ". The solution, many lines long through \n
        // escapes, quotes the qualification rules, and only the bachelor's requirement bears on
        // the keyed option.
        QuizValues.putStringAndInt(values, "solution",
                "A Bachelor\u2019s Degree is required for an individual to be admitted to the Licensure Examination for Teachers (LET).\n Republic Act 9293-\"AN ACT AMENDING CERTAIN SECS OF REPUBLIC ACT NUMBERED SEVENTY-EIGHT HUNDRED AND THIRTY-SIX (R.A. NO. 7836),OTHERWISE KNOWN AS THE \"PHILIPPINE TEACHERS PROFESSIONALIZATION ACT OF 1994\" \n SECTION 1. Section 15, (e) (3) of Republic Act No. 7836 is hereby amended as follows: SEC. 15. Qualification Requirements of Applicants.\u2013No applicant shall be admitted to take the examination unless, on the date of filing of the application, he shall have complied with the following requirements: \n(e) A graduate of a school, college or university recognised by the government and possesses the minimum educational qualifications, as follows: \n(1) For teachers in preschool, a bachelor\u2019s degree in early childhood education (BECED) or its equivalent;\n(2) For teachers in the elementary grades, a bachelor\u2019s degree in elementary education (BSEED) or its equivalent; \n(3) For teachers in the secondary grades, a bachelor\u2019s degree in education or its equivalent with a major and minor, or a bachelor degree in arts and sciences with at least eighteen (18) units in professional education; and \n(4) For teachers of vocational and two-year technical courses, a bachelor\u2019s degree in the field of specialization or its equivalent, with at least eighteen (18) units in professional education.\"",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Is an alien qualified to take the Licensure Examination for Teachers? ");
        // option1 continues onto the next line. The text contains two spaces in a row before
        // "profession", and both are stored.
        values.put("option1",
                "Yes, provided his/her country has reciprocity with the Philippines in the practice of the teaching  profession");
        values.put("option2", "Yes, provided he/she is a teacher education graduate. ");
        values.put("option3", "No, because she/he is not a citizen of the Philippines. ");
        values.put("option4", "No, he/she is not a natural born citizen of the Philippines. ");
        // answer_nr 1 selects the reciprocity option, the condition the solution states for
        // aliens.
        QuizValues.putStringAndInt(values, "solution",
                "In RA 7836, as amended by RA 9293, those who can be allowed to take the LET are citizens of the Philippines or aliens (foreigners) whose country have reciprocity with the Philippines in the practice of the teaching profession. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Based on R.A. 9293, may all who failed in the LET be deployed as para-teachers? ");
        values.put("option1", "No, only those with an average rating of 70 to 74. ");
        values.put("option2", "Yes");
        values.put("option3", "Yes, only in places where there are no applicants. ");
        values.put("option4", "That depends on teacher need of the community. ");
        // answer_nr 1 selects "No, only those with an average rating of 70 to 74. ". The
        // solution's "not lower than five percentage points" below passing fits a 70 to 74 band if
        // passing is 75, which is the mark given in the grading solution a few blocks earlier.
        QuizValues.putStringAndInt(values, "solution",
                "According to RA 9293, those who have failed the licensure examination for professional teachers, with a rating of not lower than five percentage points from the passing general average rating, shall be eligible as para-teachers upon issuance by the Board of a two-year special permit, renewable for a non- extendible period of two (2) years. The para-teachers shall be assigned to areas where there is a shortage or absence of a professional teacher ...",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "All teachers in private schools are required to have a license. Is this statement correct? ");
        values.put("option1", "No ");
        values.put("option2", "Yes ");
        values.put("option3", "It depends on the school where the teacher teaches ");
        values.put("option4", "It depends on the teaching experience of the teacher ");
        // answer_nr 2 selects "Yes ". The quoted legal passage in the solution uses escaped double
        // quotes.
        QuizValues.putStringAndInt(values, "solution",
                "Both R.A. 7836 and R.A. 9293 states that \"No person shall engage in teaching and/or act as a professional teacher as defined in this Act, whether in the preschool, elementary or secondary level, unless the person is a duly registered professional teacher, and a holder of a valid certificate of registration and a valid professional license or a holder of a valid special/temporary permit.\" This means that all teachers, whether in private or public school is required to have a license. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Based on RA 10533, the Enhanced Basic Education Act of 2013, Is a non-licensed teacher allowed to teach in the K to 12 Curriculum full time? ");
        values.put("option1", "Yes, provided he/she obtains a license within five years from the time of hiring. ");
        values.put("option2", "No, no one may teach without a license. ");
        values.put("option3", "Yes, only in Tech-Voc track where there is dearth of qualified teachers. ");
        values.put("option4", "That depends on the policy of the educational institution. ");
        // answer_nr 1 selects the five-year license option. The solution's own "five (5) years"
        // proviso is where that figure comes from.
        QuizValues.putStringAndInt(values, "solution",
                "Based on R.A. 10533 (Enhanced Basic Education Act or K-12), both the DepED and private education institutions can now hire, as may be relevant to the particular subject \"Graduates of science, mathematics, statistics, engineering, music and other degree courses with shortages in qualified Licensure Examination for Teachers (LET) applicants to teach in their specialized subjects in the elementary and secondary education. Qualified LET applicants shall also include graduates admitted by foundations duly recognized for their expertise in the education sector and who satisfactorily complete the requirements set by these organizations: Provided, That they pass the LET within five (5) years after their date of hiring: Provided, further, That if such graduates are willing to teach on part-time basis, the provisions of LET shall no longer be required\". ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which of the following countries provide teachers license through Professional Regulation Commission (PRC)? ");
        values.put("option1", "Philippines ");
        values.put("option2", "Brunei");
        values.put("option3", "Singapore ");
        values.put("option4", "Malaysia ");
        // answer_nr 1 selects "Philippines ", the country the solution ties the commission to.
        QuizValues.putStringAndInt(values, "solution",
                "The Professional Regulation Commission, otherwise known as the PRC, is a three-man commission attached to Department of Labor and Employment (DOLE). Its mandate is to regulate and supervise the practice of the professionals (except lawyers, who are handled by the Supreme Court of the Philippines) who constitute the highly skilled manpower of the Philippines. As the agency-in-charge of the professional sector, the PRC plays a strategic role in developing the corps of professionals for industry, commerce, governance, and the economy.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which ASEAN country provides greater pay for teachers? ");
        values.put("option1", "Philippines ");
        values.put("option2", "Malaysia ");
        values.put("option3", "Singapore ");
        values.put("option4", "Vietnam ");
        // answer_nr 3 selects "Singapore ". The salary figures in the solution are only text;
        // nothing in this helper calculates with them.
        QuizValues.putStringAndInt(values, "solution",
                "Singapore - With such a high-quality economy, the cost of living is the most expensive in the region. A small city apartment costs as much as $2,300 per month and a monthly transportation pass runs around $75. For teachers, this also means a much higher monthly salary than what is available in other ASEAN nations, with experienced teachers making as much as $4,000 per month. In effect, those looking for teaching jobs in Singapore will find a higher level of both required qualifications and job competition. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "According to the global teacher status index, from what country could have the teachers the greatest respect from students?");
        values.put("option1", "China");
        values.put("option2", "Finland ");
        values.put("option3", "Greece ");
        values.put("option4", "New Zealand ");
        // answer_nr 1 selects "China", which the solution's 80% figure backs as the highest
        // rating.
        QuizValues.putStringAndInt(values, "solution",
                "The Global Teacher Status Index is based on in-depth opinion by Populus in 35 countries that explores the attitudes on issues ranging from what is a fair salary for teachers to whether they think pupils respect teachers to how highly people rank their own education system. There have been many international comparisons in education, but this the first time that the role of teacher status has been studied in-depth. In China, 80% of people believe pupils respect teachers \u2013 the highest rating of any country. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "This is an acceptable initiative conducive to the teachers making a difference in the achievement of new generations of the country\u2019s youth");
        values.put("option1", "Greatest prestige in the community ");
        values.put("option2", "Wearing of distinctive teacher\u2019s uniform ");
        values.put("option3", "Highest pay in the country ");
        values.put("option4", "Quality teacher participation ");
        // answer_nr 4 selects "Quality teacher participation ". The solution speaks of quality
        // teacher preparation, so the option and the solution use different words.
        QuizValues.putStringAndInt(values, "solution",
                "Teaching is a complex and multidimensional process that requires deep knowledge and understanding in a wide range of areas and the ability to synthesize, integrate, and apply this knowledge in different situations, under varying conditions, and with a wide diversity of groups and individuals. Therefore, quality teacher preparation is required to produce quality teachers that have content knowledge and know how to teach that knowledge to young learners. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "What is the highest career stage of a teacher in the PPST? ");
        values.put("option1", "Career Stage 4 or Distinguished Teachers");
        values.put("option2", "Career Stage 3 or Highly Proficient Teachers");
        values.put("option3", "Career Stage 2 or Proficient Teachers");
        values.put("option4", "Career Stage 1 or Beginning Teachers");
        // answer_nr 1 selects "Career Stage 4 or Distinguished Teachers", the highest stage number
        // among the options. The options are listed from stage 4 down to stage 1.
        QuizValues.putStringAndInt(values, "solution",
                "Career Stage 4 or Distinguished Teachers embody the highest standard for teaching grounded in global best practices. They exhibit exceptional capacity to improve their own teaching practice and that of others. They are recognized as leaders in education, contributors to the profession and initiators of collaborations and partnerships. They create lifelong impact in the lives of colleagues, students and others. They consistently seek professional advancement and relevance in pursuit of teaching quality and excellence. They exhibit commitment to inspire the education community and stakeholders for the improvement of education provision in the Philippines.Source: deped.gov.ph",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which statement on diversity of students is CORRECT? ");
        // option1 continues onto the next line as a single string argument.
        values.put("option1",
                "The lesser number of diverse students in a class, the better for the teacher and students. ");
        values.put("option2", "Teacher must do his/her best to reduce the number of diverse students. ");
        values.put("option3", "Teacher must accept the diversity of students in the class. ");
        values.put("option4", "Diversity of students are purely dependent on culture. ");
        // answer_nr 3 selects "Teacher must accept the diversity of students in the class. ". The
        // solution explains diversity without repeating the option's words.
        QuizValues.putStringAndInt(values, "solution",
                "It means understanding that each individual is unique, and recognizing our individual differences. These\u00a0can\u00a0be along the dimensions of race, ethnicity, gender, sexual orientation, socio-economic status, age, physical abilities, religious beliefs, political beliefs, or other ideologies.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Among the following, __________________ violates the code of ethics that every teacher prompt from acts \"disparaging the community\".");
        values.put("option1", "Relating lessons to community culture.");
        values.put("option2", "Appreciating community values. ");
        values.put("option3", "Using resources for community. ");
        values.put("option4", "Imposing cultural bias to community ");
        // answer_nr 4 selects "Imposing cultural bias to community ", the only option that matches
        // the "refrain from disparaging the community" wording quoted in the solution.
        QuizValues.putStringAndInt(values, "solution",
                "Article III Section 4 of the Code of Ethics for Professional Teachers states that \"Every teacher shall live for and with the community and shall, therefore, study the local customs and traditions in order to have a sympathetic attitude, therefore, refrain from disparaging the community.\"",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which is an exemption in the code of ethics of teachers? ");
        values.put("option1", "Principal ");
        values.put("option2", "Librarian ");
        values.put("option3", "Division Office Superintendent ");
        values.put("option4", "Master Teacher ");
        // answer_nr 2 selects "Librarian ". The solution states that librarians are outside the
        // code, which rules them out of the term "teacher".
        QuizValues.putStringAndInt(values, "solution",
                "\"The Code of Ethics for Professional Teachers covers all public and private school teachers in all educational institutions at the preschool, primary, elementary, and secondary levels whether academic, vocational, special, technical, or non-formal. The term \"teacher\" shall include industrial arts or vocational teachers and all other persons performing supervisory and/or administrative functions in all schools at the aforesaid levels, whether on full-time or part-time basis.\" \u2013 Article 1. Librarians are not included in the term \"teachers.\" Hence, they are not covered by the Code of Ethics for Professional Teachers. Librarians have their own set of ethical standards called \"Code of Ethics for Philippine Librarians\". ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Under the 1987 Philippine Constitution, which has been provided as official languages for purposes of communication and instruction? ");
        values.put("option1", "Filipino only ");
        values.put("option2", "Filipino, English and Spanish ");
        values.put("option3", "English only ");
        values.put("option4", "Filipino and English ");
        // answer_nr 4 selects "Filipino and English ", which matches the constitutional text
        // quoted in the solution.
        QuizValues.putStringAndInt(values, "solution",
                "THE 1987 CONSTITUTION OF THE REPUBLIC OF THE PHILIPPINES \u2013 ARTICLE XIV Section 7. For purposes of communication and instruction, the official languages of the Philippines are Filipino and, until otherwise provided by law, English.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which is TRUE of the Alternative Learning System? ");
        values.put("option1", "Learning system parallel to the formal system ");
        values.put("option2", "Lower than the formal system ");
        values.put("option3", "More practical than the formal system ");
        values.put("option4", "Excludes informal learning system ");
        // answer_nr 1 selects "Learning system parallel to the formal system ", matching the
        // solution's "parallel learning system".
        QuizValues.putStringAndInt(values, "solution",
                "The ALS is a parallel learning system in the Philippines that provides a practical option to the existing formal instruction. When one does not have or cannot access formal education in schools, ALS is an alternate or substitute.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "According to PRC Revised Guidelines for Continuing Professional Development (Resolution No. 2013774, every professional teacher is required proof of _____ continuing professional development units for renewal of professional identification card every three years.");
        values.put("option1", "36");
        values.put("option2", "30");
        values.put("option3", "45");
        values.put("option4", "48");
        // answer_nr 3 selects "45". The solution also says the requirement later came down to 15
        // units, a value that is not among the options, so the stored key stays on "45".
        QuizValues.putStringAndInt(values, "solution",
                "Through the CPD Act of 2016, Professional Teachers were required to gain 45 CPD units for the renewal of their professional identification card (PIC).\n However, new Implementing Rules and Regulations (IRR) of the Republic Act 10912 or the Continuing Professional Development Law of 2016 took effect on March 1, 2019 due to the numerous complaints from professionals. The document from the Professional Regulation Commission (PRC) was signed by Chairman Teofilo Pilando Jr., Commissioner Yolanda D. Reyes and Commissioner Jose Y. Cueto Jr. It was published on February 13 at the Official Gazette and took effect 15 days after. \n Under the new provisions, CPD is still a mandatory requirement for the renewal of the PRC ID of all registered and licensed professionals. Significant decrease in the number of required CPD units for the renewal of professional license. From 45 units, it\u2019s now down to 15 units every three years. In-house trainings and capacity-building activities of government agencies and corporations, including local government units and private employers shall be credited and considered as CPD compliance. A transition period will be implemented while the PRC is working with CPD councils to fulfill the \"preconditions\" required from them.\n The following will be observed during the transition period: \nProfessionals working abroad shall not be covered by the CPD requirement during the period of their employment abroad \nNewly licensed professionals shall be exempted from CPD requirements for their first renewal \nCPD councils shall reduce the required CPD units to a minimum which shall not be more than 15 CPD units \nAll seminars attended by licensed professionals should be recognized as CPD units and shall be accepted as valid for the renewal of their licenses \n\nProfessionals who renewed their PRC ID's by signing an Undertaking shall only comply the required 15 CPD units, in pursuant to the Resolution.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "When the teacher is convinced that it is better to teach the students the skill to adapt to change since change is the only thing permanent in this world, he/she subscribes to which philosophy?");
        values.put("option1", "Existentialism");
        values.put("option2", "Pragmatism ");
        values.put("option3", "Idealism ");
        values.put("option4", "Realism ");
        QuizValues.putStringAndInt(values, "solution",
                "For Pragmatists, teaching methods focus on hands-on problem solving, experimenting, and projects, often having students work in groups. Curriculum should bring the disciplines together to focus on solving problems in an interdisciplinary way. Rather than passing down organized bodies of knowledge to new learners, Pragmatists believe that learners should apply their knowledge to real situations through experimental inquiry. This prepares students for citizenship, daily living, and future careers. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which of the following was the focus of the Japanese education in the Philippines? ");
        values.put("option1", "Democratic ideals and nationalism");
        values.put("option2", "Love and service to one\u2019s country");
        values.put("option3", "Religion and love for Asian brothers ");
        values.put("option4", "Vocational and health education ");
        // answer_nr 4 selects "Vocational and health education ". The solution mentions the spread
        // of health and vocational education.
        QuizValues.putStringAndInt(values, "solution",
                "During the Japanese Period, Love for work and dignity for labor was emphasized. There was the spread of health and vocational education. Nihongo was used and the Japanese tried to stop the Filipino people from using the English Language. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which of the following processes usually comes first in developing curriculum? ");
        values.put("option1", "Evaluating educational experiences ");
        values.put("option2", "Identifying learning goals and objectives ");
        values.put("option3", "Selection of educational content ");
        values.put("option4", "Organization of learning experiences ");
        // answer_nr 2 selects "Identifying learning goals and objectives ", which the solution
        // calls the first step.
        QuizValues.putStringAndInt(values, "solution",
                "The first and most important part in the curriculum development process is the identification of learning goals, objectives and outcomes. It will be the basis of the entire educative process. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question", "When do we need to evaluate the curriculum? ");
        values.put("option1", "When somebody suggests it ");
        values.put("option2", "Whenever necessary ");
        values.put("option3", "Every academic year ");
        values.put("option4", "Every quarter ");
        // answer_nr 2 selects "Whenever necessary ". The solution gives no timing; it explains
        // what evaluation is for.
        QuizValues.putStringAndInt(values, "solution",
                "Evaluation is the process of collecting data on a program to determine its value or worth with the aim of deciding whether to adopt, reject, or revise the program. The developer or planner wants to know how to improve the curriculum product. The public wants to know whether the curriculum implemented has achieved its aims and objectives Teachers want to know whether what they are doing in the classroom is effective. Curriculum evaluation should be concerned with assessing the value of a program of study. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "A teacher takes records of knowledge, subject matter, and content that are needed to be written and preserved: ");
        values.put("option1", "Planner ");
        values.put("option2", "Writer ");
        values.put("option3", "Innovator ");
        values.put("option4", "Implementor ");
        // answer_nr 2 selects "Writer ". This second near-duplicate question gets its own row and
        // _id, because the table accepts repeated content.
        QuizValues.putStringAndInt(values, "solution",
                "Curriculum writer \u2013 A classroom teacher takes record of knowledge concepts, subject matter or content. These need to be written or preserved. The teacher writes books, modules, laboratory manuals, instructional guides, and reference materials in paper or electronic media.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "PAFTE proposed new curriculum for teachers\u2019 education to make graduates globally competitive, what type of curriculum is this?");
        values.put("option1", "Assessed");
        values.put("option2", "Recommended ");
        values.put("option3", "Hidden ");
        values.put("option4", "Supported ");
        QuizValues.putStringAndInt(values, "solution",
                "Recommended Curriculum \u2013 Comes from a national agency like the DepEd, CHED, DOST or any professional organization that has a stake in education.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Specialization in TLE under the K-12 Curriculum starts in what grade level? ");
        values.put("option1", "Grade 7");
        values.put("option2", "Grade 8 ");
        values.put("option3", "Grade 9");
        values.put("option4", "Grade 10 ");
        // answer_nr 3 selects "Grade 9", since the solution puts the specialization phase at
        // Grades 9 to 12. Grade 7 and Grade 8 belong to the exploratory phase.
        QuizValues.putStringAndInt(values, "solution",
                "The Technical-Vocational Education-based TLE is focused on technical skills development in any area. Five common competencies, based on the training regulations of the Technical Education and Skills Development Authority (TESDA), are covered in the exploratory phase (Grades 7 and 8): mensuration and calculation, technical drafting, use of tools and equipment, maintenance of tools and equipment, and occupational health and safety. The specialization phase is from Grades 9 to 12. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In which grade is mother tongue used as a medium of instruction according to the K-12 Law? ");
        values.put("option1", "K to 1");
        values.put("option2", "K to Grade 2 ");
        values.put("option3", "K only");
        values.put("option4", "K to Grade 3 ");
        // answer_nr 4 selects "K to Grade 3 ", matching the solution's Kindergarten plus Grades 1,
        // 2 and 3.
        QuizValues.putStringAndInt(values, "solution",
                "One of the changes in Basic Education Curriculum brought about by the new K-12 program is the introduction of Mother Tongue- Based Multilingual Education (MTB-MLE) specifically in Kindergarten, Grades 1, 2 and 3 to support the goal of \"Every Child- A- Reader and A \u2013Writer\" by Grade 1.\" MTB-MLE refers to \"first-language-first\" education that is, schooling which begins in the mother tongue and transitions to additional languages particularly Filipino and English. It is meant to address the high functional illiteracy of Filipinos where language plays a significant factor. Since the child\u2019s own language enables her/ him to express him/herself easily, then, there is no fear of making mistakes. It encourages active participation by children in the learning process because they understand what is being discussed and what is being asked of them. They can immediately use their mother tongue to construct and explain their world, articulate their thoughts and add new concepts to what they already know.",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Senior high school students in private schools are given ______________. ");
        values.put("option1", "Scholarships");
        values.put("option2", "Low tuition fee");
        values.put("option3", "Voucher ");
        values.put("option4", "Discount in tuition fee ");
        // answer_nr 3 selects "Voucher ", which the solution's last sentence names as the program.
        QuizValues.putStringAndInt(values, "solution",
                "Republic Act No. 10533 (RA 10533), otherwise known as the Enhanced Basic Education Act of 2013, lengthens Philippine basic education from 10 years to 13 years with the addition of Kindergarten and Grades 11 and 12 in Senior High School (SHS). Grade 11 was introduced in School Year (SY) 2016-17 and Grade 12 will be introduced in SY 2017-2018. RA 10533 explicitly expands Government Assistance to Students and Teachers in Private Education (E- GASTPE or RA 8545) to include Grades 11 and 12. RA 10533 further mandates the Department of Education (DepEd) to formulate programs to enact the abovementioned provision based on the principles of public-private partnership. In this regard, DepEd Order No. 11, series of 2015 (DO 11 s. 2015) introduced the Senior High School Voucher Program (SHS VP) as a mechanism to provide financial support to qualified students in SHS.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which is the main objective of the Educational Service Contracting Scheme, or ESC? ");
        // option1 wraps onto the next line and contains escaped double quotes around one word.
        values.put("option1",
                "To decongest public secondary schools by \"contracting\" the excess capacities of private high schools through the provision of subsidies for students who, otherwise, would have gone to the public high schools.");
        values.put("option2",
                "To enter into a contract with public school students to stay and complete schooling or else pay their own tuition fees ");
        values.put("option3", "To fill up the private schools with students or else go bankrupt and close. ");
        values.put("option4",
                "To enter into an agreement with parents to send their children to school or else they get penalized");
        // answer_nr 1 selects that long option1. option2 and option4 also wrap across source
        // lines, and that does not affect the stored values.
        QuizValues.putStringAndInt(values, "solution",
                "The Education Service Contracting (ESC) scheme is a partnership program by the Department of Education (DepEd) with certified private schools aimed at decongesting overcrowded public schools. Republic Act No. 8545, otherwise known as the Expanded Government Assistance to Students and Teachers in Private Education (GASTPE), provides the legal basis for the ESC. The ESC bestows grants to \"poor but deserving\" elementary graduates to attend private secondary schools subcontracted by the government. The Fund for Assistance for Private Education (FAPE) has been designated by the DepEd to manage the ESC program on its behalf. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "GASTPE is one proof of public-private partnership for government to give access to quality education. What does GASTPE mean? ");
        values.put("option1", "Government Assistance to Students and Teachers in Private Education ");
        values.put("option2", "Government Assistance for Scholarships and Teaching in Private Education ");
        values.put("option3", "Government Assistance to Students' and Teachers' Scholarships in Private Education ");
        values.put("option4", "Government Assistance to Selected Students and Teachers in Private Education ");
        // answer_nr 1 selects the expansion given in the solution's first sentence. The other
        // three options are near variants, which only the exact word order tells apart.
        QuizValues.putStringAndInt(values, "solution",
                "GASTPE stands for Government Assistance to Students and Teachers in Private Education.\n This was provided for by Republic Act (RA) 6728 called the GASTPE Act, which was amended by RA 8545 known as the Expanded GASTPE (E-GASTPE) Act.\n E-GASTPE was further expanded by RA 10533 or the Enhanced Basic Education Act of 2013 to cover senior high school.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "What agency formulated the standards of the various learning areas in the Senior High School? ");
        values.put("option1", "PRC ");
        values.put("option2", "CHED ");
        values.put("option3", "TESDA ");
        values.put("option4", "DepEd ");
        // answer_nr 2 selects "CHED ", the abbreviation the solution introduces in parentheses.
        QuizValues.putStringAndInt(values, "solution",
                "The contents of the various learning areas in SHS are based on the College Readiness Standards of the Commission on Higher Education (CHED); they will be equivalent to the courses offered under the General Education Curriculum of higher education. The core subjects are English, Filipino, Mathematics, and Science. Contents of the Mathematics and Language curriculum in Grade 12 will depend on the specialization of the student. Contemporary issues on politics and governance, society and culture in the country and around the world are the Araling Panlipunan subjects in the SHS. Subjects of the General Education Curriculum such as Literature of the Philippines, Literature of the World, and Philosophy of the Human Person are also offered in SHS. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question", "Which is TRUE of Kindergarten grades? ");
        values.put("option1", "There are numerical grades with descriptions. ");
        values.put("option2", "Grades are compared like the grades in Grade 1. ");
        values.put("option3", "Remarks like Passed and Failed are used. ");
        values.put("option4", "There are no numerical grades. ");
        // answer_nr 4 selects "There are no numerical grades. ". The solution says checklists and
        // anecdotal records take the place of numerical grades.
        QuizValues.putStringAndInt(values, "solution",
                "For Kindergarten, checklists and anecdotal records are used instead of numerical grades. These are based on learning standards found in the Kindergarten curriculum guide. It is important for teachers to keep a portfolio, which is a record or compilation of the learner\u2019s output, such as writing samples, accomplished activity sheets, and artwork. The portfolio can provide concrete evidence of how much or how well the learner is able to accomplish the skills and competencies. Through checklists, the teacher will be able to indicate whether or not the child is able to demonstrate knowledge and/or perform the tasks expected of Kindergarten learners. Through anecdotal records or narrative reports, teachers will be able to describe learners\u2019 behavior, attitude, and effort in school work. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Who is retained in the same grade level for Grades 1 to 10? Any students who did not meet expectations ____________. ");
        values.put("option1", "As shown in the general average ");
        values.put("option2", "In 2 learning areas ");
        values.put("option3", "In three or more learning areas ");
        values.put("option4", "In four learning areas ");
        // answer_nr 3 selects "In three or more learning areas ". The solution's threshold is 3 or
        // more failed subjects, while 1 or 2 lead to remedial classes.
        QuizValues.putStringAndInt(values, "solution",
                "Under the K-12 Grading System, students who failed in 3 or more subjects in Grades 1 to 10 are retained in the same grade level. Those who failed in 1 or 2 subjects are required to take and pass remedial classes. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "If a child was raised by authoritative parents, how most likely will he/she behave in class? ");
        values.put("option1", "Relates well to classmates ");
        values.put("option2", "Quarrels often with classmates ");
        values.put("option3", "Is suspicious of others");
        values.put("option4", "Has low level if independence ");
        // answer_nr 1 selects "Relates well to classmates ". This repeats the topic of the earlier
        // authoritative-parents block, whose key was option4 "Independent ". Here "Has low level
        // if independence " is a wrong option.
        QuizValues.putStringAndInt(values, "solution",
                "Authoritative parenting is a parenting style characterized by high responsiveness and high demands. Authoritative parents are responsive to the child's emotional needs while having high standards. They set limits and are very consistent in enforcing boundaries. Kids raised by authoritative parents are more likely to become independent, self-reliant, socially accepted, academically successful, and well- behaved. They are less likely to report depression and anxiety, and less likely to engage in antisocial behavior like delinquency and drug use. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Science Teacher Sunme showed her class a glass of water with an egg in it. She asked the class: \"What happens to the egg if I add three tablespoon salt to the glass of water?\" This is hypothesis formulation. What can you infer about the cognitive developmental stage of Teacher Sunme\u2019s class?");
        values.put("option1", "Pre-operational stage ");
        values.put("option2", "Concrete operational stage ");
        values.put("option3", "Formal operational stage ");
        values.put("option4", "Between concrete and formal operational stage ");
        // answer_nr 3 selects "Formal operational stage ". option4 names a span between two
        // stages, so answer_nr alone separates the two.
        QuizValues.putStringAndInt(values, "solution",
                "During the\u00a0formal operational stage,\u00a0the ability\u00a0to systematically solve a problem in a logical and methodical way emerges. Children at the\u00a0formal operational stage\u00a0of cognitive development are often\u00a0able\u00a0to plan quickly an organized approach to solving a problem.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "When the daughter is competing with the mother for the father\u2019s attention, the daughter is said to be experiencing _________________. ");
        values.put("option1", "Electra complex ");
        values.put("option2", "Identity crisis ");
        values.put("option3", "Oedipus complex ");
        values.put("option4", "Sexual deviation ");
        // answer_nr 1 selects "Electra complex ", and the solution itself calls the correct answer
        // letter A. That lines up answer_nr 1 with option1 and with the first letter.
        QuizValues.putStringAndInt(values, "solution",
                "The correct answer is letter A. The Electra complex is a psychoanalytic term used to describe a girl's sense of competition with her mother for the affections of her father. It is comparable to the male Oedipus complex. Resolving the Electra complex ultimately leads to identification with the same-sex parent. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In Sigmund Freud\u2019s personality component, which is the first to emerge in the process of child development? ");
        values.put("option1", "Id ");
        values.put("option2", "Ego ");
        values.put("option3", "Superego ");
        values.put("option4", "Both ego and id ");
        // answer_nr 1 selects "Id ". option4, "Both ego and id ", also contains the word, so the
        // key depends on the position, not the word.
        QuizValues.putStringAndInt(values, "solution",
                "The id is the primitive and instinctive component of personality. It consists of all the inherited (i.e., biological) components of personality present at birth, including the sex (life) instinct (which contains the libido), and the aggressive (death) instinct . The id is the impulsive (and unconscious) part of our psyche which responds directly and immediately to the instincts. The personality of the newborn child is all id and only later does it develop an ego and super-ego.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "A student follows his teacher and receives star as reward. According to Kohlberg, to what level of moral development does the student belong to? ");
        values.put("option1", "Post-conventional ");
        values.put("option2", "Conventional ");
        values.put("option3", "Between preconventional and conventional ");
        values.put("option4", "Preconventional ");
        // answer_nr 4 selects "Preconventional ", even though the solution text calls it Level 1.
        // The level number inside the content and the answer_nr position are unrelated values.
        QuizValues.putStringAndInt(values, "solution",
                "Level 1: Preconventional \u2013 Throughout the preconventional level, a child\u2019s sense of morality is externally controlled. Children accept and believe the rules of authority figures, such as parents and teachers. A child with pre-conventional morality has not yet adopted or internalized society\u2019s conventions regarding what is right or wrong, but instead focuses largely on external consequences that certain actions may bring. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which is an example of a child's mesosystem that does NOT work favorably for the child? ");
        values.put("option1", "The child is not in good terms with his peers. ");
        values.put("option2", "There is so much hostility at home. ");
        values.put("option3", "The child's parent and teacher are at odds. ");
        values.put("option4", "The child is sickly. ");
        // answer_nr 3 selects "The child's parent and teacher are at odds. ", the pair of
        // microsystems the solution describes.
        QuizValues.putStringAndInt(values, "solution",
                "Mesosystem refers to the interaction between two microsystems. A child\u2019s parent and teacher that are both part of his microsystem (immediate environment like family, school, neighboorhood, and peers). The mesosystem is a component of the ecological systems theory developed by Urie Bronfenbrenner in the 1970s. It proposes that children don't develop only by influence from their close familial environment - surrounding environments are influential on the development of the child as well.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In Gardner\u2019s multiple intelligences, naturalists can best___________. ");
        values.put("option1", "Use hands to fix and create, body interpretations");
        values.put("option2", "Analyze ecological and natural situations and data");
        values.put("option3", "Meditate, reflect, maintain composure ");
        values.put("option4", "Work with others ");
        // answer_nr 2 selects "Analyze ecological and natural situations and data". The \n escapes
        // in the solution set its list of characteristics on separate stored lines.
        QuizValues.putStringAndInt(values, "solution",
                "Naturalistic is the most recent addition to Gardner\u2019s theory and has been met with more resistance than his original seven intelligences. According to Gardner, individuals who are high in this type of intelligence are more in tune with nature and are often interested in nurturing, exploring the environment, and learning about other species. These individuals are said to be highly aware of even subtle changes to their environments. \n Characteristics of naturalistic intelligence include: \n Interested in subjects such as botany, biology, and zoology \n Good at categorizing and cataloging information easily \n May enjoy camping, gardening, hiking, and exploring the outdoors\n Doesn\u2019t enjoy learning unfamiliar topics that have no connection to nature",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In Bruner's three-tiered learning, which is action-based? ");
        values.put("option1", "Enactive learning ");
        values.put("option2", "Inactive learning ");
        values.put("option3", "Iconic learning ");
        values.put("option4", "Symbolic learning ");
        // answer_nr 1 selects "Enactive learning ". option2, "Inactive learning ", differs by one
        // letter, so the key must point at the exact column.
        QuizValues.putStringAndInt(values, "solution",
                "Enactive\u00a0and vicarious\u00a0learning\u00a0represent two different ways of acquiring knowledge.\u00a0Enactive learning\u00a0occurs when one\u00a0learn\u00a0something by doing it; and vicarious\u00a0learning\u00a0refers to the\u00a0learning\u00a0that occurs when one observes others perform a task.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "A recent study of a group of LET results reveals that those who took the Licensure Exams for Teachers right after year of graduation had higher chances of passing than those who postponed taking the LET after year of graduation. Which of Thorndike's laws explains this? ");
        values.put("option1", "Exercise ");
        values.put("option2", "Recency ");
        values.put("option3", "Frequency ");
        values.put("option4", "Contiguity ");
        // answer_nr 2 selects "Recency ", the law the solution names.
        QuizValues.putStringAndInt(values, "solution",
                "The situation emphasizes the Law of Recency being applied in taking the LET. According to this law, things most recently learned are best remembered, while the things learned some time ago are remembered with more difficulty. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Who perceive learners not as passive recipients of information, but as constructors of knowledge as they interact with the environment and as they reorganize their mental structures? ");
        values.put("option1", "Metacognitivists ");
        values.put("option2", "Constructivists ");
        values.put("option3", "Behaviorists ");
        values.put("option4", "Cognitivists ");
        // answer_nr 2 selects "Constructivists ". The double hyphens in the solution are stored as
        // two ASCII hyphens, not as a dash character.
        QuizValues.putStringAndInt(values, "solution",
                "Constructivism is basically a theory -- based on observation and scientific study -- about how people learn. It says that people construct their own understanding and knowledge of the world, through experiencing things and reflecting on those experiences. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "According to Piaget's cognitive concept, what is the learning experience structure during infancy and early years? ");
        values.put("option1", "Accommodation ");
        values.put("option2", "Assimilation ");
        values.put("option3", "Schema ");
        values.put("option4", "Equilibrium ");
        // answer_nr 2 selects "Assimilation ". The solution's example includes a citation in
        // parentheses, stored as text.
        QuizValues.putStringAndInt(values, "solution",
                "In assimilation, the child takes in new information or experiences and incorporates them into existing ideas. Assimilation plays an important role in how we learn about the world around us. In early childhood, children are constantly assimilating new information and experiences into their existing knowledge about the world. For example, a 2-year-old child sees a man who is bald on top of his head and has long frizzy hair on the sides. To his father\u2019s horror, the toddler shouts \"Clown, clown\" (Siegler et al., 2003) ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "B.I. is always fearful of freely roaming dogs but does not mind dogs in a pen or on a leash. What feature of classical condition is exhibited?");
        values.put("option1", "Discrimination");
        values.put("option2", "Extinction ");
        values.put("option3", "Generalization ");
        values.put("option4", "Practice ");
        // answer_nr 1 selects "Discrimination", which has no trailing space, unlike the other
        // three options.
        QuizValues.putStringAndInt(values, "solution",
                "In classical conditioning, discrimination is the ability to differentiate between a conditioned stimulus and other stimuli that have not been paired with an unconditioned stimulus. For example, if a bell tone were the conditioned stimulus, discrimination would involve being able to tell the difference between the bell sound and other similar sounds. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "You are required to formulate your own philosophy of education in the course the teaching profession. In Bloom's revised taxonomy, which cognitive processing are you?");
        values.put("option1", "Applying");
        values.put("option2", "Evaluating ");
        values.put("option3", "Creating ");
        values.put("option4", "Analyzing ");
        // answer_nr 3 selects "Creating ". The solution places formulating under the creating
        // level.
        QuizValues.putStringAndInt(values, "solution",
                "\"Formulating\" your own philosophy of education is under the Synthesis Level of Cognitive learning in Bloom\u2019s Taxonomy and under Creating Level in the Revised Cognitive Taxonomy of Anderson. Synthesis was placed on the fifth level of the Bloom's taxonomy pyramid and 6th level of the Anderson\u2019s Revised taxonomy as it requires students to infer relationships among sources. The high-level thinking of synthesis is evident when students put the parts or information they have reviewed as a whole in order to create new meaning or a new structure. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Sir Marco sees to it that his class sees the importance of the grammar lessons in English and so gets intrinsically motivated to learn. In which level of processing is the class expected to act?");
        values.put("option1", "Metacognitive system");
        values.put("option2", "Cognitive ");
        values.put("option3", "Between cognitive and metacognitive system ");
        values.put("option4", "Self-system ");
        // answer_nr 4 selects "Self-system ". This short solution fits on one line with the
        // number, and the column name follows on the next line.
        QuizValues.putStringAndInt(values, "solution", "Self-System: involves examining emotions, efficacy, and importance ", 4,
                "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In the 4a \u0301s approach to facilitating learning, the students learn best to relate ideas to real life through ____________.");
        values.put("option1", "Activity");
        values.put("option2", "Abstraction ");
        values.put("option3", "Analysis ");
        values.put("option4", "Application ");
        // answer_nr 4 selects "Application ", the word that begins the solution.
        QuizValues.putStringAndInt(values, "solution",
                "Application means using learned material in a new or unprompted use of an abstraction and relating what was learned in real-life situations. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "It is less interactive and requires relatively shorter period of time to cover content. What type of method is this? ");
        values.put("option1", "Both inductive and deductive ");
        values.put("option2", "Inductive");
        values.put("option3", "Both but more deductive");
        values.put("option4", "Deductive ");
        // answer_nr 4 selects "Deductive ". option3, "Both but more deductive", is close enough
        // that only the position decides.
        QuizValues.putStringAndInt(values, "solution",
                "Deductive approach involves the learners being given a general rule, which is then applied to specific ideas and examples and honed through practice exercises. It does not require much student interaction but can be executed by the teacher with less time for preparation. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In a classroom situation where students are discussing whether government efforts to establish peace in Mindanao will be beneficial to the whole country or not, which is the most appropriate strategy? ");
        values.put("option1", "Debate ");
        values.put("option2", "Consensus taking ");
        values.put("option3", "Visualization exercise ");
        values.put("option4", "Conflict resolution ");
        // answer_nr 1 selects "Debate ". The same label appears as option1 "Debate" without a
        // trailing space in an earlier block, where option2 was keyed.
        QuizValues.putStringAndInt(values, "solution",
                "A debate is a discussion or structured contest about an issue or a resolution. A formal debate involves two sides: one supporting a resolution and one opposing it. Such a debate is bound by rules previously agreed upon. Debates may be judged in order to declare a winning side. Debates are a great way for students to get involved in class. Students have to research topics, prepare for the debate with their team, and think on their feet as they practice public speaking. Learning how to debate does more than improve speaking skills; it also makes for better listeners. ",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "I wasn\u2019t satisfied with Student B\u2019s yes as an answer and so I asked her to explain why? Which did I do? ");
        values.put("option1", "Prompting");
        values.put("option2", "Asking non-directed question ");
        values.put("option3", "Probing");
        values.put("option4", "Rephrasing ");
        // answer_nr 3 selects "Probing", which the solution defines.
        QuizValues.putStringAndInt(values, "solution",
                "Probing is asking follow-up questions when we do not fully understand a response, when answers are vague or ambiguous or when we want to obtain more specific or in-depth information. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "A question is raised by one student. You don\u2019t answer it but throw back the question to the class. Which is this reacting behavior?");
        values.put("option1", "Soliciting students\u2019 questions");
        values.put("option2", "Redirecting questions to other pupils ");
        values.put("option3", "Providing corrective feedback ");
        values.put("option4", "Asking follow up question ");
        // answer_nr 2 selects "Redirecting questions to other pupils ". The solution's heading
        // starts with the same word in mixed case.
        QuizValues.putStringAndInt(values, "solution",
                "Redirecting QUESTIONS - These\u00a0questions\u00a0are simply asking a\u00a0question\u00a0in response to the\u00a0question\u00a0just asked. Basically, these\u00a0questions\u00a0are meant to help guide students to the answer by prodding them to perhaps think about why the\u00a0question\u00a0was asked and to try to understand their instructor's thinking.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Teacher Hyerim delegates some of her responsibilities to the whole class, assigns separate students monitor for attendance, classroom cleaning and distribution of learning materials. In what aspect is she good?");
        values.put("option1", "Instructional Material ");
        values.put("option2", "Values development ");
        values.put("option3", "Classroom management ");
        values.put("option4", "Classroom teaching ");
        // answer_nr 3 selects "Classroom management ", the term the solution defines.
        QuizValues.putStringAndInt(values, "solution",
                "Classroom management is a term teachers use to describe the process of ensuring that classroom lessons run smoothly without disruptive behavior from students compromising the delivery of instruction.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Among the mistaken goals in the Acceptance Approach to discipline, what happens when students seek to hurt others to make up for being hurt or rejected? ");
        values.put("option1", "Revenge seeking ");
        values.put("option2", "Power seeking ");
        values.put("option3", "Withdrawal");
        values.put("option4", "Attention getting ");
        QuizValues.putStringAndInt(values, "solution",
                "Revenge Seeking - This type of student is retaliating for real or imagined hurts.\u00a0 This type of behavior will often follow power-seeking tactics, especially if a teachers response with force to the power-seeking.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "A child who is having difficulty containing himself is asked to do an errand. By the time he comes back, the rest of the class has calmed down. Which classroom management technique was employed? ");
        values.put("option1", "Proximity control ");
        values.put("option2", "Antiseptic bouncing ");
        values.put("option3", "Signal interference ");
        values.put("option4", "Walking around ");
        // answer_nr 2 selects "Antiseptic bouncing ". The solution's escaped quotes around
        // "bounce" and "change of pace" are stored as literal quotes.
        QuizValues.putStringAndInt(values, "solution",
                "Antiseptic Bouncing - This technique is used to prevent behavior from escalating. You remove the student from the classroom setting when you notice that the student is becoming frustrated or agitated, before inappropriate behavior occurs. The technique allows the student to calm down, move, avoid embarrassment, and, upon return to the work area, begin to work again. Many teachers accomplish the \"bounce\" by having the student go on an errand, perhaps taking a note to a colleague or returning material to the library. Color coding the note can signal a colleague that the student needed a \"change of pace\" and that the note does not need a response.",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Continuously scanning the classroom even when Teacher is working with small groups illustrates Kounin's _________________. ");
        values.put("option1", "With-it-ness ");
        values.put("option2", "Diligence");
        values.put("option3", "Aggressiveness ");
        values.put("option4", "Sensitiveness ");
        // answer_nr 1 selects "With-it-ness ". The solution spells the term without hyphens, so a
        // plain text match between the two would fail.
        QuizValues.putStringAndInt(values, "solution",
                "\"Withitness\" is a term created by Kounin to describe the teacher's awareness of what is going on in all parts of the classroom at all times.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "In acquiring language competence, what is the process of attaching meaning to words?");
        values.put("option1", "Phonology ");
        values.put("option2", "Syntax ");
        values.put("option3", "Semantics ");
        values.put("option4", "Morphology ");
        QuizValues.putStringAndInt(values, "solution",
                "Semantics is the linguistic and philosophical study of meaning in language, programming languages, formal logic, and semiotics. It is concerned with the relationship between signifiers\u2014like words, phrases, signs, and symbols\u2014and what they stand for in reality, their denotation.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Among models of reading strategies, what did student Heechul adopt when he reads back and forth, attending to both what is in his mind and what\u2019s on the page?");
        values.put("option1", "Bottoms-up");
        values.put("option2", "Interactive");
        values.put("option3", "Down-top ");
        values.put("option4", "Top-down ");
        // answer_nr 2 selects "Interactive", stored without the trailing space that "Interactive "
        // has in an earlier block.
        QuizValues.putStringAndInt(values, "solution",
                "Interactive Models - Reading is a process of constructing meaning from text through the use of both bottom-up and top-down processes, strategies, and skills (focus on the interaction). Both bottom-up and top-down processes occur simultaneously for the reader to comprehend the meaning of the text. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Shindong is reading a book and he needs to know the meaning of the word \"obliterate\". However, the passage does not give enough cues for him to figure out what the word means. He decided to use his pocket dictionary, so he would know what the word means. Which of the following strategies should he use so that he would know the meaning of the unfamiliar word? ");
        values.put("option1", "Scanning ");
        values.put("option2", "Skimming");
        values.put("option3", "Close reading");
        values.put("option4", "Careful slow reading ");
        // answer_nr 1 selects "Scanning ". The solution also defines skimming, which is option2 in
        // this block.
        QuizValues.putStringAndInt(values, "solution",
                "Scanning\u00a0is\u00a0reading\u00a0a text quickly in order to find specific information, e.g. figures or names. It can be contrasted with skimming, which is\u00a0reading\u00a0quickly to get a general idea of meaning.",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Education in the human rights starts with what? ");
        values.put("option1", "Loving others");
        values.put("option2", "Respect towards the others");
        values.put("option3", "Liking others ");
        values.put("option4", "Caring others ");
        // answer_nr 2 selects "Respect towards the others". The bracketed words inside the
        // solution's last quotation are plain text.
        QuizValues.putStringAndInt(values, "solution",
                "The mandate for human rights education is unequivocal: you have a human right to know your rights. The Preamble to the Universal Declaration of Human Rights (UDHR) exhorts \"every individual and every organ of society\" to \"strive by teaching and education to promote respect for these rights and freedoms.\" Article 30 of the UDHR declares that one goal of education should be \"the strengthening of respect for human rights and fundamental freedoms.\" According to the International Covenant on Civil and Political Rights (ICCPR), a government \"may not stand in the way of people's learning about [their rights].\"",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "For a positive learning environment, it is good to make clear that an individual's beliefs and activities should be understood by others in terms of that individual's own culture. Which concept is explained? ");
        values.put("option1", "Ethical relativism ");
        values.put("option2", "Cultural relativism ");
        values.put("option3", "Individual differences ");
        values.put("option4", "Cultural sensitivity ");
        // answer_nr 2 selects "Cultural relativism ", defined in the solution's first sentence.
        QuizValues.putStringAndInt(values, "solution",
                "Cultural relativism is the idea that a person's beliefs, values, and practices should be understood based on that person's own culture, rather than be judged against the criteria of another. Cultural relativism refers to not judging a culture to our own standards of what is right or wrong, strange or normal. Instead, we should try to understand cultural practices of other groups in its own cultural context. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which is a progressive approach in transforming education that holistically critiques current shortcomings, failures, and discriminatory practices in education? ");
        values.put("option1", "Transformative education ");
        values.put("option2", "Peace Education ");
        values.put("option3", "Multicultural education ");
        values.put("option4", "Values education ");
        // answer_nr 3 selects "Multicultural education ". The solution defines the term and does
        // not use the question's wording.
        QuizValues.putStringAndInt(values, "solution",
                "Multicultural education\u00a0refers to any form of\u00a0education\u00a0or teaching that incorporates the histories, texts, values, beliefs, and perspectives of people from different cultural backgrounds.",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Which statement thinking/behavior indicates that he/she values diversity? ");
        // option1 continues onto the next line as one argument.
        values.put("option1",
                "He/she emphasizes on the differences among people and disregards their commonalities ");
        values.put("option2", "He/she regards his culture as inferior to other\u2019s culture ");
        values.put("option3", "He/she regards his culture as superior to other\u2019s culture ");
        values.put("option4", "He/she accepts the fact that all people are unique in their own. ");
        // answer_nr 4 selects "He/she accepts the fact that all people are unique in their own. ".
        // options 2 and 3 differ only in "inferior" and "superior".
        QuizValues.putStringAndInt(values, "solution",
                "The concept of diversity encompasses acceptance and respect. It means understanding that each individual is unique, and recognizing our individual differences. These can be along the dimensions of race, ethnicity, gender, sexual orientation, socio-economic status, age, physical abilities, religious beliefs, political beliefs, or other ideologies. It is the exploration of these differences in a safe, positive, and nurturing environment. It is about understanding each other and moving beyond simple tolerance to embracing and celebrating the rich dimensions of diversity contained within each individual. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "There is a gap between words and deeds, and so the teacher needs to exemplify certain characteristics, the most personal of which is_____ ");
        values.put("option1", "To monitor one's own behavior ");
        values.put("option2", "To be tolerant of others ");
        values.put("option3", "To keep an open mind ");
        values.put("option4", "To engage in socio-civic projects ");
        // answer_nr 1 selects "To monitor one's own behavior ", the ASCII apostrophe option that
        // the solution's self-monitoring text explains.
        QuizValues.putStringAndInt(values, "solution",
                "Self-monitoring\u00a0is a concept introduced during the 1970s by Mark Snyder, that shows how much people\u00a0monitor\u00a0their\u00a0self-presentations, expressive behavior, and nonverbal affective displays. Human beings generally differ in substantial ways in their abilities and desires to engage in expressive controls",
                1, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Among important characteristics of successful teaching, which connotes dress, physique, freedom from personal defects, personal magnetism, neatness, cleanliness, posture, and personal charm. ");
        values.put("option1", "Dominance ");
        values.put("option2", "Buoyancy");
        values.put("option3", "Attractiveness ");
        values.put("option4", "Drive ");
        // answer_nr 3 selects "Attractiveness ". The solution's first sentence repeats the
        // question's list, and that is how this row ties the option to the question.
        QuizValues.putStringAndInt(values, "solution",
                "Attractiveness connotes dress, physique, freedom from personal defects, personal magnetism, neatness, cleanliness, posture, and personal charm. Physical attractiveness is the degree to which a person's physical features are considered aesthetically pleasing or beautiful. Physical attraction itself includes universal perceptions common to all human cultures, as well as aspects that are culturally and socially dependent, along with individual subjective preferences. ",
                3, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "Among the important successful teaching which of the following shows fairness, impartiality, open mindedness, free from prejudice and sense of awareness?");
        values.put("option1", "Buoyancy");
        values.put("option2", "Objectivity ");
        values.put("option3", "Emotional Stability ");
        values.put("option4", "Considerateness ");
        // answer_nr 2 selects "Objectivity ", the noun the solution defines.
        QuizValues.putStringAndInt(values, "solution",
                "Objectivity is a noun that means a lack of bias, judgment, or prejudice. Maintaining one's objectivity is the most important job of a judge. ",
                2, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "What set of core values should a Filipino Teacher possess to be a global teacher? ");
        values.put("option1", "Cultural and historical rootedness and nationalism ");
        values.put("option2", "Economic excellence and materialism ");
        values.put("option3", "Inclusiveness and self-perseverance ");
        values.put("option4", "Boundless thinking and interconnectivity ");
        // answer_nr 4 selects "Boundless thinking and interconnectivity ". The solution describes
        // a global teacher without using the option's words.
        QuizValues.putStringAndInt(values, "solution",
                "A global teacher is a competent teacher who is armed with enough skills, appropriate attitude and universal values to teach students with both time-tested as well as modern technologies in education in any place in the world. He or she is someone who thinks and acts both locally and globally with worldwide perspectives, right in the communities where he or she is situated. Patience, care, and kind personality are characteristics related to being a compassionate person and having a sensitivity to student differences, particularly with learners, was the second most frequently reported quality. ",
                4, "answer_nr");
        values = QuizValues.insertAndNewValues(db, "quiz_questions", null, values);

        QuizValues.putIntAndString(R.drawable.fill, values, "image", "question",
                "What type of research will be applied if you will group the students according to Grade 3,4,5 and 6? ");
        values.put("option1", "Longitudinal ");
        values.put("option2", "Experimental ");
        values.put("option3", "Cross sectional ");
        values.put("option4", "Strata");
        QuizValues.putStringAndInt(values, "solution",
                "Strata. Stratified random sampling refers to a sampling method in which the total population is divided into non-overlapping subgroups. Each of the subgroups is called a stratum, and two or more subgroups are called strata.\u2018Strata\u2019 is a characteristic of stratified sampling method in which the entire population is divided into several homogeneous groups and a simple random sampling technique is applied on each of these groups. Such homogeneous groups are called as Strata. The population of each and every stratum is identical and significantly differs in its characteristics from those of others. A stratum enables selection of no. of samples in accordance with the proportion of sample population in the entire population. In this way, strata reduce the chances of under or over representation of any particular type of population in sampling and provide proportionate representation to all.",
                4, "answer_nr");
        // The last row is inserted directly because no block follows that needs a fresh map. The
        // row id that insert returns, or -1 when SQLiteDatabase.insert fails, is not checked, so a
        // failed final insert leaves no error behind and onCreate still completes.
        db.insert("quiz_questions", null, values);
    }

}
