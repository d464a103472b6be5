/*
 * Builds and seeds a SQLite database of multiple-choice biology questions for the quiz.
 * SQLiteOpenHelper calls onCreate when Bio.db has no schema yet, and calls onUpgrade when the
 * stored version is lower than the one passed to the constructor. Both methods keep the database
 * they are handed in mDb, create the quiz_questions table and then call populateQuestions, which
 * reads mDb to write one row per question. Each row holds the question text, four option texts, an
 * explanation and answer_nr, which is the 1-based position of the correct option column. Row
 * values are staged in a ContentValues that passes through the QuizValues helpers between inserts.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

import app.util.QuizValues;

/**
 * The open database sits in a public field so that populateQuestions, which takes no parameter,
 * can reach it. Nothing in this class opens the database itself. Callers get it through the
 * inherited getReadableDatabase or getWritableDatabase, and those calls trigger onCreate or
 * onUpgrade when needed.
 */
public class BioQuizDatabaseHelper extends SQLiteOpenHelper {
    /**
     * This is null until onCreate or onUpgrade runs. populateQuestions depends on it being set, so
     * calling that method on a helper whose database has never been opened hands a null database
     * to every insert.
     */
    public SQLiteDatabase mDb;

    /**
     * Opens Bio.db with the default cursor factory (the null) at schema version 1. Raising the 1
     * sends existing installs through onUpgrade, which wipes the table and reseeds it from
     * populateQuestions.
     */
    public BioQuizDatabaseHelper(Context context) {
        super(context, "Bio.db",null, 1);
    }

