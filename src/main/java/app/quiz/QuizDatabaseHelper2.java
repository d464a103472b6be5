/*
 * Creates the database file Fil.db and fills its quiz_questions table with multiple-choice
 * questions written in Filipino, each with four options, an explanation and the number of the
 * correct option. SQLiteOpenHelper calls onCreate only when the file does not exist yet. onCreate
 * stores the handle it receives in the public database field, creates the table, then calls
 * seedQuizQuestions, which reads that field instead of taking a parameter. seedQuizQuestions
 * chains its value sets through QuizValues.insertRow: each call takes the database and one
 * question's values, and returns the object the next question is written into; the last set goes
 * to SQLiteDatabase.insert directly. onUpgrade drops the table and runs onCreate again, so raising
 * the version rebuilds the table from the same seed data.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

import app.util.QuizValues;

/** SQLite helper that creates the quiz_questions table and fills it with the built-in questions. */
public class QuizDatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Schema version handed to SQLiteOpenHelper. Raising it makes the helper call onUpgrade on
     * devices whose Fil.db is still at version 1, and that drops quiz_questions and reseeds it, so
     * rows written by anything other than the seed are lost. Lowering it reaches onDowngrade,
     * which this class does not override and which SQLiteOpenHelper by default rejects with an
     * exception.
     */
    private static final int DATABASE_VERSION = 1;
    /**
     * Set in onCreate and read by seedQuizQuestions for every insertRow call and for the final
     * insert. It stays null until onCreate has run on this helper, so seedQuizQuestions must only
     * run after the database has been created through this object. The field is public, and
     * seeding uses whatever it holds at the moment of the call.
     */
    public SQLiteDatabase database;

    /**
     * Only records the file name, cursor factory and version. SQLiteOpenHelper opens or creates
     * Fil.db lazily, on the first getWritableDatabase or getReadableDatabase call, and onCreate or
     * onUpgrade runs at that point. The null factory gives queries the default cursor type.
     */
    public QuizDatabaseHelper2(Context context) {
        super(context, "Fil.db", null, DATABASE_VERSION);
    }

    /**
     * Runs when Fil.db is first created and again from onUpgrade. SQLiteOpenHelper wraps it in a
     * transaction and records the version only if it returns normally. If seeding throws, the
     * CREATE TABLE is rolled back as well, and the next open tries the whole creation again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Has to come before seedQuizQuestions, because seeding reads this field rather than
        // receiving db. If the assignment moved below the call, seeding would see whatever the
        // field held before, which is null on a new helper.
        database = db;
        // _id is an INTEGER PRIMARY KEY, so it aliases SQLite's rowid and is assigned on each
        // insert, and AUTOINCREMENT keeps ids from being reused after deletes. Android's
        // CursorAdapter requires a column with the name _id. IMAGE is not a built-in SQLite type,
        // but SQLite accepts any declared type name, and by its affinity rules this column gets
        // NUMERIC affinity. answer_nr holds the position, 1 to 4, of the correct optionN column.
        db.execSQL("CREATE TABLE quiz_questions ("
                + " _id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " image IMAGE, "
                + "question TEXT, "
                + "option1 TEXT, "
                + "option2 TEXT, "
                + "option3 TEXT, "
                + "option4 TEXT, "
                + "solution TEXT, "
                + "answer_nr INTEGER)");
        // Seeding inside onCreate puts the inserts in the same transaction as the CREATE TABLE. A
        // failure partway through therefore leaves no half-filled or empty table behind.
        seedQuizQuestions();
    }

    /**
     * Called when DATABASE_VERSION is higher than the version stored in the file. No migration is
     * attempted: the existing table and all of its rows are discarded and rebuilt.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps the statement from failing when the table is absent, so the rebuild also
        // works on a file where quiz_questions was never created.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // Reusing onCreate recreates the same schema, points the database field at this db and
        // reseeds, all inside the helper's upgrade transaction.
        onCreate(db);
    }

    /** Inserts the built-in questions; each insertRow call yields the values for the next question. */
    public final void seedQuizQuestions() {
        // Only the first question gets a newly constructed ContentValues. Every later question is
        // written into the object that QuizValues.insertRow returns for the question before it.
        // Keys must match quiz_questions column names exactly, because a key with no matching
        // column cannot be stored.
        ContentValues cv = new ContentValues();
        // Receives the drawable id, the target values, the two column names to use, and the
        // question text. Column names are passed as strings, so they must stay in step with the
        // CREATE TABLE statement. Every question in this method passes the same R.drawable.fill.
        // The parenthesised instruction is part of the question text; no column records it.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv, "image", "question", "Matapos ang maghapong gawain siya ay LUGAMI na. (Piliin ang salitang kasingkahulugan)");
        // The four options are written directly as plain text. Their order matters because
        // answer_nr refers to them by position.
        cv.put("option1", "Lubog");
        cv.put("option2", "Yumaman");
        cv.put("option3", "Nalungkot");
        cv.put("option4", "Lupaypay");
        // answer_nr 4 selects option4, "Lupaypay", the word the solution links to lugami. The
        // value must stay between 1 and 4 and has to change whenever the options are reordered.
        QuizValues.putSolutionAndAnswer(cv, "solution", "Ang lugami ay may kaugnay na diwa sa maghapong gawain na panglupaypay o pagod.", 4, "answer_nr");

        // The arguments follow SQLiteDatabase.insert's order: table, null-column hack (null here),
        // values. The returned object holds the second question. Each question sets option1 to
        // option4 itself and passes the image, question, solution and answer_nr keys to the
        // helpers, so no question relies on a value left over from the one before.
        ContentValues cv2 = QuizValues.insertRow(database, "quiz_questions", null, cv);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv2, "image", "question", "Hindi ko sukat akalain na siya pala ay isang BALAKYOT. (Piliin ang salitang kasingkahulugan)");
        cv2.put("option1", "Marumi");
        cv2.put("option2", "Makasalanan");
        cv2.put("option3", "Mapanlinlang");
        cv2.put("option4", "Mabaho");
        // answer_nr 3 points at option3, "Mapanlinlang", the meaning the solution gives for
        // balakyot. Options 1, 2 and 4 are distractors.
        QuizValues.putSolutionAndAnswer(cv2, "solution", "Ang angkop na diwa sa salitang balakyot ay mapanlinlang na may konseptong diwa na hindi nagpapakita ng totoong pagkatao o ugali.", 3, "answer_nr");

        ContentValues cv3 = QuizValues.insertRow(database, "quiz_questions", null, cv2);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv3, "image", "question", "Ang DAMUHO ay may asawa pala. (Piliin ang salitang kasingkahulugan)");
        cv3.put("option1", "Salbahe");
        cv3.put("option2", "Kabiyak");
        cv3.put("option3", "Tanga");
        cv3.put("option4", "Di-mapagkakatiwalaan");
        // answer_nr 1 selects option1, "Salbahe", the word the solution pairs with damuho. The
        // correct position moves from question to question, so no column order can be assumed.
        QuizValues.putSolutionAndAnswer(cv3, "solution", "Ang salitang salbahe ay mas angkop na gamitin sa damuho dahil ito ay magkatulad ng diwa.", 1, "answer_nr");

        ContentValues cv4 = QuizValues.insertRow(database, "quiz_questions", null, cv3);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv4, "image", "question", "Ang magkaibigan ay mag KARATIG pook lamang. (Piliin ang salitang kasingkahulugan)");
        cv4.put("option1", "Kamasa");
        cv4.put("option2", "Kabihasnan");
        cv4.put("option3", "Kasing laki");
        cv4.put("option4", "Kalapit");
        // answer_nr 4 maps to option4, "Kalapit", the word the solution treats as equal in meaning
        // to karatig.
        QuizValues.putSolutionAndAnswer(cv4, "solution", "Ang salitang karatig ay kasing diwa ng kalapit na nangangahulugan din ng katabing pook.", 4, "answer_nr");

        // The variable names skip from cv4 to cv6, which has no effect. _id values follow
        // insertion order under AUTOINCREMENT, not these names.
        ContentValues cv6 = QuizValues.insertRow(database, "quiz_questions", null, cv4);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv6, "image", "question", "Ang ABRIGO na ibinigay sa may kaarawan ay makulay. (Piliin ang salitang kasingkahulugan)");
        cv6.put("option1", "Pamaypay");
        cv6.put("option2", "Tela");
        cv6.put("option3", "Balabal");
        cv6.put("option4", "Banig");
        // answer_nr 3 selects option3, "Balabal", the meaning the solution gives for abrigo.
        QuizValues.putSolutionAndAnswer(cv6, "solution", "Ang salitang abrigo ay kahulugan ng balabal na may makukulay na disenyo noong panahon ng Kastila.", 3, "answer_nr");

        ContentValues cv7 = QuizValues.insertRow(database, "quiz_questions", null, cv6);
        // The first five questions end with an instruction asking for a synonym (kasingkahulugan).
        // This one and the next four ask for the opposite (kasalungat). The difference exists only
        // inside the question string.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv7, "image", "question", "MASALIMUOT ang mga pangyayari sa pagkamatay ni Whitebeard. (Piliin ang tamang salita na kasalungat)");
        cv7.put("option1", "Magulo");
        cv7.put("option2", "Makulay");
        cv7.put("option3", "Maalalahanin");
        cv7.put("option4", "Mapayapa");
        // answer_nr 4 selects option4, "Mapayapa". option1, "Magulo", is the word the solution
        // equates with masalimuot, so answer_nr 1 would reverse the question.
        QuizValues.putSolutionAndAnswer(cv7, "solution", "Kabaligtaran ng masalimuot o magulo ang mapayapa sa diwa ng pangyayaring naganap sa pagkamatay ni Whitebeard.", 4, "answer_nr");

        ContentValues cv8 = QuizValues.insertRow(database, "quiz_questions", null, cv7);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv8, "image", "question", "KATUNGGALI niya sa paligsahan ang kanyang matalik na kaibigan. (Piliin ang tamang salita na kasalungat)");
        cv8.put("option1", "Kasamahan");
        cv8.put("option2", "Katalik");
        cv8.put("option3", "Kakampi");
        cv8.put("option4", "Kasulatan");
        // answer_nr 3 points at option3, "Kakampi", the opposite the solution names for
        // katunggali.
        QuizValues.putSolutionAndAnswer(cv8, "solution", "Kabaligtaran ng katunggali ang kakampi sa konsepto ng pakikipaglaban sa matalik na kaibigan.", 3, "answer_nr");

        ContentValues cv9 = QuizValues.insertRow(database, "quiz_questions", null, cv8);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv9, "image", "question", "Ang pamilya Luffy ay may MABABANG-LOOB sa mga taong nangangailangan. (Piliin ang tamang salita na kasalungat)");
        cv9.put("option1", "Maawain");
        cv9.put("option2", "Mapagpala");
        cv9.put("option3", "Matabil");
        cv9.put("option4", "Mayabang");
        // answer_nr 4 picks option4, "Mayabang", the opposite the solution gives for
        // mababang-loob. option1 stays a distractor.
        QuizValues.putSolutionAndAnswer(cv9, "solution", "Kabaligtaran ng mababang-loob ang mayabang na may diwa ng pagmamalaki sa mga taong nangangailangan.", 4, "answer_nr");

        ContentValues cv10 = QuizValues.insertRow(database, "quiz_questions", null, cv9);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv10, "image", "question", "MAALYAW na buhay ang ibibigay ko sa aking mga anak. (Piliin ang tamang salita na kasalungat)");
        cv10.put("option1", "Masarap");
        cv10.put("option2", "Mahirap");
        cv10.put("option3", "Masagana");
        cv10.put("option4", "Mahigpit");
        // answer_nr 2 picks option2, "Mahirap", the word the solution names as the opposite of
        // maalyaw.
        QuizValues.putSolutionAndAnswer(cv10, "solution", "Kabaligtaran ng maalyaw ang mahirap sa buhay na may diwa ng kakulangan o kakapusan sa buhay.", 2, "answer_nr");

        ContentValues cv11 = QuizValues.insertRow(database, "quiz_questions", null, cv10);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv11, "image", "question", "MALABAY na punongkahoy ang makikita sa bakuran ni Mang Kulas. (Piliin ang tamang salita na kasalungat)");
        cv11.put("option1", "Mataba");
        cv11.put("option2", "Malusog");
        cv11.put("option3", "Payat");
        cv11.put("option4", "Putol");
        // answer_nr 3 selects option3, "Payat", the opposite the solution gives for malabay.
        QuizValues.putSolutionAndAnswer(cv11, "solution", "Kabaligtaran ng malabay ay payat na may kaugnay na diwang kanipisan ng sanga ng punongkahoy.", 3, "answer_nr");

        ContentValues cv12 = QuizValues.insertRow(database, "quiz_questions", null, cv11);
        // The run of underscores marks the blank the chosen option fills. It is stored as ordinary
        // characters, with no placeholder syntax for any code to replace.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv12, "image", "question", "Nagbasa ______ maayos ang mag-aaral.");
        cv12.put("option1", "siya");
        cv12.put("option2", "nang");
        cv12.put("option3", "ng");
        cv12.put("option4", "sila");
        // answer_nr 2 selects option2, "nang". option3, "ng", differs by one letter, so an
        // answer_nr that is off by one would still look plausible in the data.
        QuizValues.putSolutionAndAnswer(cv12, "solution", "Ginagamit ang nang kapag sinusundan ng pang-abay.", 2, "answer_nr");

        ContentValues cv13 = QuizValues.insertRow(database, "quiz_questions", null, cv12);
        // Here the blank opens the question with no space before the following word, unlike the
        // mid-sentence blank in cv12.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv13, "image", "question", "______iinumin ka bang gamot?");
        cv13.put("option1", "Mayroon");
        cv13.put("option2", "Meron");
        cv13.put("option3", "May");
        cv13.put("option4", "Nang");
        // The backslashes escape the double quotes so the Java string can contain them. answer_nr
        // 3 selects option3, "May", the word those quotes surround.
        QuizValues.putSolutionAndAnswer(cv13, "solution", "Ang \"may\" ay ginagamit kapag sinusundan ng pandiwa.", 3, "answer_nr");

        ContentValues cv14 = QuizValues.insertRow(database, "quiz_questions", null, cv13);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv14, "image", "question", "Ang mga regalong natira ay ______ Jisoo, Irene at Tzuyu.");
        cv14.put("option1", "para sa atin");
        cv14.put("option2", "para sa kanila");
        cv14.put("option3", "para sa iyo");
        cv14.put("option4", "para kina");
        // answer_nr 4 selects option4, "para kina", the form the solution explains for kay and
        // kina after para.
        QuizValues.putSolutionAndAnswer(cv14, "solution", "Ang kay at kina kapag sinasamahan ng para ay nagiging panandang kaalaman sa tao.", 4, "answer_nr");

        ContentValues cv15 = QuizValues.insertRow(database, "quiz_questions", null, cv14);
        // The question holds both the prompt and the example sentence in one string. The options
        // pair an English term with its Filipino name, and this pattern continues through cv18.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv15, "image", "question", "Anong uri ng tayutay ito? Dumadagundong ang tunog ng loud speaker sa mahinang dibdib ng matanda.");
        cv15.put("option1", "Onomatopeya o paghihimig");
        cv15.put("option2", "Apostrophe o pagtawag");
        cv15.put("option3", "Alliteration o pag-uulit");
        cv15.put("option4", "Antithesis o pagtatambis");
        // answer_nr 1 selects option1, "Onomatopeya o paghihimig". The solution uses only the
        // Filipino half of that option.
        QuizValues.putSolutionAndAnswer(cv15, "solution", "Ang dumadagundong ay paghihimig na nailalahad sa tulong ng tunog o himig ng salita.", 1, "answer_nr");

        ContentValues cv16 = QuizValues.insertRow(database, "quiz_questions", null, cv15);
        // The apostrophes here are the typographic character ’ rather than the ASCII ', and they
        // are stored exactly as typed.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv16, "image", "question", "Anong uri ng tayutay ito? Ang mukha niya’y animo’y maamong tupa na sunud-sunuran.");
        cv16.put("option1", "Metaphor o pagwawangis");
        cv16.put("option2", "Simile o pagtutulad");
        cv16.put("option3", "Metonomi o pagpapalit-tawag");
        cv16.put("option4", "Epigram o pagsalungat");
        // answer_nr 2 selects option2, "Simile o pagtutulad", the figure the solution ties to
        // animo’y.
        QuizValues.putSolutionAndAnswer(cv16, "solution", "Ito ay payak na pagpapahayag na ginagamitan ng pagtutulad na gaya ng \"animo’y\".", 2, "answer_nr");

        ContentValues cv17 = QuizValues.insertRow(database, "quiz_questions", null, cv16);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv17, "image", "question", "Anong uri ng tayutay ito? Ang paalala ay gamot sa taong nakalilimot.");
        cv17.put("option1", "Simile o pagtutulad");
        cv17.put("option2", "Personification o Pagtatao");
        cv17.put("option3", "Hyperbole o pagmamalabi");
        cv17.put("option4", "Metaphor o pagwawangis");
        // answer_nr 4 selects option4, "Metaphor o pagwawangis". option1 holds the text that was
        // correct for cv16, here as a distractor.
        QuizValues.putSolutionAndAnswer(cv17, "solution", "Naghahambing ito subalit gumamit din ng tuwirang pagtutulad sa salitang gamot.", 4, "answer_nr");

        ContentValues cv18 = QuizValues.insertRow(database, "quiz_questions", null, cv17);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv18, "image", "question", "Anong uri ng tayutay ito? Sumisipol ang hanging amihan.");
        cv18.put("option1", "Hyperbole o pagmamalabis");
        cv18.put("option2", "Irony o pag-uyam");
        cv18.put("option3", "Metonymy o pagpapalit-tawag");
        cv18.put("option4", "Personification o pagsasatao");
        // answer_nr 4 selects option4, "Personification o pagsasatao", which matches the
        // solution's wording about giving the wind a human trait.
        QuizValues.putSolutionAndAnswer(cv18, "solution", "Nagbibigay katauhan ang salitang pagsipol sa hanging amihan.", 4, "answer_nr");

        ContentValues cv19 = QuizValues.insertRow(database, "quiz_questions", null, cv18);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv19, "image", "question", "Alin ang kasingkahulugan ng pariralang nagbibilang ng poste?");
        cv19.put("option1", "mahusay magbilang");
        cv19.put("option2", "mahusay magtrabaho");
        cv19.put("option3", "walang poste");
        cv19.put("option4", "walang trabaho");
        // answer_nr 4 selects option4, "walang trabaho", the meaning the solution gives for the
        // idiom. The options are lowercase, which has no bearing on how answer_nr is matched.
        QuizValues.putSolutionAndAnswer(cv19, "solution", "Matalinghagang salita ito na may kahulugang walang trabaho kung ikaw ay nagbibilang ng poste.", 4, "answer_nr");

        ContentValues cv20 = QuizValues.insertRow(database, "quiz_questions", null, cv19);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv20, "image", "question", "Alin ang kasingkahulugan ng pariralang buwaya sa katihan?");
        cv20.put("option1", "mapang-api");
        cv20.put("option2", "mapag-imbot");
        cv20.put("option3", "mapanukso");
        cv20.put("option4", "mapagmalabis");
        // answer_nr 2 selects option2, "mapag-imbot". The solution writes it with a space after
        // the hyphen; that only changes the explanation text, not which option is marked correct.
        QuizValues.putSolutionAndAnswer(cv20, "solution", "Ang buwaya ay talinghagang naglalarawan sa taong mapag- imbot o sakim.", 2, "answer_nr");

        ContentValues cv21 = QuizValues.insertRow(database, "quiz_questions", null, cv20);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv21, "image", "question", "Ano ang pokus ng pandiwa sa pangungusap na ito? IPANSULAT MO ANG LAPIS NA MAY TASA.");
        cv21.put("option1", "tagaganap");
        cv21.put("option2", "tagatanggap");
        cv21.put("option3", "sanhi");
        cv21.put("option4", "gamit");
        // answer_nr 2 would point at "tagatanggap"; the value 4 selects option4, "gamit", the
        // focus the solution assigns to ipansulat.
        QuizValues.putSolutionAndAnswer(cv21, "solution", "Ang ipansulat ay nasa pokus ng gamit na lapis.", 4, "answer_nr");

        ContentValues cv22 = QuizValues.insertRow(database, "quiz_questions", null, cv21);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv22, "image", "question", "Ang alpabeto ng ating mga ninuno noong panahong pre- kolonyal ay tinatawag na");
        cv22.put("option1", "alibata");
        cv22.put("option2", "alibaba");
        cv22.put("option3", "talibaba");
        cv22.put("option4", "abakada");
        // answer_nr 1 selects option1, "alibata", the word the solution repeats.
        QuizValues.putSolutionAndAnswer(cv22, "solution", "Tinatawag na alibata ang sinaunang alpabeto ng ating mga ninuno", 1, "answer_nr");

        ContentValues cv23 = QuizValues.insertRow(database, "quiz_questions", null, cv22);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv23, "image", "question", "Ayon sa Bagong Saligang Batas (1987), ang Wikang Pambansa ng Pilipinas ay tatawaging");
        cv23.put("option1", "Pilifino");
        cv23.put("option2", "Filipino");
        cv23.put("option3", "Pilipino");
        cv23.put("option4", "Filifino");
        // answer_nr 2 selects option2, "Filipino". Options 1, 3 and 4 are spelling variants of it,
        // so option2's exact spelling is what carries the answer.
        QuizValues.putSolutionAndAnswer(cv23, "solution", "Ang salitang Filipino ay opisyal na wikang pambansa ayon sa 1987 Konstitusyon ng Pilipinas.", 2, "answer_nr");

        ContentValues cv24 = QuizValues.insertRow(database, "quiz_questions", null, cv23);
        // This question holds only the sentences to classify, with no prompt. The kind of answer
        // is implied by the option set, which cv25 repeats word for word.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv24, "image", "question", "Kapag tayo ay nabigo, bumangon tayo agad. Sakaling dumating ang daluyong, sandal siyang iiwas.");
        cv24.put("option1", "Payak");
        cv24.put("option2", "Tambalan");
        cv24.put("option3", "Hugnayan");
        cv24.put("option4", "Langkapan");
        // answer_nr 3 selects option3, "Hugnayan". The solution counts the dependent and
        // independent clauses that support it.
        QuizValues.putSolutionAndAnswer(cv24, "solution", "Ito ay may 2 sugnay na di makapag-iisa at isang sugnay na makapag-iisa.", 3, "answer_nr");

        // The schema puts no uniqueness constraint on any column except _id, so cv25 can reuse
        // cv24's option texts unchanged.
        ContentValues cv25 = QuizValues.insertRow(database, "quiz_questions", null, cv24);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv25, "image", "question", "Ang mga mag-aaral ng Nolasco High School ay nagsayawan at nag-aawitan.");
        cv25.put("option1", "Payak");
        cv25.put("option2", "Tambalan");
        cv25.put("option3", "Hugnayan");
        cv25.put("option4", "Langkapan");
        // answer_nr 1 selects option1, "Payak". It shares options with cv24 but not the answer, so
        // the two questions differ only in question text, solution and answer_nr.
        QuizValues.putSolutionAndAnswer(cv25, "solution", "Ang pangungusap ay may isang sugnay na makapag-iisa.", 1, "answer_nr");

        ContentValues cv26 = QuizValues.insertRow(database, "quiz_questions", null, cv25);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv26, "image", "question", "Ang 'kasiphayuan - kaligayahan' ay isang halimbawa ng______________.");
        cv26.put("option1", "pagkakatulad");
        cv26.put("option2", "pagsasalungatan");
        cv26.put("option3", "pagbibigay ng katangian");
        cv26.put("option4", "pagbubuo");
        // answer_nr 2 selects option2, "pagsasalungatan". The single quotes in the question need
        // no escaping inside a Java double-quoted string.
        QuizValues.putSolutionAndAnswer(cv26, "solution", "Magkabaligtad ito ng kahulugan.", 2, "answer_nr");

        ContentValues cv27 = QuizValues.insertRow(database, "quiz_questions", null, cv26);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv27, "image", "question", "Ano ang nagaganap na pagbabagong morpoponemiko sa salitang may malaking titik? Nasa mesa ang mga kagamitan sa PANLINIS.");
        cv27.put("option1", "pagkaltas");
        cv27.put("option2", "asimilasyon");
        cv27.put("option3", "metatesis");
        cv27.put("option4", "reduplikasyon");
        // answer_nr 2 selects option2, "asimilasyon". The solution's escaped quotes wrap the
        // sounds it discusses.
        QuizValues.putSolutionAndAnswer(cv27, "solution", "Ang salitang panlinis ay may panlaping pan na sinusundan ng katinig na \"l\" na nag-aasimila sa tunog na \"N\".", 2, "answer_nr");

        ContentValues cv28 = QuizValues.insertRow(database, "quiz_questions", null, cv27);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv28, "image", "question", "MARUMI ang kamay niya nang kumain.");
        cv28.put("option1", "pagpapalit ng ponema");
        cv28.put("option2", "metatesis");
        cv28.put("option3", "paglilipat diin");
        cv28.put("option4", "reduplikasyon");
        // answer_nr 1 selects option1, "pagpapalit ng ponema". option4, "reduplikasyon", also
        // appeared as a distractor in cv27.
        QuizValues.putSolutionAndAnswer(cv28, "solution", "Ang ponemang \"r\" sa salitang marumi ay malayang nagpapalitan sa letrang \"d\" na hindi nagbabago ang kahulugan. (Madumi-marumi)", 1, "answer_nr");

        ContentValues cv29 = QuizValues.insertRow(database, "quiz_questions", null, cv28);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv29, "image", "question", "ASNAN mo ang binili kong isda.");
        cv29.put("option1", "pagkakaltas ng ponema");
        cv29.put("option2", "paglilipat diin");
        cv29.put("option3", "asimilasyon");
        cv29.put("option4", "metatesis");
        // answer_nr 1 selects option1, "pagkakaltas ng ponema", the process the solution describes
        // with kinaltasan.
        QuizValues.putSolutionAndAnswer(cv29, "solution", "Ang salitang asnan ay mula sa salitang asinan na kinaltasan ng ponemang /i/ na hindi nagpabago sa kahulugan nito.", 1, "answer_nr");

        ContentValues cv30 = QuizValues.insertRow(database, "quiz_questions", null, cv29);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv30, "image", "question", "APTAN mo ang nasirang bubong.");
        cv30.put("option1", "metatesis");
        cv30.put("option2", "paglilipat diin");
        cv30.put("option3", "pagkakaltas ng ponema");
        cv30.put("option4", "pagpapalit ponema");
        // answer_nr 1 selects option1, "metatesis". option3 holds the label that was correct in
        // cv29, now in a different position.
        QuizValues.putSolutionAndAnswer(cv30, "solution", "Ang salitang aptan ay mula sa salitang atipan na nagkaltas ng ponema at ang nagpalitan ng posisyon.", 1, "answer_nr");

        ContentValues cv31 = QuizValues.insertRow(database, "quiz_questions", null, cv30);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv31, "image", "question", " Ano ang ibig sabihin nito \"wika ang kaluluwa ng isang lahi\" ?");
        cv31.put("option1", "Ang wika ay kaluluwa ng isang lahi dahil naitatala nito ang kasaysayan");
        cv31.put("option2", "Ang wika ay may damdamin");
        cv31.put("option3", "Ang wika ay nakapagpapahayag ng niloloob ng tao");
        cv31.put("option4", "Ang tao at wika ay kapwa may kaluluwa.");
        // answer_nr 3 selects option3, whose "niloloob" wording the solution repeats. The leading
        // space in the question is stored as part of the text.
        QuizValues.putSolutionAndAnswer(cv31, "solution", "Napapahayag ng isang lahi sa pamamagitan ng wika ang kanyang niloloob.", 3, "answer_nr");

        ContentValues cv32 = QuizValues.insertRow(database, "quiz_questions", null, cv31);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv32, "image", "question", "Sina Nora Aunor at Vilma Santos ay kapwa mahuhusay na artista. Taglay nila ang kahusayan sa pag-arte, halos lahat ng kanilang pelikula ay nagbigay sa kanila ng acting awards. Si Nora ay tinaguriang \"Superstar\" at si Vilam naman ay tinaguriang \"Star for all seasons\". Bagamat pareho silang sikat na artista, si Nora ay mahusay rin na mang-aawit at si Vilma ngayon ay mahusay na pulitiko.");
        cv32.put("option1", "Problema at solusyon");
        cv32.put("option2", "Depinisyon");
        cv32.put("option3", "Order o pagkakasunud-sunod");
        cv32.put("option4", "Paghahambing at Pagkokontrast");
        // answer_nr 4 selects option4, "Paghahambing at Pagkokontrast", the pattern of likeness
        // then difference that the solution describes.
        QuizValues.putSolutionAndAnswer(cv32, "solution", "Sa una pinaghambing na mahusay na artista sina Nora at Vilma at sa huli ipinakita ang pagkakaiba nila.", 4, "answer_nr");

        ContentValues cv33 = QuizValues.insertRow(database, "quiz_questions", null, cv32);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv33, "image", "question", "Ang gitara ay isang uri ng instrumentong pangmusika na nahahanay o nauuri sa string. Upang tumunog ang instrumentong ito ay kailangan mo itong kalabitin ng kanang kamay at titipahin naman ng kaliwang kamay.");
        cv33.put("option1", "Paghahambing at Pagkokontrast");
        cv33.put("option2", "Sanhi at Bunga");
        cv33.put("option3", "Depinisyon");
        cv33.put("option4", "Enumerasyon");
        // answer_nr 3 selects option3, "Depinisyon". option1 holds the text that was correct for
        // cv32.
        QuizValues.putSolutionAndAnswer(cv33, "solution", "Binigyan ng depinisyon kung ano at paano ginagamit ang gitara.", 3, "answer_nr");

        ContentValues cv34 = QuizValues.insertRow(database, "quiz_questions", null, cv33);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv34, "image", "question", "Ang isang set ng kompyuter ay binubuo ng mga sumusunod na bahagi: CPU, monitor, mouse, key board at avr. Ang opsyunal na bahagi nito ay printer at scanner. Ibig sabihin, maaaring wala ang mga kagamitang ito.");
        cv34.put("option1", "Enumerasyon");
        cv34.put("option2", "Depinisyon");
        cv34.put("option3", "Sanhi at Bunga");
        cv34.put("option4", "Order");
        // answer_nr 1 selects option1, "Enumerasyon". "Depinisyon", correct in cv33, now sits in
        // option2 as a distractor.
        QuizValues.putSolutionAndAnswer(cv34, "solution", "Inisa-isa ang pangalan ng mga bahagi ng kompyuter.", 1, "answer_nr");

        // cv35 to cv38 share one option set, in the same order. Their answer_nr values are 1, 2, 4
        // and 3, so each option is the correct one exactly once across the four questions.
        ContentValues cv35 = QuizValues.insertRow(database, "quiz_questions", null, cv34);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv35, "image", "question", "Homogenious ang wika, na ang ibig sabihin ay pare-parehong magsalita o bumigkas ng mga salita ang lahat ng taong gumagamit ng wika. ");
        cv35.put("option1", "Dayalekto");
        cv35.put("option2", "Idyolek");
        cv35.put("option3", "Sosyolek");
        cv35.put("option4", "Register");
        // answer_nr 1 selects option1, "Dayalekto", the variety the solution ties to geography.
        QuizValues.putSolutionAndAnswer(cv35, "solution", "Varayti ng wikang nalilikha ng dimensyong heograpiko. Tinatawag din itong wikain at ginagamit sa isang partikular na rehiyon, malaki man o maliit.", 1, "answer_nr");

        ContentValues cv36 = QuizValues.insertRow(database, "quiz_questions", null, cv35);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv36, "image", "question", "Kabuuan ng mga katangian sa pagsasalita ng tao. May iba’t ibang salik na nakapaloob dito kung bakit ito nagaganap. Ang mga salik na ito ay ang gulang, kasarian, hilig o interes, at istatus sa lipunan. ");
        cv36.put("option1", "Dayalekto");
        cv36.put("option2", "Idyolek");
        cv36.put("option3", "Sosyolek");
        cv36.put("option4", "Register");
        // answer_nr 2 selects option2, "Idyolek", the term the solution's last sentence names. The
        // apostrophe in "isa't" sits inside a Java string and needs no escape.
        QuizValues.putSolutionAndAnswer(cv36, "solution", "Ang mga Filipino na nag-uusap ay lubos na nauunawaan ang isa't isa. Ngunit wala sa kanila ang nagsasalita nang magkatulad. Maaaring ang dahilan sa pagkakaiba ay edad, seks, kalagayang pangkalusugan, laki, personalidad, kakayahang emosyunal, at tanging ugali. Ang bukod-tanging wika ng indibidwal ay tinatawag na idyolek.", 2, "answer_nr");

        ContentValues cv37 = QuizValues.insertRow(database, "quiz_questions", null, cv36);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv37, "image", "question", "Tinatawag ding istilo sa pananalita. Ang isang tao ay maaaring gumagamit ng iba’t ibang istilo sa kanyang pagsasalita o maging sa pagsulat upang maipahayag ang kanyang nadarama.");
        cv37.put("option1", "Dayalekto");
        cv37.put("option2", "Idyolek");
        cv37.put("option3", "Sosyolek");
        cv37.put("option4", "Register");
        QuizValues.putSolutionAndAnswer(cv37, "solution", "Ang\u00a0Register\u00a0ay isang baryasyon sa wika na may kaugnayan sa taong nagsasalita o gumagamit ng wika. Ito ay mas madalas nakikita o nagagamit sa isang partikular na disiplina.", 4, "answer_nr");

        ContentValues cv38 = QuizValues.insertRow(database, "quiz_questions", null, cv37);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv38, "image", "question", "Sinasalita ng isang tao sa lipunan. May barayti ng wika ayon sa kinabibilangan nito sa lipunan.");
        cv38.put("option1", "Dayalekto");
        cv38.put("option2", "Idyolek");
        cv38.put("option3", "Sosyolek");
        cv38.put("option4", "Register");
        // answer_nr 3 selects option3, "Sosyolek", the term the solution describes along with
        // jargon.
        QuizValues.putSolutionAndAnswer(cv38, "solution", "Sa barayting nabubuo batay sa dimensyong sosyal. Tinatawag din itong sosyal na barayti ng wika dahil nakabatay ito sa mga pangkat-etniko. Ang sosyolek ay maaari ding may legal na rehistro na tinatawag na jargon. \u00a0Ang jargon ang mga tanging bokabularyo ng isang partikular na pangkat ng gawain.", 3, "answer_nr");

        // The names jump from cv38 to cv44. Only the chain of insertRow results matters for order,
        // not the variable numbers.
        ContentValues cv44 = QuizValues.insertRow(database, "quiz_questions", null, cv38);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv44, "image", "question", "Anong uri ng tayutay ang napapaloob sa pahayag na ito? NALIGO NA SA HAMOG NG GABI ANG MGA BULAKLAK.");
        cv44.put("option1", "pagmamalabis");
        cv44.put("option2", "Pag-uuyam");
        cv44.put("option3", "pagpapalit-tawag");
        cv44.put("option4", "pagsasatao");
        // answer_nr 4 selects option4, "pagsasatao", the Filipino label the solution uses for
        // naligo.
        QuizValues.putSolutionAndAnswer(cv44, "solution", "Ang salitang naligo ay isang pagsasatao.", 4, "answer_nr");

        ContentValues cv45 = QuizValues.insertRow(database, "quiz_questions", null, cv44);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv45, "image", "question", "Ano ang tawag sa kabuuan ng mga katangian sa pagsasalita ng tao?");
        cv45.put("option1", "register");
        cv45.put("option2", "idyolek");
        cv45.put("option3", "sosyolek");
        cv45.put("option4", "mode");
        // answer_nr 2 selects option2, "idyolek". The question asks for the term that cv36
        // defined, and the answer is the same.
        QuizValues.putSolutionAndAnswer(cv45, "solution", "Ang bawat tao ay may kanya-kanyang katangianng pagsasalita na tinatawag na idyolek.", 2, "answer_nr");

        ContentValues cv46 = QuizValues.insertRow(database, "quiz_questions", null, cv45);
        // The trailing underscores mark the blank. "___." keeps the period outside it, which is
        // plain text.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv46, "image", "question", "Ang mga sumusunod na bokabularyo gaya ng court, pleading at exhibit ay tinatawag na___.");
        cv46.put("option1", "Sosyolek");
        cv46.put("option2", "Dayalek");
        cv46.put("option3", "Jargon");
        cv46.put("option4", "Idyolek");
        // answer_nr 3 selects option3, "Jargon", the term the solution gives for that vocabulary.
        QuizValues.putSolutionAndAnswer(cv46, "solution", "Ang mga ito ay tanging bokabularyo ng mga lawyer na tinatawag na jargon", 3, "answer_nr");

        // The names jump from cv46 to cv49. Insertion order still follows this chain, one question
        // after another.
        ContentValues cv49 = QuizValues.insertRow(database, "quiz_questions", null, cv46);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv49, "image", "question", "Sa pagbasa, ang kakayahan sa pagsasama-sama at pag-uugnay-ugnay ng mga nakaraan at ng mga bagong karanasan ay tinatawag na________.");
        cv49.put("option1", "persepsyon o pagkilala");
        cv49.put("option2", "pag-unawa");
        cv49.put("option3", "paghawan ng balakid");
        cv49.put("option4", "asimilasyon");
        // answer_nr 4 selects option4, "asimilasyon", the same option text that was correct in
        // cv27. Identical option strings may be correct in unrelated questions.
        QuizValues.putSolutionAndAnswer(cv49, "solution", "Asimilasyon ay pag-uugnay-ugnay ng mga bagong kaalaman sa dating mga kaalaman.", 4, "answer_nr");

        ContentValues cv50 = QuizValues.insertRow(database, "quiz_questions", null, cv49);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv50, "image", "question", "Upang matamo ang mahahalagang layunin sa maunlad na pagbasa, kailangan ang________.");
        cv50.put("option1", "kritikal na pag-iisip at pagpapahalaga sa mga binasa");
        cv50.put("option2", "imahinasyon");
        cv50.put("option3", "pagkilala sa kahinaan");
        cv50.put("option4", "interes at hilig ng bumabasa");
        // answer_nr 1 selects option1, the phrase the solution restates as the aim of reading.
        QuizValues.putSolutionAndAnswer(cv50, "solution", "Layunin ng pagbasa na malinang ang kritikal na pag-iisip at pagpapahalaga sa binasa upang mapaunlad ito.", 1, "answer_nr");

        ContentValues cv51 = QuizValues.insertRow(database, "quiz_questions", null, cv50);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv51, "image", "question", "Upang matiyak kung paano magkaroon ng interaksyon ang nauunang kaalaman at karanasang pangkapaligiran na kaugnay sa binasa ang layunin ng teoryang_________.");
        cv51.put("option1", "panimulang pagbasa");
        cv51.put("option2", "pinatnubayang pagbasa");
        cv51.put("option3", "schema");
        cv51.put("option4", "semantic webbing");
        // answer_nr 3 selects option3, "schema", the term the solution uses.
        QuizValues.putSolutionAndAnswer(cv51, "solution", "Ang schema ay nag-uugnay sa karanasan at kaalaman na kaugnay sa binasa.", 3, "answer_nr");

        ContentValues cv52 = QuizValues.insertRow(database, "quiz_questions", null, cv51);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv52, "image", "question", "Sa pagtuturo ng pagbasa sa pangalawang wika,dapat isaalang-alang");
        cv52.put("option1", "ang simulain ng pagkakasunud-sunod ng mga yunit ng paksang aralin");
        cv52.put("option2", "ang pagtatala ng mahahalagang bahagi ng araling sasaklawin");
        cv52.put("option3", "ang bawat bahagi ng balarila");
        cv52.put("option4", "ang pagsasanay na transisyon");
        // answer_nr 1 selects option1, the option whose wording about principles and order the
        // solution repeats.
        QuizValues.putSolutionAndAnswer(cv52, "solution", "Ang mga simulain at ang pagkakasunud-sunod nito ang unang isinasaalang- alang sa pagtuturo ng pagbasa gamit ang pangalawang wika.", 1, "answer_nr");

        ContentValues cv53 = QuizValues.insertRow(database, "quiz_questions", null, cv52);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv53, "image", "question", "Ito ay isang \u00a0wika\u00a0na\u00a0unang \u00a0naging\u00a0pidgin\u00a0at\u00a0kalaunan\u00a0ay \u00a0naging\u00a0likas\u00a0na \u00a0wika\u00a0(nativized).");
        cv53.put("option1", "register");
        cv53.put("option2", "idyolek");
        cv53.put("option3", "creole");
        cv53.put("option4", "Pidgin");
        // answer_nr 3 selects option3, "creole". option4 is capitalised and the others are not;
        // case plays no part in matching an answer by position.
        QuizValues.putSolutionAndAnswer(cv53, "solution", "Nagkaroon  nito sapagkat may komunidad  ng mga tagapagsalita ang nagangkin ng wikang ito. Halimbawa - Chavacano", 3, "answer_nr");

        ContentValues cv54 = QuizValues.insertRow(database, "quiz_questions", null, cv53);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv54, "image", "question", "Siya ay tinaguriang \"Ama ng Balarila ng Wikang Pambansa\"");
        // Trailing spaces are stored as part of the option value. Any equality comparison against
        // this text must include them.
        cv54.put("option1", "Jose Villa Panganiban   ");
        cv54.put("option2", "Lope K. Santos");
        cv54.put("option3", "Severino Reyes");
        cv54.put("option4", "Rafael Palma");
        // answer_nr 2 selects option2, the name with which the solution opens.
        QuizValues.putSolutionAndAnswer(cv54, "solution", "Si Lope K. Santos (25 Setyembre 1879 – 1 Mayo 1963) ay isang tanyag na manunulat sa wikang Tagalog noong kaniyang kapanahunan, sa simula ng ika-1900 dantaon.", 2, "answer_nr");

        // The names jump from cv54 to cv59. The chain still passes each returned object straight
        // to the next question.
        ContentValues cv59 = QuizValues.insertRow(database, "quiz_questions", null, cv54);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv59, "image", "question", " Ang proseso ng paggamit sa Filipino sa iba’t ibang disiplina lalo na sa mga disiplinang siyentipiko at teknikal ay tinatawag na");
        cv59.put("option1", "Istandardisasyon");
        cv59.put("option2", "Intelektwalisasyon");
        cv59.put("option3", "Bilinggualismo");
        cv59.put("option4", "Lingua-Franca");
        // answer_nr 2 selects option2, "Intelektwalisasyon", the process the solution names.
        QuizValues.putSolutionAndAnswer(cv59, "solution", "Ang paggamit ng Filipino sa iba’t ibang disiplina ay proseso ng intelektwalisasyon.", 2, "answer_nr");

        ContentValues cv60 = QuizValues.insertRow(database, "quiz_questions", null, cv59);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv60, "image", "question", "Ang wikang ginagamit sa isang partikular na lugar ay tinatawag na");
        cv60.put("option1", "Wikang Pambansa");
        // The option text is stored exactly as written here, because nothing between this put call
        // and the table changes option strings.
        cv60.put("option2", "Wiklang Ofisyal");
        cv60.put("option3", "Lingua-Franca");
        cv60.put("option4", "Unang Wika");
        // answer_nr 3 selects option3, "Lingua-Franca", the term the solution defines.
        QuizValues.putSolutionAndAnswer(cv60, "solution", "Ang lingua-franca ay isang wika na sinasalita sa isang partikular na lugar gaya ng Maynila.", 3, "answer_nr");

        ContentValues cv61 = QuizValues.insertRow(database, "quiz_questions", null, cv60);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv61, "image", "question", "Ang pinakatanyag sa dulang isinulat ni Julian Cruz Balmaseda ay ang");
        cv61.put("option1", "Sa Bunganga ng Pating");
        cv61.put("option2", "Ang Piso ni Anita");
        cv61.put("option3", "Isang Kualtang Abaka");
        cv61.put("option4", "Dahil sa Anak");
        // answer_nr 1 selects option1, the title the solution names.
        QuizValues.putSolutionAndAnswer(cv61, "solution", "Sa kanyang mga dula ay lalong kilala ang Sa Bunganga ng Pating, tumutuligsa ito sa mga nagpapautang na labis magpatubo.", 1, "answer_nr");

        ContentValues cv62 = QuizValues.insertRow(database, "quiz_questions", null, cv61);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv62, "image", "question", "Ang kalipunan ng mga tula mula kina Huseng Sisiw at Balagtas hanggang sa makabagong makata ay ipinalimbag ni Alejandro G. Abadill ay ang ");
        cv62.put("option1", "Buhay at Iba pang Tula");
        cv62.put("option2", "Tanagabadilla");
        cv62.put("option3", "Ako ang Daigdig");
        cv62.put("option4", "Parnasong Tagalog");
        // answer_nr 4 selects option4, "Parnasong Tagalog", the title with which the solution
        // begins.
        QuizValues.putSolutionAndAnswer(cv62, "solution", "Parnasong Tagalog :katipunan ng mga piling tula mula kina Huseng Sisiw at Balagtas hanggang sa kasalukuyang panahon ng pamumulaklak at pagkaunlad: 1964 /A. G. Abadilla.", 4, "answer_nr");

        ContentValues cv63 = QuizValues.insertRow(database, "quiz_questions", null, cv62);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv63, "image", "question", "Si Jose Corazon De Jesus, ang pangunahing makatang liriko ng panulaang Tagalog ay lalong kilala sa tawag na ");
        cv63.put("option1", "Huseng Sisiw");
        cv63.put("option2", "Batukaling");
        cv63.put("option3", "Huseng Batute");
        cv63.put("option4", "Taga-Ilog");
        // answer_nr 3 selects option3, the pen name the solution repeats. option1 is a different
        // pen name that appears in cv62's question.
        QuizValues.putSolutionAndAnswer(cv63, "solution", "Si Jose Corazon de Jesus ay lalong kilala sa sagisag-panulat na Huseng Batute.", 3, "answer_nr");

        ContentValues cv64 = QuizValues.insertRow(database, "quiz_questions", null, cv63);
        // The \n escapes store real line breaks, so the verse keeps its lines in the column. The
        // doubled \n leaves an empty line before the prompt. Spaces after some \n become leading
        // spaces on the next line.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv64, "image", "question", "Hala gaod tayo, pagod ay tiisin\n Ang lahat ng hirap, pag-aralang bathin,\n Palayu-layo man, kung ating ibigin\n Daig ang malapit na ayaw lakbayin \n\nAng awit na ito ay tinatawag na");
        cv64.put("option1", "Oyay");
        cv64.put("option2", "Tikam");
        cv64.put("option3", "Soliranin");
        cv64.put("option4", "Kundiman");
        // answer_nr 3 selects option3, "Soliranin".
        QuizValues.putSolutionAndAnswer(cv64, "solution", "Ito ay ang awit sa paggaod habang namamangka o sa mga manggagawa.", 3, "answer_nr");

        ContentValues cv65 = QuizValues.insertRow(database, "quiz_questions", null, cv64);
        // Line breaks again separate the verse lines, the credit line and the prompt. The escaped
        // quotes wrap the title inside the credit.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv65, "image", "question", "Palay siyang matino \n Nang Humangi’y yumuko\n Ngunit muling tumayo \n Nagkabunga ng ginto \n(Halaw sa \"PALAY\" ni Ildefonso Santos)\n\n Anong uri ng tula ito?");
        cv65.put("option1", "Elehiya");
        cv65.put("option2", "Soneto");
        cv65.put("option3", "Oda");
        cv65.put("option4", "Tanaga");
        // answer_nr 4 selects option4, "Tanaga", the form the solution describes by its line and
        // syllable counts.
        QuizValues.putSolutionAndAnswer(cv65, "solution", "Tanaga- May estruktura itong apat (4) na taludtod at pitong (7) pantig kada taludtod. Naglalaman ito ng pang-aral agimas at payak na pilosopiyang ginagamit ng matatanda sa pagpapagunita sa mga kabataan. Naglalaman din ito ng matalinghagang pananalita.", 4, "answer_nr");

        ContentValues cv66 = QuizValues.insertRow(database, "quiz_questions", null, cv65);
        // The \n breaks split the short poem into three lines before the prompt. The solution's
        // description of three lines depends on these breaks.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv66, "image", "question", "Sa mata’y dilim \nAt hindi pa liwanag \n Ang tumatabing. \n\nAnong uri ng tula ito?");
        cv66.put("option1", "Pantun");
        cv66.put("option2", "Haiku");
        cv66.put("option3", "Tanaga");
        cv66.put("option4", "May sukat at tugma");
        // answer_nr 2 selects option2, "Haiku", which the solution describes as 17 syllables over
        // 3 lines.
        QuizValues.putSolutionAndAnswer(cv66, "solution", "Ito ay tulang may 17 pantig na nahahati sa 3 taludtod.", 2, "answer_nr");

        ContentValues cv67 = QuizValues.insertRow(database, "quiz_questions", null, cv66);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv67, "image", "question", "Alin sa mga ito ang karaniwang nasasaksihan sa paglalamay sa patay at paligsahan sa pangngatwiran sa paraang patula?");
        cv67.put("option1", "Duplo");
        cv67.put("option2", "Karagatan");
        cv67.put("option3", "Juego de Prenda");
        cv67.put("option4", "Balagtasan");
        // answer_nr 1 selects option1, "Duplo". The \n in the solution starts its second sentence
        // on a new line with that word.
        QuizValues.putSolutionAndAnswer(cv67, "solution", "Ito ay katulad ng isang debate sa paraang patula na ginagawa sa lamayan ng patay. \nDuplo - kadalasang isinasagawa tuwing may lamay. Ito ay sa anyo ng labanan, at bilyako o bilyaka ang tawag sa mga manlalahok nito.", 1, "answer_nr");

        ContentValues cv68 = QuizValues.insertRow(database, "quiz_questions", null, cv67);
        // The question has no closing punctuation; the stored text ends at the last word.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv68, "image", "question", "Alin sa mga maikling kuwentong ito ang unang nagwagi ng Carlos Palanca Memorial Awards");
        cv68.put("option1", "Mabangis na Lungsod");
        cv68.put("option2", "Sampaguitang Walang Bango");
        cv68.put("option3", "Kuwento ni Mabuti");
        cv68.put("option4", "Lihim ng isang Pulo");
        // answer_nr 3 selects option3, "Kuwento ni Mabuti".
        QuizValues.putSolutionAndAnswer(cv68, "solution", "Ito ay sinulat ni Genoveva Edrosa Matute na nagkamit ng unang Palanca Award.", 3, "answer_nr");

        ContentValues cv69 = QuizValues.insertRow(database, "quiz_questions", null, cv68);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv69, "image", "question", "Ang dulang ito ay itinuturing na drama simboliko noong 1903.");
        cv69.put("option1", "Nena at Neneng");
        cv69.put("option2", "Sampaguitang Walang Bango");
        cv69.put("option3", "Kahapon, Ngayon at Bukas");
        cv69.put("option4", "Lihim ng isang Pulo");
        // answer_nr 3 selects option3, "Kahapon, Ngayon at Bukas". Options 2 and 4 repeat cv68's
        // options 2 and 4 as distractors.
        QuizValues.putSolutionAndAnswer(cv69, "solution", "Ito ay simbolo ng pananakop ng Kastila, Amerikano, at Hapon sa Pilipinas.", 3, "answer_nr");

        ContentValues cv70 = QuizValues.insertRow(database, "quiz_questions", null, cv69);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv70, "image", "question", "Sa tulang ito pinahalagahan ni Jose Rizal ang mga kabataang Pilipino.");
        cv70.put("option1", "Sa Aking mga Kabata");
        cv70.put("option2", "Mi Ultimo Adios");
        cv70.put("option3", "Filipino Dentro de Cien anos");
        cv70.put("option4", "Ala Juventud Filipino");
        // answer_nr 4 selects option4, "Ala Juventud Filipino".
        QuizValues.putSolutionAndAnswer(cv70, "solution", "Sa tulang ito sinabi ni Rizal na ang kabataan ay pag-asa ng bayan.", 4, "answer_nr");

        ContentValues cv71 = QuizValues.insertRow(database, "quiz_questions", null, cv70);
        // The escaped quotes wrap the proverb, and the capitalised MAGTANIM marks the word the
        // options classify.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv71, "image", "question", "Ano ang anyo ng salitang may malaking titik sa, \"Ang MAGTANIM ng hangin, bagyo ang aanihin.\"");
        cv71.put("option1", "Pandiwa");
        cv71.put("option2", "Pawatas");
        cv71.put("option3", "Pangngalan");
        cv71.put("option4", "Pang-abay");
        // answer_nr 1 selects option1, "Pandiwa", the category the solution defines.
        QuizValues.putSolutionAndAnswer(cv71, "solution", "Pandiwa- Ito ay salitang nagbibigay kilos.", 1, "answer_nr");

        ContentValues cv72 = QuizValues.insertRow(database, "quiz_questions", null, cv71);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv72, "image", "question", "Ano ang pokus ng pandiwang nagluluto?");
        cv72.put("option1", "Layon");
        cv72.put("option2", "Tagaganap");
        cv72.put("option3", "Tagatanggap");
        cv72.put("option4", "Sanhi");
        // answer_nr 2 selects option2, "Tagaganap". The solution's leading space is stored as part
        // of the text.
        QuizValues.putSolutionAndAnswer(cv72, "solution", " Ito ay pokus ng tagaganap dahil sa panlaping nag.", 2, "answer_nr");

        ContentValues cv73 = QuizValues.insertRow(database, "quiz_questions", null, cv72);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv73, "image", "question", "Sa ________ ng gabi gaganapin ang pulong sa mga manunulat.");
        cv73.put("option1", "Ika-walo");
        cv73.put("option2", "Ika-8");
        cv73.put("option3", "Ika 8");
        cv73.put("option4", "Ikawalo");
        // answer_nr 2 selects option2, "Ika-8". The four options differ only in hyphen, digit and
        // spacing, and the solution's rule about the hyphen before a number settles it.
        QuizValues.putSolutionAndAnswer(cv73, "solution", "Ginagamit ang gitling kung numero ang kasunod nito.", 2, "answer_nr");

        ContentValues cv74 = QuizValues.insertRow(database, "quiz_questions", null, cv73);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv74, "image", "question", "Kunin mo ang walis at ________ at maglilinis ako.");
        cv74.put("option1", "Pangdakot");
        cv74.put("option2", "Pandakot");
        cv74.put("option3", "Pamdakot");
        cv74.put("option4", "Pang-dakot");
        // answer_nr 2 selects option2, "Pandakot", the form that follows the solution's rule for
        // PAN before d.
        QuizValues.putSolutionAndAnswer(cv74, "solution", "Ang PAN ay sinusundan ng mga titik d,l,r,s,t sa pagbabagong morpoponemiko.", 2, "answer_nr");

        ContentValues cv75 = QuizValues.insertRow(database, "quiz_questions", null, cv74);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv75, "image", "question", "Ang isang maliit na pangkat ng formal o makabuluhang katangian na nauugnay sa partikular na uri ng katangiang sosyo-sitwasyonal");
        cv75.put("option1", "idyolek");
        cv75.put("option2", "varayti");
        cv75.put("option3", "mode");
        cv75.put("option4", "rehistro");
        // answer_nr 2 selects option2, "varayti", the term the solution explains.
        QuizValues.putSolutionAndAnswer(cv75, "solution", "Ang varayti ay anyo ng wika na mauuri sa dalawa, permanente at pansamantala na may kanya-kanyang katangian.", 2, "answer_nr");

        ContentValues cv76 = QuizValues.insertRow(database, "quiz_questions", null, cv75);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv76, "image", "question", "Ang MGA MATA ng may matataas na tungkulin ay maagap sa pagbibigay ng ulat. Ano ang kumakatawan sa salitang may malaking titik?");
        cv76.put("option1", "gamit sa paningin");
        cv76.put("option2", "maganda");
        cv76.put("option3", "espiya");
        cv76.put("option4", "matitikas");
        // answer_nr 3 selects option3, "espiya", the meaning the solution gives for the figurative
        // "mga mata".
        QuizValues.putSolutionAndAnswer(cv76, "solution", "Ang mga mata ay talinghaga na kumakatawan sa espiya.", 3, "answer_nr");

        ContentValues cv77 = QuizValues.insertRow(database, "quiz_questions", null, cv76);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv77, "image", "question", "Ang kauna-unahang Pilipinong manlilimbag ");
        cv77.put("option1", "Marcelo del Pilar ");
        cv77.put("option2", "Tomas Pinpin");
        cv77.put("option3", "Jose Maria Panganiban ");
        cv77.put("option4", "Emilio Aguinaldo ");
        QuizValues.putSolutionAndAnswer(cv77, "solution", "Si\u00a0Tom\u00e1s Pinpin\u00a0ay isang\u00a0manlilimbag,\u00a0manlalathala\u00a0at\u00a0manunulat\u00a0mula sa\u00a0bayan ng Abucay\u00a0sa\u00a0lalawigan ng Bataan. Siya ang kauna-unahang manlilimbag na\u00a0Pilipino.", 2, "answer_nr");

        ContentValues cv78 = QuizValues.insertRow(database, "quiz_questions", null, cv77);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv78, "image", "question", "Ang ________ ay pagtanggap ng mensahe sa pamamagitan ng damdamin at kaisipan sa mga titik at simbulong nakalimbag sa pahina.");
        cv78.put("option1", "pagbasa");
        cv78.put("option2", "pagsasalita ");
        cv78.put("option3", "pakikinig ");
        cv78.put("option4", "pagsulat ");
        // answer_nr 1 selects option1, "pagbasa". Options 2 to 4 end in a space and option1 does
        // not.
        QuizValues.putSolutionAndAnswer(cv78, "solution", "Ang pagbasa ay pagkilala ng mga simbulo o sagisag ng nakalimbag at pagpapakahulugan o interpretasyon sa mga ideya o kaisipan na gusto ng manunulat na ilipat sa kaisipan ng mambabasa", 1, "answer_nr");

        ContentValues cv79 = QuizValues.insertRow(database, "quiz_questions", null, cv78);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv79, "image", "question", "Pagpapalitan ng ideya o pakikipag-usap upang makapagbahagi ng impormasyon ukol sa isang bagay.");
        cv79.put("option1", "Pagsasalita");
        cv79.put("option2", "Pagsulat ");
        cv79.put("option3", "Pakikinig");
        cv79.put("option4", "Pakikipagtalastasan");
        // answer_nr 4 selects option4, "Pakikipagtalastasan", the term the solution defines.
        QuizValues.putSolutionAndAnswer(cv79, "solution", "Ang pakikipagtalastasan ay isang uri ng komunikasyon kung saan nagpapalitan ng ideya o kuro-kuro ang mga taong nagtatalakayan", 4, "answer_nr");

        ContentValues cv80 = QuizValues.insertRow(database, "quiz_questions", null, cv79);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv80, "image", "question", "Uri ng paglalahad na kadalasang nagbibigay ng impormasyon at instruksyon kung paano isinasagawa ang isang tiyak na bagay. ");
        cv80.put("option1", "Tekstong Naratib ");
        cv80.put("option2", "Tekstong Impormatib ");
        cv80.put("option3", "Tekstong Prosidyural ");
        cv80.put("option4", "Tekstong Persweysib ");
        // answer_nr 3 selects option3, "Tekstong Prosidyural". The escaped quotes wrap the English
        // word the solution quotes.
        QuizValues.putSolutionAndAnswer(cv80, "solution", "Ang tekstong prosidyural ay isang uri ng teksto na nagbibigay ng impormasyon kung paano isagawa ang isang bagay o gawain. Sa tekstong ito, pinapakita ang mga impormasyon sa \"Chronological\" na paraan o mayroong sinusunod na pagkakasunod-sunod. Ang layunin ng tekstong prosidyural ay magbigay ng panuto sa pambabasa para maisagawa ng maayos ang isang gawain.", 3, "answer_nr");

        ContentValues cv81 = QuizValues.insertRow(database, "quiz_questions", null, cv80);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv81, "image", "question", "Naglalahad ng katotohanan o impormasyon tungkol sa mga pangyayaring naganap, nagaganap o magaganap pa lamang. ");
        cv81.put("option1", "Tekstong Impormatib ");
        cv81.put("option2", "Tekstong Naratib ");
        cv81.put("option3", "Tekstong Persweysib ");
        cv81.put("option4", "Tekstong Deskriptib ");
        // answer_nr 2 selects option2, "Tekstong Naratib", which the solution describes at length.
        QuizValues.putSolutionAndAnswer(cv81, "solution", "Ang tekstong naratib ay tekstong nagsasalaysay ng maayos na pagkakasunod-sunod ng mga pangyayari hinggil sa isang tauhan. Layunin ng tekstong naratib ang mang-aliw ng mambabasa o tagapakinig at magbigay ng gintong aral sa bandang huli. Halimbawa ng tekstong naratib ay mga maiikling kuwento, talambuhay, pabula at alamat. Nasasanay ng tekstong naratib ang kakayahan ng isang bata na magsunod-sunod ng mga pangyayari ayon sa tekstong nabasa.", 2, "answer_nr");

        ContentValues cv82 = QuizValues.insertRow(database, "quiz_questions", null, cv81);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv82, "image", "question", "Ang Ale!, Ate!, Ikaw! ay mga halimbawa ng ");
        cv82.put("option1", "parirala ");
        cv82.put("option2", "sambitla ");
        cv82.put("option3", "sugnay ");
        cv82.put("option4", "grapema ");
        // answer_nr 2 selects option2, "sambitla", the term the solution defines in capitals.
        QuizValues.putSolutionAndAnswer(cv82, "solution", "Ang SAMBITLA ay kataga o salitang nagpapahayag ng damdamin.", 2, "answer_nr");

        ContentValues cv83 = QuizValues.insertRow(database, "quiz_questions", null, cv82);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv83, "image", "question", "Ideya ng paggamit ng iba’t ibang wika dahil sa magkakaibang mga indibidwal at grupo na may magkakaibang lugar na tinitirhan, interes, gawain, pinag-aralan at iba pa.");
        cv83.put("option1", "Teoryang Sosyolinggwistik");
        cv83.put("option2", "Teoryang Heterogenous");
        cv83.put("option3", "Teorya ng akomodasyon");
        cv83.put("option4", "Teoryang Interference Phenomenon");
        // answer_nr 1 selects option1, "Teoryang Sosyolinggwistik".
        QuizValues.putSolutionAndAnswer(cv83, "solution", "Ito ay ang kanyang paraan ng paggamit ng wika na bukod tangi sa isang indibidwal na nagsasalita at walang katulad. ", 1, "answer_nr");

        ContentValues cv84 = QuizValues.insertRow(database, "quiz_questions", null, cv83);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv84, "image", "question", "Nakatuon ang mga mata ng bumabasa sa partikular na impormasyon sa isang tiyak na pahina ng materyal.");
        cv84.put("option1", "Iskaning ");
        cv84.put("option2", "Prebyuwing ");
        cv84.put("option3", "Iskimming ");
        cv84.put("option4", "Kaswal ");
        // answer_nr 1 selects option1, "Iskaning ", stored with its trailing space, the technique
        // the solution describes.
        QuizValues.putSolutionAndAnswer(cv84, "solution", "Ang iskaning ay ang paghanap ng partikular na impormasyon sa loob ng anumang basahin sa pamamagitan ng paglaktaw-laktaw na pagbuklat ng materyal at pagkakaroon ng mabilisang pagsulyap. ", 1, "answer_nr");

        ContentValues cv85 = QuizValues.insertRow(database, "quiz_questions", null, cv84);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv85, "image", "question", "Panandang ginagamit upang magsaad ng pansamantalang pagtigil sa pagbasa o sa daloy ng idea at sa pagdidiin sa paliwanag.");
        cv85.put("option1", "Gatlang en");
        cv85.put("option2", "Gitling ");
        cv85.put("option3", "Gatlang 3 em ");
        cv85.put("option4", "Gatlang em ");
        // answer_nr 4 selects option4, "Gatlang em ". The solution contains the literal dash
        // character it describes and ends with a colon.
        QuizValues.putSolutionAndAnswer(cv85, "solution", "Ang em-dash / gatlang em (—) ay isang uri ng bantas na naghuhudyat ng biglaang pagtigil ng daloy ng isang pangungusap. Isang salita ang dapat tandaan upang maiwasan ang kalituhan kung saan at kailan ba dapat gamitin ang em-dash:", 4, "answer_nr");

        ContentValues cv86 = QuizValues.insertRow(database, "quiz_questions", null, cv85);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv86, "image", "question", "Ang ________ ay isang yunit ng tunog na binubuo ng isang patinig o kambalpatinig at isa o mahigit pang katinig.");
        cv86.put("option1", "ponema ");
        cv86.put("option2", "pantig ");
        cv86.put("option3", "morpema ");
        cv86.put("option4", "klaster ");
        // answer_nr 2 selects option2, "pantig ", the unit the solution defines.
        QuizValues.putSolutionAndAnswer(cv86, "solution", "Ang\u00a0Pantig\u00a0ay galaw ng bibig, saltik ng dila na may kasabay na tunog ng lalamunan o walang antalang bugso ng tinig sa pagbigkas ng salita.", 2, "answer_nr");

        ContentValues cv87 = QuizValues.insertRow(database, "quiz_questions", null, cv86);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv87, "image", "question", "Isinasaalang-alang ang payapa at positibong saloobin ng mag-aaral sa klasrum upang maging lubos ang pagkatuto niya ng wika. ");
        cv87.put("option1", "Teoryang Kognitib ");
        cv87.put("option2", "Teoryang Innative ");
        cv87.put("option3", "Teoryang Humanist");
        cv87.put("option4", "Teoryang Beheybyorist ");
        // answer_nr 3 selects option3, "Teoryang Humanist", one of the few options in this set
        // without a trailing space. The solution ends with a space followed by a no-break space.
        QuizValues.putSolutionAndAnswer(cv87, "solution", "Ito ay isang uri ng teorya na nagbibigay ng pokus sa pagkatao ng mga tao sa halip na sa nakatataas. Ang teoryang ito ay mayroong rasyunal na sentro ng ideolohiya \u00a0", 3, "answer_nr");

        ContentValues cv88 = QuizValues.insertRow(database, "quiz_questions", null, cv87);
        // The analogy is written as "A : B : : C : ____", with the doubled colon as plain text.
        // The option that fills the blank completes the pair.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv88, "image", "question", "Florante at Laura : Awit : : Ibong Adarna : ________.");
        cv88.put("option1", "Sarswela ");
        cv88.put("option2", "Korido ");
        cv88.put("option3", "Awit ");
        cv88.put("option4", "Duplo ");
        // answer_nr 2 selects option2, "Korido ", the form the solution describes.
        QuizValues.putSolutionAndAnswer(cv88, "solution", "Ang korido ay ay isang a popular na pasalaysay na awit at panulaan na isang uri ng ballad. Isang uri din ito sa panitikang Pilipino,na nakuha ang impluwensiya mula sa Espanyol. Ito ay may sukat na walong pantig bawat linya at may apat na linya sa isang saknong. Ang korido ay binibigkas sa pamamagitan ng pakantang pagpapahayag ng mga tula. Ito ay binibigkas sa kumpas na martsa allegro. May kabilisan ang uri ng panitikan na ito.", 2, "answer_nr");

        ContentValues cv89 = QuizValues.insertRow(database, "quiz_questions", null, cv88);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv89, "image", "question", "May magulang bang nagpapabaya ng kanilang anak?");
        cv89.put("option1", "Tanong Retorikal");
        cv89.put("option2", "Onomatopeya");
        cv89.put("option3", "Aliterasyon");
        cv89.put("option4", "Pagtawag ");
        // answer_nr 1 selects option1, "Tanong Retorikal". The question is the example sentence
        // itself, so its question mark belongs to that sentence.
        QuizValues.putSolutionAndAnswer(cv89, "solution", "Ito ay isang uri ng tayutay na kung saan ang isang pahayag na anyong patanong na hindi naman nangangailangan ng sagot.", 1, "answer_nr");

        ContentValues cv90 = QuizValues.insertRow(database, "quiz_questions", null, cv89);
        // Same analogy layout as cv88. Here the blank asks for a person rather than a literary
        // form.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv90, "image", "question", "Pag-ibig sa Tinubuang Lupa : Andres Bonifacio : : Kartilya ng Katipunan : ________. ");
        cv90.put("option1", "Emilio Jacinto");
        cv90.put("option2", "Apolinario Mabini ");
        cv90.put("option3", "Marcelo H. del Pilar ");
        cv90.put("option4", "Herminigildo Flores ");
        QuizValues.putSolutionAndAnswer(cv90, "solution", "\"Kart\u00edlya ng Katip\u00fanan\"\u00a0ang popular na tawag sa akda ni Emilio Jacinto na naglatag ng mga batas at prinsipyo ng Katipunan at\u00a0 nagsilbing\u00a0 gabay\u00a0 para\u00a0 sa\u00a0 mga\u00a0 kasapi nit\u00f3.", 1, "answer_nr");

        ContentValues cv91 = QuizValues.insertRow(database, "quiz_questions", null, cv90);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv91, "image", "question", "Ang ________ ay itinuturing na mapa o balangkas ng mga inihandang gawain upang maisakatuparan ang mga layuning nais matamo ng mga mag-aaral. ");
        cv91.put("option1", "daily lesson log");
        cv91.put("option2", "banghay-aralin ");
        cv91.put("option3", "modyul");
        cv91.put("option4", "talahanayan ng ispesipikasyon ");
        // answer_nr 2 selects option2, "banghay-aralin ", the term the solution explains.
        QuizValues.putSolutionAndAnswer(cv91, "solution", "Sa banghay aralin ay nakasulat ang layunin, paksang aralin, mga kagamitan,  pamaraan, at ebalwasyon. Narito rin minsan nakasaad ang oras na dapat sundin.", 2, "answer_nr");

        ContentValues cv92 = QuizValues.insertRow(database, "quiz_questions", null, cv91);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv92, "image", "question", "Binibigyang-pansin ang pagsusuri sa bisa ng panitikan na itaas ang kaasalan, kaisipan at damdamin ng tao.");
        cv92.put("option1", "Pagdulog Sosyolohikal ");
        cv92.put("option2", "Pagdulog Historikal ");
        cv92.put("option3", "Pagdulog Moralistik ");
        cv92.put("option4", "Pagdulog Istaylistiko ");
        // answer_nr 3 selects option3, "Pagdulog Moralistik ". The solution spells the term with a
        // final o, which does not change which option is marked correct.
        QuizValues.putSolutionAndAnswer(cv92, "solution", "Pagdulog Moralistiko - Pagpapahalaga sa disiplina, moralidad, at kaayusang nararapat at inaasahan ng madla", 3, "answer_nr");

        ContentValues cv93 = QuizValues.insertRow(database, "quiz_questions", null, cv92);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv93, "image", "question", "Tumatalakay ito ng mas malalim, mas malawak at nasusulat sa malikhaing paraan sa isang balita, bagay, pangyayari o kaganapan. ");
        cv93.put("option1", "Lathalain ");
        cv93.put("option2", "Tudling ");
        cv93.put("option3", "Balita");
        cv93.put("option4", "DevCom ");
        // answer_nr 1 selects option1, "Lathalain ", the text type the solution defines. The
        // period sits inside the escaped quotes.
        QuizValues.putSolutionAndAnswer(cv93, "solution", "Ang lathalain ay isang uri ng teksto ng siyang nagbibigay ng kaukulang o mas malalim na pagtalakay sa mga impormasyon at mga pangyayari. Ito ay kadalasang sumasagot sa katanungang nagsisimula sa tanong na \"ano.\"", 1, "answer_nr");

        ContentValues cv94 = QuizValues.insertRow(database, "quiz_questions", null, cv93);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv94, "image", "question", "Isang dulog pampanitikan na ang pagpapakahulugan sa isang tekstong binasa ay nakapokus sa sariling panlasa ng mambabasa at kilala rin sa tawag na reader-response theory.");
        cv94.put("option1", "Impresyonista");
        cv94.put("option2", "Patalambuhay ");
        cv94.put("option3", "Antropolohiya ");
        cv94.put("option4", "Pansikolohiya ");
        // answer_nr 1 selects option1, "Impresyonista", the only option in this set without a
        // trailing space.
        QuizValues.putSolutionAndAnswer(cv94, "solution", "Sa panitikan, ito ay tumutukoy sa paglikha ng impresyon ng karanasan ng mga tauhan. At pagkatapos nito, iniiwan sa mambabasa ang interpretasyon ng mga pangyayari sa istorya.", 1, "answer_nr");

        ContentValues cv95 = QuizValues.insertRow(database, "quiz_questions", null, cv94);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv95, "image", "question", "Tumutukoy sa mga sining na biswal katulad ng musika, arkitekto, pintura, eskultura, teatro o dula at panitikan. ");
        cv95.put("option1", "Humanidades ");
        cv95.put("option2", "Bokasyon");
        cv95.put("option3", "Ekonokiks");
        cv95.put("option4", "Museyo");
        // answer_nr 1 selects option1, "Humanidades ", the term the solution defines.
        QuizValues.putSolutionAndAnswer(cv95, "solution", "Humanidades - mga pag-aaral na inilaan upang magbigay ng pangkalahatang kaalaman at kasanayan sa intelektwal (sa halip na kasanayan sa trabaho o propesyonal)", 1, "answer_nr");

        ContentValues cv96 = QuizValues.insertRow(database, "quiz_questions", null, cv95);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv96, "image", "question", "Ano ang salitang-ugat ng PANITIKAN? ");
        cv96.put("option1", "Titik ");
        cv96.put("option2", "Itik ");
        cv96.put("option3", "Panitik");
        cv96.put("option4", "Panitikan ");
        // answer_nr 1 selects option1, "Titik ", the root the solution extracts from
        // "pang-titik-an". option4 repeats the question word itself.
        QuizValues.putSolutionAndAnswer(cv96, "solution", "Ang salitang\u00a0panitikan\u00a0ay mula sa salitang \"pang-titik-an\". Ito ay\u00a0binubuo ng unlaping \"pang\", hulaping \"an\" at ang salitang ugat na \"titik\".", 1, "answer_nr");

        ContentValues cv97 = QuizValues.insertRow(database, "quiz_questions", null, cv96);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv97, "image", "question", "Ang mga salitang klima, krimen, prinsipe at trabaho ay mga halimbawa ng ");
        cv97.put("option1", "Kaltas ");
        cv97.put("option2", "Klaster ");
        cv97.put("option3", "Diptonggo ");
        cv97.put("option4", "Pandiwa ");
        // answer_nr 2 selects option2, "Klaster ", the term the solution equates with
        // kambal-katinig.
        QuizValues.putSolutionAndAnswer(cv97, "solution", "Ang klaster o kambal-katinig ay ang tawag sa dalawang katinig na magkatabi sa isang pagpapantig ng isang salita. Ang Kambal-katinig ay maaaring matagpuan sa hulihan o unahan ng isang salita.", 2, "answer_nr");

        ContentValues cv98 = QuizValues.insertRow(database, "quiz_questions", null, cv97);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv98, "image", "question", "Bantas na ginagamit sa paghihiwalay ng magkakasunod na salita at lipon ng mga salitang magkaka-uri. ");
        cv98.put("option1", "Tuldok-kuwit");
        cv98.put("option2", "Ellipsis ");
        cv98.put("option3", "Kuwit");
        cv98.put("option4", "Tutuldok ");
        // answer_nr 3 selects option3, "Kuwit". The doubled \n in the solution separate its
        // lettered parts into paragraphs, and single \n breaks keep each example on its own line.
        QuizValues.putSolutionAndAnswer(cv98, "solution", "Ang kuwit ( , ) ay ginagamit sa ganitong mga kaparaanan:\n\nA. Paghihiwalay ng isang sinipi.\n\nB. Sa paghihiwalay ng magkakasunod na salita at lipon ng mga salitang magkaka-uri. Halimbawa: Kumain ka ng itlog, gulay at sariwang bungang-kahoy. Shana, saan ka nag-aaral ngayon?\n\nC. Sa hulihan ng bating panimula at bating pangwakas ng isang liham-pangkaibigan. Mga halimbawa:\nMahal kong Jisoo,\nNagmamahal,\nSa iyo kaibigang Jin,\nTapat na sumasaiyo,\n\nD. Pagkatapos ng Oo at Hindi. Mga halimbawa: Oo, uuwi ako ngayon sa probinsiya. Hindi, ayaw niyang sumama.\n\nE. Sa mga lipon ng salitang panuring o pamuno. Mga halimbawa: Si Andres Bonifacio, ang ama ng Katipunan, ay isinilang sa Tondo. \n\nF. Sa hulihan ng bilang sa petsa, o sa pagitan ng kalye at purok at ng bayan at lalawigan sa pamuhatan ng isang liham. Mga halimbawa:Nobyembre 14, 2008\nProject 8, Quezon City\n\nG. Sa paghihiwalay ng tunay na sinabi ng nagsasalita sa ibang bahagi ng pangungusap. Halimbawa: Ayon kay Rizal, \"Ang hindi magmamahal sa sariling wika ay higit pa sa mabaho at malansang isda\".", 3, "answer_nr");

        ContentValues cv99 = QuizValues.insertRow(database, "quiz_questions", null, cv98);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv99, "image", "question", "Ang ________ ay katagang isinisingit sa pangungusap upang higit na maging malinaw ang kahulugan nito. ");
        cv99.put("option1", "ingklitik ");
        cv99.put("option2", "sambitla ");
        cv99.put("option3", "pangatnig ");
        cv99.put("option4", "pang-ukol ");
        // answer_nr 1 selects option1, "ingklitik ", the term the solution explains in capitals.
        QuizValues.putSolutionAndAnswer(cv99, "solution", "Ang INGKLITIK ay mga kataga o salitang ginagamit sa pagdaragdag ng kahulugan sa mensahe ngunit ang mga salita ay maaring kaltasin sa pangungusap nang hindi masisira ang kahulugan nito. Maari ding gamitin ang ingklitik sa pagbibigay ng iba't ibang kahulugan sa paraan ng pangungusap o palagay. (Halimbawa ng mga Inklitik: na,pala,nga, sana, daw,raw,pa, muna, ba,yata,lamang etc..)", 1, "answer_nr");

        ContentValues cv100 = QuizValues.insertRow(database, "quiz_questions", null, cv99);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv100, "image", "question", "Isang tsart na naglalahad ng mga layunin, bilang ng aytem na isinama sa pagsusulit, bilang na katatagpuan ng aytem at bahagdan ng aytem na isinama sa pagsusulit ang ");
        cv100.put("option1", "Holistic Rubriks ");
        cv100.put("option2", "Banghay-aralin ");
        cv100.put("option3", "Daily lesson Log");
        cv100.put("option4", "Talahanayan ng Ispesipikasyon ");
        // answer_nr 4 selects option4. Options 2 to 4 reuse terms from cv91's option set with
        // different capitalisation, and the option that is correct here was a distractor there.
        QuizValues.putSolutionAndAnswer(cv100, "solution", "Ang pagbuo ng talahanayan ng i!pe!ipika!yon ang unanghakbang !a pagga(a ng pag!u!ulit na pang(ika. )aglalaman ito ngmga ka!anayan o pak!ang bibigyan ng pag!u!ulit.", 4, "answer_nr");

        ContentValues cv101 = QuizValues.insertRow(database, "quiz_questions", null, cv100);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv101, "image", "question", "Pagkakaroon ng kamalayan, kaalaman at kasanayan sa pagkontrol sa sariling proseso ng pag-iisip o pag-unawa. ");
        cv101.put("option1", "Teoryang Iskema sa Pagbasa ");
        cv101.put("option2", "Metakognisyon sa Pagbasa ");
        cv101.put("option3", "Kaalaman sa Pagbasa ");
        cv101.put("option4", "Mapanuring Pagbasa ");
        // answer_nr 2 selects option2, "Metakognisyon sa Pagbasa ", the term the solution defines.
        QuizValues.putSolutionAndAnswer(cv101, "solution", "Ayon kay Flavel (1976), ang metakognisyon ay tumutukoy sa pagkakaroon ng kamalayan atkasanayan sa pagkontrol sa sariling proseso ng pag-unawa. Ito rin ang mataas na kasanayangpampag-iisip na kinapapalooban ng aktibong pagkontrol sa mga prosesong kognitibo sa pagkatuto.Ang isang mahusay na mambabasa ay metakognitibo kapag naiintindihan nila ang kanilang sarilibilang mambabasa at nagagamit nila ang angkop na estratehiya sa pagbasa.", 2, "answer_nr");

        ContentValues cv102 = QuizValues.insertRow(database, "quiz_questions", null, cv101);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv102, "image", "question", "Kurikulum ng edukasyong nagbibigay-diin sa pagtataya bilang kagamitang panturo tungo sa pagkatuto sa halip na isang paraan para sa layunin ng pagmamarka. ");
        cv102.put("option1", "SEDP Kurikulum ");
        cv102.put("option2", "BEC ");
        cv102.put("option3", "K+12 Kurikulum ");
        cv102.put("option4", "RBEC ");
        // answer_nr 3 selects option3, "K+12 Kurikulum ", the program the solution describes. The
        // plus sign is plain text.
        QuizValues.putSolutionAndAnswer(cv102, "solution", "Ito ang programang ipatutupad ng pamahalaan at ng kagawaran ng edukasyon na naglalayong tulungan ang ating mga kabataan at ang pantayan ang sistema ng edukasyon, hindi lamang sa buong Asya, kung hindi sa buong mundo. Ang K+12 ay ang karagdagang grades 11 at 12 na nagnanais ihanda ang mga mag-aaral pagkatapos ng high school, kung nais na nilang magtrabaho at hindi agad magtuloy ng kolehiyo, o upang maging handa sa mundo ng pagnenegosyo, o ang mas maging handa para sa kolehiyo mismo.", 3, "answer_nr");

        ContentValues cv103 = QuizValues.insertRow(database, "quiz_questions", null, cv102);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv103, "image", "question", "\"Ang bato sakdal man ng tigas, tubig na malambot ang nakaaagnas.\" Ito ay isang ");
        cv103.put("option1", "Kasabihan");
        cv103.put("option2", "Salawikain ");
        cv103.put("option3", "Kawikaan");
        cv103.put("option4", "Panudyo ");
        // answer_nr 2 selects option2, "Salawikain ". The \n\n in the solution splits it into two
        // paragraphs.
        QuizValues.putSolutionAndAnswer(cv103, "solution", "Ang salawikain ay mga parirala na patula na naglalaman ng mga gintong aral. \n\nAng salawikain ay isang patalinhagang pahayag na kadalasang ginagamit ng mga matatanda upang mangaral, magpayo, at ituwid ang mga kabataan sa tamang landas at kabutihang asal. Karaniwan din itong may sukat at tugma.", 2, "answer_nr");

        ContentValues cv104 = QuizValues.insertRow(database, "quiz_questions", null, cv103);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv104, "image", "question", "Isang sangay ng panitikang naglalahad ng isang natatangi at mahalagang pangyayari sa buhay ng isang pangunahing tauhan sa isang takdang panahon. ");
        cv104.put("option1", "Tula ");
        cv104.put("option2", "Nobela ");
        cv104.put("option3", "Maikling Kuwento ");
        cv104.put("option4", "Sanaysay ");
        // answer_nr 3 selects option3, "Maikling Kuwento ", the form the solution defines.
        QuizValues.putSolutionAndAnswer(cv104, "solution", "Ang\u00a0maikling kuwento\u00a0- binaybay ding\u00a0maikling kwento\u00a0- ay isang maiksing salaysay hinggil sa isang mahalagang pangyayaring kinasasangkutan ng isa o ilang tauhan at may iisang kakintalan o impresyon lamang. Isa itong masining na anyo ng panitikan. Tulad ng nobela at dula, isa rin itong paggagad ng realidad, kung ginagagad ang isang momento lamang o iyong isang madulang pangyayaring naganap sa buhay ng pangunahing tauhan.", 3, "answer_nr");

        ContentValues cv105 = QuizValues.insertRow(database, "quiz_questions", null, cv104);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv105, "image", "question", "Uri ng sanaysay na higit na kaaliw-aliw basahin dahil sa ang mga salitang ginamit ay madaling maintindihan at ang paksa ay karaniwan. ");
        cv105.put("option1", "Maanyo ");
        cv105.put("option2", "Mabulaklak ");
        cv105.put("option3", "Pormal ");
        cv105.put("option4", "Malaya o di-pormal ");
        // answer_nr 4 selects option4, "Malaya o di-pormal ", which the solution describes under
        // the shorter label "Di pormal".
        QuizValues.putSolutionAndAnswer(cv105, "solution", "Di pormal- ito ay antas ng karaniwan palasak pang araw araw, madalas gamitin sa pakikipag usap at pakikipagtalastasan", 4, "answer_nr");

        ContentValues cv106 = QuizValues.insertRow(database, "quiz_questions", null, cv105);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv106, "image", "question", "Sangay ng lingwistika na tumutukoy sa pag-aaral ng istruktura ng mga salita at ng relasyon nito sa iba pang mga salita. ");
        cv106.put("option1", "Morpema");
        cv106.put("option2", "Ponolohiya ");
        cv106.put("option3", "Ponema");
        cv106.put("option4", "Morpolohiya ");
        // answer_nr 4 selects option4, "Morpolohiya ". option1, "Morpema", is the unit the
        // solution says that branch studies.
        QuizValues.putSolutionAndAnswer(cv106, "solution", "Ang\u00a0morpolohiya\u00a0ay ang sangay ng\u00a0linggwistika\u00a0na nag-aaral ng morpema (morpheme) o ang pinakamaliit na yunit ng tunog na may kahuluguhan. Pinag-aaralan dito ang sistema ng pagsasalansan ng mga morpema upang makabuo ng salita na may payak o kumplikadong kahulugan. Ang mga morpema ay maaaring isang buong salita, panlapi, artikulo, o metalinggwistikal na yunit ng kahulugan tulad ng intonasyon at\u00a0stress\u00a0o diin.", 4, "answer_nr");

        ContentValues cv107 = QuizValues.insertRow(database, "quiz_questions", null, cv106);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv107, "image", "question", "Nakapagsasalaysay ng mga narinig o nabasang karanasang may kaugnayan sa mga pangyayari sa kwento. Ito ay layuning nasa domeyn na ");
        cv107.put("option1", "Kognitib");
        cv107.put("option2", "Saykomotor ");
        cv107.put("option3", "Apektib");
        cv107.put("option4", "Linggwistik ");
        // answer_nr 1 selects option1, "Kognitib", the domain the solution describes.
        QuizValues.putSolutionAndAnswer(cv107, "solution", "Ang domeyn kognitib o pangkabatiran ay natutungkol sa paglilipat otransmisyon ng kabatiran o kaalaman. Ito ay tumutukoy sa mga pag-iisip narasyunal, sistematiko o intelektwal. Nasa isipan ng guro ang kognitib domeyn kungang prayoridad ay ang inaasahang matutuhan ng mga mag-aaral sa mga aralin opaksang tatalakayin. ", 1, "answer_nr");

        ContentValues cv108 = QuizValues.insertRow(database, "quiz_questions", null, cv107);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv108, "image", "question", "Alin sa mga sumusunod ay sadyang isinulat upang ibigkas sa harap ng madla? ");
        cv108.put("option1", "Anekdota");
        cv108.put("option2", "Pabula ");
        cv108.put("option3", "Talambuhay");
        cv108.put("option4", "Talumpati ");
        // answer_nr 4 selects option4, "Talumpati ", the form the solution defines as spoken
        // before an audience.
        QuizValues.putSolutionAndAnswer(cv108, "solution", "Ang\u00a0talumpati\u00a0ay isang buod ng\u00a0kaisipan\u00a0o opinyon ng isang tao na pinababatid sa pamamagitan ng\u00a0pagsasalita\u00a0sa entablado para sa mga pangkat ng mga tao. Layunin nitong humikayat, tumugon, mangatwiran, magbigay ng kaalaman o impormasyon at maglahad ng isang paniniwala. Isang uri ito ng\u00a0komunikasyong\u00a0pampubliko na nagpapaliwanag sa isang paksa na binibigkas sa harap ng mga tagapakinig.", 4, "answer_nr");

        ContentValues cv109 = QuizValues.insertRow(database, "quiz_questions", null, cv108);
        // cv109 to cv111 share one option set in the same order, with answer_nr values 2, 1 and 4.
        // option3, "Dula", is never the answer among them.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv109, "image", "question", "Isang uri ng akdang tuluyan na tumatalakay sa kakaiba o kakatwang pangyayaring naganap sa buhay ng isang kilala, sikat o tanyag na tao. ");
        cv109.put("option1", "Nobela");
        cv109.put("option2", "Anekdota");
        cv109.put("option3", "Dula");
        cv109.put("option4", "Pabula");
        // answer_nr 2 selects option2, "Anekdota".
        QuizValues.putSolutionAndAnswer(cv109, "solution", "Ito ay may dalawang uri: kata-kata at hango sa totoong buhay. Ito rin ang mga ginagawa ng mga pagpapaliwanag sa mga ginagawa ng mga tao.", 2, "answer_nr");

        ContentValues cv110 = QuizValues.insertRow(database, "quiz_questions", null, cv109);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv110, "image", "question", "Ay isang mahabang\u00a0kuwentong\u00a0piksiyon\u00a0na binubuo ng iba't ibang kabanata.");
        cv110.put("option1", "Nobela");
        cv110.put("option2", "Anekdota");
        cv110.put("option3", "Dula");
        cv110.put("option4", "Pabula");
        // answer_nr 1 selects option1, "Nobela", the form the solution describes.
        QuizValues.putSolutionAndAnswer(cv110, "solution", "Isang mahabang kathang pampanitikan na naglalahad nga mga pangyayari na pinaghahabi sa isang mahusay na pagbabalangkas na ang pagkakalabas ng hangarin ng katunggali sa kabila -isang makasining na pagsasalaysay ng maraming pangyayaring magkasunod at magkakaugnay. Ang mga pangyayaring ito ay may kanya-kanyang tungkuling ginagampanan sa pagbuo ng isang matibay at kawili-wiling balangkas na siyang pinakabuod ng nobela.", 1, "answer_nr");

        ContentValues cv111 = QuizValues.insertRow(database, "quiz_questions", null, cv110);
        QuizValues.putImageAndQuestion(R.drawable.fill, cv111, "image", "question", "Isang uri ng kathang-isip na\u00a0panitikan\u00a0kung saan ang mga hayop o kaya mga bagay na walang-buhay ang gumaganap na mga tauhan, katulad ng leon at daga, pagong at matsing, lobo at kambing, at kuneho at leon.");
        cv111.put("option1", "Nobela");
        cv111.put("option2", "Anekdota");
        cv111.put("option3", "Dula");
        cv111.put("option4", "Pabula");
        // answer_nr 4 selects option4, "Pabula", the form the solution says gives moral lessons.
        QuizValues.putSolutionAndAnswer(cv111, "solution", "May natatanging kaisipang mahahango mula sa mga pabula, sapagkat nagbibigay ng mga moral na aral para sa mga batang mambabasa. Tinatawag din itong\u00a0kathang kuwentong nagbibigay-aral.", 4, "answer_nr");

        ContentValues cv112 = QuizValues.insertRow(database, "quiz_questions", null, cv111);
        // The question ends with a no-break space escape after its last word, so the stored string
        // has a trailing character.
        QuizValues.putImageAndQuestion(R.drawable.fill, cv112, "image", "question", "Isang\u00a0pangungusap\u00a0o\u00a0tanong\u00a0na may doble o nakatagong kahulugan na nilulutas bilang isang\u00a0palaisipan\u00a0");
        cv112.put("option1", "Tanaga");
        cv112.put("option2", "Soneto");
        cv112.put("option3", "Bugtong");
        cv112.put("option4", "Tula");
        // answer_nr 3 selects option3, "Bugtong", the form the solution describes. These values
        // are the last built in this method.
        QuizValues.putSolutionAndAnswer(cv112, "solution", "Sa panitikan, ang mga bugtong ay ang nilikhang mga katanungan, pahulaan o pahayag na may mga kakaiba at nakagugulat na sagot na nakalilito. Ang mga bugtong ay ginawa upang upang hasain ang isip at ginagamit sa mga palaro at paligsahan. Ang mga bugtong rin ay sadyang nakaaaliw.", 3, "answer_nr");
        // No later insertRow call receives cv112, so this direct SQLiteDatabase.insert hands the
        // last question to quiz_questions. With a null second argument, insert returns the new row
        // id or -1 on failure, without throwing.
        database.insert("quiz_questions", null, cv112);
    }
}
