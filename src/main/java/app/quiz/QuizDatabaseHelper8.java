/*
 * Creates and seeds a local SQLite database file, Val.db, that holds one table of four-option
 * multiple-choice questions. SQLiteOpenHelper calls onCreate the first time the file is opened.
 * onCreate stores the connection in the public db field, creates quiz_questions and then calls
 * fillQuestionsTable, which passes 100 fixed questions one at a time to addQuestion for insertion
 * through that stored connection. onUpgrade drops the table and reruns onCreate, so an upgrade
 * replaces every row with the same 100 seed questions. The db field is the only shared state:
 * addQuestion writes through it, so fillQuestionsTable works only after onCreate or onUpgrade has
 * set it.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

/**
 * The superclass opens the file and compares the version stored in it with DATABASE_VERSION to
 * decide whether onCreate, onUpgrade or neither runs. This class supplies only the schema and the
 * seed rows for those two callbacks.
 */
public class QuizDatabaseHelper8 extends SQLiteOpenHelper {
    /**
     * File name passed to the superclass. The file lives in the app's private databases directory
     * and is created only on the first getReadableDatabase or getWritableDatabase call, not by the
     * constructor.
     */
    private static final String DATABASE_NAME = "Val.db";
    /**
     * Written into the database file as its user_version once onCreate completes. A file already
     * at version 1 triggers neither callback. Raising this to 2 makes the next open call
     * onUpgrade(db, 1, 2), which wipes and reseeds the table. Setting it below the stored version
     * makes the superclass call onDowngrade, which is not overridden here, and whose default in
     * SQLiteOpenHelper throws.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * Connection shared by the two callbacks and addQuestion. It is assigned only inside onCreate
     * and onUpgrade. When the file already exists at the current version, neither runs, and the
     * field stays null for the life of this object. Queries therefore get their connection from
     * getReadableDatabase or getWritableDatabase rather than from this field.
     */
    public SQLiteDatabase db;

    /**
     * Only records the context, name and version. No file is opened or created until a database is
     * first requested.
     */
    public QuizDatabaseHelper8(Context context) {
        // The null argument selects the default cursor factory, so queries return standard
        // SQLiteCursor objects.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * The superclass calls this only for a database file that has no version yet, and runs it
     * inside a transaction it opens. If any statement here throws, the table creation and every
     * inserted row roll back together, and the next open starts again from an empty file.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Must come before fillQuestionsTable. addQuestion inserts through this field, not through
        // the parameter, so without this assignment the first insert would dereference null.
        this.db = db;

        // INTEGER PRIMARY KEY makes _id an alias of the rowid, and AUTOINCREMENT keeps ids
        // increasing without reusing an id from a deleted row. The declared type IMAGE contains
        // none of SQLite's affinity keywords, so that column gets NUMERIC affinity and the int
        // resource id is stored as an integer. answer_nr holds the 1-based position of the correct
        // option column.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";

        // Plain CREATE TABLE without IF NOT EXISTS. It depends on the table being absent, which
        // holds for a fresh file and after onUpgrade has dropped it.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeds in the same transaction as the table creation. A database that reaches version 1
        // therefore holds the table together with every seed row whose insert succeeded, never the
        // table alone after a thrown error.
        fillQuestionsTable();
    }

