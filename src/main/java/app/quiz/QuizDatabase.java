/*
 * Creates and seeds an Android SQLite database file named Eng.db that holds one table of 150
 * multiple-choice questions. SQLiteOpenHelper decides when the callbacks run: onCreate on the
 * first open when the file does not exist, and onUpgrade when the version passed to the
 * constructor is higher than the one stored in the file. onCreate saves the handle it receives in
 * the shared database field, creates quiz_questions and calls populateQuestions. populateQuestions
 * builds one ContentValues per question, with an image resource id, question text, four options, a
 * solution text and an answer_nr between 1 and 4, and writes each one through that field, so the
 * field must be set before seeding. onUpgrade drops the table and runs onCreate again, which
 * replaces the table's contents with the built-in set.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

/**
 * Extends SQLiteOpenHelper, so the framework rather than the caller triggers table creation. The
 * first getWritableDatabase or getReadableDatabase on a device without the file runs onCreate, and
 * a raised version number runs onUpgrade. Both callbacks end by filling the table from
 * populateQuestions.
 */
public class QuizDatabase extends SQLiteOpenHelper {
    /**
     * Assigned only inside onCreate, to the handle the framework passes in, and null until then.
     * On any open where the file already exists, onCreate does not run, so the field stays null
     * for that helper instance. In that state populateQuestions and insertQuestion throw
     * NullPointerException at their first insert.
     */
    public SQLiteDatabase database;

    /**
     * The caller supplies only a Context. The file name, a null cursor factory (meaning the
     * framework's default cursors) and schema version 1 are fixed here.
     */
    public QuizDatabase(Context context) {
        // The framework records 1 in the file. If this number becomes 2 on a device that holds
        // version 1, the next open calls onUpgrade(db, 1, 2), which drops and rebuilds
        // quiz_questions. The file is opened lazily on first use, so this constructor runs no SQL.
        super(context, "Eng.db",null, 1);
    }