    /**
     * Runs once, when Bio.db is first opened and has no schema yet. SQLiteOpenHelper wraps this
     * call in a transaction, so the table and every seeded row are committed together, or rolled
     * back together if anything throws.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This has to be stored before populateQuestions runs, because that method takes no
        // database argument and reads this field instead.
        mDb = db;

        // The column names are literal strings, repeated in onUpgrade and in every put call below,
        // so a rename has to change all of them. The declared type IMAGE matches none of SQLite's
        // affinity keywords, so that column gets NUMERIC affinity and the integer drawable ids are
        // kept as integers. AUTOINCREMENT makes each new _id larger than any id used before, so
        // ids follow the insert order in populateQuestions.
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

        // The table has to exist before seeding starts, or every insert in populateQuestions fails
        // on a missing table.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // The helper records the schema version only when its transaction commits. If seeding
        // throws, the file is left unversioned and onCreate runs again on the next open.
        populateQuestions();
    }

    /**
     * Called when the stored version is below the constructor's version, for example stored 1 and
     * requested 2. Instead of migrating, it discards the table and rebuilds it, so any rows
     * written outside populateQuestions are lost.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS keeps this from failing when the table is absent. Dropping first is required
        // because the CREATE TABLE below has no IF NOT EXISTS and would fail on a table that is
        // already there.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // The ordering need is the same as in onCreate: populateQuestions reads mDb, not the db
        // parameter.
        mDb = db;

        // This statement must stay identical to the one in onCreate; otherwise fresh installs and
        // upgraded installs end up with different schemas.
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

        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Reseeds with the same rows a fresh install gets, so after an upgrade the table holds
        // exactly the question set listed below.
        populateQuestions();

    }

    // Each row is filled, then inserted; the helper hands back the values for the next row.
    public final void populateQuestions() {
        // One ContentValues is filled per question and passed to QuizValues.insertRow for the
        // quiz_questions table, and the value insertRow returns becomes cv for the next question.
        // Every block supplies image, question, option1 to option4, solution and answer_nr, so
        // each row names every column except _id. There are 100 blocks, inserted in listing order,
        // so _id order matches their position here.
        ContentValues cv = new ContentValues();
        // R.drawable.fill is passed for every question, so each row's image column holds the same
        // resource id. The column names image and question are handed to the helper here rather
        // than fixed inside it.
        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Where do producers obtain their energy?");
        cv.put("option1","From other producers");
        cv.put("option2","From the consumers");
        cv.put("option3","From the decomposers");
        cv.put("option4","From the sun");
        QuizValues.putSolution(cv,"solution","Producers\u00a0are organisms that\u00a0get their energy\u00a0directly from the Sun.\u00a0Their\u00a0cells are able to turn sunlight into food through a process called photosynthesis.",4,"answer_nr");
        // The next block works on whatever insertRow returns, so this assignment is what links one
        // row to the next; the same pattern follows every question.
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Why do you experience not seeing things clearly for some seconds when you enter suddenly a well-lighted room after coming from a dark room, you?");
        cv.put("option1","The pupils are not adapted to the dark");
        cv.put("option2","The eyes are adapted to the light only");
        cv.put("option3","The pupils are not dilated yet");
        cv.put("option4","Light had caused temporary blindness");
        // answer_nr 3 points at option3, The pupils are not dilated yet. Nothing checks the
        // explanation text against the options, so the two only stay consistent by hand.
        QuizValues.putSolution(cv,"solution","While coming out from a dark room to bright light, our eyes feel a glaring affect. This is due to the reason that in dark room the pupil is large so when we come out in bright light, a large amount of light enters our eyes and we feel glare. But after sometime, the pupil contracts and we become able to see clearly as less light enters our eyes now.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What term is used to describe the ability to maintain a constant internal environment?");
        cv.put("option1","Metabolism");
        cv.put("option2","Growth and development");
        cv.put("option3","Homeostasis");
        cv.put("option4","Thermoregulation");
        // answer_nr 3 resolves to Homeostasis, the third of the four option puts above.
        QuizValues.putSolution(cv,"solution","Homeostasis is the maintenance of a\u00a0stable internal environment. Homeostasis is a\u00a0term\u00a0coined to\u00a0describe\u00a0the physical and chemical parameters that an organism must\u00a0maintain\u00a0to allow proper functioning of its component cells, tissues, organs, and organ systems.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is the most common cause of cardiovascular disease?");
        cv.put("option1","Fatty deposits in the arteries");
        cv.put("option2","Inadequate supply of red blood cells");
        cv.put("option3","Lack of sodium in the diet");
        cv.put("option4","Increased heartbeat");
        // answer_nr 1 selects the first option, Fatty deposits in the arteries. Moving that option
        // to another column without changing the 1 would mark a different option as correct.
        QuizValues.putSolution(cv,"solution","The\u00a0most common reason\u00a0 is a build-up of fatty deposits on the inner walls of the blood vessels that supply the\u00a0heart\u00a0or brain.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which is the smallest unit of life that can survive and reproduce on its own?");
        cv.put("option1","Cell");
        cv.put("option2","Organ");
        cv.put("option3","Tissues");
        cv.put("option4","Population");
        // The escaped quotes \" in the Java literal become plain double quotes in the stored text.
        // answer_nr 1 marks Cell.
        QuizValues.putSolution(cv,"solution","The cell\u00a0(from Latin cella, meaning \"small room\") is the basic structural, functional, and biological unit of all known organisms. A\u00a0cell\u00a0is the smallest unit of life. Cells are often called the \"building blocks of life\".",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which region of a vertebrate forebrain is considered with the neutral-endocrine control of visceral activities?");
        cv.put("option1","Cerebellum");
        cv.put("option2","Thalamus");
        cv.put("option3","Hypothalamus");
        cv.put("option4","Pituitary");
        // answer_nr 3 marks Hypothalamus. The explanation is free text in the solution column and
        // plays no part in deciding which option is correct.
        QuizValues.putSolution(cv,"solution","The\u00a0hypothalamus\u00a0is a small, central region of the human brain formed by nervous fibers and a conglomerate of nuclear bodies with various\u00a0functions. The\u00a0hypothalamus\u00a0is considered to be a link structure between the nervous and the endocrine system, its main\u00a0function\u00a0being to maintain the homeostasis of the body.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is the building block of carbohydrates?");
        cv.put("option1","Amino acid");
        cv.put("option2","Nucleotide");
        cv.put("option3","Fatty acid");
        cv.put("option4","Monosaccharide");
        // answer_nr 4 marks Monosaccharide. The block at 131 reuses the same four option texts
        // with answer 1, so the same option set gives a different answer depending on the
        // question.
        QuizValues.putSolution(cv,"solution","Monosaccharides, also called simple sugar, are the simplest form of sugar and the most basic units of carbohydrates. They cannot be further hydrolyzed to simpler chemical compounds.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which hormone is insufficient in cretinism?");
        cv.put("option1","Glucagon");
        cv.put("option2","Adrenalin");
        cv.put("option3","Insulin");
        cv.put("option4","Thyroxine");
        // answer_nr 4 marks Thyroxine. SQLite's TEXT column has no declared length limit here, so
        // long explanations like this one are stored in full.
        QuizValues.putSolution(cv,"solution","Thyroxine\u00a0is a\u00a0hormone\u00a0the\u00a0thyroid gland\u00a0secretes into the bloodstream. Once in the bloodstream,\u00a0thyroxine\u00a0travels to the organs, like the liver and kidneys, where it is converted to its active form of triiodothyronine. Congenital hypothyroidism, previously known as cretinism, is a severe deficiency of thyroid hormone in newborns. It causes impaired neurological function, stunted growth, and physical deformities",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is the building block of protein?");
        cv.put("option1","Amino acid");
        cv.put("option2","Nucleotide");
        cv.put("option3","Fatty acid");
        cv.put("option4","Monosaccharide");
        // The options match the carbohydrate question's, but answer_nr is 1, so here option1,
        // Amino acid, is the correct one.
        QuizValues.putSolution(cv,"solution","The basic building block of a protein is called an\u00a0amino acid. There are 20\u00a0amino acids\u00a0in the proteins you eat and in the proteins within your body, and they link together to form large protein\u00a0molecules.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Where does protein synthesis take place?");
        cv.put("option1","Ribosomes");
        cv.put("option2","Lysosomes");
        cv.put("option3","Endoplasmic reticulum");
        cv.put("option4","Golgi bodies");
        // answer_nr 1 selects Ribosomes; the solution text names the same organelle, though
        // nothing enforces that.
        QuizValues.putSolution(cv,"solution","Ribosomes are the\u00a0site of protein synthesis, and they convert the coded information in messenger RNA (mRNA) into an actual\u00a0protein\u00a0molecule. The mRNA molecule carries the message contained in your DNA to the ribosome.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Why are our lips \"redder\" than our palm?");
        cv.put("option1","There is increased blood flow in the lips");
        cv.put("option2","Lips are heavily keratinized");
        cv.put("option3","Lip epidermis is thinner");
        cv.put("option4","Many blood vessels are located around the lips");

        // answer_nr 3 marks Lip epidermis is thinner. The blank line above is only spacing and has
        // no effect on the row.
        QuizValues.putSolution(cv,"solution","With light skin color, the\u00a0lip\u00a0skin contains no melanocyte (pigment cells, which give skin its color). Because of this, the blood vessels appear through the skin of the\u00a0lips, which leads to\u00a0their\u00a0notable red coloring.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following cannot be found in prokaryotes?");
        cv.put("option1","Cytoplasm");
        cv.put("option2","Plasma membrane");
        cv.put("option3","Membrane-bound nucleus");
        cv.put("option4","DNA");
        // The question asks for the absent item, so answer_nr 3 marks Membrane-bound nucleus, the
        // one option not found in prokaryotes.
        QuizValues.putSolution(cv,"solution","By definition,\u00a0prokaryotes\u00a0lack a\u00a0membrane-bound nucleus\u00a0to hold their chromosomes. Instead, the chromosome of a\u00a0prokaryote\u00a0is found in a part of the cytoplasm called a nucleoid.\u00a0Prokaryotes\u00a0generally\u00a0have\u00a0a single circular chromosome that occupies a region of the cytoplasm called a nucleoid.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What do we call the mutation that is brought about by the earth's natural radioactivity?");
        cv.put("option1","Continuous mutation");
        cv.put("option2","Induced mutation");
        cv.put("option3","Lysosomes");
        cv.put("option4","Chloroplast");
        // answer_nr 2 marks Induced mutation. Option texts are independent per row, so each block
        // can list any four strings.
        QuizValues.putSolution(cv,"solution","The cell\u00a0mutation that is brought\u00a0about by\u00a0earth's natural\u00a0activity is\u00a0called\u00a0induced\u00a0mutation. These activities include the exposure of the cell to the different type of harmful rays such as\u00a0radiation\u00a0rays, the sudden changes of temperature, and nitrous acids.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following organelles produces turgor pressure against the cell wall and mainly acts as water reservoir");
        cv.put("option1","Plastids");
        cv.put("option2","Vacuole");
        cv.put("option3","Lysosomes");
        cv.put("option4","Chloroplast");
        // The \n\n pair stores two line breaks, so the solution shows as two paragraphs wherever
        // the text is rendered with its breaks kept. answer_nr 2 marks Vacuole.
        QuizValues.putSolution(cv,"solution","When a plant receives adequate amounts of water, the central\u00a0vacuoles\u00a0of its cells swell as the liquid collects within them, creating a high level of\u00a0turgor pressure, which helps maintain the structural integrity of the plant, along with the support from the cell wall. \n\nTurgor, Pressure exerted by fluid in a cell that presses the cell membrane against the cell wall. Turgor is what makes living plant tissue rigid. Loss of turgor, resulting from the loss of water from plant cells, causes flowers and leaves to wilt.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What imicrobial organisms are used in the creation of genetically modified organisms?");
        cv.put("option1","Pseudomonas vulgaris");
        cv.put("option2","Bacillus thuringensis");
        cv.put("option3","Agro bacterium tumafaciens");
        cv.put("option4","Escherichia coli (E coli)");
        QuizValues.putSolution(cv,"solution","A little-known fact is that during the genetic modification process,\u00a0e-coli\u00a0is used to clone the transgenic (genetically modified) DNA before it is inserted into plant cells that are then grown into transgenic crops such as those bearing the label \"Roundup Ready.\"\u00a0",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is the branch of zoology that is devoted to the study of fish?");
        cv.put("option1","Helmintology");
        cv.put("option2","Ichthyology");
        cv.put("option3","Chondrichthyes");
        cv.put("option4","Ornithology");
        // answer_nr 2 marks Ichthyology. The block at 812 asks a reworded form of this question;
        // the table has no unique constraint, so both become separate rows with their own _id.
        QuizValues.putSolution(cv,"solution","Ichthyology\u00a0is the branch of zoology devoted to the study of fish, including: bony fish, Osteichthyes; cartilaginous fish, Chondrichthyes; and jawless fish, Agnatha. The discipline can include the biology, taxonomy and conservation of fish, as well as husbandry and commercial fisheries.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","The process involved in the production of mRNA using DNA as template is termed _______?");
        cv.put("option1","Transcription");
        cv.put("option2","Replication");
        cv.put("option3","Gene manipulation");
        cv.put("option4","Reverse transcription");
        // answer_nr 1 marks Transcription. The blank in the question is a run of literal
        // underscores stored with the question text.
        QuizValues.putSolution(cv,"solution","Transcription is the process by which DNA is copied (transcribed) to mRNA, which carries the information needed for protein synthesis. Transcription takes place in two broad steps. First, pre-messenger RNA is formed, with the involvement of RNA polymerase enzymes. The process relies on Watson-Crick base pairing, and the resultant single strand of RNA is the reverse-complement of the original DNA sequence. The pre-messenger RNA is then \"edited\" to produce the desired mRNA molecule in a process called\u00a0RNA splicing.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is the most abundant inorganic compound in the protoplasm?");
        cv.put("option1","Fluid");
        cv.put("option2","Blood");
        cv.put("option3","Plasma");
        cv.put("option4","Water");
        // answer_nr 4 marks Water, the last of the four options.
        QuizValues.putSolution(cv,"solution","The most abundant inorganic constituent of the protoplasm is the\u00a0water.\u00a0Water\u00a0constitutes about 65 to 80 per cent of the protoplasm.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which is the richest type of tropical rain forest in the Philippines?");
        cv.put("option1","Molave forest");
        cv.put("option2","Dipterocarp forest");
        cv.put("option3","Mangrove forest");
        cv.put("option4","Pine forest");
        // answer_nr 2 marks Dipterocarp forest.
        QuizValues.putSolution(cv,"solution","The dominant\u00a0forest\u00a0type in the Mindanao lowlands and the rest of the\u00a0Philippines\u00a0is\u00a0dipterocarp forest. This group of trees is known as\u00a0Philippine\u00a0mahogany in the timber trade. This\u00a0forest\u00a0type occurs from sea level to elevations of 400 m or higher. Individual\u00a0dipterocarps\u00a0occur up to 1,500 m.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What muscle is described as involuntary, not striated, and has a single nucleus?");
        cv.put("option1","Smooth");
        cv.put("option2","Skeletal");
        cv.put("option3","Cardiac");
        cv.put("option4","Connective");
        // answer_nr 1 marks Smooth. The three traits in the question are matched only by the
        // explanation text; the stored number alone decides correctness.
        QuizValues.putSolution(cv,"solution","Smooth muscle\u00a0cells are spindle shaped, have a single, centrally located nucleus, and lack striations. They are called involuntary muscles.\u00a0Cardiac muscle\u00a0has branching fibers, one nucleus per cell, striations, and intercalated disks.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","We feel warmer just before it rains because ");
        cv.put("option1","Heat is released by the evaporation of water");
        cv.put("option2","The clouds prevent heat from escaping the earth");
        cv.put("option3","There is an increased relative humidity");
        cv.put("option4","Heat is released by the condensation of water vapor");
        // answer_nr 4 marks Heat is released by the condensation of water vapor. The question text
        // ends in a space, which is stored as written.
        QuizValues.putSolution(cv,"solution","Heat\u00a0is\u00a0released when water vapor condenses to form\u00a0rain. When\u00a0the rain\u00a0falls, it brings the\u00a0warm\u00a0air down to the surface hence raising the temperature. So you\u00a0could feel warm\u00a0due to the\u00a0warm\u00a0front moving in, and\u00a0rain is\u00a0just something that happens along with a\u00a0warm\u00a0front.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is not considered as a reproductive cell?");
        cv.put("option1","Gamete");
        cv.put("option2","Somatic cell");
        cv.put("option3","Egg cell");
        cv.put("option4","Sperm cell");
        // answer_nr 2 marks Somatic cell, the one option that is not a reproductive cell.
        QuizValues.putSolution(cv,"solution","Somatic cells\u00a0are any\u00a0cell\u00a0in the\u00a0body\u00a0that are not gametes (sperm or egg), germ\u00a0cells\u00a0(cells\u00a0that go on to become gametes), or stem\u00a0cells. Essentially, all\u00a0cells\u00a0that make up an organism's\u00a0body\u00a0and are not used to directly form a new organism during\u00a0reproduction\u00a0are\u00a0somatic cells.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","The main substance in the walls of plant cells, helping plants to remain stiff and upright.");
        cv.put("option1","Lipids");
        cv.put("option2","Cellulose");
        cv.put("option3","Protein");
        cv.put("option4","Cell membrane");
        // answer_nr 2 marks Cellulose. The same options and solution text appear again in the
        // block at 492, producing two rows with identical answers and explanations.
        QuizValues.putSolution(cv,"solution","Plant cell walls are primarily made of\u00a0cellulose, which is the most abundant macromolecule on Earth.\u00a0Cellulose\u00a0fibers are long, linear polymers of hundreds of\u00a0glucose\u00a0molecules. These fibers aggregate into bundles of about 40, which are called microfibrils.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is the correct sequence of the level of organization from lowest to highest?");
        cv.put("option1","Cells-system-organs-tissues");
        cv.put("option2","System-organs-tissues-cells");
        cv.put("option3","Cells-tissues-organs-system");
        cv.put("option4","Tissues-systems-cells-organs");
        // answer_nr 3 marks Cells-tissues-organs-system. Hyphenated sequences are single strings
        // in one column, not lists.
        QuizValues.putSolution(cv,"solution","The body has levels of organization that build on each other. Cells make up tissues, tissues make up organs, and organs make up organ systems. The\u00a0function\u00a0of an organ system depends on the integrated activity of its organs.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is both endocrine and an exocrine gland?\u00a0");
        cv.put("option1","Gastric glands");
        cv.put("option2","Thyroid glands");
        cv.put("option3","Pituitary glands");
        cv.put("option4","Pancreas");
        QuizValues.putSolution(cv,"solution","The\u00a0pancreas\u00a0has\u00a0both\u00a0an\u00a0endocrine\u00a0and a digestive\u00a0exocrine\u00a0function. As an\u00a0endocrine gland, it functions mostly to regulate blood sugar levels, secreting the hormones insulin, glucagon, somatostatin, and\u00a0pancreatic\u00a0polypeptide.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is an example of behavioral adaption?");
        cv.put("option1","Thick green stems of the cactus plant");
        cv.put("option2","Thick fur of the bear");
        cv.put("option3","Shedding of fur");
        cv.put("option4","Presence of cuticle on the upper surface of the leaves");
        // answer_nr 3 marks Shedding of fur.
        QuizValues.putSolution(cv,"solution","Behavioral Adaptation: Actions\u00a0organisms take to survive in their environments. Examples are hibernation, migration, and instincts.  Example: Birds fly south in the winter because they can find more food.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is responsible for the formation of blood cells?");
        cv.put("option1","Cartilage");
        cv.put("option2","Bone marrow");
        cv.put("option3","Joints");
        cv.put("option4","Tendons");
        // answer_nr 2 marks Bone marrow. Keeping the 2 in step with the option order is what keeps
        // this row correct.
        QuizValues.putSolution(cv,"solution","Blood cells\u00a0develop from hematopoietic stem\u00a0cells\u00a0and are\u00a0formed\u00a0in the bone marrow through the highly regulated process of hematopoiesis. Hematopoietic stem\u00a0cells\u00a0are capable of transforming into red\u00a0blood cells, white\u00a0blood cells, and platelets.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is made up of diploid cells?");
        cv.put("option1","Zygote");
        cv.put("option2","Sperm cell");
        cv.put("option3","Egg cell");
        cv.put("option4","Both B and C");
        // answer_nr 1 marks Zygote. Option4 refers to other options by letter; if options are
        // labelled A to D in order, B and C are option2 and option3 in this 1-based numbering.
        QuizValues.putSolution(cv,"solution","Fertilization is the union of two unicellular, haploid gametes to\u00a0produce\u00a0one unicellular,\u00a0diploid zygote. If two humans mate, a sperm and egg can fuse in the process of fertilization to\u00a0produce\u00a0a\u00a0diploid zygote\u00a0(46 total chromosomes, 23 from each of the haploid gametes).",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which plant has an underground stem modified for reproduction?");
        cv.put("option1","Apple");
        cv.put("option2","Orange");
        cv.put("option3","Sweet Potato");
        cv.put("option4","Strawberry");
        // answer_nr 3 marks Sweet Potato.
        QuizValues.putSolution(cv,"solution","Many plants have underground modified stems that may be mistaken for roots. Examples of underground stems include\u00a0corms, such as\u00a0taro;\u00a0rhizomes, such as\u00a0ginger; and\u00a0tubers, such as\u00a0potatoes\u00a0.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following structures serve as a passageway of food and air?");
        cv.put("option1","Epiglottis");
        cv.put("option2","Trachea");
        cv.put("option3","Pharynx");
        cv.put("option4","Larynx");
        // answer_nr 3 marks Pharynx. Epiglottis and Larynx appear again in the block at 332 at
        // different positions, so option positions are not shared across questions.
        QuizValues.putSolution(cv,"solution","The pharynx\u00a0serves as a passageway\u00a0for both\u00a0air\u00a0and\u00a0food. The pharynx is commonly known as the throat. It is a short\u00a0passageway\u00a0that lies posterior to the nasal and oral cavities and extends to the larynx and esophagus.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which kind of relationship is exhibited by algae and fungi in lichen?");
        cv.put("option1","Commensalism");
        cv.put("option2","Parasitism");
        cv.put("option3","Symbiosis");
        cv.put("option4","Competition");
        QuizValues.putSolution(cv,"solution","Symbiosis is any type of a close and long-term biological interaction between two different biological organisms, be it mutualistic, commensalistic, or parasitic. The organisms, each termed a symbiont, may be of the same or of different species.\u00a0",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What do you call the finger-like folds on the inner linings of the small intestine?");
        cv.put("option1","Villi");
        cv.put("option2","Appendix");
        cv.put("option3","Rugae");
        cv.put("option4","Cecum");
        // answer_nr 1 marks Villi.
        QuizValues.putSolution(cv,"solution","The\u00a0inner\u00a0wall, or mucosa, of the\u00a0small intestine\u00a0is covered in\u00a0wrinkles\u00a0or\u00a0folds called\u00a0plicae circulares that project microscopic\u00a0finger-like\u00a0pieces of tissue\u00a0called\u00a0villi, which in turn have\u00a0finger-like\u00a0projections known\u00a0as\u00a0microvilli.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Aside from ADP, what else is the end product of the dark-reaction phase of photosynthesis?");
        cv.put("option1","Carbon dioxide");
        cv.put("option2","Glucose");
        cv.put("option3","Carbon");
        cv.put("option4","Starch");
        QuizValues.putSolution(cv,"solution","Glucose - The carbon atoms of glucose come from CO\u2082. \n\nNADP\u207a. This is the oxidized form of the electron carrier NADPH which is a reactant in the cycle. \n\nADP. The hydrolysis of ATP to ADP and P\u1d62 is a source of energy for carbohydrate biosynthesis.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is that flap-like structure that prevents the food from going the wrong way during swallowing?");
        cv.put("option1","Epiglottis");
        cv.put("option2","Larynx");
        cv.put("option3","Esophagus");
        cv.put("option4","Pharynx");
        // answer_nr 1 marks Epiglottis, the first option in this block.
        QuizValues.putSolution(cv,"solution","The\u00a0epiglottis\u00a0is a leaf-shaped flap of cartilage located behind the tongue, at the top of the larynx, or voice box. The main function of the\u00a0epiglottis\u00a0is to seal off the windpipe during eating, so that food is not accidentally inhaled.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which pigment is dominant in red algae?");
        cv.put("option1","Phycocyanin");
        cv.put("option2","Red Fucoxanthin");
        cv.put("option3","Red Chlorophyll");
        cv.put("option4","red phycoerythrin");
        // answer_nr 4 marks red phycoerythrin. Option casing is stored as written, so lower-case
        // and capitalised options sit side by side in one row.
        QuizValues.putSolution(cv,"solution","The red algae has different pigments in their body like\u00a0chlorophyll a,\u00a0phycobiliproteins\u00a0and red\u00a0phycoerythrin\u00a0which is the dominant pigment in the red algae.\u00a0Phycoerythrin\u00a0is the responsible to reflect the red light and absorb the blue light.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is the membrane that surrounds the lungs?");
        cv.put("option1","Pleura");
        cv.put("option2","Meninges");
        cv.put("option3","Peritoneum");
        cv.put("option4","Pericardium");
        // answer_nr 1 marks Pleura.
        QuizValues.putSolution(cv,"solution","Your\u00a0pleura\u00a0is a large, thin sheet of tissue that wraps around the outside of your\u00a0lungs\u00a0and lines the inside of your chest cavity. Between the layers of the\u00a0pleura\u00a0is a very thin space. Normally it's filled with a small amount of fluid.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is that 3-carbon sugar formed during the dark reaction phase of the photosynthesis?");
        cv.put("option1","ADP");
        cv.put("option2","NADPH");
        cv.put("option3","ATP");
        cv.put("option4","PGAL");
        // answer_nr 4 marks PGAL. The long solution is one string literal, stored whole in the
        // solution column.
        QuizValues.putSolution(cv,"solution","Dark reaction\u00a0is also called carbon-fixing\u00a0reaction. It is a light-independent process in which sugar molecules are formed from the carbon dioxide and water molecules. The\u00a0dark reaction\u00a0occurs in the stroma of the chloroplast, where they utilize the products of the light\u00a0reaction. Glyceraldehyde 3-phosphate, also known as triose phosphate or 3-phosphoglyceraldehyde and abbreviated as G3P, GA3P, GADP, GAP, TP, GALP or PGAL, is the metabolite that occurs as an intermediate in several central pathways of all organisms.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is the product of carbohydrate digestion?");
        cv.put("option1","Fatty acid");
        cv.put("option2","Glucose");
        cv.put("option3","Amino acid");
        cv.put("option4","Nucleic acid");
        // answer_nr 2 marks Glucose, the same text that is option2 in the block at 324, where it
        // is also answer 2.
        QuizValues.putSolution(cv,"solution","The body breaks\u00a0down\u00a0or converts most\u00a0carbohydrates into\u00a0the sugar\u00a0glucose.\u00a0Glucose\u00a0is absorbed\u00a0into\u00a0the bloodstream, and with the help of a hormone called insulin it travels\u00a0into\u00a0the cells of the body where it can be used for energy.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What process is responsible for the upward movement of the water in very tall trees?");
        cv.put("option1","Osmosis");
        cv.put("option2","Capillary action");
        cv.put("option3","Turgor pressure");
        cv.put("option4","Transpiration");
        // answer_nr 2 marks Capillary action.
        QuizValues.putSolution(cv,"solution","Capillary action\u00a0(sometimes\u00a0capillarity,\u00a0capillary motion,\u00a0capillary effect, or\u00a0wicking) is the ability of a\u00a0liquid\u00a0to flow in narrow spaces without the assistance of, or even in opposition to, external forces like\u00a0gravity.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is the enzyme in the mouth that breaks starch to maltose?");
        cv.put("option1","Peptidase");
        cv.put("option2","Ptyalin");
        cv.put("option3","Pepsin");
        cv.put("option4","Maltase");
        // answer_nr 2 marks Ptyalin. Changing the option order here requires changing the 2.
        QuizValues.putSolution(cv,"solution","Saliva contains the enzyme amylase, also called ptyalin, which is capable of breaking down starch into simpler sugars such as maltose and dextrin that can be further broken down in the small intestine. About 30% of starch\u00a0digestion\u00a0takes place in the\u00a0mouth\u00a0cavity.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What do you call the types of symmetry where the body parts are paired on either side of the body?");
        cv.put("option1","Dorsal");
        cv.put("option2","Bilateral");
        cv.put("option3","Radial");
        cv.put("option4","Ventral");
        // answer_nr 2 marks Bilateral. The block at 796 asks nearly the same question with a
        // different option set, again with answer 2.
        QuizValues.putSolution(cv,"solution","Bilateral symmetry\u00a0means that the body can be divided along a plane that divides the animal into left and right sides. *Humans, dogs, and even sharks can exhibit\u00a0bilateral symmetry.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which is considered as the respiratory center of the brain?");
        cv.put("option1","Cerebellum");
        cv.put("option2","Medulla oblongata");
        cv.put("option3","Cerebrum");
        cv.put("option4","Thalamus");
        // answer_nr 2 marks Medulla oblongata.
        QuizValues.putSolution(cv,"solution","The medulla oblongata is the primary\u00a0respiratory\u00a0control\u00a0center. Its main function is to send signals to the muscles that control\u00a0respiration\u00a0to cause\u00a0breathing\u00a0to occur. There are two regions in the medulla that control\u00a0respiration: The ventral\u00a0respiratory\u00a0group stimulates expiratory movements.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which stage of incomplete metamorphism is undergone by grasshopper?");
        cv.put("option1","Nymph, pupa, adult");
        cv.put("option2","Egg, larva, pupa, adult");
        cv.put("option3","Egg, nymph, adult");
        cv.put("option4","Egg, pupa, adult");
        // answer_nr 3 marks Egg, nymph, adult. Options containing commas are still single values
        // in one column, and the \n\n starts a second paragraph in the solution.
        QuizValues.putSolution(cv,"solution","Hemimetabolism or hemimetaboly, also called incomplete metamorphosis and paurometabolism, is the mode of development of certain insects that includes three distinct stages: the egg, nymph, and the adult stage, or imago. These groups go through gradual changes; there is no pupal stage. \n\n A\u00a0grasshopper goes through\u00a0an\u00a0incomplete metamorphosis, which only has three stages: egg, nymph, and adult.\u00a0Grasshoppers\u00a0skip the caterpillar stage! It takes about two months for a\u00a0grasshopper\u00a0to complete its life cycle from egg to adult.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is NOT part of the thoracic cage?");
        cv.put("option1","Clavicle");
        cv.put("option2","Ribs");
        cv.put("option3","Costal cartilages");
        cv.put("option4","Sternum");
        // The question asks for the item that is NOT part of the cage, so answer_nr 1 marks
        // Clavicle.
        QuizValues.putSolution(cv,"solution","The\u00a0four components of the thoracic cage\u00a0are the 12 ribs, 7 true ribs, and 5 false ribs. The coastal cartilage, or otherwise referred to as hyaline cartilage. Last but not least is the sternum. \n\nThe clavicle, or collarbone, is a long bone that serves as a strut between the shoulder blade and the sternum (breastbone). There are two clavicles, one on the left and one on the right. The clavicle is the only long bone in the body that lies horizontally.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Arthropods exhibit fast and coordinated movement because they possess");
        cv.put("option1","an endoskeleton");
        cv.put("option2","jointed appendages");
        cv.put("option3","exoskeleton");
        cv.put("option4","bilateral symmetry");
        // answer_nr 2 marks jointed appendages.
        QuizValues.putSolution(cv,"solution","Jointed appendages allowed arthropods to have much greater\u00a0flexibility\u00a0and\u00a0range\u00a0of movement. Advantages of having a hard outer layer are\u00a0protection, water retention, structural support (particularly on land), and counterforce for attachment and contraction of muscles.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is the longest bone in the body?");
        cv.put("option1","Humerus");
        cv.put("option2","Femur");
        cv.put("option3","Tibia-fibula");
        cv.put("option4","Clavicle");
        // answer_nr 2 marks Femur.
        QuizValues.putSolution(cv,"solution","The\u00a0femur\u00a0is the longest and, by some measures, the strongest bone in the human body.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which cause our bones to turn brittle and easily break?");
        cv.put("option1","Turning into muscle tissues");
        cv.put("option2","Increase in flexibility");
        cv.put("option3","Turbidity decrease");
        cv.put("option4","Removal of collagen");
        // answer_nr 4 marks Removal of collagen.
        QuizValues.putSolution(cv,"solution","Collagen\u00a0is a protein in your body that forms and strengthens\u00a0bones. If you don't have enough of it, your\u00a0bones\u00a0become very weak and will break easily.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","How many bones does an adult human body has?");
        cv.put("option1","201");
        cv.put("option2","200");
        cv.put("option3","217");
        cv.put("option4","206");
        QuizValues.putSolution(cv,"solution","The human skeleton is the internal framework of the human body. It is composed of around\u00a0270 bones\u00a0at birth \u2013 this total decreases to around\u00a0206 bones\u00a0by adulthood after some bones get fused together. The bone mass in the skeleton reaches maximum density around age 21.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What do you call the automatic responses to an external stimulus?\u00a0");
        cv.put("option1","Reflex");
        cv.put("option2","Instinct");
        cv.put("option3","Impulse");
        cv.put("option4","All of these");
        // answer_nr 1 marks Reflex even though option4 reads All of these; only the stored index
        // decides which option counts as correct.
        QuizValues.putSolution(cv,"solution","A\u00a0reflex\u00a0is an involuntary and nearly instantaneous movement in response to a stimulus. The\u00a0reflex\u00a0is an automatic response to a stimulus that does not receive or need conscious thought as it occurs through a\u00a0reflex\u00a0arc.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What structure provides flexible support and protection to the spinal cord?\u00a0\u00a0");
        cv.put("option1","Skull");
        cv.put("option2","Ribs");
        cv.put("option3","Vertebral column");
        cv.put("option4","Sternum");
        // answer_nr 3 marks Vertebral column. The question text above ends in two no-break spaces.
        QuizValues.putSolution(cv,"solution","The\u00a0vertebral column\u00a0provides attachments to muscles, supports the trunk,\u00a0protects the spinal cord\u00a0and nerve roots and serves as a site for haemopoiesis.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following is a part of the process of chemiosmosis?");
        cv.put("option1","Protons move along the electron transport chain.");
        cv.put("option2","Water molecules are split.");
        cv.put("option3","Hydrogen ions pass through membranes");
        cv.put("option4","Light is absorbed by chlorophyll.");
        QuizValues.putSolution(cv,"solution","Chemiosmosis\u00a0is the movement of ions across a semipermeable membrane, down their electrochemical gradient. An example of this would be the formation of adenosine triphosphate (ATP) by the movement of hydrogen ions (H\u207a) across a membrane during cellular respiration or photosynthesis.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","During mitosis, a double-stranded chromosome is attached to a spindle fiber at the.");
        cv.put("option1","cell plate");
        cv.put("option2","centromere");
        cv.put("option3","centrosome");
        cv.put("option4","centriole");
        // answer_nr 2 marks centromere.
        QuizValues.putSolution(cv,"solution","The centromere appears as a spot that holds the doubled chromosomes together and attached them to the spindle. The centrioles are the cell organelles, found in animal cells, that direct the movement of the chromosomes towards the poles. The cell plate forms in plant cells with rigid cell walls which cannot pinch in to separate the two newly formed cells.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which is an effect of drugs on cells?");
        cv.put("option1","Produce toxic substance");
        cv.put("option2","Discontinuous cell activity");
        cv.put("option3","Cause damage to their structure");
        cv.put("option4","Poison the cell liquid");
        // answer_nr 3 marks Cause damage to their structure.
        QuizValues.putSolution(cv,"solution","No drugs are specific to interacting with just one type of cell or one type of\u00a0protein\u00a0and this is what causes side effects.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","The cell wall of a plant is made of");
        cv.put("option1","Lipids");
        cv.put("option2","Cellulose");
        cv.put("option3","Protein");
        cv.put("option4","Cell membrane");
        // This block repeats the cellulose options and solution of the block at 244 under a
        // shorter question, adding a second row with answer_nr 2.
        QuizValues.putSolution(cv,"solution","Plant cell walls are primarily made of\u00a0cellulose, which is the most abundant macromolecule on Earth.\u00a0Cellulose\u00a0fibers are long, linear polymers of hundreds of\u00a0glucose\u00a0molecules. These fibers aggregate into bundles of about 40, which are called microfibrils.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which is the storage cell of plants?");
        cv.put("option1","Microtubule");
        cv.put("option2","Collenchyma");
        cv.put("option3","Meristem");
        cv.put("option4","Parenchyma");
        // answer_nr 4 marks Parenchyma.
        QuizValues.putSolution(cv,"solution","Parenchyma\u00a0cells are living cells that have functions ranging from storage and support to photosynthesis (mesophyll cells) and phloem loading (transfer cells). Apart from the xylem and phloem in their vascular bundles, leaves are composed mainly of\u00a0parenchyma\u00a0cells.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which results from drinking saltwater?");
        cv.put("option1","Poisoning of the cells");
        cv.put("option2","Dehydration of the cells");
        cv.put("option3","Increase in cell pressure");
        cv.put("option4","Bursting of the cells");
        // answer_nr 2 marks Dehydration of the cells.
        QuizValues.putSolution(cv,"solution","Human kidneys can only make urine that is less salty than\u00a0salt water. Therefore, to get rid of all the excess salt taken in by\u00a0drinking seawater, you have to urinate more water than you drank. Eventually, you die of dehydration even as you become thirstier.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What kind of tissue lines are in our skin and what is its important function?");
        cv.put("option1","Nerve tissue; responsible for reflexes");
        cv.put("option2","Epithelial; protection from ultraviolet radiation");
        cv.put("option3","Nerve tissue; receive stimuli on the skin");
        cv.put("option4","Epithelial; produce new cells when peeled off");
        // answer_nr 4 marks Epithelial; produce new cells when peeled off. The semicolon is part
        // of the option text, not a separator.
        QuizValues.putSolution(cv,"solution","The major function\u00a0of epithelial\u00a0tissue\u00a0includes protection, secretion, absorption, and filtration.\u00a0The skin\u00a0is an organ made up of epithelial\u00a0tissue\u00a0which protects\u00a0the\u00a0body from dirt, dust, bacteria and other microbes that may be harmful.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","At metaphase of the first meiotic division, the chromosomes are attached to the spindle fibers as");
        cv.put("option1","double chromatids");
        cv.put("option2","non-homologous pairs");
        cv.put("option3","single chromatid strand");
        cv.put("option4","a tetrad of chromatids");
        // answer_nr 4 marks a tetrad of chromatids.
        QuizValues.putSolution(cv,"solution","Metaphase\u00a0I is when tetrads line-up along the equator of the\u00a0spindle.\u00a0Spindle fibers attach\u00a0to the centromere region of each homologous\u00a0chromosome\u00a0pair. Other\u00a0metaphase\u00a0events as in mitosis.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which type of cell would probably provide the best opportunity to study lysosomes?");
        cv.put("option1","Leaf");
        cv.put("option2","Nerve");
        cv.put("option3","Muscle");
        cv.put("option4","White blood");
        // answer_nr 4 marks White blood.
        QuizValues.putSolution(cv,"solution","Lysosomes are involved in the digestion of macromolecules from the phagocytosis, endocytosis and autophagy. They also digest the bacterial cell. Hence the\u00a0white blood cells\u00a0are use for the studying the lysosomes.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which best describes meiosis as another form of cell division with accompanying nuclear changes?");
        cv.put("option1","The nuclear changes follow one another indefinitely.");
        cv.put("option2","Each new cell has double the amount from both parents.");
        cv.put("option3","The nucleoli break up into two parts and disappear.");
        cv.put("option4","Each new cell has half the number of chromosomes.");
        // answer_nr 4 marks Each new cell has half the number of chromosomes. The escaped quotes
        // in the solution become plain double quotes.
        QuizValues.putSolution(cv,"solution","Meiosis\u00a0is a special type of nuclear division which segregates one copy of each homologous chromosome into each new \"gamete\". Mitosis maintains the cell's original ploidy level (for example, one diploid 2n cell producing two diploid 2n cells; one haploid n cell producing two haploid n cells; etc.). Meiosis, on the other hand, reduces the number of sets of chromosomes by half, so that when gametic recombination (fertilization) occurs the ploidy of the parents will be reestablished.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","How are mitochondria and chloroplasts similar to bacteria? They");
        cv.put("option1","are larger than normal cells.");
        cv.put("option2","are bounded by a single membrane.");
        cv.put("option3","lack ribosomes.");
        cv.put("option4","have a limited amount of genetic material");
        // answer_nr 4 marks have a limited amount of genetic material. The question text ends in
        // They, and each option reads as its continuation.
        QuizValues.putSolution(cv,"solution","Bacteria, mitochondria, and chloroplasts are similar in size. Bacteria also have DNA and ribosomes similar to those of mitochondria and chloroplasts.^4",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which is the energy storage compound used to do all forms of work of the cell?");
        cv.put("option1","Electron");
        cv.put("option2","Adenine");
        cv.put("option3","Nicotinamide");
        cv.put("option4","Adenosine Triphosphate (ATP)");
        // answer_nr 4 marks Adenosine Triphosphate (ATP).
        QuizValues.putSolution(cv,"solution","The only form of energy a cell can use is a molecule called\u00a0adenosine triphosphate (ATP). Chemical energy is stored in the bonds that hold the molecule together. ADP can be recycled into\u00a0ATP\u00a0when more energy becomes available. The energy to make\u00a0ATP\u00a0comes from glucose.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Meiosis reduces genetic make-up by half. What process brings it back to diploid state?");
        cv.put("option1","Menstruation");
        cv.put("option2","Fertilization");
        cv.put("option3","Ejaculation");
        cv.put("option4","Mitosis");
        // answer_nr 2 marks Fertilization.
        QuizValues.putSolution(cv,"solution","During sexual reproduction,\u00a0fertilization\u00a0of the ovum (n, 23 chromosomes) by the sperm (n, 23 chromosomes)\u00a0restores the diploid\u00a0number and creates a zygote (2n, 46) that divides and grows by mitosis to form a multicellular human.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","The bipolar nature of the cell membrane is due to");
        cv.put("option1","presence of carriers");
        cv.put("option2","presence of glycolipids");
        cv.put("option3","phospholipid bilayer");
        cv.put("option4","integral protein");
        // answer_nr 3 marks phospholipid bilayer.
        QuizValues.putSolution(cv,"solution","Phospholipid bilayers are critical components of\u00a0cell\u00a0membranes. The lipid bilayer acts as a barrier to the passage of molecules and ions into and out of the\u00a0cell. However, an important function of the\u00a0cell membrane\u00a0is to allow selective passage of certain substances into and out of cells.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","When a red blood cell is placed in distilled water, it");
        cv.put("option1","plasmolyses");
        cv.put("option2","remains the same");
        cv.put("option3","shrinks");
        cv.put("option4","swells");
        // answer_nr 4 marks swells.
        QuizValues.putSolution(cv,"solution","The\u00a0distilled water\u00a0outside the\u00a0red blood cell, since it is 100%\u00a0water\u00a0and no salt, is hypotonic (it contains less salt than the\u00a0red blood cell) to the\u00a0red blood cell. The\u00a0red blood cell\u00a0will gain\u00a0water, swell ad then burst. The bursting of the\u00a0red blood cell\u00a0is called hemolysis.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","The \"eyes\" of potato are actually");
        cv.put("option1","internodes");
        cv.put("option2","nodes");
        cv.put("option3","stem buds");
        cv.put("option4","stems");
        // answer_nr 3 marks stem buds. The escaped quotes around eyes in the question come out as
        // plain double quotes.
        QuizValues.putSolution(cv,"solution","This is actually a stem bud from which a new plant can sprout. When these buds are exposed to warmth and moisture, they begin to swell and soon sprout into entire stems with roots growing from their bases and leaves at the tops.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of these is NOT a fruit?");
        cv.put("option1","Cucumber");
        cv.put("option2","Ampalaya");
        cv.put("option3","Squash");
        cv.put("option4","Carrot");
        // The question asks for the odd one out, so answer_nr 4 marks Carrot, the option that is
        // not a fruit.
        QuizValues.putSolution(cv,"solution","The\u00a0carrot\u00a0(Daucus carota) is a root\u00a0vegetable\u00a0often claimed to be the perfect health food. It is crunchy, tasty, and highly nutritious.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","The relationship that exists between insects and flowering plants is called");
        cv.put("option1","parasitism");
        cv.put("option2","predation");
        cv.put("option3","mutualism");
        cv.put("option4","commensalism");
        // answer_nr 3 marks mutualism.
        QuizValues.putSolution(cv,"solution","The term mutualism refers to a relationship in biology or sociology that is mutually beneficial to two living things. This relationship can be within the species, between living things from two different species, between individuals in a society and between two societies. Each participant in the mutualistic relationship is called a symbiont. Flowers and bees - Bees and flowers have a mutualistic relationship as well. Bees get the nectar they need to make honey by traveling between flowers. The bee brings pollen from one plant to another, resulting in pollination.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which plants formed the vast coal beds during the carboniferous period?");
        cv.put("option1","Lycopods");
        cv.put("option2","Conifers");
        cv.put("option3","Angiosperms");
        cv.put("option4","Gymnosperms");
        // answer_nr 1 marks Lycopods.
        QuizValues.putSolution(cv,"solution","Carboniferous\u00a0terrestrial environments\u00a0were\u00a0dominated by vascular land\u00a0plants\u00a0ranging from small, shrubby growths to trees exceeding heights of 100 feet (30 metres). The most important groups\u00a0were\u00a0the lycopods, sphenopsids, cordaites, seed ferns, and true ferns.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which of the following causes our nose to \"run\" when we cry?");
        cv.put("option1","The lungs release water vapor");
        cv.put("option2","Mucous glands are activated.");
        cv.put("option3","Tears enter the duct to the nasal cavity.");
        cv.put("option4","The sinuses release water.");
        // answer_nr 3 marks Tears enter the duct to the nasal cavity.
        QuizValues.putSolution(cv,"solution","When you\u00a0cry, tears come out of the tear glands under\u00a0your\u00a0eyelids and drain through the tear ducts that empty into\u00a0your nose. Tears mix with mucus there and\u00a0your nose\u00a0runs.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Chlorophyll appears green because the green portion of light is");
        cv.put("option1","dispersed");
        cv.put("option2","absorbed");
        cv.put("option3","refracted");
        cv.put("option4","reflected");
        // answer_nr 4 marks reflected.
        QuizValues.putSolution(cv,"solution","Chlorophyll is a green pigment that gives most plants their color. The reason that it is green is because it absorbs other colors of\u00a0light\u00a0such as\u00a0red\u00a0and\u00a0blue, so in a way the\u00a0green light\u00a0is reflected out since the pigment does not absorb it.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is the main function of the peripheral nervous system?");
        cv.put("option1","Communicates with the endocrine glands");
        cv.put("option2","Regulates our heartbeat and breathing");
        cv.put("option3","Controls our emotions and intelligence");
        cv.put("option4","Connects central nervous system to all organs");
        // answer_nr 4 marks Connects central nervous system to all organs.
        QuizValues.putSolution(cv,"solution","The main function of the PNS is to connect the central nervous system to the limbs and organs, essentially serving as a relay between the brain and spinal cord and the rest of the\u00a0body.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which gas is needed by the seed during germination?");
        cv.put("option1","Nitrogen");
        cv.put("option2","Carbon dioxide");
        cv.put("option3","Hydrogen");
        cv.put("option4","Oxygen");
        // answer_nr 4 marks Oxygen.
        QuizValues.putSolution(cv,"solution","Oxygen\u00a0is required by the germinating seed for metabolism.\u00a0Oxygen\u00a0is used in aerobic respiration, the main source of the seedling's energy until it grows leaves.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which is the universal energy source of the cell of all living things?");
        cv.put("option1","Carbon");
        cv.put("option2","ATP");
        cv.put("option3","H2O");
        cv.put("option4","PGAL");
        // answer_nr 2 marks ATP. The options H2O and PGAL use plain ASCII, unlike the subscript
        // characters in some solutions.
        QuizValues.putSolution(cv,"solution","ATP (adenosine triphosphate) is the energy-carrying molecule that cells use for energy. It is used for energy by all cells in most cellular processes.\u00a0ATP\u00a0is made during the first half of photosynthesis and then used for energy during the second half of photosynthesis, when glucose is made.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","When the staminate flower is found in one plant and the pistillate flower on another, the plants is described as");
        cv.put("option1","complete");
        cv.put("option2","monoecious");
        cv.put("option3","robust");
        cv.put("option4","dioecious");
        // answer_nr 4 marks dioecious.
        QuizValues.putSolution(cv,"solution","A\u00a0staminate flower\u00a0is a male\u00a0flower, bearing only stamens. A\u00a0pistillate flower\u00a0is female, bearing only pistils. A monoecious (pronounced moan-EE-shus) plant has separate male\u00a0flowers\u00a0and female\u00a0flowers\u00a0occurring on the same plant.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which part of the neuron conducts impulse from other neurons toward the cell body?");
        cv.put("option1","Axon");
        cv.put("option2","Ganglia");
        cv.put("option3","Synapse");
        cv.put("option4","Dendrite");
        // answer_nr 4 marks Dendrite.
        QuizValues.putSolution(cv,"solution","Neurons\u00a0are\u00a0cells\u00a0that have been adapted\u00a0to\u00a0carry nerve\u00a0impulses. A typical\u00a0neuron\u00a0has a\u00a0cell body\u00a0containing a nucleus, one or more branching filaments called\u00a0dendrites\u00a0which\u00a0conduct\u00a0nerve\u00a0impulses towards the cell body\u00a0and one long fibre, an\u00a0axon, that\u00a0carries\u00a0the\u00a0impulses away from\u00a0it",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which process during photosynthesis involves the addition of hydrogen?");
        cv.put("option1","Oxidation");
        cv.put("option2","Hydration");
        cv.put("option3","Carbonation");
        cv.put("option4","Reduction");
        QuizValues.putSolution(cv,"solution","Addition of\u00a0hydrogen\u00a0resulted in the \"reduction\" of the oxidation number of the species reacted. The reason is because the chlorine molecule lost two electrons (one per each atom) to the\u00a0hydrogen\u00a0molecule and thus exist in the -1 oxidation state. The process of photosynthesis in plants consists of a complex series of biochemical reactions. It converts CO\u2082 into carbohydrate which involves the reduction of carbon with H\u2082O as reductant. Reduction is a chemical reaction that results in the gain of electrons, or gain of hydrogen, or loss of oxygen.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which part of the ear is dangerously affected when sound is of hundred decibels?");
        cv.put("option1","Pinna");
        cv.put("option2","Eustachian tube");
        cv.put("option3","Semi-circular canal");
        cv.put("option4","Tympanic membrane");
        // answer_nr 4 marks Tympanic membrane.
        QuizValues.putSolution(cv,"solution","A perforated eardrum is a tear or hole in the ear's\u00a0tympanic membrane\u00a0(the eardrum).\u00a0Loud noises (acoustic trauma). Very loud noises, like an explosion, can create sound waves strong enough to damage the eardrum.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which cell structure regulates the opening and closing of the stomata?");
        cv.put("option1","Phloem");
        cv.put("option2","Xylem");
        cv.put("option3","Companion");
        cv.put("option4","Guard");
        // answer_nr 4 marks Guard.
        QuizValues.putSolution(cv,"solution","Guard\u00a0cells\u00a0are\u00a0cells\u00a0surrounding each\u00a0stoma. They help to\u00a0regulate\u00a0the rate of transpiration by\u00a0opening and closing\u00a0the\u00a0stomata.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Spraying some plants with combination of auxins and gibberellins will");
        cv.put("option1","promote ripening of fruits");
        cv.put("option2","result to seed dormancy");
        cv.put("option3","allow division of cells");
        cv.put("option4","enlarge fruit growth");
        // answer_nr 4 marks enlarge fruit growth.
        QuizValues.putSolution(cv,"solution","Auxin\u00a0promotes cell elongation, especially of shoots, and induces apical dominance and rooting, while\u00a0gibberellin\u00a0helps in cell growth of stem, leaves and other aerial parts by causing cell elongation, and increase in internodal length.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","All flowering plants belong to");
        cv.put("option1","conifers");
        cv.put("option2","angiospermae");
        cv.put("option3","filicinae");
        cv.put("option4","gymnospermae");
        // answer_nr 2 marks angiospermae.
        QuizValues.putSolution(cv,"solution","The\u00a0flowering plants, also known as\u00a0Angiospermae,\u00a0or\u00a0Magnoliophyta,\u00a0are the most diverse group of\u00a0land plants, with 64\u00a0orders, 416\u00a0families, approximately 13,000 known\u00a0genera\u00a0and 300,000 known\u00a0species.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Fruit growers often propagate their plants by asexual means because the resulting off spring will");
        cv.put("option1","be an improved variety than the parent");
        cv.put("option2","show little variation from the parent");
        cv.put("option3","bear larger fruit than the parent");
        cv.put("option4","show no environmental variation");
        // answer_nr 2 marks show little variation from the parent.
        QuizValues.putSolution(cv,"solution","Asexual reproduction\u00a0results in plants that\u00a0are\u00a0genetically identical to the parent plant, since there is no mixing of male and female gametes, resulting in better survival. The cuttings or buds taken from an adult plant\u00a0produce\u00a0progeny that mature faster and\u00a0are\u00a0sturdier than a seedling grown from a seed.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What organs cause high concentration of calcium in the blood?");
        cv.put("option1","Liver and Pancreas");
        cv.put("option2","Pituitary and Testis");
        cv.put("option3","Thyroid and Parathyroid");
        cv.put("option4","Pineal body and Thymus");
        // answer_nr 3 marks Thyroid and Parathyroid. The trailing space in the solution is stored
        // as written.
        QuizValues.putSolution(cv,"solution","An enlargement of one or more of the parathyroid glands causes overproduction of the hormone. This causes high calcium levels in the blood, which can cause a variety of health problems. The thyroid gland governs metabolism, or how fast the cells in your body work. In rare cases of severe thyroid disease, blood calcium levels can become imbalanced. ",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","People who live in high altitude have blood that is described to have ___blood cells");
        cv.put("option1","High number of white");
        cv.put("option2","Low number of red");
        cv.put("option3","Same number of red");
        cv.put("option4","High number of red");
        // answer_nr 4 marks High number of red. The ___ in the question is part of the stored
        // text.
        QuizValues.putSolution(cv,"solution","The air is \"thinner\" at high altitudes meaning there are fewer oxygen molecules per volume of air. To compensate for the decrease in oxygen, one of the body's hormones, erythropoietin (EPO), triggers the production of more red blood cells to aid in oxygen delivery to the muscles.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which popular plant is described as carnivorous?");
        cv.put("option1","Water hyacinth");
        cv.put("option2","Cactus");
        cv.put("option3","Pitcher plant");
        cv.put("option4","Kataka-taka");
        QuizValues.putSolution(cv,"solution","Pitcher plants are several different carnivorous plants which have modified leaves known as pitfall traps\u2014a prey-trapping mechanism featuring a deep cavity filled with digestive liquid. The traps of what are considered to be \"true\" pitcher plants are formed by specialized leaves.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is the purpose of RA 8749?");
        cv.put("option1","Prevent rather than control air pollution");
        cv.put("option2","Formulate air pollution management");
        cv.put("option3","Utilize sustainable development");
        cv.put("option4","All of the above");
        // answer_nr 4 marks All of the above, so this row's correct answer covers the three
        // options before it.
        QuizValues.putSolution(cv,"solution","Republic Act\u00a0No.\u00a08749, otherwise known as the Philippine Clean Air Act, is a comprehensive air quality management policy and program which aims to achieve and maintain healthy air for all Filipinos. .",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What do you call the male gametophyte of an angiosperm?");
        cv.put("option1","Pollen");
        cv.put("option2","Ovule");
        cv.put("option3","Seed");
        cv.put("option4","Petal");
        // answer_nr 1 marks Pollen.
        QuizValues.putSolution(cv,"solution","The\u00a0male gametophyte, also called the pollen grain or microgametophyte, develops within the anther and consists of two sperm cells encased within a vegetative cell (Gifford and Foster, 1989).",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which root system is the best adapted for anchorage?");
        cv.put("option1","Secondary");
        cv.put("option2","Tertiary");
        cv.put("option3","Taproot");
        cv.put("option4","Fibrous");
        // answer_nr 3 marks Taproot.
        QuizValues.putSolution(cv,"solution","The\u00a0best\u00a0root\u00a0system\u00a0adapted for\u00a0anchorage\u00a0is the\u00a0tap root system. A\u00a0tap root system\u00a0is composed of a main root that burrows deep underground. These roots are thick, strong, and resistant to damage.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Egg-laying mammals are called");
        cv.put("option1","viviparous");
        cv.put("option2","primates");
        cv.put("option3","oviparous");
        cv.put("option4","marsupials");
        // answer_nr 3 marks oviparous.
        QuizValues.putSolution(cv,"solution","Animals that reproduce by laying eggs are called oviparous animals. In these animals, the process of both fertilization and embryo development does not occur inside the mother. Birds and frogs are examples of oviparous animals.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","To what order do pouch bearing mammals belong?");
        cv.put("option1","Marsupials");
        cv.put("option2","Craniata");
        cv.put("option3","Monotremata");
        cv.put("option4","Placental mammals");
        // answer_nr 1 marks Marsupials.
        QuizValues.putSolution(cv,"solution","Marsupials\u00a0are any members of the mammalian infraclass Marsupialia. All extant\u00a0marsupials\u00a0are endemic to Australasia and the Americas. A distinctive characteristic common to most of these species is that the young are carried in a pouch.",1,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Large colonies belonging to class Anthozoa secrete hard skeletons of lime which later form reefs.");
        cv.put("option1","Sea anemone");
        cv.put("option2","Obelia");
        cv.put("option3","Coral");
        cv.put("option4","Jellyfish");
        // answer_nr 3 marks Coral. The question is a statement with no question mark and is stored
        // as written.
        QuizValues.putSolution(cv,"solution","Corals\u00a0are marine invertebrates within the class Anthozoa of the phylum Cnidaria. They typically live in compact colonies of many identical individual polyps.\u00a0Corals\u00a0species include the important reef builders that inhabit tropical oceans and secrete calcium carbonate to form a hard skeleton.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","When body parts are paired on either side of the body, this type of symmetry is called");
        cv.put("option1","Dorso-ventral");
        cv.put("option2","Bilateral");
        cv.put("option3","Radial");
        cv.put("option4","Dorsal");
        // answer_nr 2 marks Bilateral, the same position as in the similar block at 388, though
        // the other options differ.
        QuizValues.putSolution(cv,"solution","Bilateral symmetry: There is an axis; on both sides of the axis the organism looks roughly the same.",2,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What substance do leeches secrete which keeps the blood they feed on liquid state?");
        cv.put("option1","Hemoglobin");
        cv.put("option2","Ecdysone");
        cv.put("option3","Anticoagulin");
        cv.put("option4","Fibrinogen");
        // answer_nr 3 marks Anticoagulin.
        QuizValues.putSolution(cv,"solution","The leech secretes an anticoagulant,\u00a0hirudin, in its saliva which prevents the blood from clotting before ingestion. A mature medicinal leech may feed only twice a year, taking months to digest a blood meal.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","One who specializes in all kinds of fishes and their characteristics has expertise on");
        cv.put("option1","taxonomy");
        cv.put("option2","histology");
        cv.put("option3","entomology");
        cv.put("option4","ichthyology");
        // answer_nr 4 marks ichthyology. Together with the block at 188, two rows cover this
        // topic, with the answer in different positions (2 there, 4 here).
        QuizValues.putSolution(cv,"solution","Ichthyology\u00a0is\u00a0the branch of zoology devoted to the study of\u00a0fish, including bony\u00a0fish\u00a0(Osteichthyes), cartilaginous\u00a0fish\u00a0(Chondrichthyes), and jawless\u00a0fish\u00a0(Agnatha). According to FishBase, 33,400\u00a0species of fish had\u00a0been described as of October 2016, with approximately 250 new\u00a0species\u00a0described each year.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","In protozoans, digestion occurs in the");
        cv.put("option1","stomach");
        cv.put("option2","contractile vacuole");
        cv.put("option3","ribosome");
        cv.put("option4","food vacuole");
        // answer_nr 4 marks food vacuole.
        QuizValues.putSolution(cv,"solution","Digestion in Protozoa\u00a0is intracellular within food vacuoles. The food vacuoles undergo changes in pH and in their size during\u00a0digestion.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What is a distinguishing characteristic of Homo sapiens over the lower mammals?");
        cv.put("option1","Blood vessels");
        cv.put("option2","Sensitive skin");
        cv.put("option3","Large brain");
        cv.put("option4","Endoskeleton");
        QuizValues.putSolution(cv,"solution","These\u00a0unique\u00a0features\u2014including changes in the skull and postcranial skeleton (skeleton minus skull)\u2014suggest changes in brain size and architecture and an adaptation to tropical environments. These anatomical changes are linked to cognitive and behavioral changes that are equally\u00a0unique\u00a0among hominin species.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","What kind of adaptation enables the walking stick to elude its enemies?");
        cv.put("option1","Aggressive mimicry");
        cv.put("option2","Aggressive adaptation");
        cv.put("option3","Protective mimicry");
        cv.put("option4","Protective coloration");
        // answer_nr 4 marks Protective coloration.
        QuizValues.putSolution(cv,"solution","The walking stick is an example of adaptation, they use\u00a0camouflage\u00a0to protect themselves from their predators.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","If the flow of blood in a vessel is toward the heart then the vessel is identified as a");
        cv.put("option1","Ventricle");
        cv.put("option2","Artery");
        cv.put("option3","Vein");
        cv.put("option4","Atrium");
        // answer_nr 3 marks Vein.
        QuizValues.putSolution(cv,"solution","Blood\u00a0enters the\u00a0heart through\u00a0two large veins, the inferior and superior vena cava, emptying oxygen-poor\u00a0blood\u00a0from the body into the right atrium. As the atrium contracts,\u00a0blood flows\u00a0from your right atrium into your right ventricle\u00a0through\u00a0the open tricuspid valve.",3,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Which are the hosts of Ascaris lumbricoides and Ascaris suum?");
        cv.put("option1","Cow and man");
        cv.put("option2","Man and dog");
        cv.put("option3","Cow and pig");
        cv.put("option4","Man and pig");
        // answer_nr 4 marks Man and pig.
        QuizValues.putSolution(cv,"solution","Humans can also be infected by pig roundworm (Ascaris suum).\u00a0Ascaris lumbricoides\u00a0(human roundworm) and\u00a0Ascaris suum\u00a0(pig roundworm) are indistinguishable. Ascaris suum, also known as the large roundworm of pig, is a parasitic nematode that causes ascariasis in pigs. While roundworms in pigs and humans are today considered as two species with different hosts, cross-infection between humans and pigs is possible; some researchers have thus argued they are the same species. Ascaris lumbricoides is the \"large roundworm\" of humans, growing to a length of up to 35 cm. It is one of several species of Ascaris. An ascarid nematode of the phylum Nematoda, it is the most common parasitic worm in humans.",4,"answer_nr");
        cv = QuizValues.insertRow(mDb,"quiz_questions",null,cv);

        QuizValues.putQuestion(R.drawable.fill,cv,"image","question","Two organisms can be identified as belonging to the same species if they can");
        cv.put("option1","eat the same kind of food");
        cv.put("option2","breed in a natural setting");
        cv.put("option3","tolerate one another in nature");
        cv.put("option4","survive together in nature");
        // The three pieces joined with + are constant strings, so Java joins them at compile time
        // into one solution value. answer_nr 2 marks breed in a natural setting.
        QuizValues.putSolution(cv,"solution"
                ,"According to the biological\u00a0species\u00a0concept,\u00a0organisms belong to the same species if they can\u00a0interbreed to produce viable, fertile offspring.\u00a0" +
                        "Species\u00a0are separated from\u00a0one\u00a0another by prezygotic and postzygotic barriers, which prevent mating or the production of viable, " +
                        "fertile offspring.",2,"answer_nr");

        // The last row goes straight to SQLiteDatabase.insert with no nullColumnHack. Its return
        // value, the new row id or -1 on failure, is ignored, and nothing reads cv afterwards.
        mDb.insert("quiz_questions",null,cv);

    }

}