    /**
     * Runs when the file's stored version is lower than DATABASE_VERSION. oldVersion and
     * newVersion are not read, so every upgrade path does the same discard and rebuild.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the statement succeed even on a file that lacks the table, so the drop
        // does not abort the upgrade in that case.
        final String SQL_DELETE_QUESTIONS_TABLE = "DROP TABLE IF EXISTS quiz_questions";
        // Dropping deletes every row, including rows written by any other code after seeding.
        // Nothing is copied or migrated first.
        db.execSQL(SQL_DELETE_QUESTIONS_TABLE);
        // Points the shared field at the connection of the current open, so the addQuestion calls
        // made through onCreate write to the database being upgraded.
        this.db = db;
        // Reuses onCreate to rebuild the schema and reinsert the 100 seed questions. Because the
        // table was just dropped, the CREATE TABLE inside it does not collide. After this returns,
        // the superclass records newVersion in the file.
        onCreate(this.db);
    }

    /**
     * Requires db to refer to an open, writable connection that already has quiz_questions. That
     * holds while onCreate or onUpgrade runs, or later only if one of them set the field. Each
     * call below adds one row in order, so on a freshly created table the rows get _id 1 through
     * 100 in call order. Calling this again on the same table appends another 100 rows, with ids
     * 101 to 200, because nothing checks for existing questions.
     */
    public final void fillQuestionsTable() {

        // First seed row, which gets _id 1 on a fresh table. answerNr 3 marks option3, "Idealism",
        // as the correct choice. Every call in this method passes R.drawable.fill as imageId and
        // an empty string as solution.
        addQuestion(R.drawable.fill, "In Values Education, faith, hope, and love are believed to be permanent values whether they be valued by people or not. Upon what philosophy is this anchored?", "Realism", "Existentialism", "Idealism", "Pragmatism", "", 3);
        // Text is stored exactly as written, including trailing spaces such as the one in option1,
        // "Intellectual dimension ". answerNr 3 selects option3, "Moral dimension".
        addQuestion(R.drawable.fill, "The Filipinos have constituted themselves into a nation – state to pursue the goal of social progress and total human liberation and development of their: ", "Intellectual dimension ", "Political dimension", "Moral dimension", "Social dimension ", "", 3);
        addQuestion(R.drawable.fill, "The process of working out a sense of morality through the active structuring of one’s own social experiences, the outcome of which is a preference that is considered desirable or acceptable by a referent group: ", "Values analysis ", "Values modification ", "Moral development ", "Values clarification ", "", 3);
        // Each escaped \" in the Java literal becomes a plain double quote in the stored question
        // text. answerNr 4 points to option4, "The autonomous stage ".
        addQuestion(R.drawable.fill, "Children in this level or moral development conceive the \"right\" or the \"moral\" as the literal or strict obedience to rules, that they should submit to these rules as an obligation to power and authority to avoid punishment by elders: ", "The pre-conventional stage ", "The heteronymous stage ", "The pre-moral stage ", "The autonomous stage ", "", 4);
        addQuestion(R.drawable.fill, "Value-laden ideas tell about the learners’ behavior such as his attitude, interest, aspirations, worries and beliefs: ", "Value indicators ", "Valuing ", "Creative goodwill ", "Behavior indicators ", "", 2);
        addQuestion(R.drawable.fill, "In layman’s language, the term VALUE means one of the following: ", "To realize a certain urgent demand for something important ", "For one or something is worth or what one prize in life ", "To have power or vigor to do a specific thing ", "Basic attitude and core beliefs ", "", 2);
        addQuestion(R.drawable.fill, "Empowering the person’s will to do good is exercising in him called: ", "Fullness of truth ", "Rationalization", "Love and fairness ", "Freedom and responsibility", "", 1);
        addQuestion(R.drawable.fill, "The valuing process as a teaching strategy focuses on aspects of one’s own life in general, understands without judging, pursues reflection and: ", "Focuses on a major approach ", "Includes illustrating the strategy ", "End with the limitation of the approach ", "Develops thoughtful self- direction ", "", 4);
        addQuestion(R.drawable.fill, "Developing more complex moral reasoning patterns through successive and sequential stages among learners may be best stimulated through the: ", "Moral development approach ", "Cognitive development approach ", "Developmental approach ", "Moral dilemma strategy ", "", 4);
        addQuestion(R.drawable.fill, "The most flexible and effective strategy in encouraging a person to introspect about his thoughts and ideas, consider other alternatives, and arrive at a purposeful stance for himself and in relation to others is called: ", "Discussion", "Moral dilemma ", "Total person experimental learning ", "Clarifying response ", "", 2);
        addQuestion(R.drawable.fill, "Values vary in different generation, cultures, and societies and within persons themselves. This means that: ", "Values are dynamic", "Values are transmitted ", "Values are learned", "Values are caught from various sources", "", 4);
        addQuestion(R.drawable.fill, "To help the Filipino develop his human potential, contribute to the growth of the Philippine culture and built appropriate structures and institutions is the task of: ", "Education ", "Society and nation ", "The Philippine Constitution", "Political leaders ", "", 2);
        // Options are passed through unchanged. When two arguments carry the same text, as option3
        // and option4 do here, the row simply holds that string in both columns. answerNr 2 names
        // option2.
        addQuestion(R.drawable.fill, "In the experiential learning process, which of the following phases encourages students to share their feelings and thoughts with one another? ", "Application phase", "Value processing phase ", "Directive phase", "Directive phase", "", 2);
        addQuestion(R.drawable.fill, "The teacher becomes a director of value learning and enriches the learning through cognitive and effective inputs: ", "Abstraction ", "Activity ", "Analysis ", "Application ", "", 3);
        addQuestion(R.drawable.fill, "One of the reasons mass media play a vital and important role in our society is called:", "They have a great role in the formation of Filipino values", "They cater to the uplifted of the common good", "They correct the miseducation of the Filipinos", "Filipinos today are products of the media", "", 4);
        addQuestion(R.drawable.fill, "The Filipinos' lack of nationalism and dependence on foreign power is a result of: ", "Of the school fixed curricula ", "Some religions are becoming a money making business ", "Of the disintegration of families as a basic unit of society ", "Of the domination of media and new communication technologies ", "", 2);
        addQuestion(R.drawable.fill, "Which of the following statements is the most effective means of acquiring moral values? ", "By reading literature on moral development ", "By following the advices given by the significant others ", "By listening to significant others for their moral values ", "By examining what she/he caught and by reflecting on what she/he learned ", "", 1);
        addQuestion(R.drawable.fill, "What is the basic premise in the development of the human being? ", "The development of human being is limitless ", "There in a supreme being more powerful than oneself ", "The human being’s potential are means to development ", "The human being’s endowed with faculties for optimum development", "", 2);
        addQuestion(R.drawable.fill, "When we compare test scores of college students with their cumulative grade point at the time of testing, what kind of validity are we establishing? ", "Criterion related ", "Predictive ", "Concurrent ", "Content ", "", 1);
        addQuestion(R.drawable.fill, "Which strategy/technique can bring awareness of what we think, feel, do and also gives an opportunity to get in touch with oneself? ", "Affirmation ", "Disclosure ", "Introspection ", "Centering ", "", 3);
        addQuestion(R.drawable.fill, "It is designed to solve the social ills of society through personal transformation and also renewal and to strengthen the moral fiber of the Filipino people: ", "Sustainable development ", "Moral recovery program ", "People empowerment", "Economic development foundation", "", 2);
        addQuestion(R.drawable.fill, "Parents who implement harsh not accompanied by reasoning teach children to be: ", "Insightful about their own behavior ", "Moral recovery program ", "People empowerment ", "Economic development foundation", "", 1);
        addQuestion(R.drawable.fill, "Teaching values in the classroom means that the teacher works on lesson objectives in the _______ domain: I. Affective  II. Cognitive  III. Psychomotor", "I, II and III ", "I only ", "I and II ", "I and III ", "", 3);
        addQuestion(R.drawable.fill, "Excessive money borrowing, malicious gossips and other unworthy practices are actualizations which could directly affect the teacher’s credibility with what group? ", "Community ", "Parents ", "School officials ", "Students ", "", 2);
        addQuestion(R.drawable.fill, "What is best for a frustrated teacher to evaluate his beliefs and values? ", "Self-disclosure ", "Affirmation", "Introspection ", "Feedback ", "", 3);
        addQuestion(R.drawable.fill, "Which of the following is an indication of a moral person? She/he ________: ", "Is killed to act on his /her own decisions ", "Is gifted with emotion to judge which is good and bad ", "Sticks to his personal conviction without listening to other ", "Is endowed with the faculty to choose to be good and to love ", "", 1);
        addQuestion(R.drawable.fill, "A boy is an attention seeker and always does what pleases his parents. What level of morality? ", "Pre-conventional ", "Universal ethical ", "Conventional", "Post conventional ", "", 3);
        addQuestion(R.drawable.fill, "To facilitate testing and measurement which provide data for evaluation , objectives in values development are translated into behaviors that are: ", "Cognitive and behavioral ", "Reliable and time bound ", "Measurable, observable or describable", "Specific, measurable and attainable ", "", 1);
        addQuestion(R.drawable.fill, "The \"Politics of Service\" and the Moral Recovery Program core values are congruent because: ", "They manifest processes of democratization and decentralization", "They affirm the commitment in the Philippine society", "They are designed to draw personal transformation and renewal", "The reinforce the response and contribution of outstanding leaders", "", 2);
        addQuestion(R.drawable.fill, "The feudal structure of the Filipino social environment where there are great gaps between the rich and the poor majority develops: ", "Feeling of inferiority ", "Low tolerance ", "Strong family orientation", "Passivity and dependence", "", 2);
        addQuestion(R.drawable.fill, "The DepEd Values Education framework is called: ", "Prescriptive and can be imposed ", "The subject of education, to learn and be taught ", "The object of education, the center of the curriculum ", "Grounded on the rational understanding of the Filipino ", "", 2);
        // Each call is independent. Reordering the calls changes only which _id each question
        // receives, because answerNr refers to an option position within its own row, not to
        // anything in other rows.
        addQuestion(R.drawable.fill, "One of the following does not belong to the spiritual faculties of man: ", "Conscience ", "Will", "Intellect", "Passion ", "", 2);
        addQuestion(R.drawable.fill, "Which of the following value integration approaches is done when the teachers is asked to add  any activity to the lesson plan that a particular value is touched?", "Unnatural integration ", "Natural integration", "Vertical integration", "Eclectic integration ", "", 4);
        addQuestion(R.drawable.fill, "Which of the following situation could the true essence of nationalism be reinforced among the learners using the inculcation approach? ", "Mobilizing the learners to join rallies of national concerns ", "Promoting the use of locally made products to help the Philippine economy. ", "Providing moral dilemma situation on the issue of going abroad as the OFWs ", "Telling the students to speak in Filipino at all times regardless of the situation ", "", 4);
        addQuestion(R.drawable.fill, "Which of the following is violated by entertainment programs as a vehicle for moral recovery?", "Design films that have social relevance ", "Making films that upholds social values ", "Producing films that exhibit human exploitation ", "Encouraging the educated and trained to be involved in movie industry ", "", 3);
        addQuestion(R.drawable.fill, "What is amplified by this statement; \"Bill Gates, one of the richest men in the world, had made a great contribution by introducing the computer in all business, industries and schools\"?", "Non material change ", "Technological change ", "Social change ", "Cultural change ", "", 4);
        addQuestion(R.drawable.fill, "Values formation begins with reality though the external sense, these images of reality are personal through _ ", "Careful planning for the training of the child ", "Education of the child through his/her environment ", "Recognition of the weakness and strengths of the child", "The knowing faculties of internal senses and intellect of the child", "", 1);
        addQuestion(R.drawable.fill, "Which of the following signify human nature according to theory of Hobbes? Human being are: ", "Composed of body and soul ", "Physical objects", "Moral agent", "Vegetative ", "", 1);
        addQuestion(R.drawable.fill, "Which virtue aids one to face life’s difficulties and trials? ", "Justice ", "Prudence ", "Temperance ", "Fortitude ", "", 1);
        addQuestion(R.drawable.fill, "One way to raise one’s level of cognitive consciousness or awareness is to begin thinking with: ", "Teaching as a process ", "\"if-then\" logical paradigm", "Dynamic interaction ", "The \"Pros-Cons\" technique", "", 3);
        addQuestion(R.drawable.fill, "The cognitive aspect of the valuing process wherein the individual has a full understanding of the consequences of each option being considered is: ", "Prizing and cherishing ", "Choosing freely ", "Choosing from alternatives", "Choosing reflective", "", 2);
        addQuestion(R.drawable.fill, "The main reason for pursuing all other value is: ", "That man’s personhood is transcendent", "The inner worth of the human person ", "The each person is endowed with faculty of free choice ", "That each individual capable of rising above the materials. ", "", 4);
        addQuestion(R.drawable.fill, "Values have a social function when: ", "They become the vehicle for the transmission of learning", "Commonly held values unite families, tribe, societies and nation ", "The process is not just cognitive but involves all the faculties of the learner", "They have a direct and immediate relevance to the personal life of the learner", "", 3);
        addQuestion(R.drawable.fill, "The Affective Cognitive Experiences for Self Direction Methodology:", "Depend on the learner’s creativity ", "Constitute the content of values education ", "Increase the teachers wealth of experiences ", "Make use of the experiential and the confluent learning approaches ", "", 1);
        addQuestion(R.drawable.fill, "At the core of the valuing process is an ongoing process of using one’s Innate capacities and potentials in full, creative and joyful ways called: ", "Self direction ", "Introspection ", "Self actualization ", "Symbolic self completion ", "", 1);
        addQuestion(R.drawable.fill, "The supreme and overarching value that characterizes education on the basis of the foregoing philosophy of the human person is: ", "Human personality ", "Human dignity ", "Human conscience ", "Human body ", "", 2);
        addQuestion(R.drawable.fill, "What approach is used when a science teacher emphasizes the value of intellectual honesty and respect for the emergence of new knowledge in teaching science concepts and acquiring scientific skills? ", "Values integration ", "Value analysis ", "Values inculcation ", "Values clarification ", "", 3);
        addQuestion(R.drawable.fill, "The family is still and the most dominating factor affecting values development because: ", "Parents are always the best role models ", "Values are the first taught and caught in the family ", "The family and home environment are roots of the Filipinos character ", "The conduct of the Filipino is very much determined by the social values of the family ", "", 3);
        addQuestion(R.drawable.fill, "For the goal of developing a sense of integrity and accountability, government officials and employees should: ", "Keep performance records ", "Be given value clarification seminars ", "Get rid of useless, meaningless rules ", "Be given recognition, awards or incentives ", "", 2);
        addQuestion(R.drawable.fill, "Which of the following operative Filipino Values most specifically need some modification so that they can propel other values for the common good and social justice? ", "Obedience and respect to leaders ", "Utang na loob and pakikisama ", "Ningas cogon and bahala na", "Hospitality and bayanihan ", "", 2);
        addQuestion(R.drawable.fill, "Values Education requires parents to fulfill three main goals except on: ", "To instruct in universal truths and moral principles ", "To help from a delicate and certain conscience ", "To encourage the practice of virtues ", "To view a child as mini adult ", "", 3);
        addQuestion(R.drawable.fill, "The following are the task of politicians except one: ", "To be brave and dutiful ", "Not only to lead, but to educate citizens as well ", "To sponsor and encourage people to behave in a certain way ", "To manipulate the political system, to ensure order accordance w/ the existing laws ", "", 4);
        addQuestion(R.drawable.fill, "Which of the following practices is exclusive to an authoritarian family? ", "There is consultation with the family members before making decisions ", "Parents inculcate the right and responsibilities of every member ", "Parents know everything more than any member of the family ", "There is freedom in the practice of democratic rules ", "", 2);
        // The underscores in the prompt are literal characters in the stored text. answerNr 2
        // selects option2, "Free".
        addQuestion(R.drawable.fill, "Every human person can’t live without others.This means that the human person is essentially a/an______being", "Dependent", "Free", "Incarnate", "Being", "", 2);
        addQuestion(R.drawable.fill, "In which of these cases, does peer pressure become most critical? ", "When the peers values contradict with parental moral instruction", "When the parents disapprove of the peers of his/her child", "When the adolescent badly gives in to peer pressure", "When parents are unaware of his/her child’s peers", "", 4);
        addQuestion(R.drawable.fill, "Which technique/method in values education is most appropriate when you want your student to take a stand and justify that on a moral issue? ", "Values clarification ", "Inculcation ", "Moral dilemma ", "Role playing ", "", 3);
        addQuestion(R.drawable.fill, "Which of the following will help strengthen family? ", "Engaging in civic work ", "Lending hand to the poor ", "Communication with family members", "Working, playing and praying together", "", 4);
        addQuestion(R.drawable.fill, "Which of the following gives premium to individualistic desire, pleasure and conscience? ", "Pragmatism", "Liberation ", "Utilization ", "Hedonism ", "", 1);
        addQuestion(R.drawable.fill, "Which of the following strategies should be directly observed to foster accountability?", "Encourage growth of self esteem ", "Demand official receipts in business transaction ", "School curricula should be oriented to self-reliance", "Award government employees who demonstrate desirable behavior", "", 3);
        addQuestion(R.drawable.fill, "Which of the following is a manifestation of a lack discipline? ", "Palusot syndrome ", "Sustainable projects ", "Observance of time schedule", "Qualification standardization", "", 1);
        addQuestion(R.drawable.fill, "What is implied in this statement: \"Adapting to change id's adapting to modernity\"", "Change does not necessarily mean forgetting tradition", "If one has to change, it must be a change for the better ", "All changes are new and modern", "Not all changes are modern", "", 4);
        addQuestion(R.drawable.fill, "What is the school's ethical responsibility", "Understand the child’s pattern of growth and development ", "Instill the spirit of absolute freedom in action ", "Teach values separately from concept ", "Transmit culture ", "", 3);
        addQuestion(R.drawable.fill, "On which must you base your class assessment affective learning? ", "Class activity ", "Text book ", "Topic ", "Learning objective ", "", 3);
        addQuestion(R.drawable.fill, "Which assessment technique can help a Values Education Teacher determine if a favorable change in her students’ thoughts and attitudes has taken place? ", "Making students do a sociogram ", "Organizing them for a group project ", "Giving them cognitive question to answer ", "Asking students to write a brief autobiography ", "", 2);
        addQuestion(R.drawable.fill, "Which of the following is the correct order of the valuing process? ", "Prizing, choosing, acting ", "Acting, choosing, prizing ", "Choosing, prizing, acting ", "Choosing, acting, prizing ", "", 1);
        addQuestion(R.drawable.fill, "What type of conscience judges what is good and what is evil as evil?", "Lax conscience ", "True conscience ", "Partially true conscience ", "Scrupulous conscience ", "", 1);
        addQuestion(R.drawable.fill, "The objective of the will is: ", "Goodness", "Harmony ", "Peace", "Understanding ", "", 4);
        addQuestion(R.drawable.fill, "Which of the following is an indication of the human being’s inclination towards spirituality? ", "Becoming a religious person ", "Becoming spiritual as one grows older ", "Elevating one’s material self to spiritual self ", "Satisfying one’s material needs ahead of spiritual needs ", "", 3);
        addQuestion(R.drawable.fill, "What could be the first help for school aged children top develop their sense of competence and industry?", "Strict rules to follow for better accomplishment ", "Give opportunities for work so they accomplish more ", "Facilitate personal satisfaction and pride in their accomplishment ", "Don’t reinforce every accomplishment; they may become dependent on reinforcement ", "", 2);
        addQuestion(R.drawable.fill, "Since private property has a social dimension, what is demand by justice? ", "Keep he property as hidden capital ", "Give away what we have to those who have none ", "Develop what we have and share the fruit of development with others ", "Donate what we have to government for distribution to those who have less", "", 2);
        addQuestion(R.drawable.fill, "Which of the following is NOT an effective time management?", "Setting goals and priorities", "Avoiding procrastination ", "Acting on impulse and delays", "Evaluating progress towards goals", "", 3);
        addQuestion(R.drawable.fill, "Which of the following should be considered in order to combat the negative factors that destroy the solidarity of the Filipino family? ", "Strengthen faithfulness of husband to their wives ", "Seek help from all sectors of the community ", "Be responsible member of their families ", "Believe in a formidable family ", "", 2);
        addQuestion(R.drawable.fill, "Which behavior shows that you can think/act locally and globally at the same time? ", "Patronize indigenous culture ", "Maintain global awareness on various issues ", "Travel to many attractive places around the world ", "Be proud of the local products, export the same for consumption ", "", 4);
        addQuestion(R.drawable.fill, "Which is a technique used in a qualitative evaluation of values development? ", "Teacher made examination ", "Semantic differential scale ", "Achievement test ", "Diagnostic test ", "", 1);
        addQuestion(R.drawable.fill, "What level of affective domain is develop if he teacher wanted to enhance the student’s sensitivity to the feelings and needs of others? ", "Receiving", "Responding", "Characterization ", "Valuing ", "", 1);
        // answerNr 4 can point at an option such as "None of the above ": the number indexes a
        // column position, not any particular wording.
        addQuestion(R.drawable.fill, "Values Education seeks to form the spiritual faculties of the INTELLECT whose function, purpose, goal and the highest human fulfillment is called: ", "To acknowledge, internalize and uphold wisdom ", "To think and to choose goodness and virtue ", "To think and know truth and wisdom ", "None of the above ", "", 4);
        addQuestion(R.drawable.fill, "Values Education seeks to form the spiritual faculties of the WILL whose function, purpose, goal and highest human fulfillment is:", "To control, fell, direct and understand ", "To do/act, to choose/love, goodness and virtue ", "To know, decide and act for the common good ", "None of the above ", "", 3);
        addQuestion(R.drawable.fill, "If a person believes she has the right over her own body and therefore, believes her unborn child can be aborted? ", "She does not violate anything ", "She is expressing moral values ", "She is expressing behavioral values ", "The decision is but normal, it is acceptable in other countries ", "", 1);
        addQuestion(R.drawable.fill, "A type of justice among equals which demands respects for the property or reputation of others to ensure solidarity and fellowship among men is: ", "Commutative ", "Legal justice ", "Social justice ", "Distributive ", "", 1);
        // On a freshly created database, removing or inserting a call shifts the _id of every
        // later question by one. This matters to any lookup that finds questions by _id.
        addQuestion(R.drawable.fill, "Television is an ally of education on values when: ", "It only entertain the viewer ", "It foster and concepts all opinions ", "It encourage several patrons and sponsors ", "It is placed at the service of man through objective and truthful information ", "", 3);
        addQuestion(R.drawable.fill, "The objective of the intellect is: ", "Goodness", "Truth", "Love", "Understanding ", "", 4);
        addQuestion(R.drawable.fill, "In the education of values, it is important to establish the child’s emotional stability and self-confidence. This could be best achieved through: ", "Ambivalent child ", "Authoritarian child ", "Authoritative child ", "Permissive child ", "", 4);
        addQuestion(R.drawable.fill, "The following are the expected scope of the values education teaching learning process except one: ", "Involves not just cognitive but all the faculties of the learner ", "The learner conforms to the ideas and opinions of the majority ", "One learners value the way children learn things from their parents ", "Has direct and immediate relevance to the relevance to the personal life of the learner ", "", 1);
        addQuestion(R.drawable.fill, "As a rational organism, man acquires knowledge of the universal truth through the intellect in three steps: ", "Cognition, imagination and memory ", "Observation, reasoning and judgment ", "Reasoning, apprehension and judgment ", "Simple, apprehension, judgment and reasoning ", "", 1);
        addQuestion(R.drawable.fill, "A more general summative evaluation of a values development program should be carried out because: ", "Values cannot be develop as easily as cognitive skills ", "The immediate outcome is more important than its long term effects ", "Behavior indicators are apparent after a relatively long period of time ", "It facilities testing and measurement which provide data for further development ", "", 2);
        addQuestion(R.drawable.fill, "Continuous exposure of Filipinos to foreign TV programs result in: ", "The implanting of basic values ", "The domination of ruling class ", "The cultural penetration and influences ", "The transmission of foreign messages ", "", 1);
        addQuestion(R.drawable.fill, "The interaction an individual experiences, acquires and learn from his family, his church, the school and other social institutions helps him to:", "Be consistent in his attitudes and actions ", "Adopt moral beliefs, attitudes and values ", "Stand for the hard right against the easy wrong ", "Discover his character in the choice of life wants to live ", "", 2);
        addQuestion(R.drawable.fill, "A value is said to be a powerful emotional commitment when: ", "It can be used explicitly to judge the worth of things ", "People care deeply about the things that they value ", "It contains ideas about two or more conflicting desires", "It is supported by feelings of sympathy for poor people", "", 1);
        addQuestion(R.drawable.fill, "If values are associated with past experiences or with persons with whom those experiences were encountered they are: ", "Hierarchical ", "Subjective ", "Transmitted ", "Relative ", "", 1);
        addQuestion(R.drawable.fill, "Exponents of values define value as the stance that the self takes to the world through the feelings, ideas, imagination and: ", "Emotional expressions ", "Internalization ", "degrees of importance ", "behavior of the individual", "", 2);
        addQuestion(R.drawable.fill, "The concept that everything is connected top everything else refers to: ", "Sharing and involvement ", "Interdependence ", "Collective effort ", "Harmony in diversity ", "", 4);
        addQuestion(R.drawable.fill, "Significant role models strongly influence the values of our young positively or negatively. Who among the following have generally the greatest influence on the young? ", "Favorite book characters", "teachers", "actor / actress / idols", "parents", "", 2);
        addQuestion(R.drawable.fill, "Moral Values are absolute when they", "are universal, objective and eternal", "are relative and applicable only under certain conditions", "conform with the societal expectation", "are subordinated to one’s conscience", "", 1);
        addQuestion(R.drawable.fill, "The human person in his/her moral dimension must cultivate the value of ", "self-worth", "physical fitness", "cleanliness", "productivity", "", 1);
        addQuestion(R.drawable.fill, "The immutability of values allows the Values Education teacher to do the following EXCEPT one. Which is the exception?", "To change teaching strategies to effectively deliver subjective value concepts", "To teach values based on the universal and absolute principle", "To teach values to children according to changing concepts of values", "To direct the students to emulate Filipino values", "", 3);
        addQuestion(R.drawable.fill, "Which illustrates the statement: \"The end does not justify the means\"?", "A teacher who collects donations from the students in order to support cleanliness and beautification project of the room.", "A student studies very hard for the examination in order to pass the course.", "\u00A0A teacher and guidance counselor accepts bribery to finance a very important project of the school.", "A teacher pursues graduate education in order to be promoted.", "", 3);
        addQuestion(R.drawable.fill, "Which of the following statements is closely related to philosophy. \"People are born good\"?", "The human capacity to do good is not that strong to fight evil.", "\u00A0There is basic goodness in every human being.", "A person as he/she grows older would never deviate from doing good.", "The evil that arises from society makes the individual good.", "", 2);
        addQuestion(R.drawable.fill, "What does the statement \"One cannot give what he does not have\" presuppose?", "The home is the primary source of basic values.", "\u00A0Facilitators of values must grow in their own personal total development and struggle to understand and apply what they teach.", "The school has the sole responsibility to educate the youth.", "Values education is a lifelong process.", "", 2);
        addQuestion(R.drawable.fill, "Which of the following should be the ultimate basis for the guiding principles of values development?", "Scheler's Values Hierarchy", "Professional Code of Ethics", "DepEd Values Education Program", "Moral Law or Natural law", "", 4);
        // Last of the 100 calls, so on a fresh table this row gets _id 100. answerNr 3 selects
        // option3, "Superego".
        addQuestion(R.drawable.fill, "Which one in Freud’s structure of personality would have been acquired by person who possesses moral principles?", "Id and Ego", "ld", "Superego", "Ego", "", 3);
    }