    /**
     * SQLiteOpenHelper runs this inside a transaction. The CREATE TABLE and all 150 inserts
     * therefore commit together, and an exception thrown anywhere in here rolls all of them back,
     * leaving no half-filled table.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This assignment must come before populateQuestions. insertQuestion writes through this
        // field rather than through a parameter, so without the assignment the first insert would
        // dereference null.
        database = db;

        // _id autoincrements from 1, so on a new table rows get ids in insertion order, with q1
        // first. The type name IMAGE matches none of SQLite's affinity keywords (INT, CHAR, CLOB,
        // TEXT, BLOB, REAL, FLOA, DOUB), so the column gets NUMERIC affinity and the int resource
        // ids stored in it come back as integers. answer_nr receives values 1 to 4, matching the
        // option1 to option4 columns.
        final String TABLE_QUIZ = "CREATE TABLE quiz_questions ( " +
                "_id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image IMAGE, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "solution TEXT, " +
                "answer_nr INTEGER)";

        // Uses execSQL because CREATE TABLE returns no rows. A SQL error here throws, which aborts
        // the framework transaction before any insert runs.
        database.execSQL(TABLE_QUIZ);
        // The inserts share the transaction that wraps onCreate, so all 150 rows are committed
        // together instead of each insert committing on its own.
        populateQuestions();
    }

    /**
     * oldVersion and newVersion are ignored, so every upgrade path replaces the table completely
     * and any rows added or edited in quiz_questions are lost. A downgrade does not reach this
     * method: SQLiteOpenHelper sends it to onDowngrade, whose default implementation throws.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS stops the drop from failing when the table is already missing, for example
        // after a creation that rolled back.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reusing onCreate keeps one copy of the schema and points the database field at this
        // handle before seeding. Because the table was dropped just before, the CREATE TABLE
        // inside cannot collide with an existing one. Dropping an AUTOINCREMENT table also removes
        // its sqlite_sequence entry, so the reseeded rows start again at _id 1.
        onCreate(db);
    }

    /**
     * Fills the quiz_questions table with the built-in question set.
     */
    public final void populateQuestions() {
        // Every question follows this pattern: a fresh ContentValues keyed by the column names
        // from onCreate, followed by one insert. When every insert succeeds, the Nth insert
        // receives _id N, so this row is _id 1. Here answer_nr 4 matches the option4 value,
        // 'copular'.
        ContentValues q1 = new ContentValues();
        // R.drawable.fill is a generated int resource id, so the image column stores a number, not
        // picture bytes. Every row in this method uses this same id.
        q1. put("image", R.drawable.fill);
        // Each \n stores a real newline character, so the three example sentences sit on separate
        // lines inside the stored TEXT value.
        q1. put("question", "The capitalized verbs in the following sentences are classified as _____. \n" +
                " The time IS now. \n The world BECAME flesh. \n We REMAIN silent. \n");
        // The trailing space is stored exactly as written, so any code that compares option text
        // with other strings sees 'intransitive ' with the space.
        q1. put("option1", "intransitive ");
        q1. put("option2", "reflexive");
        q1. put("option3", "transitive");
        q1. put("option4", "copular");
        q1. put("solution", "A copular verb\u00A0is a special kind of verb used to join an adjective or noun " +
                "complement to a subject.\u00A0 Common examples are:\u00A0be (is, am, are, was, were), " +
                "appear, seem, look, sound, smell, taste, feel, become\u00A0and\u00A0get.");
        // The value 4 refers to the option4 column filled above. Values outside 1 to 4 would point
        // at no option column, and every row in this method stays inside that range.
        q1. put("answer_nr", 4);
        // Passing the ContentValues to the helper inserts it through the shared field. The q1
        // object is not used again after this call.
        insertQuestion(q1);

        // Row _id 2. answer_nr 2 selects option2, 'a recently completed action'. The escaped \"
        // sequences in the question store literal double-quote characters around the quoted
        // sentence and the word.
        ContentValues q2 = new ContentValues();
        q2. put("image", R.drawable.fill);
        q2. put("question", "\"She has just eaten.\" The word \"just\" in the sentence indicates.");
        q2. put("option1", "an action that was true in the past and is still relevant to the present");
        q2. put("option2", "a recently completed action");
        q2. put("option3", "an action which was completed before another past action");
        q2. put("option4", "an action continuing at a given point in time");
        q2. put("solution", "Just - very recently; in the immediate past.");
        q2. put("answer_nr", 2);
        insertQuestion(q2);

        // Row _id 3. answer_nr 1 points at option1, 'indicative'. The \n in the question stores a
        // line break between the prompt and the quoted sentence.
        ContentValues q3 = new ContentValues();
        q3. put("image", R.drawable.fill);
        q3. put("question", "What type of mood is indicated in this sentence?\n" +
                " \"How did you come to know about that tragic event? \"");
        q3. put("option1", "indicative");
        q3. put("option2", "subjunctive");
        q3. put("option3", "imperative");
        q3. put("option4", "directive");
        q3. put("solution", "An\u00A0indicative mood\u00A0is a form of the\u00A0verb\u00A0that either " +
                "indicates to a fact or denies a fact.");
        q3. put("answer_nr", 1);
        insertQuestion(q3);

        // Row _id 4. answer_nr 2 gives option2, 'clear'. option1 keeps its trailing space, so that
        // stored value is 'absolute ' rather than 'absolute'.
        ContentValues q4 = new ContentValues();
        q4. put("image", R.drawable.fill);
        q4. put("question", "Which of the following is a gradable adjective?");
        q4. put("option1", "absolute ");
        q4. put("option2", "clear");
        q4. put("option3", "complete");
        q4. put("option4", "impossible");
        q4. put("solution", "Many adjectives describe qualities that can be measured in degrees, " +
                "such as size, beauty, age, etc. These adjectives are often called gradable adjectives, " +
                "because they can be used in comparative or superlative forms, or with grading adverbs such as " +
                "very or extremely, to show that a person or thing has more or less of a particular quality.");
        q4. put("answer_nr", 2);
        insertQuestion(q4);

        // Row _id 5. answer_nr 4 refers to option4, 'My mother gave me this gift for my
        // birthday.'. The solution string ends in a space that is stored with it.
        ContentValues q5 = new ContentValues();
        q5. put("image", R.drawable.fill);
        q5. put("question", "Which sentence has a ditransitive verb?");
        q5. put("option1", "Those guys are highly intelligent group of engineers.");
        q5. put("option2", "Those mean boys tried to throw a rock through our windows");
        q5. put("option3", "Nobody will believe a ruffian like you");
        q5. put("option4", "My mother gave me this gift for my birthday.");
        q5. put("solution", "A Ditransitive Verb is one that takes both a direct object " +
                "and an indirect object. ");
        q5. put("answer_nr", 4);
        insertQuestion(q5);

        // Row _id 6. answer_nr 4 maps to option4, 'Audio-Lingual Method'. The question contains a
        // typographic apostrophe rather than ASCII ', and it is stored as that character.
        ContentValues q6 = new ContentValues();
        q6. put("image", R.drawable.fill);
        q6. put("question", "Which approach to language teaching is based on the behaviorist’s belief " +
                "that language is the acquisition of a set of correct language habits and whose goal " +
                "is to use the target language communicatively, overlearn it, so as to be able to use " +
                "it automatically.");
        q6. put("option1", "Direct Method");
        q6. put("option2", "Communicative Approach");
        q6. put("option3", "Suggestopedia");
        q6. put("option4", "Audio-Lingual Method");
        q6. put("solution", "The audio-lingual method, Army Method, or New Key, is a method used in teaching " +
                "foreign languages. It is based on behaviorist theory, which postulates that certain traits of living " +
                "things, and in this case humans, could be trained through a system of reinforcement.");
        q6. put("answer_nr", 4);
        insertQuestion(q6);

        // Row _id 7. answer_nr 1 selects option1, 'My father approves your marriage proposal'.
        // option3 uses a typographic apostrophe while option4 uses a plain one, so the two are
        // stored as different characters.
        ContentValues q7 = new ContentValues();
        q7. put("image", R.drawable.fill);
        q7. put("question", "The following contain operator verbs EXCEPT");
        q7. put("option1", "My father approves your marriage proposal");
        q7. put("option2", "Will your father approve my marriage proposal?");
        q7. put("option3", "My father won’t approve your marriage proposal.");
        q7. put("option4", "Your father will approve my marriage proposal, won't he?");
        q7. put("solution", "Operator is an auxiliary that performs a grammatical operation. " +
                "The first auxiliary in a verb phrase is an operator , an auxialiary that does the work");
        q7. put("answer_nr", 1);
        insertQuestion(q7);

        // Row _id 8. answer_nr 2 picks option2, 'an intensive'. option1 ends with a space, so its
        // stored value is 'an interrogative '.
        ContentValues q8 = new ContentValues();
        q8. put("image", R.drawable.fill);
        q8. put("question", "The President HIMSELF promised to stop the war. The capitalized word is ______ pronoun.");
        q8. put("option1", "an interrogative ");
        q8. put("option2", "an intensive");
        q8. put("option3", "a reflexive");
        q8. put("option4", "a reciprocal");
        q8. put("solution", "The\u00A0intensive/reflexive pronouns\u00A0include myself, yourself, " +
                "himself, herself, itself, ourselves, yourselves, themselves. Furthermore, an\u00A0intensive pronoun\u00A0" +
                "is defined as a\u00A0pronoun\u00A0that ends in \"self\" or \"selves\" and places emphasis on its antecedent.");
        q8. put("answer_nr", 2);
        insertQuestion(q8);

        ContentValues q9 = new ContentValues();
        q9. put("image", R.drawable.fill);
        q9. put("question", "Which of the following sentences does NOT observe correct subject-verb agreement?");
        q9. put("option1", "The\u00A0mayor\u00A0as well as his brothers\u00A0is\u00A0going to prison.");
        q9. put("option2", "Neither of the two traffic lights\u00A0is\u00A0working.");
        q9. put("option3", "My assets\u00A0were\u00A0wiped out in the depression");
        q9. put("option4", "Neither the plates nor the serving bowl go on that shelf.");
        q9. put("solution", "Subjects\u00A0and verbs must\u00A0agree\u00A0in number. " +
                "If the\u00A0subject\u00A0is singular, the\u00A0verb\u00A0must be singular too. \n\n" +
                "The verb in an or, either/or, or neither/nor sentence agrees with the noun or pronoun closest " +
                "to it. Examples: Neither the plates nor the serving bowl goes on that shelf.");
        q9. put("answer_nr", 4);
        insertQuestion(q9);

        // Row _id 10. answer_nr 3 selects option3, 'objective complement'. option2 carries a
        // trailing space, stored as 'indirect object '.
        ContentValues q10 = new ContentValues();
        q10. put("image", R.drawable.fill);
        q10. put("question", "\"We elected him CHAIRMAN.\"");
        q10. put("option1", "direct object");
        q10. put("option2", "indirect object ");
        q10. put("option3", "objective complement");
        q10. put("option4", "predicate nominative");
        q10. put("solution", "An objective complement is a noun or adjective that completes the meaning of the verb " +
                "and modifies, names, or renames the direct object.");
        q10. put("answer_nr", 3);
        insertQuestion(q10);

        ContentValues q11 = new ContentValues();
        q11. put("image", R.drawable.fill);
        q11. put("question", "Why do most fathers prefer a son ___ a daughter for his first-born child?");
        q11. put("option1", "to");
        q11. put("option2", "than");
        q11. put("option3", "from");
        q11. put("option4", "over");
        q11. put("solution", "Prefer (someone or something) to (somoeone or something else) - "+
                "To\u00A0choose,\u00A0or\u00A0tend\u00A0to\u00A0choose,\u00A0someone\u00A0or\u00A0something" +
                "\u00A0as\u00A0more\u00A0desirable\u00A0or\u00A0valuable\u00A0than\u00A0someone\u00A0or" +
                "\u00A0something\u00A0else.");
        q11. put("answer_nr", 1);
        insertQuestion(q11);

        ContentValues q12 = new ContentValues();
        q12. put("image", R.drawable.fill);
        q12. put("question", "Which sentence has an error in punctuation?");
        q12. put("option1", "\"You’re a great friend,\" Jose said. ");
        q12. put("option2", "Goku, my best friend went to a concert last Friday.");
        q12. put("option3", "I have a lot of work to do; as such, I left for work a few minutes early.");
        q12. put("option4", "According to the radio, surface streets were the best alternative to the congested freeways");
        q12. put("solution", "Comma after \"friend\"\u2026.. Goku, my best friend, went to a concert last Friday.");
        q12. put("answer_nr", 2);
        insertQuestion(q12);

        // Row _id 13. answer_nr 1 gives option1, 'structuralists'. The question spans three
        // concatenated literals that join into one string with no added separators, so each piece
        // supplies its own spaces.
        ContentValues q13 = new ContentValues();
        q13. put("image", R.drawable.fill);
        q13. put("question", "They view the language as a system of related elements or \"building blocks\" " +
                "for the encoding of meaning, the elements being phonemes (sounds), morphemes (words), " +
                "tagmemes (phrases/sentences/clauses).");
        q13. put("option1", "structuralists");
        q13. put("option2", "transformationalists");
        q13. put("option3", "functionalists");
        q13. put("option4", "interactionalists");
        q13. put("solution", "Structuralists believe that language is primarily vocal; language is system of " +
                "systems, and language is arbitrary.");
        q13. put("answer_nr", 1);
        insertQuestion(q13);

        // Row _id 14. answer_nr 3 selects option3, 'Discourse Analysis'. The long solution is six
        // literals joined with +, so the spaces at the end of each piece keep the words apart.
        ContentValues q14 = new ContentValues();
        q14. put("image", R.drawable.fill);
        q14. put("question", "Which is the study of larger linguistic units, such as conversational " +
                "exchanges or written texts?");
        q14. put("option1", "Stylistics");
        q14. put("option2", "Genre Analysis");
        q14. put("option3", "Discourse Analysis");
        q14. put("option4", "Pragmatics");
        q14. put("solution", "Discourse analysis is sometimes defined as the analysis of language 'beyond " +
                "the sentence'. This contrasts with types of analysis more typical of modern linguistics, which " +
                "are chiefly concerned with the study of grammar: the study of smaller bits of language, such as " +
                "sounds (phonetics and phonology), parts of words (morphology), meaning (semantics), and the " +
                "order of words in sentences (syntax). Discourse analysts study larger chunks of language as " +
                "they flow together.");
        q14. put("answer_nr", 3);
        insertQuestion(q14);

        // Row _id 15. answer_nr 1 maps to option1, 'helpful'. The solution embeds escaped quotes
        // around "ness", stored as literal double quotes.
        ContentValues q15 = new ContentValues();
        q15. put("image", R.drawable.fill);
        q15. put("question", "Which of the following is an example derivational morpheme?");
        q15. put("option1", "helpful");
        q15. put("option2", "stays");
        q15. put("option3", "eaten");
        q15. put("option4", "longest");
        q15. put("solution", "Derivational morphemes, when combined with a root, change the semantic " +
                "meaning or the part of speech of the affected word. For example, in the word happiness, " +
                "the addition of the bound\u00A0morpheme\u00A0\"ness\" to the root happy changes the word " +
                "from an adjective (happy) to a noun (happiness).");
        q15. put("answer_nr", 1);
        insertQuestion(q15);

        // Row _id 16. answer_nr 1 points at option1, the substitution statement. option3 ends with
        // an escaped quote and period inside its literal, so the stored text closes with the quote
        // mark before the period.
        ContentValues q16 = new ContentValues();
        q16. put("image", R.drawable.fill);
        q16. put("question", "Which of the following statements about sentence structure is NOT correct?");
        q16. put("option1", "Two words that belong to the same category can substitute each other in a sentence.");
        q16. put("option2", "There are restrictions on how the words can combine to form grammatical phrases.");
        q16. put("option3", "Lexical categories can expand into bigger strings of words called " +
                "\"phrasal categories.\"");
        q16. put("option4", "The distribution of a word in a sentence structure determines its function.");
        q16. put("solution", "Sentence structure\u00A0is the way a sentence is arranged, grammatically. " +
                "The\u00A0sentence structure\u00A0of your writing includes where the noun and verb fall " +
                "within an individual sentence.");
        q16. put("answer_nr", 1);
        insertQuestion(q16);

        // Row _id 17. answer_nr 3 gives option3, 'had known / would never have taken '. Three of
        // the four options end in a space, and those spaces are part of each stored value.
        ContentValues q17 = new ContentValues();
        q17. put("image", R.drawable.fill);
        q17. put("question", "If I ____ that learning Korean was going to be so difficult, " +
                "I _____ that course. ");
        q17. put("option1", "had known / would never take ");
        q17. put("option2", "knew / would never take");
        q17. put("option3", "had known / would never have taken ");
        q17. put("option4", "knew / would never have taken ");
        q17. put("solution", "1. \"knew\" is past tense,\"had known\" is past perfect tense. 2. Would never have - " +
                "The rules are: When the verb includes the modal here, 'would' - the negative comes after the " +
                "modal, and before the verb form it modifies.");
        q17. put("answer_nr", 3);
        insertQuestion(q17);

        // Row _id 18. answer_nr 2 refers to option2, 'will have mastered'. options 3 and 4 end
        // with trailing spaces that are stored as written.
        ContentValues q18 = new ContentValues();
        q18. put("image", R.drawable.fill);
        q18. put("question", "By the end of the course the students _________ the most important " +
                "grammar structures. ");
        q18. put("option1", "have mastered");
        q18. put("option2", "will have mastered");
        q18. put("option3", "have been mastering ");
        q18. put("option4", "are mastering ");
        q18. put("solution", "The FUTURE PERFECT TENSE indicates that an action\u00A0will have\u00A0been completed " +
                "(finished or \"perfected\") at some point in the future. This tense is formed with \"will\" plus " +
                "\"have\" plus the past participle of the verb (which can be either regular or irregular in form): " +
                "\"I\u00A0will have\u00A0spent all my money by this time next year.\"");
        q18. put("answer_nr", 2);
        insertQuestion(q18);

        // Row _id 19. answer_nr 4 selects option4, 'delicious'. The question splits the quoted
        // sentence over two literals, and the first ends with a space so the words stay separated.
        ContentValues q19 = new ContentValues();
        q19. put("image", R.drawable.fill);
        q19. put("question", "Which adjective is predicative in this sentence \"The crispy green mangoes as a souvenir " +
                "gift by my favorite cousin really look delicious\"?");
        q19. put("option1", "green");
        q19. put("option2", "crispy");
        q19. put("option3", "favorite");
        q19. put("option4", "delicious");
        q19. put("solution", "Predicative adjective\u00A0(also called\u00A0predicate adjective) is a traditional term " +
                "for an\u00A0adjective\u00A0that usually comes after a linking verb rather than before a noun. (Contrast " +
                "with an attributive\u00A0adjective.) Another term for a\u00A0predicative adjective\u00A0is a subject complement.");
        q19. put("answer_nr", 4);
        insertQuestion(q19);

        ContentValues q20 = new ContentValues();
        q20. put("image", R.drawable.fill);
        q20. put("question", "Which of the following types of words does NOT fit into the category of determiners?");
        q20. put("option1", "articles");
        q20. put("option2", "possessives");
        q20. put("option3", "prepositions");
        q20. put("option4", "demonstratives");
        q20. put("solution", "There are\u00A0four types of determiner\u00A0words in the English language. These\u00A0types\u00A0" +
                "are known as articles, demonstratives, possessives, and quantifiers. Let's look at a few examples of each\u00A0" +
                "different type.");
        q20. put("answer_nr", 3);
        insertQuestion(q20);

        // Row _id 21. answer_nr 4 points at option4, 'Call me a cab'. Only option1 and option2 end
        // with a period, so the stored option strings are not uniform in punctuation.
        ContentValues q21 = new ContentValues();
        q21. put("image", R.drawable.fill);
        q21. put("question", "Which of the following sentences is \"syntactically ambiguous\"?");
        q21. put("option1", "Call him by his nickname.");
        q21. put("option2", "Give him a good treat.");
        q21. put("option3", "Give them the accommodation they want");
        q21. put("option4", "Call me a cab");
        q21. put("solution", "Syntactic ambiguity, also called structural ambiguity, amphiboly or amphibology, " +
                "is a situation where a sentence may be interpreted in more than one way due to ambiguous " +
                "sentence structure.");
        q21. put("answer_nr", 4);
        insertQuestion(q21);

        // Row _id 22. answer_nr 2 gives option2, 'anaphora'. The quoted example inside the
        // question is delimited by escaped \" marks.
        ContentValues q22 = new ContentValues();
        q22. put("image", R.drawable.fill);
        q22. put("question", "What is made use in this example \"I told Taehyung " +
                "to close the door and he did so\"?");
        q22. put("option1", "homonymy");
        q22. put("option2", "anaphora");
        q22. put("option3", "deixis");
        q22. put("option4", "hyponymy");
        q22. put("solution", "Anaphora - the use of a word referring to or replacing a word used " +
                "earlier in a sentence, to avoid repetition.");
        q22. put("answer_nr", 2);
        insertQuestion(q22);

        // Row _id 23. answer_nr 4 refers to option4, 'interlanguage'. The question is three
        // concatenated literals, each ending with a space so the joined text reads continuously.
        ContentValues q23 = new ContentValues();
        q23. put("image", R.drawable.fill);
        q23. put("question", "This type of language is used to describe the kind of language a learner uses " +
                "at a given time, that is, his version of a given language, which deviates in certain ways " +
                "from the language of a mature speaker.");
        q23. put("option1", "dialect");
        q23. put("option2", "native language");
        q23. put("option3", "holophrastic speech");
        q23. put("option4", "interlanguage");
        q23. put("solution", "An interlanguage is an idiolect that has been developed by a learner of a " +
                "second language which preserves some features of their first language, and can also " +
                "overgeneralize some L2 writing and speaking rules. These two characteristics of an " +
                "interlanguage result in the system's unique linguistic organization.");
        q23. put("answer_nr", 4);
        insertQuestion(q23);

        // Row _id 24. answer_nr 2 selects option2, 'rules applicable to all human languages'.
        // options 1, 3 and 4 end with trailing spaces; option2 does not.
        ContentValues q24 = new ContentValues();
        q24. put("image", R.drawable.fill);
        q24. put("question", "What aptly describes \"universal grammar\"?");
        q24. put("option1", "language used for communication by people who speak different first languages ");
        q24. put("option2", "rules applicable to all human languages");
        q24. put("option3", "language with the same vocabulary, grammar, and pronunciation ");
        q24. put("option4", "rules of grammar that distinguish one language from the others ");
        q24. put("solution", "Universal grammar consists of a set of atomic grammatical categories and relations that are the building " +
                "blocks of the particular grammars of all human languages, over which syntactic structures and constraints " +
                "on those structures are defined.");
        q24. put("answer_nr", 2);
        insertQuestion(q24);

        // Row _id 25. answer_nr 4 maps to option4, 'structural competence'. option2 keeps a
        // trailing space, stored as 'sociolinguistic competence '.
        ContentValues q25 = new ContentValues();
        q25. put("image", R.drawable.fill);
        q25. put("question", "The following are the areas of knowledge and skills of communicative " +
                "competence EXCEPT _____");
        q25. put("option1", "strategic competence");
        q25. put("option2", "sociolinguistic competence ");
        q25. put("option3", "discourse competence");
        q25. put("option4", "structural competence");
        q25. put("solution", "Communicative competence\u00A0is a term in linguistics which " +
                "refers to a language user's grammatical knowledge of syntax, morphology, " +
                "phonology and the like, as well as social knowledge about how and when to " +
                "use utterances appropriately.");
        q25. put("answer_nr", 4);
        insertQuestion(q25);

        // Row _id 26. answer_nr 2 picks option2, 'paraphrase'. The \n\n in the question stores two
        // newlines, which leaves a blank line between the prompt and the scenario.
        ContentValues q26 = new ContentValues();
        q26. put("image", R.drawable.fill);
        q26. put("question", "What strategy is used by the second language learner in the " +
                "following situation \n\nThe student forgot the English term \"train station\". " +
                "He used the phrase \"the place for trains\" instead.");
        q26. put("option1", "inference");
        q26. put("option2", "paraphrase");
        q26. put("option3", "generalization");
        q26. put("option4", "adaptation");
        q26. put("solution", "A paraphrase is a restatement of the meaning of a text or passage using other words.");
        q26. put("answer_nr", 2);
        insertQuestion(q26);

        // Row _id 27. answer_nr 2 gives option2, 'Natural-Sound Source Theory'. The solution
        // begins in lowercase, exactly as it is stored.
        ContentValues q27 = new ContentValues();
        q27. put("image", R.drawable.fill);
        q27. put("question", "Which theory of language origin claims that a number of words in " +
                "any language are onomatopoeic?");
        q27. put("option1", "Divine Source Theory");
        q27. put("option2", "Natural-Sound Source Theory");
        q27. put("option3", "Oral-Gesture Source Theory");
        q27. put("option4", "Glossogenetics Theory");
        q27. put("solution", "natural-sound or Bow-wow theories suggest that the first human languages " +
                "developed as\u00A0onomatopoeia, imitations of natural sounds.");
        q27. put("answer_nr", 2);
        insertQuestion(q27);

        // Row _id 28. answer_nr 2 refers to option2, the constituent definition. options 1 to 3
        // end with a space and option4 does not.
        ContentValues q28 = new ContentValues();
        q28. put("image", R.drawable.fill);
        q28. put("question", "Which of the following best describes a \"phrase\"?");
        q28. put("option1", "a sequence of words that does not express a complete thought ");
        q28. put("option2", "a sequence of words that can function as a sentence constituent ");
        q28. put("option3", "a sequence of words that contains only a subject and no predicate ");
        q28. put("option4", "a sequence of words that contains only a predicate and no subject");
        q28. put("solution", "In everyday speech, a phrase is any group of words, often carrying " +
                "a special idiomatic meaning; in this sense it is synonymous with expression. In " +
                "linguistic analysis, a phrase is a group of words that functions as a constituent " +
                "in the syntax of a sentence, a single unit within a grammatical hierarchy.");
        q28. put("answer_nr", 2);
        insertQuestion(q28);

        ContentValues q29 = new ContentValues();
        q29. put("image", R.drawable.fill);
        q29. put("question", "The following can function as \"intensive verbs\" EXCEPT:");
        q29. put("option1", "seem");
        q29. put("option2", "become");
        q29. put("option3", "remain");
        q29. put("option4", "make");
        q29. put("solution", "Intensive verbs(or linking or copular\u00A0verbs) are\u00A0verbs\u00A0that " +
                "describe and focus on one. thing : the subject (hence the name\u00A0intensive). " +
                "They are followed by a noun,noun phrase, adjective, or a prepositional phrase.");
        q29. put("answer_nr", 4);
        insertQuestion(q29);

        // Row _id 30. answer_nr 4 points at option4, 'phone…laugh'. Each option uses a single
        // ellipsis character between its two words, not three periods.
        ContentValues q30 = new ContentValues();
        q30. put("image", R.drawable.fill);
        q30. put("question", "Which of the following pair of words demonstrate that different letter " +
                "combinations can represent the same speech sound?");
        q30. put("option1", "church…chorus");
        q30. put("option2", "bow…boot");
        q30. put("option3", "hot…cold");
        q30. put("option4", "phone…laugh");
        q30. put("solution", "Both the \"ph\" in \"phone\" and the \"gh\" in \"laugh\"\u00A0represent\u00A0the\u00A0sound\u00A0of /f/.");
        q30. put("answer_nr", 4);
        insertQuestion(q30);

        // Row _id 31. answer_nr 2 maps to option2, the arrangement statement. The question and
        // options 1, 2 and 4 end with trailing spaces.
        ContentValues q31 = new ContentValues();
        q31. put("image", R.drawable.fill);
        q31. put("question", "Which of the following is true about semantics? ");
        q31. put("option1", "Semantics will sharpen the effect and meaning of a text ");
        q31. put("option2", "Semantics refers to the meaning expressed when words are arranged in a specific way ");
        q31. put("option3", "Semantics is a vocabulary instruction technique");
        q31. put("option4", "Semantics is representing spoken language through the use of symbols ");
        q31. put("solution", "Semantics is the linguistic and philosophical study of meaning in language, programming " +
                "languages, formal logic, and semiotics. It is concerned with the relationship between signifiers—like " +
                "words, phrases, signs, and symbols—and what they stand for in reality, their denotation.");
        q31. put("answer_nr", 2);
        insertQuestion(q31);

        ContentValues q32 = new ContentValues();
        q32. put("image", R.drawable.fill);
        q32. put("question", "Lexical ambiguity is best exemplified by which of the following sentences?");
        q32. put("option1", "Is the bank okay?");
        q32. put("option2", "Where did he place my knapsack?");
        q32. put("option3", "What is the commotion about?");
        q32. put("option4", "How is she coping with the difficult situation?");
        q32. put("solution", "Lexical ambiguity\u00A0is a writing error that occurs when a sentence contains " +
                "a word that has more than one meaning. This problem, which is also called semantic\u00A0ambiguity, " +
                "obscures the writer's intent and confuses the reader.");
        q32. put("answer_nr", 1);
        insertQuestion(q32);

        // Row _id 33. answer_nr 3 refers to option3, 'phat'. The solution is one short literal,
        // with no concatenation.
        ContentValues q33 = new ContentValues();
        q33. put("image", R.drawable.fill);
        q33. put("question", "Which of the following words qualifies as slang?");
        q33. put("option1", "spyware");
        q33. put("option2", "scrub suit");
        q33. put("option3", "phat");
        q33. put("option4", "chat");
        q33. put("solution", "Phat - slang. : highly attractive or gratifying : excellent");
        q33. put("answer_nr", 3);
        insertQuestion(q33);

        // Row _id 34. answer_nr 1 selects option1, the first of the four names listed. option4
        // keeps its lowercase surname exactly as typed.
        ContentValues q34 = new ContentValues();
        q34. put("image", R.drawable.fill);
        q34. put("question", "Which of the following linguists introduced the term \"register\" in 1956?");
        q34. put("option1", "Thomas Bertram Reid");
        q34. put("option2", "M.A.K. Halliday");
        q34. put("option3", "Henry Widdowson");
        q34. put("option4", "Robert lado");
        q34. put("solution", "Register in linguistics\u00A0refers to the patterns of communication used in " +
                "particular settings and for specific purposes. It is often an indicator of the formality " +
                "or official nature of an occasion, or a mark of authority.");
        q34. put("answer_nr", 1);
        insertQuestion(q34);

        // Row _id 35. answer_nr 1 maps to option1, 'pedagogy'. The \n\n in the solution separates
        // the definition of the answer from a definition of jargon by a blank line.
        ContentValues q35 = new ContentValues();
        q35. put("image", R.drawable.fill);
        q35. put("question", "Which of the following is a jargon of academe?");
        q35. put("option1", "pedagogy");
        q35. put("option2", "leveraging");
        q35. put("option3", "bureaucracy");
        q35. put("option4", "deficit");
        q35. put("solution", "Pedagogy, most commonly understood as the approach to teaching, refers to the " +
                "theory and practice of learning, and how this process influences, and is influenced by, the " +
                "social, political and psychological development of learners. \n\nJargon- special words or " +
                "expressions that are used by a particular profession or group and are difficult for others to understand.");
        q35. put("answer_nr", 1);
        insertQuestion(q35);

        // Row _id 36. answer_nr 4 points at option4, 'English for Technicians'. The solution
        // contains an escaped opening parenthesis split across two literals, which rejoin into
        // '(ESP)'.
        ContentValues q36 = new ContentValues();
        q36. put("image", R.drawable.fill);
        q36. put("question", "Which is an example of course for English for Occupational Purposes (EOP)?");
        q36. put("option1", "English for Medical Studies");
        q36. put("option2", "English for Research Writing");
        q36. put("option3", "English for Social Advocacy");
        q36. put("option4", "English for Technicians");
        q36. put("solution", "English for occupational purposes\u00A0(EOP) refers to the specific ways\u00A0" +
                "English\u00A0is used in different work and professional situations. It is often considered " +
                "to be one of two main subdivisions of\u00A0English\u00A0for specific\u00A0purposes\u00A0(" +
                "ESP), the other being\u00A0English\u00A0for academic\u00A0purposes\u00A0(EAP)");
        q36. put("answer_nr", 4);
        insertQuestion(q36);

        // Row _id 37. answer_nr 3 gives option3, the specialized-vocabulary definition. The
        // question starts with '. ', and those leading characters are stored as written.
        ContentValues q37 = new ContentValues();
        q37. put("image", R.drawable.fill);
        q37. put("question", ". What is an \"argot\"?");
        q37. put("option1", "an inferior dialect resulting from corrupting a particular language ");
        q37. put("option2", "an euphemistic expression used by a particular group of individuals ");
        q37. put("option3", "an informal specialized vocabulary related to a hobby, job, sport, etc. ");
        q37. put("option4", "an invented language resulting from geographical isolation ");
        q37. put("solution", "Argot - the language used by a particular type or group of people : " +
                "an often more or less secret vocabulary and idiom peculiar to a particular group.");
        q37. put("answer_nr", 3);
        insertQuestion(q37);

        // Row _id 38. answer_nr 2 selects option2, 'skill-based syllabus'. The solution is seven
        // concatenated literals that join into one paragraph.
        ContentValues q38 = new ContentValues();
        q38. put("image", R.drawable.fill);
        q38. put("question", "What type of ESP syllabus is appropriate for a course in " +
                "writing business letters or a course in presenting business reports?");
        q38. put("option1", "content-based syllabus");
        q38. put("option2", "skill-based syllabus");
        q38. put("option3", "method-based syllabus");
        q38. put("option4", "language skill-based syllabus");
        q38. put("solution", "In skill-based syllabus, the content of the language teaching involves a " +
                "collection of particular skills that may play a role in using language. The primary purpose " +
                "of skill-based instruction is to teach the specific language skill that may be useful or necessary " +
                "in using language. Skills are things that people must be able to do to be competent in a language. " +
                "Skill-based syllabus merge linguistic competencies (pronunciation, vocabulary, grammar and " +
                "discourse) together into generalized types of behavior such as listening to spoken language " +
                "for the main idea, writing well-formed paragraphs, delivering effective lectures and so forth.");
        q38. put("answer_nr", 2);
        insertQuestion(q38);

        // Row _id 39. answer_nr 2 refers to option2, 'iambic pentameter'. The \n\n stores a blank
        // line between the prompt and the quoted verse.
        ContentValues q39 = new ContentValues();
        q39. put("image", R.drawable.fill);
        q39. put("question", "What is the rhyme scheme or sound pattern of these poetic lines?\n\n" +
                "How do I love thee? Let me count the ways. I love thee to the depth and breadth and height.");
        q39. put("option1", "anapestic hexameter");
        q39. put("option2", "iambic pentameter");
        q39. put("option3", "trochaic pentameter");
        q39. put("option4", "spondaic tetrameter");
        q39. put("solution", "Iambic pentameter is a type of metric line used in traditional English " +
                "poetry and verse drama. The term describes the rhythm, or meter, established by the " +
                "words in that line; rhythm is measured in small groups of syllables called \"feet\".");
        q39. put("answer_nr", 2);
        insertQuestion(q39);

        // Row _id 40. answer_nr 2 maps to option2, the practical-knowledge option. The question
        // itself contains \n\n before the quoted passage, so the stored text has a blank line
        // there.
        ContentValues q40 = new ContentValues();
        q40. put("image", R.drawable.fill);
        q40. put("question", "In discussing the various aspects of studies, Francis Bacon " +
                "employs what is known as the \"balanced style.\" In this given argument, the word crafty " +
                "likely pertains to _____. \n\n\"Crafty men condemn studies; simple men admire them, and wise " +
                "men use them; for they teach not their own use, but that is wisdom without them and above " +
                "them, won by observation.\"");
        q40. put("option1", "wicked people who corrupted the minds of the young ");
        q40. put("option2", "people who prefer practical knowledge and skills");
        q40. put("option3", "the mini-sectors or the scholars of the society");
        q40. put("option4", "the philosophers who study ideas about truth and meaning of life ");
        q40. put("solution", "Weighing and balancing makes his style antithetical. Each sententious statement is balanced by an opposite statement.");
        q40. put("answer_nr", 2);
        insertQuestion(q40);

        // Row _id 41. answer_nr 1 picks option1, the first of the four writers. The question marks
        // the exception with EXCEPT in capitals, and the answer index points at that exception.
        ContentValues q41 = new ContentValues();
        q41. put("image", R.drawable.fill);
        q41. put("question", "The following are writers of the Romantic Period EXCEPT _____.");
        q41. put("option1", "Charlotte Bronte");
        q41. put("option2", "William Wordsworth");
        q41. put("option3", "Samuel Taylor Coleridge");
        q41. put("option4", "William Blake");
        q41. put("solution", "Charlotte Bronte was an English novelist and poet, the eldest of the three " +
                "Brontë sisters who survived into adulthood and whose novels became classics of Victorian era literature.");
        q41. put("answer_nr", 1);
        insertQuestion(q41);

        // Row _id 42. answer_nr 1 gives option1, 'French for rebirth'. The question ends with a
        // trailing space after 'is'.
        ContentValues q42 = new ContentValues();
        q42. put("image", R.drawable.fill);
        q42. put("question", "The word \"renaissance\" is ");
        q42. put("option1", "French for rebirth");
        q42. put("option2", "Latin for new idea");
        q42. put("option3", "German for freedom");
        q42. put("option4", "Old English for revival");
        q42. put("solution", "The\u00A0Renaissance\u00A0was a fervent\u00A0period\u00A0of European cultural, " +
                "artistic, political and economic \"rebirth\" following the Middle Ages. Generally described " +
                "as taking place from the 14th century to the 17th century, the\u00A0Renaissance\u00A0promoted " +
                "the rediscovery of classical philosophy, literature and art.");
        q42. put("answer_nr", 1);
        insertQuestion(q42);

        // Row _id 43. answer_nr 4 points at option4, '37 plays, 154 sonnets, and 2 epic narrative
        // poems'. Each option packs three counts into one text value, so no numeric column holds
        // them.
        ContentValues q43 = new ContentValues();
        q43. put("image", R.drawable.fill);
        q43. put("question", "How much did William Shakespeare write?");
        q43. put("option1", "1 play, 38 sonnets, and 154 epic narrative poems");
        q43. put("option2", "54 plays, 5 sonnets, and 38 epic narrative plays");
        q43. put("option3", "54 plays, 38 sonnets, and 5 epic narrative poems");
        q43. put("option4", "37 plays, 154 sonnets, and 2 epic narrative poems");
        q43. put("solution", "Shakespeare\u00A0is widely recognised as the greatest English poet " +
                "the world has ever known. Not only were his plays mainly\u00A0written\u00A0in verse, " +
                "but he also penned 154 sonnets, two long narrative\u00A0poems\u00A0and a few other " +
                "minor\u00A0poems. There is some dispute about how many plays Shakespeare wrote. " +
                "The general consensus is 37 (britannica.com).");
        q43. put("answer_nr", 4);
        insertQuestion(q43);

        // Row _id 44. answer_nr 3 selects option3, the title with the typographic apostrophe. The
        // question again asks for the exception, and answer_nr names that option.
        ContentValues q44 = new ContentValues();
        q44. put("image", R.drawable.fill);
        q44. put("question", "All of the following novels were written in the 19th century EXCEPT _______.");
        q44. put("option1", "Pride and Prejudice");
        q44. put("option2", "Hard Times");
        q44. put("option3", "Gulliver’s Travels");
        q44. put("option4", "Lorna Doone");
        q44. put("solution", "Gulliver's Travels, or\u00A0Travels\u00A0into Several Remote Nations of the " +
                "World. In Four Parts. By Lemuel\u00A0Gulliver, First a Surgeon, and then a Captain of Several " +
                "Ships is a 1726 prose satire by the Irish writer and clergyman Jonathan Swift, satirising both " +
                "human nature and the \"travellers' tales\" literary subgenre.");
        q44. put("answer_nr", 3);
        insertQuestion(q44);

        // Row _id 45. answer_nr 1 maps to option1, the first poet listed. The quoted line in the
        // question contains an en dash and a slash, stored as those characters.
        ContentValues q45 = new ContentValues();
        q45. put("image", R.drawable.fill);
        q45. put("question", "Who is responsible for the now immortal line \"Beauty is truth, truth " +
                "beauty – that is all / Ye know on earth, and all ye need to know\"?");
        q45. put("option1", "John Keats");
        q45. put("option2", "Lord Byron");
        q45. put("option3", "William Shakespeare");
        q45. put("option4", "William Wordsworth");
        q45. put("solution", "John Keats was an English Romantic poet. He was one of the main figures of " +
                "the second generation of Romantic poets, along with Lord Byron and Percy Bysshe Shelley, " +
                "despite his works having been in publication for only four years before his death from " +
                "tuberculosis at the age of 25.");
        q45. put("answer_nr", 1);
        insertQuestion(q45);

        // Row _id 46. answer_nr 2 refers to option2, the second name. The question uses
        // typographic apostrophes inside escaped quotes.
        ContentValues q46 = new ContentValues();
        q46. put("image", R.drawable.fill);
        q46. put("question", "He was the champion of the \"art for art’s sake\" philosophy, which means, " +
                "roughly, that the aesthetic (or beauty) operates independently of any other consideration.");
        q46. put("option1", "Robert Louis");
        q46. put("option2", "Oscar Wilde");
        q46. put("option3", "Robert Browning");
        q46. put("option4", "Charles Dickens");
        q46. put("solution", "Wilde was\u00A0known for his support of aestheticism – an intellectual movement which " +
                "centred on the idea that art should not exist for any other motive other than beauty.");
        q46. put("answer_nr", 2);
        insertQuestion(q46);

        // Row _id 47. answer_nr 1 gives option1, 'All Things Will Die'. The question is four
        // concatenated literals joined into one sentence run.
        ContentValues q47 = new ContentValues();
        q47. put("image", R.drawable.fill);
        q47. put("question", "It is a one-verse poem composed by Alfred Tennyson which consists " +
                "of forty-nine lines and illustrates the fluidity of life. It also speaks about how " +
                "change is constant, and therefore life is filled with small deaths until the whole " +
                "of life completely dies.");
        q47. put("option1", "All Things Will Die");
        q47. put("option2", "Nothing Will Die");
        q47. put("option3", "The Unknown Citizen");
        q47. put("option4", "The Builders");
        q47. put("solution", "The main\u00A0theme of the poem\u00A0is the cycle of life. " +
                "When it talks about death, the speaker doesn't refer to it as an instant event, " +
                "it makes I look as a process, a slow process.");
        q47. put("answer_nr", 1);
        insertQuestion(q47);

        // Row _id 48. answer_nr 2 selects option2, 'was founded by Moliere'. The option spells the
        // name without an accent while the solution uses accented letters, so the two strings
        // differ character by character.
        ContentValues q48 = new ContentValues();
        q48. put("image", R.drawable.fill);
        q48. put("question", "\"The Illustrious Theater\" in Paris _____.");
        q48. put("option1", "presented pantomimes and pastiches ");
        q48. put("option2", "was founded by Moliere");
        q48. put("option3", "featured elaborate sets and costumes");
        q48. put("option4", "emphasized the classics and Shakespeare");
        q48. put("solution", "Jean-Baptiste Poquelin, known by his stage name Molière, was a " +
                "French playwright, actor, and poet, widely regarded as one of the greatest writers " +
                "in the French language and universal literature. His extant works include comedies, " +
                "farces, tragicomedies, comédie-ballets and more. Along with Madeleine, her brother " +
                "Joseph and sister Genevieve, and about a dozen other young well-to-do hopefuls, " +
                "Jean-Baptiste founded a dramatic troupe called The Illustrious Theater. It was " +
                "about this time that he changed his name to Molière, probably to spare his father " +
                "the embarrassment of having an actor in the family.");
        q48. put("answer_nr", 2);
        insertQuestion(q48);

        // Row _id 49. answer_nr 3 points at option3, the third author. The question uses a
        // typographic apostrophe in society’s.
        ContentValues q49 = new ContentValues();
        q49. put("image", R.drawable.fill);
        q49. put("question", "She was a Victorian era writer who wrote the novel \"Aurora " +
                "Leigh\" which criticized society’s treatment of women.");
        q49. put("option1", "Emily Bronte");
        q49. put("option2", "Charlotte Bronte");
        q49. put("option3", "Elizabeth Browning");
        q49. put("option4", "Doris Lessing");
        q49. put("solution", "Aurora Leigh\u00A0(1856) is an epic novel/poem by\u00A0Elizabeth Barrett " +
                "Browning. The poem is written in blank verse and encompasses nine books (the woman's " +
                "number, the number of the Sibylline Books).");
        q49. put("answer_nr", 3);
        insertQuestion(q49);

        // Row _id 50. answer_nr 4 maps to option4, 'Middlemarch'. The question spans three
        // literals, each ending with a space.
        ContentValues q50 = new ContentValues();
        q50. put("image", R.drawable.fill);
        q50. put("question", "Mary Ann Evans whose pen name was George Eliot wrote her famous " +
                "work which deals with the predicament of the intelligent, idealistic woman struggling to " +
                "find meaningful expression in a community where the options are claustrophobically traditional.");
        q50. put("option1", "Murder on the Orient");
        q50. put("option2", "Sense and Sensibility");
        q50. put("option3", "Frankenstein");
        q50. put("option4", "Middlemarch");
        q50. put("solution", "Middlemarch, A Study of Provincial Life is a novel by the English " +
                "author George Eliot, whose birth name was Mary Anne Evans. It first appeared " +
                "in eight instalments in 1871 and 1872. Set in a fictitious English Midland town " +
                "from 1829 to 1832, it follows distinct, intersecting stories with many characters.");
        q50. put("answer_nr", 4);
        insertQuestion(q50);

        ContentValues q51 = new ContentValues();
        q51. put("image", R.drawable.fill);
        q51. put("question", "What nationality was Robert Louis Stevenson, writer of \"Treasure Island\"?");
        q51. put("option1", "English");
        q51. put("option2", "Welsh");
        q51. put("option3", "Irish");
        q51. put("option4", "Scottish");
        q51. put("solution", "Robert Louis Stevenson\u00A0(born\u00A0Robert Lewis\u00A0Balfour\u00A0Stevenson; " +
                "13 November 1850 – 3 December 1894) was a Scottish novelist, poet and travel writer, most noted for Treasure " +
                "Island, Kidnapped, Strange Case of Dr Jekyll and Mr Hyde, and A Child's Garden of Verses.");
        q51. put("answer_nr", 4);
        insertQuestion(q51);

        ContentValues q52 = new ContentValues();
        q52. put("image", R.drawable.fill);
        q52. put("question", "What literary piece opens with the line ‘All children, except one grew up’?");
        q52. put("option1", "The Jungle Book");
        q52. put("option2", "Tom Sawyer");
        q52. put("option3", "Peter Pan");
        q52. put("option4", "The\u00A0Adventures of Huckleberry\u00A0Finn");
        q52. put("solution", "Peter Pan, or The Boy Who Wouldn't Grow Up (1904 play), a play in which\u00A0" +
                "Peter\u00A0brings Wendy and her brothers to Neverland, where he has a showdown with his nemesis, " +
                "Captain Hook.\u00A0");
        q52. put("answer_nr", 3);
        insertQuestion(q52);

        // Row _id 53. answer_nr 2 selects option2, the pen name listed second. The question wraps
        // the title in typographic single quotes.
        ContentValues q53 = new ContentValues();
        q53. put("image", R.drawable.fill);
        q53. put("question", "Who was the author of the famous storybook ‘Alice’s Adventures in Wonderland’?");
        q53. put("option1", "H.G. Wells");
        q53. put("option2", "Lewis Carroll");
        q53. put("option3", "Mark Twain");
        q53. put("option4", "E.B. White");
        q53. put("solution", "Charles Lutwidge Dodgson, better known by his pen name Lewis Carroll, " +
                "was an English writer of children's fiction, notably Alice's Adventures in Wonderland " +
                "and its sequel Through the Looking-Glass. He was noted for his facility at word play, " +
                "logic, and fantasy.");
        q53. put("answer_nr", 2);
        insertQuestion(q53);

        // Row _id 54. answer_nr 1 maps to option1, the Green Knight title. The question's ' . . .
        // ' is stored as spaced ASCII periods, not an ellipsis character.
        ContentValues q54 = new ContentValues();
        q54. put("image", R.drawable.fill);
        q54. put("question", "What work contains these lines: \"There hurtles in at the hall-door " +
                "an unknown rider . . . Half a giant on earth I hold him to be.\"");
        q54. put("option1", "Sir Gawain and the Green Knight");
        q54. put("option2", "Morte D’arthur");
        q54. put("option3", "Piers Plowman");
        q54. put("option4", "Canterbury\u00A0Tales");
        q54. put("solution", "Sir Gawain and the Green Knight is a late 14th-century Middle English " +
                "chivalric romance. It is one of the best known Arthurian stories, with its plot combining " +
                "two types of folk motifs, the beheading game and the exchange of winnings.\u00A0");
        q54. put("answer_nr", 1);
        insertQuestion(q54);

        // Row _id 55. answer_nr 3 points at option3, the human-antagonists option. options 1 and 3
        // end with trailing spaces.
        ContentValues q55 = new ContentValues();
        q55. put("image", R.drawable.fill);
        q55. put("question", "Some critics say that Arthur Miller’s Death of a Salesman challenges the " +
                "traditional definition of tragedy because _____.");
        q55. put("option1", "it ends in tragic death of the protagonist ");
        q55. put("option2", "its protagonist is human, not superhuman");
        q55. put("option3", "the struggle is against human, not superhuman antagonists ");
        q55. put("option4", "it is a modern play");
        q55. put("solution", "Death of a Salesman\u00A0addresses loss of identity and a man's " +
                "inability to accept change within himself and society. The play is a montage of memories, " +
                "dreams, confrontations, and arguments, all of which make up the last 24 hours of Willy Loman's life.");
        q55. put("answer_nr", 3);
        insertQuestion(q55);

        ContentValues q56 = new ContentValues();
        q56. put("image", R.drawable.fill);
        q56. put("question", "Widely acclaimed as the father of free verse, he disturbed many literary critics with his \"frankness of expression.\"");
        q56. put("option1", "Washington\u00A0Irving\u00A0");
        q56. put("option2", "James\u00A0Cooper");
        q56. put("option3", "Walt Whitman");
        q56. put("option4", "John\u00A0Milton");
        q56. put("solution", "Walt Whitman was an American poet, essayist, and journalist. A humanist, " +
                "he was a part of the transition between transcendentalism and realism, incorporating both " +
                "views in his works. Whitman is among the most influential poets in the American canon, " +
                "often called the father of free verse.");
        q56. put("answer_nr", 3);
        insertQuestion(q56);

        ContentValues q57 = new ContentValues();
        q57. put("image", R.drawable.fill);
        q57. put("question", "In his Inaugural Address, how does John F. Kennedy set the " +
                "tone of his speech?");
        q57. put("option1", "by gloating\u00A0in his victory over Nixon ");
        q57. put("option2", "by opening with comments on renewal and change");
        q57. put("option3", "by humorous\u00A0remarks\u00A0about the weather");
        q57. put("option4", "by threatening a show of force\u00A0if attacked");
        q57. put("solution", "His primary concern at that point was presenting America as a " +
                "powerful nation while encouraging America and all nations, enemies and allies " +
                "alike, to work out our problems diplomatically. Thus, its\u00A0tones\u00A0were " +
                "those of strength, compassion, and hope and belief in the goodness and " +
                "power of Americans working together.");
        q57. put("answer_nr", 2);
        insertQuestion(q57);

        // Row _id 58. answer_nr 3 refers to option3, the Sot-Weed Factor title. Each option embeds
        // a title in escaped quotes after a typographic possessive.
        ContentValues q58 = new ContentValues();
        q58. put("image", R.drawable.fill);
        q58. put("question", "Which of the following poems is one of the earliest examples of " +
                "debunking and disillusionment, reflecting the author’s own impressions of the barbarous " +
                "colonial frontier? ");
        q58. put("option1", "Philip Freneau’s \"On Mr. Paine’s Rights of Man\"");
        q58. put("option2", "Henry Wadsworth Longfellow’s \"Blind Bartimeus\"");
        q58. put("option3", "Ebenezer Cooke’s \"The Sot-Weed Factor\"");
        q58. put("option4", "William Cullen Bryant’s \"Thanatopsis\"");
        q58. put("solution", "Written in\u00A0Hudibrastic\u00A0couplets, the poem is, on its surface, " +
                "a scathing\u00A0Juvenalian satire\u00A0of America and its colonists, and a\u00A0parody\u00A0" +
                "of the pamphlets that advertised colonization as easy and lucrative (38, 40). The persona " +
                "comes to Maryland as a\u00A0tobacco\u00A0merchant, or \"sot-weed factor\". He is shocked by " +
                "the brutishness of Native Americans and English settlers alike, and he is swindled by an " +
                "\"ambodexter quack\", or corrupt lawyer. He leaves the colony in disgust.");
        q58. put("answer_nr", 3);
        insertQuestion(q58);

        // Row _id 59. answer_nr 3 maps to option3, 'Tom Canty'. The question ends with a trailing
        // space after the escaped title quote.
        ContentValues q59 = new ContentValues();
        q59. put("image", R.drawable.fill);
        q59. put("question", "Which of the following is NOT a character in Mark Twain’s " +
                "\"Adventures of Huckleberry Finn\"? ");
        q59. put("option1", "Widow Douglas");
        q59. put("option2", "Colonel Sherburn");
        q59. put("option3", "Tom Canty");
        q59. put("option4", "Jim");
        q59. put("solution", "Thomas\u00A0\"Tom\"\u00A0Canty\u00A0is a fictitious character from Mark " +
                "Twain's 1881 novel The Prince and the Pauper.\u00A0");
        q59. put("answer_nr", 3);
        insertQuestion(q59);

        // Row _id 60. answer_nr 2 gives option2, the Raven title. Every option is wrapped in
        // escaped quotes, so the stored values begin and end with double-quote characters.
        ContentValues q60 = new ContentValues();
        q60. put("image", R.drawable.fill);
        q60. put("question", "\"The Philosophy of Composition\" was Edgar Allan Poe’s follow-up essay " +
                "detailing the creation of which of his works? ");
        q60. put("option1", "\"Annabel Lee\"");
        q60. put("option2", "\"The Raven\"");
        q60. put("option3", "\"The Fall of the House of Usher\"");
        q60. put("option4", "\"To Helen\"");
        q60. put("solution", "\"The Philosophy of Composition\" is an 1846 essay written by " +
                "American writer Edgar Allan Poe that elucidates a theory about how good writers " +
                "write when they write well. He concludes that length, \"unity of effect\" and a " +
                "logical method are important considerations for good writing. In \"The Philosophy of " +
                "Composition,\" Poe turned his attention to poetry. The essay is a methodical account " +
                "of how he came to write \"The Raven.\"");
        q60. put("answer_nr", 2);
        insertQuestion(q60);

        // Row _id 61. answer_nr 3 points at option3, the third author. The solution closes one
        // literal with an escaped opening quote and continues the quotation in the next.
        ContentValues q61 = new ContentValues();
        q61. put("image", R.drawable.fill);
        q61. put("question", "The famous line \"The mass of men leads lives of quiet " +
                "desperation\" was written by _____.");
        q61. put("option1", "Ralph Waldo Emerson");
        q61. put("option2", "Nathaniel Hawthorne");
        q61. put("option3", "Henry David Thoreau");
        q61. put("option4", "Henry Wadsworth Longfellow");
        q61. put("solution", "Henry David Thoreau famously stated in Walden (he wrote in Walden in 1854) that \""+
                "the mass of men lead lives of quiet desperation.\" He thinks misplaced value is the cause: " +
                "We feel a void in our\u00A0lives, and we attempt to fill it with things like money, " +
                "possessions, and accolades. We think these things will make us happy. ");
        q61. put("answer_nr", 3);
        insertQuestion(q61);

        // Row _id 62. answer_nr 2 selects option2, 'insanity of war itself'. The question and
        // option3 both end with a space.
        ContentValues q62 = new ContentValues();
        q62. put("image", R.drawable.fill);
        q62. put("question", "The novel \"Catch 22\" by Joseph Heller examines ");
        q62. put("option1", "ironic nature of the people’s attitude");
        q62. put("option2", "insanity of war itself");
        q62. put("option3", "people’s hostilities ");
        q62. put("option4", "women’s plight");
        q62. put("solution", "Catch-22 is a satirical war novel by American author Joseph Heller. " +
                "He began writing it in 1953; the novel was first published in 1961.");
        q62. put("answer_nr", 2);
        insertQuestion(q62);

        // Row _id 63. answer_nr 1 maps to option1, 'The Great Gatsby'. The question ends with a
        // trailing space after 'novel'.
        ContentValues q63 = new ContentValues();
        q63. put("image", R.drawable.fill);
        q63. put("question", "F. Scott Fitzgerald explored the consequences of trying to " +
                "live the American dream, and questioned society’s definition of success and " +
                "progress in his novel ");
        q63. put("option1", "The Great Gatsby");
        q63. put("option2", "The Grapes of Wrath");
        q63. put("option3", "The Portrait of a Lady");
        q63. put("option4", "This Side of Paradise");
        q63. put("solution", "The Great Gatsby\u00A0(1925) is considered Fitzgerald's finest work, " +
                "with its beautiful lyricism, pitch-perfect portrayal of the Jazz Age, " +
                "and searching critiques of materialism, love and the American Dream.");
        q63. put("answer_nr", 1);
        insertQuestion(q63);

        // Row _id 64. answer_nr 1 gives option1, 'Animal Farm'. The quoted rejection inside the
        // question uses typographic single quotes.
        ContentValues q64 = new ContentValues();
        q64. put("image", R.drawable.fill);
        q64. put("question", "Which novel, eventually published in 1945, was rejected by " +
                "a New York publisher stating ‘it is impossible to sell animal stories in the USA’?");
        q64. put("option1", "Animal Farm");
        q64. put("option2", "Black Beauty");
        q64. put("option3", "Watership Down");
        q64. put("option4", "The Tale of Peter Rabbit");
        q64. put("solution", "Animal Farm is an allegorical novella by George Orwell, first " +
                "published in England on 17 August 1945. The book tells the story of a group of " +
                "farm animals who rebel against their human farmer, hoping to create a society where " +
                "the animals can be equal, free, and happy. Publishers rejected the novel during the " +
                "war because they worried it would create tensions. After the war, publishers continued " +
                "to reject it as too controversial.");
        q64. put("answer_nr", 1);
        insertQuestion(q64);

        // Row _id 65. answer_nr 1 refers to option1, the first author. The question's title is
        // wrapped in typographic single quotes.
        ContentValues q65 = new ContentValues();
        q65. put("image", R.drawable.fill);
        q65. put("question", "‘The Good Earth’ was rejected fourteen times, before being published " +
                "and going on to win the Pulitzer Prize. Who was the author?");
        q65. put("option1", "Pearl S. Buck");
        q65. put("option2", "John Steinbeck");
        q65. put("option3", "Edith Wharton");
        q65. put("option4", "Henry Miller");
        q65. put("solution", "The Good Earth is a novel by Pearl S. Buck published in 1931 that " +
                "dramatizes family life in a Chinese village in the early 20th century. It is the " +
                "first book in her House of Earth trilogy, continued in Sons and A House Divided. The " +
                "Good Earth was banned by Mao Zedong for presenting an \"unromantic\" agrarian viewpoint, " +
                "which is interesting considering his failed land policies led to one of the worst " +
                "famines of all time.");
        q65. put("answer_nr", 1);
        insertQuestion(q65);

        // Row _id 66. answer_nr 1 selects option1, the first president listed. The question uses
        // \n\n and then \n, so the quoted verse sits on its own two lines after a blank line.
        ContentValues q66 = new ContentValues();
        q66. put("image", R.drawable.fill);
        q66. put("question", "Who is alluded to as Captain in the following lines from Whitman’s poem?\n\n" +
                " O captain! My captain! Our fearful trip is done,\n The ship has weather’d every rack, the prize we sought is won. ");
        q66. put("option1", "Abraham Lincoln");
        q66. put("option2", "George Washington");
        q66. put("option3", "John F. Kennedy");
        q66. put("option4", "Thomas Jefferson");
        q66. put("solution", "Walt Whitman composed \"O Captain! My Captain!\" in 1865 after the " +
                "assassination of Abraham Lincoln, the 16th\u00A0president\u00A0of the United States. " +
                "Written to honor Lincoln, the poem has been classified as an elegy, or mourning poem.");
        q66. put("answer_nr", 1);
        insertQuestion(q66);

        // Row _id 67. answer_nr 1 maps to option1, 'monomyth'. All four options share the same
        // stem, so only the index separates the stored answer from the distractors.
        ContentValues q67 = new ContentValues();
        q67. put("image", R.drawable.fill);
        q67. put("question", "As used by Joseph Campbell, this refers to the " +
                "fundamental structure of all folklore of olden days.");
        q67. put("option1", "monomyth");
        q67. put("option2", "monomythical");
        q67. put("option3", "monomythic");
        q67. put("option4", "monomythicizer");
        q67. put("solution", "In narratology and comparative mythology, the hero's journey, " +
                "or the monomyth, is the common template of stories that involve a hero " +
                "who goes on an adventure, is victorious in a decisive crisis, and comes home " +
                "changed or transformed.");
        q67. put("answer_nr", 1);
        insertQuestion(q67);

        // Row _id 68. answer_nr 3 points at option3, 'Parallelism'. The solution is eight
        // concatenated literals containing several escaped quotations.
        ContentValues q68 = new ContentValues();
        q68. put("image", R.drawable.fill);
        q68. put("question", "\"Reading maketh a full man, conference a ready man, and writing an exact man\" is " +
                "an example of which type of figurative language? ");
        q68. put("option1", "Euphemism");
        q68. put("option2", "Bathos");
        q68. put("option3", "Parallelism");
        q68. put("option4", "Irony");
        q68. put("solution", "Parallelism, in\u00A0rhetoric, component of literary style in both prose " +
                "and poetry, in which coordinate ideas are arranged in phrases, sentences, and paragraphs " +
                "that balance one element with another of equal importance and similar wording. The repetition " +
                "of sounds, meanings, and structures serves to order, emphasize, and point out relations. In " +
                "its simplest form parallelism consists of single words that have a slight variation in meaning: " +
                "\"ordain and establish\" or \"overtake and surpass.\" Sometimes three or more units are parallel; " +
                "for example, \"Reading maketh a full man, conference a ready man, and writing an exact man\" " +
                "(Francis Bacon, \"Of Studies\").");
        q68. put("answer_nr", 3);
        insertQuestion(q68);

        ContentValues q69 = new ContentValues();
        q69. put("image", R.drawable.fill);
        q69. put("question", "In a tragedy, the protagonist recognizes a fundamental error or sin, " +
                "known as _____.");
        q69. put("option1", "hamartia");
        q69. put("option2", "evil");
        q69. put("option3", "harambis");
        q69. put("option4", "faithlessness");
        q69. put("solution", "Hamartia\u00A0is another term for a \"tragic flaw.\" Heroes in " +
                "literary works often have\u00A0hamartia, or a tragic flaw, that leads to their downfall.");
        q69. put("answer_nr", 1);
        insertQuestion(q69);

        // Row _id 70. answer_nr 4 selects option4, 'catharsis'. option3 carries an accented word
        // and a trailing space, both stored as written.
        ContentValues q70 = new ContentValues();
        q70. put("image", R.drawable.fill);
        q70. put("question", "The resolution of a tragedy, which elicits pity and fear in the " +
                "audience and results in a purging of those aroused emotions is called _____.");
        q70. put("option1", "falling action");
        q70. put("option2", "relief");
        q70. put("option3", "déjà vu ");
        q70. put("option4", "catharsis");
        q70. put("solution", "Catharsis\u00A0refers to an emotional release for the characters " +
                "in a literary work, or an emotional release for the audience of the work. In Greek, " +
                "the word\u00A0catharsis\u00A0literally means \"cleansing\".");
        q70. put("answer_nr", 4);
        insertQuestion(q70);

        ContentValues q71 = new ContentValues();
        q71. put("image", R.drawable.fill);
        q71. put("question", "What is the name given to a pair of rhyming lines of verse that " +
                "are self-contained in grammatical structure and meaning?");
        q71. put("option1", "Quatrain\u00A0");
        q71. put("option2", "Sonnet");
        q71. put("option3", "Iambic Pentameter");
        q71. put("option4", "Couplet");
        q71. put("solution", "A couplet is a pair of successive lines of metre in poetry. " +
                "A couplet usually consists of two successive lines that rhyme and have the same metre. " +
                "A couplet may be formal or run-on. In a formal couplet, each of the two lines is end-stopped, " +
                "implying that there is a grammatical pause at the end of a line of verse.");
        q71. put("answer_nr", 4);
        insertQuestion(q71);

        ContentValues q72 = new ContentValues();
        q72. put("image", R.drawable.fill);
        q72. put("question", "What term refers to the passage in a drama in which a character " +
                "expresses his thoughts or feelings aloud while alone upon the stage or with the other " +
                "actors keeping silent?");
        q72. put("option1", "Stream of Consciousness");
        q72. put("option2", "Soliloquy");
        q72. put("option3", "Oration\u00A0");
        q72. put("option4", "Speech");
        q72. put("solution", "A soliloquy is a device often used in drama when a character speaks " +
                "to themselves, relating thoughts and feelings, thereby also sharing them with the " +
                "audience, giving the illusion of unspoken reflections. If other characters are present, " +
                "they keep silent and/or are disregarded by the speaker.");
        q72. put("answer_nr", 2);
        insertQuestion(q72);

        // Row _id 73. answer_nr 1 gives option1, 'Considered true among various societies'.
        // Because the question asks which is NOT a characteristic, answer_nr marks that option.
        ContentValues q73 = new ContentValues();
        q73. put("image", R.drawable.fill);
        q73. put("question", "Which of the following is NOT a characteristic of a folktale?");
        q73. put("option1", "Considered true among various societies");
        q73. put("option2", "A hero on a quest");
        q73. put("option3", "Good versus evil");
        q73. put("option4", "Adventures of animals");
        q73. put("solution", "The definition of a\u00A0folktale\u00A0is a story passed on by word " +
                "of mouth, or a legend or myth shared among people of a culture. The story of the " +
                "Boy Who Cried Wolf is an\u00A0example\u00A0of a\u00A0folktale.");
        q73. put("answer_nr", 1);
        insertQuestion(q73);

        // Row _id 74. answer_nr 3 points at option3, 'unfulfilled'. The question is eight literals
        // whose \n characters keep one poem line per stored line, followed by a blank line before
        // the prompt. option4 begins with a space.
        ContentValues q74 = new ContentValues();
        q74. put("image", R.drawable.fill);
        q74. put("question", "My tale was heard and yet it was untold\n"+
                " My fruit is fallen and yet my leaves are green,\n" +
                " My youth is spent and yet I am not old,\n"+
                " I saw the world and yet I was not seen;\n"+
                " My thread is cut and yet it is not spun,\n"+
                " And now I live, and now my life is done.\n" +
                "-Elegy, ChidiockTichborne\n\n" +
                " Which of the following words best summarizes the speaker’s view of his life?");
        q74. put("option1", "confused");
        q74. put("option2", "inconsequential");
        q74. put("option3", "unfulfilled");
        q74. put("option4", " imitative");
        q74. put("solution", "Unfulfilled - not yet achieved: his\u00A0unfulfilled\u00A0dreams. " +
                "not happy or satisfied, from not having achieved one's desires or full " +
                "potential. \n\nAlthough the meaning of Tichborne’s ‘Elegy’ might be reasonably " +
                "clear, a brief paraphrase of the poem might help to clarify a few things. His " +
                "best years, he tells us, are not what they should be. He composed Elegy on " +
                "19 September 1586 on the eve of his execution.");
        q74. put("answer_nr", 3);
        insertQuestion(q74);

        // Row _id 75. answer_nr 4 selects option4, 'seeing place'. The question wraps the Greek
        // term in escaped quotes.
        ContentValues q75 = new ContentValues();
        q75. put("image", R.drawable.fill);
        q75. put("question", "The word theater is derived from the Greek word \"theatron\" which means _____.");
        q75. put("option1", "gathering around");
        q75. put("option2", "assembly");
        q75. put("option3", "forum");
        q75. put("option4", "seeing place");
        q75. put("solution", "Theatre\u00A0or\u00A0theater\u00A0is a collaborative form of performing art that " +
                "uses live performers, typically actors or actresses, to present the experience of a real or imagined " +
                "event before a live audience in a specific place, often a stage.\u00A0");
        q75. put("answer_nr", 4);
        insertQuestion(q75);

        // Row _id 76. answer_nr 2 maps to option2, 'masks'. option1 ends in a trailing space.
        ContentValues q76 = new ContentValues();
        q76. put("image", R.drawable.fill);
        q76. put("question", "The problems of actor-character separation were resolved in the ancient world through _____.");
        q76. put("option1", "strenuous exercise ");
        q76. put("option2", "masks");
        q76. put("option3", "broad gestures");
        q76. put("option4", "powerful speech");
        q76. put("solution", "Masks\u00A0have been\u00A0used\u00A0almost universally to represent characters " +
                "in\u00A0theatrical\u00A0performances.");
        q76. put("answer_nr", 2);
        insertQuestion(q76);

        // Row _id 77. answer_nr 1 gives option1, the benefit definition. option1 contains a
        // typographic apostrophe in someone else’s.
        ContentValues q77 = new ContentValues();
        q77. put("image", R.drawable.fill);
        q77. put("question", "Performance can be defined as ");
        q77. put("option1", "an action or series of actions done for someone else’s benefit");
        q77. put("option2", "a strictly private conversation between two people");
        q77. put("option3", "showing off in order to impress someone");
        q77. put("option4", "a ritualized creation involving repetitive action");
        q77. put("solution", "Performance is a particular kind of interaction between performers and " +
                "obrservers, (actors and audience members) in a shared physical space.");
        q77. put("answer_nr", 1);
        insertQuestion(q77);

        // Row _id 78. answer_nr 2 refers to option2, 'empathy'. The solution's last literal ends
        // without a period.
        ContentValues q78 = new ContentValues();
        q78. put("image", R.drawable.fill);
        q78. put("question", "The act of feeling for and identifying with characters in a play is known as _____.");
        q78. put("option1", "sympathy");
        q78. put("option2", "empathy");
        q78. put("option3", "understanding");
        q78. put("option4", "synchronicity");
        q78. put("solution", "Empathy\u00A0is the ability to understand and relate to another " +
                "person's thoughts and feelings. This is also known as \"mirroring\" another's " +
                "thoughts and feelings");
        q78. put("answer_nr", 2);
        insertQuestion(q78);

        ContentValues q79 = new ContentValues();
        q79. put("image", R.drawable.fill);
        q79. put("question", "As opposed to other forms of performance, theater is always ______.");
        q79. put("option1", "directed by single artist");
        q79. put("option2", "scripted");
        q79. put("option3", "rehearsed");
        q79. put("option4", "performed live");
        q79. put("solution", "An actor in the\u00A0movie\u00A0will be able to get lots of chances to get " +
                "their role correct,\u00A0movies\u00A0go from scene to scene. A\u00A0theatre\u00A0actor\u00A0would" +
                "\u00A0need to\u00A0do\u00A0every scene perfectly every time.");
        q79. put("answer_nr", 4);
        insertQuestion(q79);

        // Row _id 80. answer_nr 2 points at option2, 'stage'. The solution lists six parts that do
        // not include the answer option's word.
        ContentValues q80 = new ContentValues();
        q80. put("image", R.drawable.fill);
        q80. put("question", "_____ is not one of Aristotle’s components of a tragedy.");
        q80. put("option1", "plot");
        q80. put("option2", "stage");
        q80. put("option3", "music");
        q80. put("option4", "spectacle");
        q80. put("solution", "Aristotle\u00A0explores various important\u00A0parts\u00A0of\u00A0tragedy. He asserts that any\u00A0tragedy\u00A0can be " +
                "divided into six constituent\u00A0parts. They are: Plot, Character, Thought, Diction, " +
                "Song and Spectacle.");
        q80. put("answer_nr", 2);
        insertQuestion(q80);

        // Row _id 81. answer_nr 2 maps to option2, 'Theatrical conventions'. The question nests an
        // escaped quoted word inside the sentence.
        ContentValues q81 = new ContentValues();
        q81. put("image", R.drawable.fill);
        q81. put("question", "_____ are the agreements between audience and actor wherein the audience " +
                "willingly suspends belief and accepts the play as new or temporary \"reality.\"");
        q81. put("option1", "Traditions");
        q81. put("option2", "Theatrical conventions");
        q81. put("option3", "Dramatic protocols");
        q81. put("option4", "Aristotilean elements");
        q81. put("solution", "Theatrical conventions may include split focus, flashback/flashforward, " +
                "narration, soliloquy and spoken thought. Examples include 1. When actors all leave the " +
                "stage and then they or others reenter, time has elapsed. 2. When an actor turns directly " +
                "away from the other actors and speaks to the audience,the other characters are presumed " +
                "to not hear him. This is known as the conventionof the aside");
        q81. put("answer_nr", 2);
        insertQuestion(q81);

        // Row _id 82. answer_nr 3 gives option3, 'tragedy'. The question spans two literals, the
        // first ending with a space.
        ContentValues q82 = new ContentValues();
        q82. put("image", R.drawable.fill);
        q82. put("question", "A serious play with a theme of universal human import, which describes " +
                "a struggle against insurmountable odds usually ending in death or downfall is a _____.");
        q82. put("option1", "comedy");
        q82. put("option2", "drama");
        q82. put("option3", "tragedy");
        q82. put("option4", "serio-theater");
        q82. put("solution", "Tragedy is a form of drama based on human suffering that invokes an " +
                "accompanying catharsis or pleasure in audiences.");
        q82. put("answer_nr", 3);
        insertQuestion(q82);

        // Row _id 83. answer_nr 1 refers to option1, 'protagonist'. The solution is five
        // concatenated literals.
        ContentValues q83 = new ContentValues();
        q83. put("image", R.drawable.fill);
        q83. put("question", "The central character in a drama is called the _____.");
        q83. put("option1", "protagonist");
        q83. put("option2", "leading man");
        q83. put("option3", "antagonist");
        q83. put("option4", "hero");
        q83. put("solution", "A protagonist is the main character of a story. " +
                "The protagonist is at the center of the story, makes the key " +
                "decisions, and experiences the consequences of those decisions. " +
                "The protagonist is the primary agent propelling the story forward, " +
                "and is often the character who faces the most significant obstacles.");
        q83. put("answer_nr", 1);
        insertQuestion(q83);

        // Row _id 84. answer_nr 4 selects option4, 'Aristotle'. The solution string does not
        // repeat the name, so the answer is known only from the index.
        ContentValues q84 = new ContentValues();
        q84. put("image", R.drawable.fill);
        q84. put("question", "The father of dramatic criticism is _____.");
        q84. put("option1", "Sophocles");
        q84. put("option2", "Plato");
        q84. put("option3", "Socrates");
        q84. put("option4", "Aristotle");
        q84. put("solution", "Ancient Greek philospher and father of dramatic criticism, " +
                "considered tragedy and comedy not as genres");
        q84. put("answer_nr", 4);
        insertQuestion(q84);

        // Row _id 85. answer_nr 1 maps to option1, 'tragicomedy'. The solution splits across four
        // literals with trailing spaces.
        ContentValues q85 = new ContentValues();
        q85. put("image", R.drawable.fill);
        q85. put("question", "A form that serves as a bridge between the two major genres is called _____.");
        q85. put("option1", "tragicomedy");
        q85. put("option2", "dark comedy");
        q85. put("option3", "serio-comedy");
        q85. put("option4", "melodrama");
        q85. put("solution", "Tragicomedy is a literary genre that blends aspects " +
                "of both tragic and comic forms. Most often seen in dramatic literature, " +
                "the term can describe either a tragic play which contains enough comic elements " +
                "to lighten the overall mood or a serious play with a happy ending.");
        q85. put("answer_nr", 1);
        insertQuestion(q85);

        ContentValues q86 = new ContentValues();
        q86. put("image", R.drawable.fill);
        q86. put("question", "After World-War II, the genre that dominates the theater is called ");
        q86. put("option1", "absurdism");
        q86. put("option2", "serio-comedy");
        q86. put("option3", "dark comedy");
        q86. put("option4", "comic reality");
        q86. put("solution", "Black comedy, also known as\u00A0black humour,\u00A0" +
                "dark humor,\u00A0dark comedy,\u00A0morbid humor, or\u00A0gallows " +
                "humor, is a style of\u00A0comedy\u00A0that makes light of subject " +
                "matter that is generally considered taboo, particularly subjects that " +
                "are normally considered serious or painful to discuss. Writers and " +
                "comedians often use it as a tool for exploring vulgar issues by " +
                "provoking discomfort, serious thought, and amusement for their audience.\u00A0");
        q86. put("answer_nr", 3);
        insertQuestion(q86);

        ContentValues q87 = new ContentValues();
        q87. put("image", R.drawable.fill);
        q87. put("question", "This genre utilizes authentic evidence as its basis for portraying recent historical events");
        q87. put("option1", "historical");
        q87. put("option2", "melodrama");
        q87. put("option3", "documentary");
        q87. put("option4", "farce");
        q87. put("solution", "Documentary theatre\u00A0is theatre that uses pre-existing\u00A0documentary" +
                "\u00A0material (such as\u00A0newspapers, government reports,\u00A0interviews, journals, " +
                "and correspondences) as source material for stories about real events and people, " +
                "frequently without altering the text in performance. The genre typically includes or " +
                "is referred to as\u00A0verbatim theatre,\u00A0investigative theatre,\u00A0theatre of fact," +
                "\u00A0theatre of witness,\u00A0autobiographical theatre, and\u00A0ethnodrama.");
        q87. put("answer_nr", 3);
        insertQuestion(q87);

        // Row _id 88. answer_nr 3 selects option3, the third playwright. The question wraps
        // Chicago in escaped quotes.
        ContentValues q88 = new ContentValues();
        q88. put("image", R.drawable.fill);
        q88. put("question", "The playwright who is called \"Chicago\" playwright is ___.");
        q88. put("option1", "Edward Albee");
        q88. put("option2", "Susan Lori Parks");
        q88. put("option3", "David Mamet");
        q88. put("option4", "Neil LaBute");
        q88. put("solution", "Chicago\u00A0is the first novel in more than two decades from\u00A0David Mamet, " +
                "the Oscar-nominated screenwriter of The Untouchables and Wag the Dog and Pulitzer Prize–winning " +
                "playwright of Glengarry Glen Ross");
        q88. put("answer_nr", 3);
        insertQuestion(q88);

        // Row _id 89. answer_nr 2 refers to option2, 'Thespis'. The solution is four literals
        // joined with trailing spaces.
        ContentValues q89 = new ContentValues();
        q89. put("image", R.drawable.fill);
        q89. put("question", "Who was the first known actor?");
        q89. put("option1", "Hermes");
        q89. put("option2", "Thespis");
        q89. put("option3", "Oedipus");
        q89. put("option4", "Sophocles");
        q89. put("solution", "Thespis of Icaria, according to certain Ancient Greek sources and especially " +
                "Aristotle, was the first person ever to appear on stage as an actor playing a character in a " +
                "play. In other sources, he is said to have introduced the first principal actor in addition to " +
                "the chorus. Thespis was a singer of dithyrambs.");
        q89. put("answer_nr", 2);
        insertQuestion(q89);

        // Row _id 90. answer_nr 1 maps to option1, 'internal'. The question ends with a trailing
        // space after 'is'.
        ContentValues q90 = new ContentValues();
        q90. put("image", R.drawable.fill);
        q90. put("question", "The kind of acting where the actor feels the characters is ");
        q90. put("option1", "internal");
        q90. put("option2", "presentational");
        q90. put("option3", "intense");
        q90. put("option4", "romantic");
        q90. put("solution", "What is\u00A0internal acting?\u00A0Acting\u00A0from the inside; experiencing, " +
                "not imitating behavior. Involves psychological identification with the character.");
        q90. put("answer_nr", 1);
        insertQuestion(q90);

        ContentValues q91 = new ContentValues();
        q91. put("image", R.drawable.fill);
        q91. put("question", "The first known comedies were written by _____ who set the recipe for future comedies.");
        q91. put("option1", "Sophocles");
        q91. put("option2", "Aristophanes");
        q91. put("option3", "Euminides");
        q91. put("option4", "Euripedes");
        q91. put("solution", "Aristophanes\u00A0was the greatest of the writers of the original Greek " +
                "comedy, which flourished in Athens in the fifth century B.C.E. , and the only one with any " +
                "complete plays surviving. He wrote at least thirty-six comedies, of which eleven still exist.");
        q91. put("answer_nr", 2);
        insertQuestion(q91);

        // Row _id 92. answer_nr 4 gives option4, 'class discussion'. The question has no terminal
        // punctuation and is stored that way.
        ContentValues q92 = new ContentValues();
        q92. put("image", R.drawable.fill);
        q92. put("question", "A technique that encourages students to think deeply about words");
        q92. put("option1", "writing the words ten times each");
        q92. put("option2", "looking up dictionary definitions");
        q92. put("option3", "filling out workbook exercises related to the words");
        q92. put("option4", "class discussion");
        q92. put("solution", "A\u00A0classroom discussion\u00A0is a sustained exchange between and among teachers" +
                " and. their students with the purpose of developing students' capabilities or skills and/or." +
                " expanding students' understanding—both shared and individual—of a. specific concept or instructional goal.");
        q92. put("answer_nr", 4);
        insertQuestion(q92);

        // Row _id 93. answer_nr 1 selects option1, the specific-criteria statement. Each option
        // ends with a period, unlike several other rows in this method.
        ContentValues q93 = new ContentValues();
        q93. put("image", R.drawable.fill);
        q93. put("question", "What is true of a rubric?");
        q93. put("option1", "It provides specific criteria for describing student performance.");
        q93. put("option2", "It gives frustration, instructional, independent, and capacity levels.");
        q93. put("option3", "It is a norm-referenced test.");
        q93. put("option4", "It measures skill mastery.");
        q93. put("solution", "In education terminology, rubric means \"a scoring guide used to evaluate the quality " +
                "of students' constructed responses\". Put simply, it is a set of criteria for grading assignments.");
        q93. put("answer_nr", 1);
        insertQuestion(q93);

        ContentValues q94 = new ContentValues();
        q94. put("image", R.drawable.fill);
        q94. put("question", "Written accounts of specific classroom incidents are called");
        q94. put("option1", "informal reading inventories");
        q94. put("option2", "portfolios");
        q94. put("option3", "anecdotal records");
        q94. put("option4", "running records");
        q94. put("solution", "An\u00A0anecdotal record\u00A0is a detailed descriptive narrative recorded " +
                "after a specific behavior or interaction occurs.\u00A0Anecdotal records\u00A0inform teachers " +
                "as they plan learning experiences, provide information to families, and give insights into identifying " +
                "possible developmental delays.");
        q94. put("answer_nr", 3);
        insertQuestion(q94);

        // Row _id 95. answer_nr 1 maps to option1, 'uses samples of student’s work'. option3 ends
        // with a trailing space.
        ContentValues q95 = new ContentValues();
        q95. put("image", R.drawable.fill);
        q95. put("question", "Portfolio assessment _____.");
        q95. put("option1", "uses samples of student’s work");
        q95. put("option2", "is useful for assigning grades in percentages");
        q95. put("option3", "is based on standardized test scores ");
        q95. put("option4", "does all of these");
        q95. put("solution", "Portfolio assessment\u00A0is an\u00A0assessment\u00A0form that learners do together " +
                "with their teachers, and is an alternative to the classic classroom test. The\u00A0portfolio\u00A0" +
                "contains samples of the learner's work and shows growth over time.");
        q95. put("answer_nr", 1);
        insertQuestion(q95);

        // Row _id 96. answer_nr 2 points at option2, 'standardized test'. The question contains
        // two spaces before the blank, and both are stored.
        ContentValues q96 = new ContentValues();
        q96. put("image", R.drawable.fill);
        q96. put("question", "A type of test that gives percentile ranks is a/an  _____.");
        q96. put("option1", "running record");
        q96. put("option2", "standardized test");
        q96. put("option3", "informal reading inventory");
        q96. put("option4", "criterion-referenced test");
        q96. put("solution", "The SAT is an example of a standardized test that provides a score percentile. " +
                "Often used as part of the college admissions process, a score of 1200 or higher (or the 75th " +
                "percentile) is considered a good score. This number indicates that 75 percent of students scored " +
                "at or below 1200, while 25 percent of students scored above 1200");
        q96. put("answer_nr", 2);
        insertQuestion(q96);

        // Row _id 97. answer_nr 2 gives option2, 'sentence diagram'. The solution uses \n\n four
        // times, so its stored text is five paragraphs separated by blank lines.
        ContentValues q97 = new ContentValues();
        q97. put("image", R.drawable.fill);
        q97. put("question", "Students may respond to literature through the following EXCEPT:");
        q97. put("option1", "group discussions");
        q97. put("option2", "sentence diagram");
        q97. put("option3", "creative dramatics");
        q97. put("option4", "literature logs");
        q97. put("solution", "A sentence diagram is a pictorial representation of the grammatical " +
                "structure of a sentence. The term \"sentence diagram\" is used more when " +
                "teaching written language, where sentences are diagrammed. \n\nCreative dramatics " +
                "uses students' imagination and willingness to act or. pretend as a means of reinforcing " +
                "academic, emotional, and interpersonal. objectives (Froese, 1996). \n\nLiterature logs " +
                "are a place for students to record their thoughts and impressions about the books that " +
                "they are reading.\n\nA group discussion refers to a communicative situation that allows " +
                "its participants to share their views and opinions with other participants. It is a systematic " +
                "exchange of information, views and opinions about a topic, problem, issue or situation among " +
                "the members of a group who share some common objectives.");
        q97. put("answer_nr", 2);
        insertQuestion(q97);

        // Row _id 98. answer_nr 2 selects option2, the list compiled by children. The question and
        // two options use typographic apostrophes.
        ContentValues q98 = new ContentValues();
        q98. put("image", R.drawable.fill);
        q98. put("question", "Children’s Choices is a list of _____.");
        q98. put("option1", "best-selling books for children");
        q98. put("option2", "books liked by children, compiled by 10,000 children");
        q98. put("option3", "children’s classics");
        q98. put("option4", "books recommended by librarians for children");
        q98. put("solution", "Children's Choices\u00A0is a reading list with a twist, in which\u00A0children" +
                "\u00A0themselves evaluate the books and vote for their favorites. Since 1974,\u00A0Children's " +
                "Choices\u00A0has been a trusted source of book recommendations used by teachers, librarians, " +
                "parents, and\u00A0children\u00A0themselves.");
        q98. put("answer_nr", 2);
        insertQuestion(q98);

        // Row _id 99. answer_nr 3 refers to option3, 'Writers may choose their own topics.'.
        // option4 is stored with the spelling as written.
        ContentValues q99 = new ContentValues();
        q99. put("image", R.drawable.fill);
        q99. put("question", "Which of the following is true of journal writing?");
        q99. put("option1", "Teachers correct spelling in journals");
        q99. put("option2", "Teachers grade journals.");
        q99. put("option3", "Writers may choose their own topics.");
        q99. put("option4", "None of theses");
        q99. put("solution", "Journal writing\u00A0is the process of recording personal insights, reflections " +
                "and questions on assigned or personal topics. Journal writing allows you to write down your " +
                "experiences and thoughts and use them to identify your future goals and aims. Writing down " +
                "even everyday experiences helps in identifying various mistakes that have been made or " +
                "decisions that have proven to be unfruitful.");
        q99. put("answer_nr", 3);
        insertQuestion(q99);

        // Row _id 100. answer_nr 1 maps to option1, 'a mini-lesson'. The solution's third literal
        // begins with a space because the second one does not end with one.
        ContentValues q100 = new ContentValues();
        q100. put("image", R.drawable.fill);
        q100. put("question", "The first stage in a writing workshop is _____.");
        q100. put("option1", "a mini-lesson");
        q100. put("option2", "the status-of-the-class conference");
        q100. put("option3", "group share");
        q100. put("option4", "writing");
        q100. put("solution", "Every\u00A0writer's workshop\u00A0begins with whole-class instruction. " +
                "The teacher targets a key skill within a four-step\u00A0lesson. This is commonly referred" +
                " to as a \"mini-lesson\" because it's short in time and narrow in focus. The teacher spends 10-15 minutes defining, " +
                "modeling, and then guiding students to try the skill. During the mini-lesson the teacher provides direct instruction for the whole class.");
        q100. put("answer_nr", 1);
        insertQuestion(q100);

        // Row _id 101. answer_nr 3 points at option3, 'teacher modeling'. The solution's literals
        // begin with spaces rather than ending with them.
        ContentValues q101 = new ContentValues();
        q101. put("image", R.drawable.fill);
        q101. put("question", "Comprehension monitoring should be taught through _____.");
        q101. put("option1", "the cloze procedure");
        q101. put("option2", "worksheets");
        q101. put("option3", "teacher modeling");
        q101. put("option4", "none of these");
        q101. put("solution", "Research has showed that\u00A0modeling\u00A0is an effective instructional" +
                " strategy in that it allows students to observe the\u00A0teacher's\u00A0thought processes." +
                " Using this type of instruction,\u00A0teachers\u00A0engage students in imitation of particular " +
                "behaviors that encourage learning.");
        q101. put("answer_nr", 3);
        insertQuestion(q101);

        // Row _id 102. answer_nr 2 gives option2, 'anaphoric relationship'. The solution uses \n\n
        // twice, giving three blank-line-separated paragraphs.
        ContentValues q102 = new ContentValues();
        q102. put("image", R.drawable.fill);
        q102. put("question", "The sentence \"Jennie has her dog with her\" includes a/an ");
        q102. put("option1", "restrictive clause");
        q102. put("option2", "anaphoric relationship");
        q102. put("option3", "figurative expression");
        q102. put("option4", "relative clause");
        q102. put("solution", "Anaphoric relation - the relation between an anaphor and its antecedent. " +
                "\n\nAnaphor - a word or phrase that refers to an earlier word or phrase (e.g. " +
                "my cousin said she was coming, she is used as an anaphor for my cousin ).\n\n" +
                "Antecedent - In grammar, an antecedent is an expression that gives its meaning " +
                "to a proform. A proform takes its meaning from its antecedent; e.g., \"John arrived " +
                "late because traffic held him up.\" The pronoun him refers to and takes its meaning " +
                "from John, so John is the antecedent of him.");
        q102. put("answer_nr", 2);
        insertQuestion(q102);

        // Row _id 103. answer_nr 3 selects option3, 'it is verifiable'. option1 ends with a
        // trailing space.
        ContentValues q103 = new ContentValues();
        q103. put("image", R.drawable.fill);
        q103. put("question", "How do you know if its a fact or opinion?");
        q103. put("option1", "you agree with it ");
        q103. put("option2", "it appears in print");
        q103. put("option3", "it is verifiable");
        q103. put("option4", "it is in quotes");
        q103. put("solution", "A\u00A0fact\u00A0is a statement that is true and can be verified objectively," +
                " or proven. In other words, a\u00A0fact\u00A0is true and correct, no matter what. An\u00A0opinion," +
                " however, is a statement that holds an element of belief; it tells how someone feels. An\u00A0opinion\u00A0" +
                "is not always true and cannot be proven.");
        q103. put("answer_nr", 3);
        insertQuestion(q103);

        // Row _id 104. answer_nr 3 refers to option3, 'soft is to hard as good is to bad'. The
        // solution's second literal starts with a space to join the two halves.
        ContentValues q104 = new ContentValues();
        q104. put("image", R.drawable.fill);
        q104. put("question", "Which of the following is an example of analogy?");
        q104. put("option1", "the wind spoke softly into her ear");
        q104. put("option2", "the girl was as pretty as a picture");
        q104. put("option3", "soft is to hard as good is to bad");
        q104. put("option4", "none of these");
        q104. put("solution", "Analogy - a comparison of two otherwise unlike things based on resemblance" +
                " of a particular aspect.");
        q104. put("answer_nr", 3);
        insertQuestion(q104);

        // Row _id 105. answer_nr 1 maps to option1, 'cent'. The solution's second literal begins
        // with a space after the first sentence's period.
        ContentValues q105 = new ContentValues();
        q105. put("image", R.drawable.fill);
        q105. put("question", "Of the following words, the one that contains a soft c sound is _____.");
        q105. put("option1", "cent");
        q105. put("option2", "cannon");
        q105. put("option3", "cat");
        q105. put("option4", "cute");
        q105. put("solution", "Soft C rule - When c is in front of an i, y, or e, it is soft and says /s/." +
                " For example: city, cycle, and race. When c is in front of any other letter, it is hard and says /k/.");
        q105. put("answer_nr", 1);
        insertQuestion(q105);

        ContentValues q106 = new ContentValues();
        q106. put("image", R.drawable.fill);
        q106. put("question", "Which phrase describes a feature?");
        q106. put("option1", "A hard news story");
        q106. put("option2", "Any story that informs the reader");
        q106. put("option3", "A soft news story");
        q106. put("option4", "Any short newspaper article");
        q106. put("solution", "Soft news, also called\u00A0market-centred journalism, journalistic style and" +
                "\u00A0genre\u00A0that blurs the line between information and entertainment. Although the term" +
                "\u00A0soft news\u00A0was originally synonymous with feature stories placed in newspapers or " +
                "television newscasts for human interest, the concept expanded to include a wide range of media " +
                "outlets that present more personality-centred stories.");
        q106. put("answer_nr", 3);
        insertQuestion(q106);

        // Row _id 107. answer_nr 2 gives option2, the attract-and-keep definition. The solution
        // contains en dashes, stored as those characters.
        ContentValues q107 = new ContentValues();
        q107. put("image", R.drawable.fill);
        q107. put("question", "What is a lead?");
        q107. put("option1", "The main idea of a feature story");
        q107. put("option2", "A piece of information that attracts and keeps the reader interested");
        q107. put("option3", "A point in the story where the reader loses interest");
        q107. put("option4", "The angle of a story");
        q107. put("solution", "The lead, or opening paragraph, is the most important part of a news story. " +
                "With so many sources of information – newspapers, magazines, TV, radio and the internet – " +
                "audiences simply are not willing to read beyond the first paragraph (and even sentence) of a " +
                "story unless it grabs their interest. A good lead does just that. It gives readers the most " +
                "important information in a clear, concise and interesting manner. It also establishes the voice " +
                "and direction of an article.");
        q107. put("answer_nr", 2);
        insertQuestion(q107);

        ContentValues q108 = new ContentValues();
        q108. put("image", R.drawable.fill);
        q108. put("question", "A summary lead contains _____.");
        q108. put("option1", "A direct quote");
        q108. put("option2", "Instructions on how to read the story");
        q108. put("option3", "The most important facts of the story");
        q108. put("option4", "A list of all the sources quoted in the story");
        q108. put("solution", "Summary lead:\u00A0This is perhaps the most traditional lead in news writing. " +
                "It is often used for breaking news.\u00A0");
        q108. put("answer_nr", 3);
        insertQuestion(q108);

        // Row _id 109. answer_nr 2 refers to option2, 'News that’s entertaining or interesting'.
        // The solution contains a literal ' ... ' written as three ASCII periods.
        ContentValues q109 = new ContentValues();
        q109. put("image", R.drawable.fill);
        q109. put("question", "What is soft news?");
        q109. put("option1", "News that’s based on opinions, not facts");
        q109. put("option2", "News that’s entertaining or interesting");
        q109. put("option3", "News that’s circulated on the Internet, not on paper");
        q109. put("option4", "Advice columns");
        q109. put("solution", "Soft news\u00A0is defined as information that is primarily entertaining " +
                "or personally useful. ... Communicated through forms of\u00A0soft\u00A0media,\u00A0soft news" +
                "\u00A0is usually contained in outlets that primarily serve as sources of entertainment, " +
                "such as television programs, magazines, or print articles.");
        q109. put("answer_nr", 2);
        insertQuestion(q109);

        ContentValues q110 = new ContentValues();
        q110. put("image", R.drawable.fill);
        q110. put("question", "What is hard news?");
        q110. put("option1", "News that covers hard to understand topics");
        q110. put("option2", "News that’s based on opinions, not facts");
        q110. put("option3", "News that affects everyone");
        q110. put("option4", "The only kind of news there is");
        q110. put("solution", "Hard news refers to the news stories that have an big impact at the society " +
                "as a whole and need to be reported urgently. They are factual stories with data, concerning " +
                "events that are potentially available to analysis. Examples \u00A0include news on politics, " +
                "crime, economics, international affairs, natural calamities, riots etc.");
        q110. put("answer_nr", 3);
        insertQuestion(q110);

        // Row _id 111. answer_nr 2 points at option2, 'An individual'. The solution's final
        // literal ends with an extra 'A' after the period, and it is stored that way.
        ContentValues q111 = new ContentValues();
        q111. put("image", R.drawable.fill);
        q111. put("question", "What do profile stories focus on?");
        q111. put("option1", "A group’s behavior");
        q111. put("option2", "An individual");
        q111. put("option3", "Celebrity interviews only");
        q111. put("option4", "Current events");
        q111. put("solution", "A\u00A0profile story\u00A0is a portrait of a person in words. " +
                "Like the best painted portraits, the best\u00A0profiles\u00A0capture the character, " +
                "spirit and style of their subjects. They delve beneath the surface to look at what " +
                "motivates people, what excites them, what makes them interesting.A");
        q111. put("answer_nr", 2);
        insertQuestion(q111);

        // Row _id 112. answer_nr 4 gives option4, the all-sides option. The solution uses single
        // quotes inside double-quoted literals, so no escaping is needed.
        ContentValues q112 = new ContentValues();
        q112. put("image", R.drawable.fill);
        q112. put("question", "What is meant by balance in a news story?");
        q112. put("option1", "Having several authors write a story");
        q112. put("option2", "Getting a lawyer’s opinion before writing an article");
        q112. put("option3", "Giving the same amount of space to every paragraph");
        q112. put("option4", "Covering all sides of an issue as fairly as possible");
        q112. put("solution", "Balance involves the 'intentional' act of including 'two or all sides' " +
                "in a story by reporters and editors presenting 'both good and bad' news, 'in equal amount', " +
                "by editors (Applegate, 2009. 2009.)");
        q112. put("answer_nr", 4);
        insertQuestion(q112);

        // Row _id 113. answer_nr 1 selects option1, 'An opinion piece'. option4 uses a plain
        // apostrophe in reporter's.
        ContentValues q113 = new ContentValues();
        q113. put("image", R.drawable.fill);
        q113. put("question", "What is an editorial?");
        q113. put("option1", "An opinion piece");
        q113. put("option2", "The process when an editor works with unfinished story");
        q113. put("option3", "A part of the writing process");
        q113. put("option4", "The job that reporter's get when they are promoted");
        q113. put("solution", "Editorial - a newspaper article written by or on behalf of an editor that gives " +
                "an opinion on a topical issue.");
        q113. put("answer_nr", 1);
        insertQuestion(q113);

        ContentValues q114 = new ContentValues();
        q114. put("image", R.drawable.fill);
        q114. put("question", "What is libel?");
        q114. put("option1", "Publishing a false statement that damages someone’s reputation");
        q114. put("option2", "A tendency to do something");
        q114. put("option3", "Publishing private information about a person");
        q114. put("option4", "Use of outside editors");
        q114. put("solution", "Libel\u00A0is the publication of writing, pictures, cartoons, or any other " +
                "medium that expose a person to public hatred, shame, disgrace, or ridicule, or induce an " +
                "ill opinion of a person, and are not true.");
        q114. put("answer_nr", 1);
        insertQuestion(q114);

        // Row _id 115. answer_nr 4 maps to option4, the untruthful-accusation option. Both the
        // question and the answer use typographic apostrophes.
        ContentValues q115 = new ContentValues();
        q115. put("image", R.drawable.fill);
        q115. put("question", "What is defamation?");
        q115. put("option1", "Publishing unflattering reports about someone");
        q115. put("option2", "An invasion of privacy");
        q115. put("option3", "A clearly labeled personal opinion");
        q115. put("option4", "An untruthful accusation that lowers someone’s reputation");
        q115. put("solution", "Defamation\u00A0is defined as the act of ruining someone's reputation" +
                " through slander or libel. An\u00A0example of defamation\u00A0is spreading lies about " +
                "a public figure that destroys his career.");
        q115. put("answer_nr", 4);
        insertQuestion(q115);

        ContentValues q116 = new ContentValues();
        q116. put("image", R.drawable.fill);
        q116. put("question", "The problem with phrases like \"dead body\" and " +
                "\"unexpected surprise\" is that they are ___");
        q116. put("option1", "short.\u00A0");
        q116. put("option2", "clichés.\u00A0");
        q116. put("option3", "redundant");
        q116. put("option4", "too descriptive.\u00A0");
        q116. put("solution", "A\u00A0cliché\u00A0is a word or phrase that has been overused " +
                "in\u00A0writing. Clichés such as \"leave no stone unturned\" have been used so much " +
                "in\u00A0writing\u00A0that they have lost all their effectiveness. These phrases have " +
                "become weak and meaningless.");
        q116. put("answer_nr", 2);
        insertQuestion(q116);

        ContentValues q117 = new ContentValues();
        q117. put("image", R.drawable.fill);
        q117. put("question", "\"Ageism\" is the practice of");
        q117. put("option1", "stereotyping the elderly as rich, greedy and unconcerned about the problems of younger people");
        q117. put("option2", "portraying older people as more experienced and, therefore, more knowledgeable than others");
        q117. put("option3", "stereotyping the elderly as lonely, inactive, unproductive, poor, passive, weak and sick");
        q117. put("option4", "portraying older people as being able to perform any task younger people can perform");
        q117. put("solution", "Ageism, also spelled agism, is stereotyping and/or discrimination against " +
                "individuals or groups on the basis of their age. This may be casual or systematic. The term " +
                "was coined in 1969 by Robert Neil Butler to describe discrimination against seniors, and " +
                "patterned on sexism and racism.\u00A0");
        q117. put("answer_nr", 3);
        insertQuestion(q117);

        ContentValues q118 = new ContentValues();
        q118. put("image", R.drawable.fill);
        q118. put("question", "Including in news stories descriptions of the appearance " +
                "and dress of women but not doing so for men is an example of _____.");
        q118. put("option1", "sexism");
        q118. put("option2", "good news judgment.\u00A0");
        q118. put("option3", "attention to detail.\u00A0");
        q118. put("option4", "carelessness.\u00A0");
        q118. put("solution", "Sexism is prejudice or discrimination based on a person's sex or gender. " +
                "Sexism can affect anyone, but it primarily affects women and girls. It has been linked to " +
                "stereotypes and gender roles, and may include the belief that one sex or gender is " +
                "intrinsically superior to another.");
        q118. put("answer_nr", 1);
        insertQuestion(q118);

        // Row _id 119. answer_nr 1 refers to option1, 'they’re – their'. Each option separates its
        // two words with an en dash, not a hyphen.
        ContentValues q119 = new ContentValues();
        q119. put("image", R.drawable.fill);
        q119. put("question", "The laborers are so happy that ________ now reaping the fruit ____ efforts.");
        q119. put("option1", "they’re – their");
        q119. put("option2", "they’re – there");
        q119. put("option3", "there – their");
        q119. put("option4", "their – their");
        q119. put("solution", "\"They\" is a personal pronoun, \"Their\" is a possessive pronoun, while \"They’re\" is a combination of \"they\" and \"are\". ");
        q119. put("answer_nr", 1);
        insertQuestion(q119);

        // Row _id 120. answer_nr 2 maps to option2, 'Structure'. The question's blank is a run of
        // underscores, stored as typed.
        ContentValues q120 = new ContentValues();
        q120. put("image", R.drawable.fill);
        q120. put("question", "Audio-lingualism is a new language teaching approach that " +
                "mainly focuses on _________");
        q120. put("option1", "Syntax");
        q120. put("option2", "Structure");
        q120. put("option3", "Reading");
        q120. put("option4", "Pronounciation");
        q120. put("solution", "Audio-lingualism is a method of foreign language teaching " +
                "where the emphasis is on learning grammatical and phonological structure, " +
                "especially for speaking and listening. It is based on behaviourism and " +
                "so relies on formation as a basis for learning, through a great deal of mechanical repetition.");
        q120. put("answer_nr", 2);
        insertQuestion(q120);

        // Row _id 121. answer_nr 2 points at option2, the second author. The solution ends with a
        // trailing space.
        ContentValues q121 = new ContentValues();
        q121. put("image", R.drawable.fill);
        q121. put("question", "Who wrote the novel \" The Jungle Book\"");
        q121. put("option1", "Victor Hugo");
        q121. put("option2", "Rudyard Kipling");
        q121. put("option3", "William March");
        q121. put("option4", "K.L Mansfield");
        q121. put("solution", "The Jungle Book (1894) is a collection of stories by the English author " +
                "Rudyard Kipling. Most of the characters are animals such as Shere Khan the tiger and Baloo " +
                "the bear, though a principal character is the boy or \"man-cub\" Mowgli, who is raised in " +
                "the jungle by wolves. The stories are set in a forest in India; one place mentioned repeatedly " +
                "is \"Seonee\" (Seoni), in the central state of Madhya Pradesh. A major theme in the book is " +
                "abandonment followed by fostering, as in the life of Mowgli, echoing Kipling's own childhood. ");
        q121. put("answer_nr", 2);
        insertQuestion(q121);

        // Row _id 122. answer_nr 1 gives option1, the title with an accented é. The character is
        // written directly in source, not as an escape.
        ContentValues q122 = new ContentValues();
        q122. put("image", R.drawable.fill);
        q122. put("question", "Victor Hugo’s masterpiece that talks about the French revolution");
        q122. put("option1", "Les Misérables");
        q122. put("option2", "Hunchback of Notre Dame");
        q122. put("option3", "Annakarenina");
        q122. put("option4", "Fathers and Sons");
        q122. put("solution", "Les Misérables is a French historical novel by Victor Hugo, first published " +
                "in 1862, that is considered one of the greatest novels of the 19th century. The June " +
                "rebellion of 1832 was an uprising in Paris against the rule of King Louis-Philippe, " +
                "fuelled by economic hardship and a cholera epidemic. It was quashed, and is remembered " +
                "mainly for its inclusion in Victor Hugo's 1862 novel, Les Misérables.");
        q122. put("answer_nr", 1);
        insertQuestion(q122);

        // Row _id 123. answer_nr 2 selects option2, 'Slight pause'. The solution's em dash is
        // stored as that character.
        ContentValues q123 = new ContentValues();
        q123. put("image", R.drawable.fill);
        q123. put("question", "A comma indicates:");
        q123. put("option1", "A stop");
        q123. put("option2", "Slight pause");
        q123. put("option3", "Longer pause");
        q123. put("option4", "No pause");
        q123. put("solution", "a comma indicates\u00A0a smaller break. Some writers think of a " +
                "comma as a soft pause—a punctuation mark that separates words, clauses, or ideas within a sentence.");
        q123. put("answer_nr", 2);
        insertQuestion(q123);

        // Row _id 124. answer_nr 2 refers to option2, 'on'. options 3 and 4 end with spaces,
        // stored as 'at ' and 'into '.
        ContentValues q124 = new ContentValues();
        q124. put("image", R.drawable.fill);
        q124. put("question", "She is _______ a plane.");
        q124. put("option1", "in");
        q124. put("option2", "on");
        q124. put("option3", "at ");
        q124. put("option4", "into ");
        q124. put("solution", "When we talk about specific transport\u00A0vehicles\u00A0especially on which one " +
                "can stand or walk on a\u00A0vehicle, we\u00A0use\u00A0the\u00A0preposition\u00A0'on'. " +
                "For example – We go on a plane , we go on a ferry , we go on a ship , on a Train , on a " +
                "Bicycle, on a Motorbike , ( the basic mode of travel – on foot).");
        q124. put("answer_nr", 2);
        insertQuestion(q124);

        ContentValues q125 = new ContentValues();
        q125. put("image", R.drawable.fill);
        q125. put("question", "F. Scott Fitzgerald’s story that is about the boy who " +
                "was born and gets younger every day is titled ___________");
        q125. put("option1", "The Curious Case of\u00A0Benjamin Button");
        q125. put("option2", "The Greatest Gatsby");
        q125. put("option3", "The Innocent Boy");
        q125. put("option4", "Growing Young");
        q125. put("solution", "The Curious Case of\u00A0Benjamin Button\u00A0is a short\u00A0story\u00A0" +
                "that was written by F. Scott Fitzgerald in 1922. It is apart of Fitzgerald's Tales of " +
                "the Jazz Age collection. The\u00A0story\u00A0follows the life of a man who was born " +
                "with a mysterious disease — a disease that causes him to age backward");
        q125. put("answer_nr", 1);
        insertQuestion(q125);

        // Row _id 126. answer_nr 2 points at option2, 'Dead Stars'. The solution's second literal
        // starts with a space although the first ends with a comma and space, so the stored text
        // has two spaces there.
        ContentValues q126 = new ContentValues();
        q126. put("image", R.drawable.fill);
        q126. put("question", "Paz Marquez Benitez wrote a story about a love triangle amongst " +
                "Alfredo, Esperanza, and Julia. What is the title of this masterpiece?");
        q126. put("option1", "Wedding Dance");
        q126. put("option2", "Dead Stars");
        q126. put("option3", "Desire");
        q126. put("option4", "Tatsulok");
        q126. put("solution", "The\u00A0story\u00A0\"Dead Stars\" by Paz Marquez Benitez, written in 1925, " +
                " is conveying the\u00A0theme\u00A0that pertains to forbidden love. It says that forbidden " +
                "love is only apparent and its banes haunt the person until such time he realizes his faults.");
        q126. put("answer_nr", 2);
        insertQuestion(q126);

        // Row _id 127. answer_nr 1 gives option1, the first author listed. The solution text names
        // the answer directly.
        ContentValues q127 = new ContentValues();
        q127. put("image", R.drawable.fill);
        q127. put("question", "Who is considered as the father of detective stories?");
        q127. put("option1", "Edgar Allan Poe");
        q127. put("option2", "Victor Hugo");
        q127. put("option3", "Robert Frost");
        q127. put("option4", "Gosho Aoyama");
        q127. put("solution", "The answer is Edgar Allan Poe. His story, The Cask of Amontillado, is " +
                "one of the examples of his detective stories.");
        q127. put("answer_nr", 1);
        insertQuestion(q127);

        // Row _id 128. answer_nr 1 selects option1, 'There must be two past actions'. option2
        // contains an escaped quoted word.
        ContentValues q128 = new ContentValues();
        q128. put("image", R.drawable.fill);
        q128. put("question", "What is TRUE about Past Perfect Tense?");
        q128. put("option1", "There must be two past actions");
        q128. put("option2", "The auxiliary verb must be \"has\"");
        q128. put("option3", "The main verb must be in the present participial form");
        q128. put("option4", "The auxiliary verb \"had\" must not be used");
        q128. put("solution", "In the past perfect tense there must be two past actions, the first one " +
                "happened before the second one transpired. \n\nWe can use the past perfect to show the " +
                "order of two past events. The past perfect shows the earlier action and the past simple " +
                "shows the later action.");
        q128. put("answer_nr", 1);
        insertQuestion(q128);

        ContentValues q129 = new ContentValues();
        q129. put("image", R.drawable.fill);
        q129. put("question", "This tense connotes actions that are happening at present time, meaning right now.");
        q129. put("option1", "Present Tense");
        q129. put("option2", "Past Tense");
        q129. put("option3", "Progressive Tense");
        q129. put("option4", "Present Perfect");
        q129. put("solution", "The\u00A0progressive\u00A0verb\u00A0tense, also called the " +
                "continuous\u00A0tense, is an English verb\u00A0tense\u00A0used to describe continuing " +
                "actions—actions that are in progress and ongoing.");
        q129. put("answer_nr", 3);
        insertQuestion(q129);

        // Row _id 130. answer_nr 1 maps to option1, 'Beowulf'. The solution contains phonetic
        // letters typed directly in source, which the TEXT column stores as Unicode characters.
        ContentValues q130 = new ContentValues();
        q130. put("image", R.drawable.fill);
        q130. put("question", "What is considered the oldest English epic?");
        q130. put("option1", "Beowulf");
        q130. put("option2", "El Cid");
        q130. put("option3", "Song of Roland");
        q130. put("option4", "One Piece");
        q130. put("solution", "Beowulf (/ˈbeɪəwʊlf/; Old\u00A0English: Bēowulf [ˈbeːowulf]) " +
                "is an Old\u00A0English epic\u00A0poem consisting of 3,182 alliterative lines. It is " +
                "one of the most important works of Old\u00A0English\u00A0literature.");
        q130. put("answer_nr", 1);
        insertQuestion(q130);

        ContentValues q131 = new ContentValues();
        q131. put("image", R.drawable.fill);
        q131. put("question", "What is the name of the very first library in the world?");
        q131. put("option1", "Beijing Imperial Library");
        q131. put("option2", "The Library of Ashurbanipal");
        q131. put("option3", "Poneglyph Libray");
        q131. put("option4", "Alexandria Library");
        q131. put("solution", "The\u00A0world's oldest\u00A0known\u00A0library\u00A0was founded sometime " +
                "in the 7th century B.C. for the \"royal contemplation\" of the Assyrian ruler Ashurbanipal. " +
                "Located in Nineveh in modern day Iraq, the site included a trove of some 30,000 cuneiform " +
                "tablets organized according to subject matter.");
        q131. put("answer_nr", 2);
        insertQuestion(q131);

        // Row _id 132. answer_nr 1 gives option1, 'Civil War'. The solution does not begin with
        // the title, so only the index links it to the answer.
        ContentValues q132 = new ContentValues();
        q132. put("image", R.drawable.fill);
        q132. put("question", "The film \"Gone with the Wind\" is about");
        q132. put("option1", "Civil War");
        q132. put("option2", "Revolution");
        q132. put("option3", "Cold War");
        q132. put("option4", "War and Peace");
        q132. put("solution", "American classic in which a manipulative woman and a roguish man carry " +
                "on a turbulent love affair in the American south during the Civil War and Reconstruction.");
        q132. put("answer_nr", 1);
        insertQuestion(q132);

        // Row _id 133. answer_nr 2 selects option2, the author with the accented é. The same
        // accented name appears in the solution.
        ContentValues q133 = new ContentValues();
        q133. put("image", R.drawable.fill);
        q133. put("question", "Who wrote the novel \"The Little Prince\"?");
        q133. put("option1", "Niccolo Machiavelli");
        q133. put("option2", "Antoine de Saint-Exupéry");
        q133. put("option3", "Martin Luther King");
        q133. put("option4", "Rober Frost");
        q133. put("solution", "The Little Prince is a novella by French aristocrat, writer, and " +
                "aviator Antoine de Saint-Exupéry. It was first published in English and French " +
                "in the US by Reynal & Hitchcock in April 1943, and posthumously in France following " +
                "the liberation of France as Saint-Exupéry's works had been banned by the Vichy Regime.");
        q133. put("answer_nr", 2);
        insertQuestion(q133);

        // Row _id 134. answer_nr 1 refers to option1, 'on behalf'. The question's blank sits
        // inside escaped quotes, and the solution uses \n\n to separate two explanations.
        ContentValues q134 = new ContentValues();
        q134. put("image", R.drawable.fill);
        q134. put("question", "The teacher was asked to speak for her students when they " +
                "won the speech choir competition, and so she says \"_________of my students, " +
                "I want to thank you...\"");
        q134. put("option1", "on behalf");
        q134. put("option2", "in behalf");
        q134. put("option3", "because");
        q134. put("option4", "for");
        q134. put("solution", "In\u00A0behalf, is used when the meaning is in the interest of someone else, " +
                "but on\u00A0behalf\u00A0is used when speaking for someone. \n\n\"On behalf of\" means, " +
                "as representing,\" and \"in behalf of\" means \"for the advantage of.\"");
        q134. put("answer_nr", 1);
        insertQuestion(q134);

        ContentValues q135 = new ContentValues();
        q135. put("image", R.drawable.fill);
        q135. put("question", "DRTA in reading means:");
        q135. put("option1", "Directional Reading Toward Attention");
        q135. put("option2", "Direction on Reading To Attain Information");
        q135. put("option3", "Directed Reading and Thinking Activity");
        q135. put("option4", "Direct Reading and Teaching Activity");
        q135. put("solution", "The Directed Reading Thinking Activity (DRTA) is a comprehension " +
                "strategy that guides students in asking questions about a text, making predictions, " +
                "and then reading to confirm or refute their predictions. The\u00A0DRTA\u00A0process " +
                "encourages students to be active and thoughtful readers, enhancing their comprehension.");
        q135. put("answer_nr", 3);
        insertQuestion(q135);

        // Row _id 136. answer_nr 1 points at option1, 'Phonemic Awareness'. The solution uses a
        // double hyphen after 'phonemes' as typed.
        ContentValues q136 = new ContentValues();
        q136. put("image", R.drawable.fill);
        q136. put("question", "In developmental reading, this pertains to the familiarity " +
                "of the students toward the sounds of the language.");
        q136. put("option1", "Phonemic Awareness");
        q136. put("option2", "Phonology");
        q136. put("option3", "Syntax");
        q136. put("option4", "Semantics");
        q136. put("solution", "Phonemic awareness\u00A0is the ability to hear, identify, and " +
                "manipulate individual sounds-phonemes--in spoken words. Before children learn to read " +
                "print, they need to become more\u00A0aware\u00A0of how the sounds in words work.");
        q136. put("answer_nr", 1);
        insertQuestion(q136);

        ContentValues q137 = new ContentValues();
        q137. put("image", R.drawable.fill);
        q137. put("question", "He is the advocate of Art for Art’s sake in the Philippines.");
        q137. put("option1", "Jose Garcia Villa");
        q137. put("option2", "Jose Salvador");
        q137. put("option3", "Manuel Arguilla");
        q137. put("option4", "Arturo Rotor");
        q137. put("solution", "The\u00A0Art for Art’s Sake\u00A0philosophy pioneered by Jose Garcia " +
                "Villa is about creating an art solely for the purpose of art, and it doesn’t have any " +
                "socio-political colorations or commentaries that some people may deem significant.\u00A0 " +
                "It puts a high premium for beauty, as well as ‘form’ aesthetics.\u00A0 It doesn’t have " +
                "to be about a certain society issue, as long as it gives pleasure to the readers.");
        q137. put("answer_nr", 1);
        insertQuestion(q137);

        // Row _id 138. answer_nr 2 selects option2, 'Informal Reading Inventory'. The options
        // differ only in their last word.
        ContentValues q138 = new ContentValues();
        q138. put("image", R.drawable.fill);
        q138. put("question", "In reading, IRI means:");
        q138. put("option1", "Informal Reading Intervention");
        q138. put("option2", "Informal Reading Inventory");
        q138. put("option3", "Informal Reading Innovation");
        q138. put("option4", "Informal Reading Integration");
        q138. put("solution", "The Informal\u00A0Reading\u00A0Inventory (IRI) is an individually " +
                "administered survey designed to help you determine a student's\u00A0reading\u00A0" +
                "instructional needs. ... Specifically, the\u00A0IRI\u00A0will help you assess a student's " +
                "strengths and needs in these areas: word recognition.");
        q138. put("answer_nr", 2);
        insertQuestion(q138);

        ContentValues q139 = new ContentValues();
        q139. put("image", R.drawable.fill);
        q139. put("question", "In the cueing system, this pertains to the structure of grammar.");
        q139. put("option1", "Phonology");
        q139. put("option2", "Semantics");
        q139. put("option3", "Morphology");
        q139. put("option4", "Syntax");
        q139. put("solution", "Syntactic\u00A0cues involve word order, rules and patterns of language (grammar), " +
                "and punctuation. For example, the position a word holds in a sentence will\u00A0cue\u00A0the " +
                "listener or reader as to whether the word is a noun or a verb.");
        q139. put("answer_nr", 4);
        insertQuestion(q139);

        // Row _id 140. answer_nr 2 maps to option2, the pen name listed second. The question
        // starts with 'Was', as stored.
        ContentValues q140 = new ContentValues();
        q140. put("image", R.drawable.fill);
        q140. put("question", "Was the pen name of the novelist Mary Ann Evans.");
        q140. put("option1", "Emily Watts");
        q140. put("option2", "George Eliot");
        q140. put("option3", "Jane Seymour");
        q140. put("option4", "Anne Bradsheet");
        q140. put("solution", "George Eliot\u00A0was the pen name of the novelist Mary Ann Evans. " +
                "She grew up in Warwickshire at a time when industrialisation was transforming " +
                "the countryside.");
        q140. put("answer_nr", 2);
        insertQuestion(q140);

        // Row _id 141. answer_nr 2 points at option2, 'Metaphor'. The solution names the answer in
        // its opening words.
        ContentValues q141 = new ContentValues();
        q141. put("image", R.drawable.fill);
        q141. put("question", "\"She is a star in the heavens above.\" What figure of speech is used?");
        q141. put("option1", "Simile");
        q141. put("option2", "Metaphor");
        q141. put("option3", "Personification");
        q141. put("option4", "Hyperbole");
        q141. put("solution", "The answer is metaphor because \"she\" is directly compared to " +
                "the stars. Direct comparison is called metaphor");
        q141. put("answer_nr", 2);
        insertQuestion(q141);

        // Row _id 142. answer_nr 3 gives option3, 'get rid of'. The headline in the question is
        // stored in capitals as typed.
        ContentValues q142 = new ContentValues();
        q142. put("image", R.drawable.fill);
        q142. put("question", "In the headline BRITISH RAIL TO SHED 5000 JOBS, shed means:");
        q142. put("option1", "control");
        q142. put("option2", "suspend");
        q142. put("option3", "get rid of");
        q142. put("option4", "create");
        q142. put("solution", "Shed - to get rid of something that is not wanted or is no longer necessary.");
        q142. put("answer_nr", 3);
        insertQuestion(q142);

        // Row _id 143. answer_nr 2 selects option2, 'Denouement'. The solution is four literals
        // joined with trailing spaces.
        ContentValues q143 = new ContentValues();
        q143. put("image", R.drawable.fill);
        q143. put("question", "Final scene or scenes in a play devoted to tying up loose ends");
        q143. put("option1", "Diction");
        q143. put("option2", "Denouement");
        q143. put("option3", "Climax");
        q143. put("option4", "Incident");
        q143. put("solution", "The showing of how the plot eventually turns out. Denouement is " +
                "a French word that literally means the action of untying, from a verb meaning " +
                "to untie. The English word is pronounced like the French: day-noo-MON. The last " +
                "syllable has a nasalized vowel instead of the n sound.");
        q143. put("answer_nr", 2);
        insertQuestion(q143);

        ContentValues q144 = new ContentValues();
        q144. put("image", R.drawable.fill);
        q144. put("question", "Which of the following sounds are produced by bringing the " +
                "articulators near each other such that the flow of air is impeded but not " +
                "completely blocked. The air flow through the narrow opening creates friction.");
        q144. put("option1", "p,b,t,d,k,g");
        q144. put("option2", "f,v,\u019F,\u00F0,s,z,\u0161,\u1E91,h");
        q144. put("option3", "m,n,ŋ");
        q144. put("option4", "l,r");
        q144. put("solution", "These sounds are called fricatives which are produced by bringing " +
                "the articulators near each other such that the flow of air is impeded but not " +
                "completely blocked. \n\nFricatives are the kinds of sounds usually associated with " +
                "letters such as f, s; v, z, in which the air passes through a narrow constriction that " +
                "causes the air to flow turbulently and thus create a noisy sound.");
        q144. put("answer_nr", 2);
        insertQuestion(q144);

        // Row _id 145. answer_nr 1 maps to option1, 'clipping'. The solution uses < characters
        // between short forms and their full words, stored as plain text.
        ContentValues q145 = new ContentValues();
        q145. put("image", R.drawable.fill);
        q145. put("question", "The words \"gym, mike, and TV\" are formed through _____.");
        q145. put("option1", "clipping");
        q145. put("option2", "back formation");
        q145. put("option3", "root creation");
        q145. put("option4", "compounding");
        q145. put("solution", "Clipping or clipped form is a shortened form of a pre-existing " +
                "forms ) e.g. gym < gymnasium; mike < microphone, TV < television. \n\nIn " +
                "morphology, clipping is the process of forming a new word by dropping one or " +
                "more syllables from a polysyllabic word, such as cellphone from cellular phone. " +
                "In other words, clipping refers to part of a word that serves for the whole, " +
                "such as ad and phone from advertisement and telephone, respectively.");
        q145. put("answer_nr", 1);
        insertQuestion(q145);

        // Row _id 146. answer_nr 3 points at option3, 'a pidgin'. The solution contains a phonetic
        // transcription between slashes, typed directly.
        ContentValues q146 = new ContentValues();
        q146. put("image", R.drawable.fill);
        q146. put("question", "At the border of two countries there is a port where fishermen work. " +
                "The fishermen do not speak the same language, so they communicate using one that has " +
                "been invented but only for the purpose of trade. This scenario most accurately describes " +
                "which of the following types of language?");
        q146. put("option1", "a dialect");
        q146. put("option2", "a creole");
        q146. put("option3", "a pidgin");
        q146. put("option4", "a regionalism");
        q146. put("solution", "A pidgin\u00A0/ˈpɪdʒɪn/, or\u00A0pidgin\u00A0language, is a " +
                "grammatically simplified means of communication that develops between two or more " +
                "groups that do not have a language in common: typically, its vocabulary and grammar " +
                "are limited and often drawn from several languages.");
        q146. put("answer_nr", 3);
        insertQuestion(q146);

        // Row _id 147. answer_nr 2 gives option2, 'Inferring'. The question spans three literals
        // ending in spaces.
        ContentValues q147 = new ContentValues();
        q147. put("image", R.drawable.fill);
        q147. put("question", "Which of the following terms is best described as connecting " +
                "background knowledge with clues in the text to come up with an idea that is " +
                "not explicitly stated by the author?");
        q147. put("option1", "Visualizing");
        q147. put("option2", "Inferring");
        q147. put("option3", "Predicting");
        q147. put("option4", "Summarizing");
        q147. put("solution", "The reading strategy of inferring is defined as a reader connecting " +
                "what he or she already knows with clues given in the text without being directly stated.");
        q147. put("answer_nr", 2);
        insertQuestion(q147);

        // Row _id 148. answer_nr 3 selects option3, 'Response journal'. The solution names the
        // answer in its opening words.
        ContentValues q148 = new ContentValues();
        q148. put("image", R.drawable.fill);
        q148. put("question", "A fourth-grade teacher wants his students to be able to evaluate literature by " +
                "recording their thoughts and reactions about their reading. Which would be the most " +
                "appropriate writing form in which to accomplish this goal?");
        q148. put("option1", "Story map");
        q148. put("option2", "Summary");
        q148. put("option3", "Response journal");
        q148. put("option4", "Guided questions");
        q148. put("solution", "Response journals is the best answer because the characteristics " +
                "described are that of response journal. The other options do not allow for " +
                "students to record their thoughts and reactions about their reading.");
        q148. put("answer_nr", 3);
        insertQuestion(q148);

        // Row _id 149. answer_nr 3 refers to option3, the overgeneralization option. The solution
        // uses \n\n three times, and some pieces leave a leading space after the breaks.
        ContentValues q149 = new ContentValues();
        q149. put("image", R.drawable.fill);
        q149. put("question", "Having just broken her truck, a girl attending preschool " +
                "complained to her teacher, \"I breached my truck, Mr. Frank.\" Which of " +
                "the following characterizes the girl's statement?");
        q149. put("option1", "It is an oral miscue");
        q149. put("option2", "It is an example of telegraphic speech");
        q149. put("option3", "It exhibits an overgeneralization");
        q149. put("option4", "It demonstrates a semantic confusion");
        q149. put("solution", "Overgeneralization involves applying a particular rule of language " +
                "in all instances. \n\n Oral miscues are oral reading errors that are used to " +
                "understand children's existing reading strategies and how to help students " +
                "learn more effective strategies. \n\nTelegraphic speech is a stage in oral language " +
                "development when children use two-word phrases and place the subject before the verb.  " +
                "\n\n In semantic confusion, children use words incorrectly.");
        q149. put("answer_nr", 3);
        insertQuestion(q149);

        // Row _id 150, the last row. answer_nr 2 maps to option2, 'Plosive'. Unlike the other 149
        // questions, this one is not passed to insertQuestion.
        ContentValues q150 = new ContentValues();
        q150. put("image", R.drawable.fill);
        q150. put("question", "Family of consonant sounds where the air is held back for a " +
                "moment before it is released abruptly.");
        q150. put("option1", "Fricative");
        q150. put("option2", "Plosive");
        q150. put("option3", "Affricate");
        q150. put("option4", "Glides");
        q150. put("solution", "In phonetics, a\u00A0plosive\u00A0consonant is made by blocking a part " +
                "of the mouth so that no air can pass through. \n\n The basic plosives in English " +
                "are t, k, and p (voiceless) and d, g, and b.");
        q150. put("answer_nr", 2);


        // Writes q150 with the same call that insertQuestion makes, through the same database
        // field. The result is one more row, and the table ends with 150. The -1 failure return is
        // not read here either.
        database.insert("quiz_questions", null, q150);
    }

    // Inserts one question row into quiz_questions.
    private void insertQuestion(ContentValues values) {
        // The table name and the null nullColumnHack match every call in this method. Since no
        // ContentValues here is empty, SQLite never needs a column to fill with NULL. insert
        // returns -1 instead of throwing on a SQL error; nothing reads that value, so seeding
        // moves on to the next question.
        database.insert("quiz_questions", null, values);
    }
}