    /**
     * Maps each argument onto the column of the same name and writes one row. Nothing is
     * validated: empty strings, repeated option texts or an answerNr outside 1 to 4 are stored
     * exactly as given.
     */
    private void addQuestion(int imageId, String question, String option1, String option2, String option3, String option4, String solution, int answerNr) {
        // A new ContentValues for each call keeps values from one question out of the next row.
        ContentValues cv = new ContentValues();
        // The int resource id goes into the NUMERIC-affinity image column. The row stores only
        // this number, the id from the generated R class of the build that ran the seeding, not
        // any image data.
        cv.put("image", imageId);
        cv.put("question", question);
        cv.put("option1", option1);
        cv.put("option2", option2);
        cv.put("option3", option3);
        cv.put("option4", option4);
        // Every seed call passes an empty string. It is stored as an empty TEXT value, not NULL,
        // so an IS NULL test on this column does not match seed rows.
        cv.put("solution", solution);
        // Stored as an integer that counts option columns from 1: 1 means option1 and 4 means
        // option4, not a 0-based index.
        cv.put("answer_nr", answerNr);
        // _id is not supplied, so SQLite assigns the next AUTOINCREMENT value.
        // SQLiteDatabase.insert reports an error by returning -1 instead of throwing. The result
        // is discarded here, so a failed row is skipped without stopping the remaining inserts or
        // rolling back the surrounding transaction.
        db.insert("quiz_questions", null, cv);
    }
}
