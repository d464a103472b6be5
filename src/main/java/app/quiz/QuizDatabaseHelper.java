/*
 * Creates the quiz SQLite database file and fills its one table, quiz_questions, with a fixed set
 * of 100 multiple-choice questions on crops, soils, livestock and plant and animal diseases.
 * SQLiteOpenHelper calls onCreate the first time the file is opened, and onUpgrade when the
 * version passed to the constructor is higher than the stored one; both build the same table and
 * then call insertQuestions. insertQuestions hands each question's fields to addQuestion, which
 * writes one row through the shared database field, so that field must be set before seeding
 * starts. Each row holds a drawable id, the question, four options, an explanation and the 1-based
 * number of the correct option.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

/**
 * Extends SQLiteOpenHelper so the framework decides when to create or upgrade the file. Nothing in
 * this class opens the database itself. The first getReadableDatabase or getWritableDatabase call
 * on an instance is what triggers onCreate or onUpgrade, and with it the seeding.
 */
public class QuizDatabaseHelper extends SQLiteOpenHelper {
    /**
     * The handle that addQuestion writes through. It is assigned only inside onCreate and
     * onUpgrade, so it stays null until the framework has called one of them. Calling
     * insertQuestions before that throws a NullPointerException at the first insert. Because the
     * field is public, other classes can read it too.
     */
    public SQLiteDatabase database;

    /**
     * Opens or creates a file named Afa.db in the app's database directory. The null cursor
     * factory selects the default cursor. Version 1 is the schema version compared with the one
     * stored in the file; raising it makes the framework run onUpgrade, which drops and reseeds
     * the table.
     */
    public QuizDatabaseHelper(Context context) {
        super(context, "Afa.db", null,1);
    }

    /**
     * Runs once, when Afa.db does not yet exist. SQLiteOpenHelper calls it inside a transaction,
     * so the table creation and all 100 inserts commit together. If any statement throws, the
     * whole creation is rolled back and the next open tries again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The parameter db is visible only in this method, while addQuestion writes through the
        // field. Assigning it here, before insertQuestions runs, is what lets the inserts reach
        // the database being created.
        this.database = db; //for the database to not be null

        // Schema of the only table. _id is the row key, and AUTOINCREMENT never hands out a used
        // value again. option1 to option4 hold the four choices, and answer_nr is a 1-based index
        // into them. SQLite accepts the declared type IMAGE and gives the column NUMERIC affinity,
        // so the integer drawable ids stored there stay integers.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE " + "quiz_questions" +
                " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, " + "image IMAGE, " + "question TEXT, " + "option1 TEXT, " +
                "option2 TEXT, " + "option3 TEXT, " + "option4 TEXT, " + "solution TEXT, " +
                "answer_nr INTEGER)";
        // Must run before insertQuestions, because every insert into a table that does not exist
        // yet would fail.
        db.execSQL(SQL_CREATE_QUIZ_TABLE); //Creating Table
        // Seeds the new table. On a freshly created table the rows get _id 1 to 100 in call order:
        // the first mango-passage question gets 1 and the final smut question gets 100.
        insertQuestions();
    }

    /**
     * Runs when the version given to the constructor is higher than the version stored in Afa.db.
     * It rebuilds the table from scratch instead of migrating it, so any row added or changed
     * after seeding is discarded and replaced by the built-in set. oldVersion and newVersion are
     * never read, so every upgrade path behaves the same way.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the upgrade go on without an error when the table is absent. Dropping the
        // table also removes all of its rows before the reseed.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions"); // drop tables if they exists
        // Same ordering rule as in onCreate: the field must point at the database being upgraded
        // before insertQuestions runs. Otherwise the inserts go through whatever the field held
        // before, which is null on a fresh instance.
        this.database = db; // For insertQuestions() to use.
        // Copy of the statement in onCreate. The two strings must stay identical; otherwise fresh
        // installs and upgraded installs end up with different columns, and addQuestion's keys may
        // not match one of them.
        final String SQL_CREATE_QUIZ_TABLE = "CREATE TABLE " + "quiz_questions" +
                " ( _id INTEGER PRIMARY KEY AUTOINCREMENT, " + "image IMAGE, " + "question TEXT, " + "option1 TEXT, " +
                "option2 TEXT, " + "option3 TEXT, " + "option4 TEXT, " + "solution TEXT, " +
                "answer_nr INTEGER)";
        // Recreates the table after the drop so insertQuestions has somewhere to write. Like
        // onCreate, this runs inside the framework's transaction, so a thrown error leaves the old
        // version number and the old table in place.
        db.execSQL(SQL_CREATE_QUIZ_TABLE); //Creating table
        // Reseeds with the same 100 rows a fresh install gets, in the same order.
        insertQuestions();
    }

    //Quiz QA

    public final void insertQuestions() {
        // Rows are written in call order through addQuestion. Nothing checks for existing rows, so
        // calling insertQuestions again on a seeded table adds a second copy of every question
        // under new _id values. The last argument is the 1-based position of the correct option:
        // here 2 selects option2, "Asexual Propagation ", stored with its trailing space exactly
        // as written.
        addQuestion(R.drawable.fill,
                "(Q 1 of 4) A farmer wanted to increase of number of mango tree in his farm. He want to have 20 trees with the genetic qualities of parent plant and another 20 trees the parent\u2019s genetic qualities as the root stock while using another variety as the scion. He also wanted to have 5 trees using 3 different varieties as scion. Which type of plant propagation is reflected in the paragraph above?",
                "Sexual Propagation", "Asexual Propagation ", "Veneer Grafting", "Tongue Propagation ", "Asexual propagation\u00a0involves taking a part of one parent plant and causing it to regenerate itself into a new plant. The resulting new plant is genetically identical its parent.\u00a0Asexual propagation\u00a0involves the\u00a0vegetative\u00a0parts of a plant: stems, roots, or leaves.", 2);
        // Repeats the first question's passage word for word. The "(Q 2 of 4)" prefix is plain
        // text inside the question column; nothing in this class links the four rows apart from
        // their consecutive insertion. answer_nr 2 selects option2, "Bark Grafting ".
        addQuestion(R.drawable.fill,
                "(Q 2 of 4) A farmer wanted to increase of number of mango tree in his farm. He want to have 20 trees with the genetic qualities of parent plant and another 20 trees the parent\u2019s genetic qualities as the root stock while using another variety as the scion. He also wanted to have 5 trees using 3 different varieties as scion. Which method of propagation is referred to in the third sentence?",
                "Inarching grafting", "Bark Grafting ", "Splice Grafting ", "Saddle Grafting ", "Bark Grafting.\u00a0Grafting\u00a0consists of inserting a SCION (a section of a shoot of a desired variety) to the rootstock of another variety. Generally speaking, apples to apples, pears to pears, etc. Some exceptions are listed on the back of this sheet.", 2);
        addQuestion(R.drawable.fill,
                "(Q 3 of 4) A farmer wanted to increase of number of mango tree in his farm. He want to have 20 trees with the genetic qualities of parent plant and another 20 trees the parent\u2019s genetic qualities as the root stock while using another variety as the scion. He also wanted to have 5 trees using 3 different varieties as scion. In the second sentence, which method of propagation can be used?",
                "Mound Layering", "Tip Layering ", "Composite Layering ", "Air Layering ", "Air layering\u00a0is a method of propagating new trees and shrubs from stems still attached to the parent plant. The stem is wrapped with damp moss to encourage roots to form.", 4);
        // An EXCEPT question: answer_nr still names the option to pick, here 3, which is option3,
        // "root grafting".
        addQuestion(R.drawable.fill,
                "(Q 4 of 4) A farmer wanted to increase of number of mango tree in his farm. He want to have 20 trees with the genetic qualities of parent plant and another 20 trees the parent\u2019s genetic qualities as the root stock while using another variety as the scion. He also wanted to have 5 trees using 3 different varieties as scion. The following method of propagation can be used to achieve what is needed in the third sentence, EXCEPT?",
                "approach grafting ", "tongue grafting ", "root grafting", "saddle grafting ", "Root grafting is the process of grafting a shoot or stem of one plant onto a section of root of another.", 3);
        // Starts a second passage group of three, marked "(Q 1 of 3)". On a fresh table these rows
        // follow the four mango rows and get _id 5 to 7. answer_nr 3 selects option3,
        // "Pollination".
        addQuestion(R.drawable.fill,
                "(Q 1 of 3) A butterfly sips the nectar of the flower. In so doing, the pollen grains of the flower get attached to its legs. After a while, it flies and lands on another flower. The pollen it carries falls into pistil of the second flower, thus enabling fertilization and sexual reproduction of plants. Which process is describe above?",
                "Propagation", "Sterilization", "Pollination", "Pigmentation ", "Pollination\u00a0is the act of transferring pollen grains from the male anther of a flower to the female stigma. The goal of every living organism, including plants, is to create offspring for the next generation. One of the ways that plants can produce offspring is by making seeds.", 3);
        // answer_nr 4 selects option4, "Agent ". The passage here runs straight into the question
        // with no space after the full stop, and it is stored exactly that way.
        addQuestion(R.drawable.fill,
                "(Q 2 of 3) A butterfly sips the nectar of the flower. In so doing, the pollen grains of the flower get attached to its legs. After a while, it flies and lands on another flower. The pollen it carries falls into pistil of the second flower, thus enabling fertilization and sexual reproduction of plants.Which is the function of the butterfly in the process described above?",
                "Consumer", "Merchandiser ", "Retailer ", "Agent ", "Pollinating agents are animals such as insects, birds, and bats;\u00a0water; wind; and even plants themselves, when self-pollination occurs within a closed flower. Insect pollinators include bees, (honey bees, solitary species, bumblebees); pollen wasps (Masarinae); ants; flies including bee flies, hoverflies and mosquitoes; lepidopterans, both butterflies and moths; and flower beetles.", 4);
        addQuestion(R.drawable.fill,
                "(Q 3 of 3) A butterfly sips the nectar of the flower. In so doing, the pollen grains of the flower get attached to its legs. After a while, it flies and lands on another flower. The pollen it carries falls into pistil of the second flower, thus enabling fertilization and sexual reproduction of plants.Can human be an agent of pollination like the butterfly described above?",
                "Yes, we can.", "No, we can\u2019t ", "Maybe, we can", "Of course, we can\u2019t ", "Various animals such as bats, birds, mollusks, insects and\u00a0humans\u00a0are frequent\u00a0pollinators.\u00a0Humans\u00a0may be involved by hand\u00a0pollination, in breeding efforts, where the natural sources of pollen are inadequate as in apple orchards, and where natural\u00a0agents of pollination\u00a0are scarce.", 1);
        // This question and the next use the same four option strings; only the question text and
        // answer_nr differ. Here 2 selects "Abiotic ", and the next row uses 3 for "Anemophily ".
        addQuestion(R.drawable.fill,
                "Which type of pollination DOES NOT involve other organism to act as agent?",
                "Biotic", "Abiotic ", "Anemophily ", "Hydrophily ", "Abiotic pollination\u00a0uses nonliving methods such as wind and water to move pollen from one flower to another. This allows the plant to spend energy directly on pollen rather than on attracting\u00a0pollinators\u00a0with flowers and nectar.", 2);
        // answer_nr 3 selects option3, "Anemophily ", from the option list repeated from the
        // previous row.
        addQuestion(R.drawable.fill,
                "Which type of pollination involves wind as the agent?",
                "Biotic", "Abiotic ", "Anemophily ", "Hydrophily ", "Anemophily or\u00a0wind pollination\u00a0is\u00a0pollination\u00a0carried out with the help of the\u00a0wind. This\u00a0pollination\u00a0is called anemophilous\u00a0pollination. The flowers which carry out such\u00a0type of pollination\u00a0are\u00a0wind pollinating\u00a0flowers. They are small, lightly coloured and do not produce scent or nectar.", 3);
        // Options may contain commas and digits freely because ContentValues values are bound as
        // parameters rather than spliced into SQL text. answer_nr 2 selects option2, the Nitrogen,
        // Phosphorous, Potassium ordering.
        addQuestion(R.drawable.fill,
                "What is meant by a 15-30-15 fertilizer?",
                "15 parts Nitrogen, 30 parts Potassium, 15 parts Phosphorous", "15 parts Nitrogen, 30 parts Phosphorous, 15 parts Potassium", "15 parts Nitrogen, 30 parts Magnesium Sulfate, 15 parts Potassium", "15 parts Nitrogen, 30 parts Manganese, 15 parts Potassium ", "A\u00a015-30-15 fertilizer, for example, contains 15 percent nitrogen and 15 percent potassium \u2013 the K at the end of the sequence. Phosphorus comprises 30 percent of the mix.", 2);
        // answer_nr 2 selects option2, "Macronutrients ".
        addQuestion(R.drawable.fill,
                "What nutrients are usually lacking from the soil because plants consume them in big quantities?",
                "Betanutrients", "Macronutrients ", "Giganutrients ", "Micronutrients ", "These nutrients include nitrogen (N), phosphorus (P), and potassium (K) and are most commonly found to be deficient in poor\u00a0soils. This is one reason why research into the optimal use of\u00a0macronutrients\u00a0in crop production is necessary and why so much time goes into researching these vital nutrients.", 2);
        // The question text ends in a space, which is kept in the stored value. answer_nr 1
        // selects option1, "Mulch".
        addQuestion(R.drawable.fill,
                "Which is a protective covering made of either sawdust, moss, compost, gravel paper, or a combination, spread or left on the ground to enrich the soil? ",
                "Mulch", "Greenery", "Fertilizer", "Cover copping ", "There are two basic kinds of mulch: organic and inorganic. Organic mulches include formerly living material such as chopped leaves, straw, grass clippings,\u00a0compost, wood chips, shredded bark, sawdust, pine needles, and even paper. Inorganic mulches include black plastic and geotextiles (landscape fabrics).", 1);
        // answer_nr 3 selects option3, "Phyllotaxy ". option2 and option4 differ from it only in
        // spelling, so the index, not the text, marks the right choice.
        addQuestion(R.drawable.fill,
                "Which term refers to the arrangement of leaves on a stem?",
                "Venation", "Philotaxy ", "Phyllotaxy ", "Pyllotaxy ", "The\u00a0arrangement of leaves on a stem\u00a0is known as phyllotaxy;\u00a0leaves\u00a0can be classified as either alternate, spiral, opposite, or whorled. Plants with alternate and spiral\u00a0leaf arrangements\u00a0have only one\u00a0leaf\u00a0per node.", 3);
        addQuestion(R.drawable.fill,
                "Which plants grow on another plant are not parasitic? They usually derive physical support from the host and obtain nourishment from the air and other sources.",
                "Halophytes", "Epiphytes ", "Lithophytes ", "Mesophytes ", "Epiphyte, also called\u00a0air plant, any\u00a0plant\u00a0that\u00a0grows\u00a0upon\u00a0another plant\u00a0or object merely for\u00a0physical support. Epiphytes have\u00a0no\u00a0attachment to the ground or\u00a0other\u00a0obvious nutrient\u00a0source\u00a0and are\u00a0not parasitic\u00a0on the\u00a0supporting plants.", 2);
        // answer_nr 4 selects option4, "Oxygen "; the question text keeps its trailing space.
        addQuestion(R.drawable.fill,
                "Which gas is released during photosynthesis? ",
                "Carbon Dioxide", "Hydrogen", "Nitrogen ", "Oxygen ", "During photosynthesis, oxygen is\u00a0produced\u00a0along with glucose (not a\u00a0gas). Oxygen atoms are created during the light process of photosynthesis, and two oxygen atoms then combine to form oxygen gas.", 4);
        // answer_nr 2 selects option2, "Lianas ". A later row uses these option strings in a
        // different order.
        addQuestion(R.drawable.fill,
                "Which are woody climbing or twining plants?",
                "Herbs ", "Lianas ", "Vines ", "Shrubs ", "Lianas\u00a0(also known as vines, climbing plants or climbers) are plants with long, flexible, climbing stems that are rooted in the ground, and usually have long dangling branches.", 2);
        // answer_nr 1 selects option1, "Onion".
        addQuestion(R.drawable.fill,
                "Which of the following has a parallel leaf venation?",
                "Onion", "Alugbati ", "Cabbage ", "Amaranth ", "When the veins are arranged\u00a0parallel\u00a0to one another all over the lamina, it is known as\u00a0parallel venation.", 1);
        // answer_nr 4 selects option4, "Compost ".
        addQuestion(R.drawable.fill,
                "Which organism fertilizer is made from decayed plants and animals?",
                "Night Soil", "Green Manure ", "Mutch", "Compost ", "Compost is an organic fertilizer made from decayed plant and animal materials such as leaves, grass clippings, crop residues and manure. It is mixed into the soil to add nutrients and improve soil structure.", 4);
        // EXCEPT question: answer_nr 2 selects option2, the "shorter number of years" statement,
        // not one of the three that do apply.
        addQuestion(R.drawable.fill,
                "The following are characteristic of sexual propagation, EXCEPT",
                "reproduction of plants with the use of seeds", "shorter number of years to produce the desired seed ", "union of pollen and egg to produced seed ", "possible improvement of plants character ", "Sexual Plant Propagation - Seedling plants have long juvenile phase (6-10 years) and hence flowering and fruiting commences very late.", 2);
        addQuestion(R.drawable.fill,
                "Which type of soil has approximately 20\u201340 % sand, 18-52 % silt, and 27-40% clay?",
                "Clay loam soil", "Silt loam soil ", "Sandy loam soil ", "Sandy soil ", "Clay loam\u00a0is a\u00a0soil\u00a0mixture that contains more\u00a0clay\u00a0than other types of rock or minerals. A\u00a0loam\u00a0is a\u00a0soil\u00a0mixtures that is named for the type of\u00a0soil\u00a0that is present in the greatest amount. The particles of\u00a0clay\u00a0are very small, which is one of its most important characteristics.", 1);
        // EXCEPT question: answer_nr 3 selects option3, the statement about inferior strains.
        addQuestion(R.drawable.fill,
                "The following are the reason of plant propagation, EXCEPT",
                "to prevent extinction of plant species", "to retain the desirable characteristic of mother plant ", "to produce inferior strains and disease-susceptible plants", "to multiply of increase the number of pants rapidly ", "Inferior strains and disease-susceptible plants lead to yield losses in agriculture.", 3);
        // answer_nr 4 selects option4, "papaya ".
        addQuestion(R.drawable.fill,
                "All of the following crops are monoecious EXCEPT",
                "ampalaya", "patani ", "patola ", "papaya ", "Papayas are\u00a0dioecious. The\u00a0flowers\u00a0are five-parted and highly dimorphic; the male flowers have the stamens fused to the petals. The female flowers have a superior ovary and five contorted petals loosely connected at the base.", 4);
        // answer_nr 4 selects option4, "Turf ".
        addQuestion(R.drawable.fill,
                "Which of the following ornamental plants is used by landscapers to cover lawns?",
                "Cutflowers", "Orchid ", "Hedge ", "Turf ", "Turf\u00a0requires no herbicides, pesticides, or fertilizers to remain beautiful and bug-free. That's safer for your family, and safer for the environment. The materials used in making a\u00a0turf\u00a0are extremely durable, able to withstand almost any type of torture.", 4);
        addQuestion(R.drawable.fill,
                "From which of the following crops is Barong tagalog made?",
                "Abaca", "Anahaw ", "Pi\u00f1a", "Kapole ", "It is traditionally made with sheer textiles (nipis) woven from\u00a0pi\u00f1a\u00a0or\u00a0abac\u00e1", 3);
        // answer_nr 1 selects option1, "Evergreen".
        addQuestion(R.drawable.fill,
                "Which plants maintain their leaves throughout the year?",
                "Evergreen", "Deciduous ", "Monoecious ", "Dioecious ", "Evergreen, any plant that retains its leaves through the year and into the following growing season. Many tropical species of broad-leaved flowering plants are evergreen, but in cold-temperate and Arctic areas the evergreens commonly are cone-bearing\u00a0shrubs\u00a0or trees (conifers), such as pines and\u00a0firs.", 1);
        // answer_nr 1 selects option1, "Seed coat".
        addQuestion(R.drawable.fill,
                "Which is referred to as the hard covering of a seed?",
                "Seed coat", "Skin", "Flesh", "Cotelydon ", "Seed coat - The outer protective covering of a\u00a0seed. Also\u00a0called\u00a0testa.", 1);
        // Options can be whole sentences; answer_nr 1 selects option1, the "Complicates plants
        // collection" sentence, with its trailing space.
        addQuestion(R.drawable.fill,
                "Which of the following is NOT one of the importance of plant classification?",
                "Complicates plants collection initiatives, research, breeding and specialized development efforts ", "Facilitates efficient communication, dissemination and retrieval of scientific information", "Helps in intergeneric grafting of Solanaceae ", "Indicates the similarities of crops in their uses, adaptation growth habits and method of culture ", "The main\u00a0purpose\u00a0of classifying\u00a0plants\u00a0is to ensure that the right\u00a0plants\u00a0are correctly named, grouped and identified. It does not complicate collection initiatives, research, breeding and specialized development efforts ", 1);
        // answer_nr 2 selects option2, "Cross-pollination ".
        addQuestion(R.drawable.fill,
                "Which is the transfer of pollen from the anther of one flower to the stiga of another flower in separate plants?",
                "Self-polliation ", "Cross-pollination ", "Mono-pollination ", "Dual-pollination ", "Cross-pollination is the\u00a0transfer of pollen from the anther of one flower to the stigma of another flower\u00a0on\u00a0a different individual\u00a0of the same species. Self-pollination occurs in\u00a0flowers\u00a0where the\u00a0stamen\u00a0and carpel mature at the same time and are positioned so that the\u00a0pollen\u00a0can land on the\u00a0flower's stigma.", 2);
        // answer_nr 3 selects option3, "Horticulture". This row has no trailing space, unlike the
        // row where a similar word is option3.
        addQuestion(R.drawable.fill,
                "Which refers to the propagation of fruits, vegetables and ornamental plants?",
                "Crop Production", "Farm Engineering ", "Horticulture", "Agricultural Economics ", "Horticulture\u00a0is the science and art of the development, sustainable production, marketing, and use of high-value, intensively cultivated food and ornamental plants.\u00a0Horticultural\u00a0crops are diverse; they include annual and perennial species, delicious fruits and vegetables, and decorative indoor and landscape plants.", 3);
        // \" in the Java source puts a literal double quote into the stored text, so the question
        // keeps the quotes around field cultivation. answer_nr 1 selects option1, "Ager cultura".
        addQuestion(R.drawable.fill,
                "Which latin words mean \"field cultivation\"?",
                "Ager cultura", "Flos cultura ", "Proventus cultura ", "Velut cultura ", "Borrowed from\u00a0Latin\u00a0agricultura, from\u00a0ager\u00a0(\"field\")\u00a0+\u00a0cultura\u00a0(\"cultivation\").", 1);
        // answer_nr 2 selects option2; the solution ends with a non-breaking space that is stored
        // as well.
        addQuestion(R.drawable.fill,
                "Where were the earliest planned sowing and harvesting of plants discovered through archeological excavation?",
                "China ", "Fertile cresent of Egypt and India ", "Summeria ", "Pakistan ", "On a map, the\u00a0Fertile Crescent\u00a0looks like a\u00a0crescent\u00a0or quarter-moon. It extends from the Nile River on\u00a0Egypt's\u00a0Sinai Peninsula in the south to the southern fringe of Turkey in the north.\u00a0", 2);
        addQuestion(R.drawable.fill,
                "Which is the scientific and art of systematic production of useful plants and animals for man\u2019s use and consumption through human management?",
                "Farming", "Agriculture", "Horticulture", "Crop production ", "Agriculture is the science and art of cultivating plants and livestock. Agriculture was the key development in the rise of sedentary human civilization, whereby farming of domesticated species created food surpluses that enabled people to live in cities. The history of agriculture began thousands of years ago.", 2);
        // The quoted phrase uses \" escapes like the earlier Latin question. answer_nr 4 selects
        // option4, "Horticultural crops ".
        addQuestion(R.drawable.fill,
                "Which crop are referred to as \"garden crop\"? They are annual and perennial crops which are grown under an intensive system of culture and utilized with high moisture content, and therefore, perishable. ",
                "Agronomic crops ", "Solanaceous crops ", "Cole crops", "Horticultural crops ", "Horticultural crops\u00a0include the vegetables, fruits, and nuts which are directly used by man for food, the flowers and other ornamental plants for aesthetic uses or visual enjoyment, and those used for medicinal purposes.", 4);
        // answer_nr 3 selects option3, "Silage crops".
        addQuestion(R.drawable.fill,
                "Which pasture and forage are grown, cut, fermented and preserved before being fed to animals?",
                "Spoilage crops ", "Beverage crops", "Silage crops", "Cereal or Grain crops ", "Silage, also called ensilage, forage plants such as corn (maize), legumes, and grasses that have been chopped and stored in tower silos, pits, or trenches for use as animal feed. Since protein content decreases and fibre content increases as the\u00a0crop\u00a0matures, forage, like hay, should be harvested in early maturity.", 3);
        // EXCEPT question: answer_nr 1 selects option1, "squash".
        addQuestion(R.drawable.fill,
                "The following are the examples of cole crops EXCEPT",
                "squash", "lettuce ", "cabbage ", "pechay ", "Cole crops, at a basic level, are plants that belong to the mustard (Brassica) family and are all descendants of wild cabbage. As a group, these plants grow better in cool weather.", 1);
        // answer_nr 4 selects option4, "Dry and flesh ".
        addQuestion(R.drawable.fill,
                "Which of the following are the two classification of simple fruits?",
                "Monoecious and dioecious", "Aggregate and multiple ", "Herbaceous and woody ", "Dry and flesh ", "Both dried and fresh fruit are healthy, nutrient-dense foods. The main difference between the two options is that taking out the water in dried fruits concentrates both the nutrients and calories.", 4);
        // answer_nr 3 selects option3, "Inarching grafting ".
        addQuestion(R.drawable.fill,
                "Which grafting method is used to bypass a damage area of a tree trunk?",
                "Approach grafting", "Bark grafting ", "Inarching grafting ", "Side-veneer grafting ", "What is\u00a0inarching? A type of\u00a0grafting,\u00a0inarching\u00a0is frequently used when the stem of a young tree (or houseplant) has been damaged or girdled by insects, frost or root system disease.\u00a0Grafting\u00a0with\u00a0inarching\u00a0is a way to replace the root system on the damaged tree.", 3);
        // answer_nr 2 selects option2, "Loam soil".
        addQuestion(R.drawable.fill,
                "Which type of soil has 23-50% sand, and 5-27% clay, It is soft. Smooth, gritty and feels like plastic. It forms a mold when dry but requires careful handling and can be handled freely without breaking when moist. ",
                "Sandy soil", "Loam soil", "Sandy loam soil ", "Clay soil ", "Loam is soil composed mostly of sand, silt, and a smaller amount of clay. By weight, its mineral composition is about 40\u201340\u201320% concentration of sand\u2013silt\u2013clay, respectively.", 2);
        // answer_nr 4 selects option4, "Farm Implements ".
        addQuestion(R.drawable.fill,
                "Which accessories are pulled by animals or mounted on machinery to make work eaiser?",
                "Farm tools ", "Farm machines", "Farm equipment ", "Farm Implements ", "Farm implements\u00a0are the tools used for growing and harvesting crops.", 4);
        // EXCEPT question: answer_nr 1 selects option1, "Cattleya". The "..." in the solution is
        // stored as three literal dots.
        addQuestion(R.drawable.fill,
                "The following are examples of parasitic plants, EXCEPT",
                "Cattleya", "Dodder ", "Mistletoe ", "Lichens ", "Cattleyas\u00a0are popular and easy-to-grow orchids. They are epiphytic (non-parasitic plants\u00a0that grow on the trunks and branches of tropical/sub-tropical trees without taking water or nourishment therefrom). ... Nourishment comes from the air, water and decaying\u00a0plant\u00a0matter.", 1);
        // answer_nr 4 selects option4, "Water supply ".
        addQuestion(R.drawable.fill,
                "Which of the following is NOT one of the tools in nursery operations?",
                "Nursery Calendar", "Nursery Inventory ", "Plant Development Register ", "Water supply ", "Water supply is not a tool.", 4);
        // answer_nr 3 selects option3, "Pricking out ".
        addQuestion(R.drawable.fill,
                "Which of the process of transferring young and tender seedlings from seedbeds into containers? It is carried out when the seedlings reach a height of 2 cm.",
                "Potting", "Hardening ", "Pricking out ", "Planting ", "When your\u00a0seedlings\u00a0have two or more sets of leaves and are large enough to handle, it's time to give them more room. This is known as 'pricking out. Pricking out should be carried out when the seedlings reach a height of 2 cm. This is usually about two weeks after sowing but depends on the species. ", 3);
        // answer_nr 3 selects option3, "Rill erosion".
        addQuestion(R.drawable.fill,
                "Which soil erosion in caused by improper planning and arranging of furrows along the land slopes?",
                "Sheet erosion ", "Gully erosion", "Rill erosion", "Stream-bank erosion ", "Rill erosion\u00a0is removal of soil by concentrated water flow, and it occurs when the water forms small channels in the soil as it flows off site.", 3);
        addQuestion(R.drawable.fill,
                "Which are herbaceous climbing or twinning plants without self-supporting stems?",
                "Lianas ", "Vines ", "Herbs ", "Shrubs ", "A\u00a0vine\u00a0(Latin\u00a0v\u012bnea\u00a0\"grapevine\", \"vineyard\", from\u00a0v\u012bnum\u00a0\"wine\") is any\u00a0plant\u00a0with a growth\u00a0habit\u00a0of trailing or\u00a0scandent\u00a0(that is, climbing) stems,\u00a0lianas\u00a0or runners. The word\u00a0vine\u00a0can also refer to such stems or runners themselves, for instance, when used in\u00a0wicker\u00a0work.", 2);
        // answer_nr 1 selects option1, "Main crops ".
        addQuestion(R.drawable.fill,
                "Which refers to any crops which are intended by the grower to become his main source of income?",
                "Main crops ", "Intercrops", "Nursery crops ", "Cash crops ", "Main crops - a fruit or vegetable crop gathered in the prevailing season as distinguished from an early or late harvest", 1);
        // answer_nr 2 selects option2, "Ratoon crops".
        addQuestion(R.drawable.fill,
                "Which are crops from the regrowth of shoots retained on the plants after harvest? ",
                "Filler crops", "Ratoon crops", "Relay crops", "Catch crops ", "Ratooning is the agricultural practice of harvesting a monocot crop by cutting most of the above-ground portion but leaving the roots and the growing shoot apices intact so as to allow the plants to recover and produce a fresh crop in the next season.\u00a0", 2);
        // Reuses two nursery-tool names from an earlier row, in another order. answer_nr 3 selects
        // option3, "Nursery Inventory".
        addQuestion(R.drawable.fill,
                "Which tool in nursery operations keeps track of the species and numbers of seedlings in the different stage of development?",
                "Nursery Calendar ", "Plant Development Register ", "Nursery Inventory", "Records of Experiments ", "A nursery inventory system is designed to provide management with information for making managerial decisions regarding production, sales, and demand trends.\u00a0", 3);
        // answer_nr 4 selects option4, "Water ".
        addQuestion(R.drawable.fill,
                "Which as/are the most essential and important resource for all life on the planet? ",
                "Food", "Clothing", "Medicine", "Water ", "Water\u00a0is one of the\u00a0most important\u00a0substances on earth. All plants and animals must have\u00a0water\u00a0to survive. If there was no\u00a0water\u00a0there would be no life on earth.", 4);
        // answer_nr 1 selects option1, "Drip irrigation ".
        addQuestion(R.drawable.fill,
                "Which type of irrigation is also known as trickle irrigation, micro irrigation or localized irrigation?",
                "Drip irrigation ", "Cub-irrigation", "Sprinkle irrigation ", "Manual irrigation ", "Drip irrigation\u00a0is sometimes\u00a0called trickle irrigation\u00a0and involves dripping water onto the soil at very low rates (2-20 litres/hour) from\u00a0a\u00a0system of small diameter plastic pipes fitted with outlets\u00a0called\u00a0emitters or drippers.", 1);
        // The TEXT column takes this long explanation whole, since the table sets no length limit
        // of its own. answer_nr 4 selects option4, the leaching statement.
        addQuestion(R.drawable.fill,
                "All are advantages of sprinkler irrigations. EXCEPT",
                "mobility of the system ", "less problem of clogging on the nozzle due to sediment laden water", "greater conductive micro-climate", "minimized fertilizer and nutrient loss is due to localized application and reduced leaching ", "Sprinkler irrigation is a method of providing rainfall-like irrigation to the crops. Water is distributed through a system of pipes usually by pumping. Spray heads at the outlets distribute the water over the entire soil surface. Choice D is the answer because\u00a0in agriculture, leaching is the loss of water-soluble plant nutrients from the soil, due to rain and irrigation. Soil structure, crop planting, type and application rates of fertilizers, and other factors are taken into account to avoid excessive nutrient loss.", 4);
        addQuestion(R.drawable.fill,
                "Which type of insect\u2019s life cycle goes through the four (4) stages of development?",
                "Complete Metamorphosis", "Perfect Metamorphosis ", "Incomplete Metamorphosis ", "Imperfect Metamorphosis ", "Complete Metamorphosis Has Four Stages:\u00a0Egg,\u00a0Larva,\u00a0Pupa, and Adult. In each stage of complete metamorphosis, the animal looks different than at all other stages. This is different from incomplete metamorphosis where the early stages of development look like tiny versions of the adult.", 1);
        // EXCEPT question: answer_nr 4 selects option4, "blight ".
        addQuestion(R.drawable.fill,
                "The following are causes of disease, EXCEPT ",
                "bacteria", "fungi ", "viruses ", "blight ", "Blight Is a name of a plant disease not a cause of disease", 4);
        // answer_nr 1 selects option1, "Chicken".
        addQuestion(R.drawable.fill,
                "Which is the most intensively kept poultry in the Philippines?",
                "Chicken", "Geese ", "Duck ", "Quail ", "Chicken broiler and egg production are the most progressive animal enterprises in the Philippines today. The poultry industry in fact began as the backyard enterprise but has shifted to the formation of very large integrated contract farming operations.", 1);
        // answer_nr 1 selects option1, "Skin ".
        addQuestion(R.drawable.fill,
                "Which refers to the covering of the entire body of animals? Its main function is protection and, to a limited extent, regulation of heat.",
                "Skin ", "Feather ", "Fur", "Coat ", "Skin\u00a0is the layer of usually soft, flexible outer tissue covering the body of a vertebrate\u00a0animal, with three main functions: protection, regulation, and sensation.\u00a0", 1);
        // answer_nr 2 selects option2, "Heat period ".
        addQuestion(R.drawable.fill,
                "Which term refers to the ovulation period in animals?",
                "Sex period", "Heat period ", "Aroused period ", "Hot period ", "Estrus or \"heat\" is a\u00a0period\u00a0during the reproductive cycle when female\u00a0animals\u00a0become sexually receptive, signaling they are ready for mating.", 2);
        // The four options differ only in spelling; answer_nr 4 selects option4, "Ruminants ".
        addQuestion(R.drawable.fill,
                "Which animals have a complex stomach system consisting of the rumen, the reticulum, the omasum, and the abomasums?",
                "Rumenants ", "Romenants ", "Rominants ", "Ruminants ", "Ruminants\u00a0are herbivorous mammals that are able to acquire nutrients from plant-based food by fermenting it in a specialized stomach prior to digestion, principally through microbial actions.", 4);
        // answer_nr 3 selects option3, "Inbreeding".
        addQuestion(R.drawable.fill,
                "Which close breeding is a breeding between closely related to animals?",
                "Linebreeding", "Selfbreeding ", "Inbreeding", "Cousin breeding ", "Inbreeding is technically defined as the\u00a0mating\u00a0of\u00a0animals\u00a0more\u00a0closely related\u00a0than the average relationship within the\u00a0breed\u00a0or population concerned.", 3);
        // answer_nr 2 selects option2, "Out-crossing ".
        addQuestion(R.drawable.fill,
                "Which term is given to the mating of unrelated animals?",
                "Close breeding", "Out-crossing ", "Crossbreeding ", "Linebreeding ", "Out-crossing or out-breeding is the technique of crossing between different breeds with no common ancestors. This is the practice of introducing unrelated genetic material into a breeding line.", 2);
        // answer_nr 1 selects option1, "Concentrates".
        addQuestion(R.drawable.fill,
                "Which refers to feeds that have a high percentage of food nutrients per weight and constitute a relatively expensive part of the animal diet?",
                "Concentrates", "Forage", "Bulk foods", "Silage ", "Concentrates refer to animal feeds that are rich in energy and/or\u00a0protein\u00a0but low in fiber, such as corn, soybean meal, oats, wheat, molasses, etc.", 1);
        // EXCEPT question: answer_nr 4 selects option4, "cost of raw materials ".
        addQuestion(R.drawable.fill,
                "The following are factors to be considered in balancing the nutrients requirements with the nutrient value of the feed available, EXCEPT",
                "quality and quantity of food available ", "palatability of the food", "cost of food", "cost of raw materials ", "Cost of raw materials has nothing to do with balancing of nutrients.", 4);
        // EXCEPT question: answer_nr 2 selects option2, "provides unemployment ".
        addQuestion(R.drawable.fill,
                "The following are importance of agriculture , EXCEPT",
                "food production", "provides unemployment ", "production of raw materials for industries ", "source of foreign exchange ", "Agriculture provides employment\u00a0opportunities for rural people on a large scale in underdeveloped and developing countries.", 2);
        // Shares its option list with a later row that differs only by the trailing space on "Plow
        // ". Here answer_nr 1 selects option1, "Plow".
        addQuestion(R.drawable.fill,
                "Which farm implement is either pulled by a working animal or by a tractor ? It is used for tilling large areas, making furrows, and inter-row cultivation.",
                "Plow", "Rotavator", "Harrow", "Sickle ", "PLOWS. These are\u00a0farm implements used\u00a0in horticultural operations\u00a0either pulled by a working animal\u00a0or a\u00a0tractor. The plow is specifically\u00a0used for tilling large areas,\u00a0making furrows and inter row cultivation. Plows\u00a0pulled\u00a0by\u00a0working animals\u00a0are made of\u00a0either\u00a0a combination of metal and wood or pure metal.", 1);
        // answer_nr 3 selects option3, "Mildew ". The two later disease rows with this option list
        // store "Leaf Spot" without the trailing space.
        addQuestion(R.drawable.fill,
                "Which crop disease grows on leaf surface as white, gray or purple spots?",
                "Galls", "Leaf Spot ", "Mildew ", "Mosaic ", "Mildew\u00a0is a surface fungi that can easily be identified as a patch of gray or even white fungus that is lying on the surface of a moist area.\u00a0Mildew\u00a0is easily treated with a store bought cleaner and a scrubbing brush. Mold, on the other hand, can be black or green and is often the result of a much larger infestation.", 3);
        // answer_nr 2 selects option2, "Rotavator".
        addQuestion(R.drawable.fill,
                "Which farm implement is attached to a tractor and is used for tilling and pulverizing the soil?",
                "Plow ", "Rotavator", "Harrow", "Sickle ", "Rotavator is a tractor-drawn implement which is mainly used for seed bed preparation within one or two passes and is suitable in removing & mixing residual of maize, wheat, sugarcane etc., thereby, helps to improve soil health and save fuel, cost, time & energy as well.", 2);
        addQuestion(R.drawable.fill,
                "These are practices of calf-rearing EXCEPT ",
                "calf that has not suckled five (5) to six (6) hours after calving should be led to his mother\u2019s udder. ", "calf should not be given concentrates at an early age for faster growth. ", "calf that is weak should be taken to his mother during bad weather.", "calf should suckle colostrums milk from the mother within three (3) hours after calving. ", "To reduce potential stress, concentrates should be introduced early, from a few days of age, to encourage intake. Concentrates should be highly palatable and of a high nutritional quality.", 2);
        // answer_nr 4 selects option4, "Cow-calf ".
        addQuestion(R.drawable.fill,
                "Which type of cattle raising is considered the most challenging because the breeder needs to be familiar with the reproductive cycle and management practices involved? ",
                "Breeder", "Growing-Fattening ", "Diary", "Cow-calf ", "Some of the challenges are: delayed puberty, poor control of timing of ovulation, early and late embryonic mortality, delayed return to cyclicity after parturition.", 4);
        // answer_nr 1 selects option1, "Indu-brazil".
        addQuestion(R.drawable.fill,
                "Which breed of cattle has color from light to silver gray and brownish dark gray to red?",
                "Indu-brazil", "Brahman ", "Nellore", "Batangas Cattle ", "Indo-Brazilian cattle have good heat and parasite resistance and thrive in the tropics. They are white to dark grey in colour with short horns and very large ears. They have the typical Zebu shoulder hump.", 1);
        // This row and the next share the same four options. Here answer_nr 2 selects "Domestic
        // Sheep"; the next row uses 1 for "Domestic Goat".
        addQuestion(R.drawable.fill,
                "What is referred to as OVIS ARIES? ",
                "Domestic Goat", "Domestic Sheep", "Domestic Duck ", "Domestic Buffalo ", "Domestic Sheep (Ovis aries) are quadrupedal, ruminant mammals typically kept as livestock. Like most ruminants, sheep are members of the order Artiodactyla, the even-toed ungulates. Although the name sheep applies to many species in the genus\u00a0Ovis, in everyday usage it almost always\u00a0refers\u00a0to\u00a0Ovis aries.", 2);
        // answer_nr 1 selects option1, "Domestic Goat".
        addQuestion(R.drawable.fill,
                "Which is the common name of CARPA HIRCUS? ",
                "Domestic Goat", "Domestic Sheep", "Domestic Duck ", "Domestic Buffalo ", "The domestic goat or simply goat is a subspecies of C. aegagrus domesticated from the wild goat of Southwest Asia and Eastern Europe. The goat is a member of the animal family Bovidae and the subfamily Caprinae, meaning it is closely related to the sheep. There are over 300 distinct breeds of goat.", 1);
        // answer_nr 1 selects option1, "Swine/Hog Raising".
        addQuestion(R.drawable.fill,
                "Which livestock raising is very popular in the Philippines?",
                "Swine/Hog Raising", "Cattle Raising ", "Goat Raising ", "Sheep Raising ", "Swine/Hog Raising is a very popular enterprise in the Philippines such that there is a proliferation of backyard producers, which dominates the swine industry and a healthy viable commercial sector. Despite the crises facing the swine industry, still many people are venturing in this enterprise.\u00a0", 1);
        // The question and the solution each put a curly apostrophe inside escaped double quotes.
        // answer_nr 3 selects option3, "Goat".
        addQuestion(R.drawable.fill,
                "Which livestock is referred to as the \"poor man\u2019s cow?\"",
                "Sheep", "Horse ", "Goat", "Carabao", "Goat is one of the earliest domesticated animals in livestock farming. It is a multifunctional animal, providing meat, milk and wool and it gains much importance among the landless, small and marginal farmers in our country due to its higher prolificacy and short generation interval. Goat rearing is a great economic support to a large section of population in rural areas. Because of this goat is known as \"Poor Man\u2019s Cow.\"", 3);
        // The weights are TEXT values, not numbers, so "200 grams " keeps its unit and trailing
        // space. answer_nr 2 selects that option2.
        addQuestion(R.drawable.fill,
                "At the age of 30-35 days, the American Quail will most likely weigh",
                "120 grams", "200 grams ", "220 grams ", "100 grams ", "The\u00a0American quail\u00a0(Coturnix coturnix) weigh\u00a0heavier at 220 grams for the mature bird and 200 grams for the\u00a030-35 day-old.", 2);
        // answer_nr 2 selects option2, "2 to 3 days ".
        addQuestion(R.drawable.fill,
                "In commercial duck hatcheries, when is sex determination of duckling done?",
                "1 to 2 days ", "2 to 3 days ", "3 to 4 days ", "4 to 5 days ", "In all\u00a0commercial ducks hatcheries,\u00a0determining\u00a0the\u00a0sex\u00a0of\u00a0duckling\u00a0is\u00a0done\u00a0at the age of 2 to 3 days. (Source:www.bar.gov.ph)", 2);
        // answer_nr 3 selects option3, "4 to 5".
        addQuestion(R.drawable.fill,
                "How many feedings a day are sufficient for ducklings over 2 weeks old?",
                "2 to 3", "3 to 4", "4 to 5", "5 to 6", "If feed is given at intervals,\u00a0ducklings\u00a0learn to eat more readily and their appetites are developed to stuff themselves\u00a0in\u00a0between drinks, digest food quickly and be ready to eat their fill for the next\u00a0feeding\u00a0time. Four to five\u00a0feedings a day are sufficient for ducklings over 2 weeks old.", 3);
        // answer_nr 4 selects option4, "osmosis ".
        addQuestion(R.drawable.fill,
                "Which breed of chicken is NOT under the fighting class?",
                "ruble", "hulsey ", "claret", "osmosis ", "Osmosis is not a chicken breed", 4);
        // answer_nr 2 selects option2, "Decreasing or constant".
        addQuestion(R.drawable.fill,
                "Which lighting pattern is essential to prevent very early sexual maturity of chicken?",
                "Increasing or constant ", "Decreasing or constant", "Increasing and influence ", "Decreasing and fluctuating", "A constant or decreasing\u00a0lighting pattern\u00a0during rearing is\u00a0essential to prevent too early sexual maturity. (Source:www.bar.gov.ph)", 2);
        // answer_nr 3 selects option3, "Breed".
        addQuestion(R.drawable.fill,
                "Which term is applied to a group of organism with specific characteristics that distinguish them from other groups within that species ",
                "Inbreed", "Cross-breed ", "Breed", "Hybrid ", "A\u00a0breed\u00a0is a specific group of domestic animals having\u00a0homogeneous\u00a0appearance (phenotype), homogeneous\u00a0behavior, and/or other characteristics that distinguish it from other organisms of the same\u00a0species.", 3);
        // answer_nr 4 selects option4, "Poultry ".
        addQuestion(R.drawable.fill,
                "Which is the collective term of domestic birds that are raised for either their meat or eggs or as pets?",
                "Flock ", "Fowl", "Bird", "Poultry ", "\"Poultry\" can be defined as domestic fowls, including chickens, turkeys, geese and ducks, raised for the production of meat or eggs and the word is also used for the flesh of these birds used as food.", 4);
        // answer_nr 2 selects option2, the turkey description.
        addQuestion(R.drawable.fill,
                "Which described a snood correctly?",
                "Fleshy appendage hanging down the skin to the throat or chin of goats", "Fleshy flap of skin that hangs over the turkey\u2019s beak, and similar to the caruncle, turns bright red when angered or during courtdship", "Fleshy protuberance on the back of a cattle ", "Fleshy and usually red outcrop of skin atop the chicken head ", "The snood is a\u00a0fleshy\u00a0protuberance\u00a0above\u00a0a\u00a0turkey's\u00a0bill that may also\u00a0hang\u00a0down\u00a0over\u00a0the bill.", 2);
        // answer_nr 2 selects option2, "6 to 8 months ".
        addQuestion(R.drawable.fill,
                "At what age does a breed of swine reach puberty?",
                "5 to 7 months", "6 to 8 months ", "4 to 6 months ", "8 to 10 months ", "Puberty\u00a0in gilts occurs at about 7 months, but diet,\u00a0breed\u00a0(including the degree of inbreeding) and season of birth influence the time of onset.", 2);
        // answer_nr 3 selects option3, "Egg color".
        addQuestion(R.drawable.fill,
                "Which of the following is NOT required for a successful incubation of egg?",
                "Temperature ", "Humidity ", "Egg color", "Ventilation ", "Incubation\u00a0means maintaining conditions favorable for developing and\u00a0hatching\u00a0fertile eggs.\u00a0Four factors\u00a0are of major importance in\u00a0incubating\u00a0eggs artificially: temperature, humidity, ventilation, and turning.", 3);
        // answer_nr 3 selects option3, "Ruminant ".
        addQuestion(R.drawable.fill,
                "Which kind of animals has bulk foods as basic diet?",
                "Fowl", "Aquatic ", "Ruminant ", "Swine", "Grass/roughage eaters (bulk and roughage eaters) include cattle and sheep. These ruminants depend on diets of grasses and other fibrous plant material. They prefer diets of fresh grasses over legumes but can adequately manage rapidly fermenting feedstuffs. Grass/roughage eaters have much longer intestines relative to body length and a shorter proportion of large intestine to small intestine as compared with concentrate selectors.", 3);
        // Third row with the Galls, Leaf Spot, Mildew, Mosaic list. Here answer_nr 2 selects
        // option2, "Leaf Spot".
        addQuestion(R.drawable.fill,
                "Which crop disease is distinguished by the appearance of rings of different shades of brown, green or yellow that make spot on the leaves?",
                "Galls", "Leaf Spot", "Mildew", "Mosaic ", "Leaf spots are round blemishes found on the leaves of many species of plants, mostly caused by parasitic fungi or bacteria. A typical spot is \"zonal\", meaning it has a definite edge and often has a darker border. When many spots are present, they can grow together and become a blight or a blotch", 2);
        // EXCEPT question: answer_nr 4 selects option4, "different sizes of testicles ".
        addQuestion(R.drawable.fill,
                "In selecting boars, the following should be considered EXCEPT",
                "vigor of pigs", "masculinity, both in appearance and action ", "visibility of primary sex organs ", "different sizes of testicles ", "Size should be the same as it is a predictor for semen production", 4);
        // answer_nr 1 selects option1, "Cattle Grubs".
        addQuestion(R.drawable.fill,
                "Which are the larva stage of heel flies? ",
                "Cattle Grubs", "Cattle Lice", "Mange Mites ", "Sarcoptic Mange ", "Cattle grubs or heel flies are large, robust flies similar in coloration to that of a bumblebee.", 1);
        // answer_nr 2 selects option2, "Newcastle Disease ".
        addQuestion(R.drawable.fill,
                "Which chicken disease is caused by virus and with no known treatment?",
                "Avain Maria", "Newcastle Disease ", "Mareks Disease ", "Coccidiosis ", "Newcastle disease\u00a0(ND) is a highly contagious and often severe\u00a0disease\u00a0found worldwide that affects birds including domestic poultry. It is caused by a virus in the family of paramyxoviruses.", 2);
        // answer_nr 4 selects option4, "Anthrax ".
        addQuestion(R.drawable.fill,
                "Which cattle disease is characterized by septicemia and sudden death? It is caused by bacteria which is transmitted through inhalation or through flies and mosquitos. ",
                "Food and Mouth Disease (FMD) ", "Hemorrhagic Septicema", "Pneumonia Disease Complex", "Anthrax ", "Anthrax is an infectious soil-borne disease caused by Bacillus anthracis, a relatively large spore-forming\u00a0bacteria\u00a0that can infect mammals. Anthrax is primarily a disease of herbivores, particularly bison and beef cattle. Anthrax is not highly contagious (i.e. is not typically passed from animal to animal).", 4);
        // answer_nr 3 selects option3, "Damping off".
        addQuestion(R.drawable.fill,
                "Which fungal disease of plants causes seedlings to rot at the soil level? ",
                "Blight", "Canker", "Damping off", "Leaf Spots ", "A\u00a0soil-borne\u00a0fungal disease\u00a0that affects\u00a0seeds\u00a0and new\u00a0seedlings, damping off refers to the\u00a0rotting\u00a0of stem and\u00a0root\u00a0tissues at and below the\u00a0soil\u00a0surface", 3);
        // answer_nr 4 selects option4, "Mosaic ", from the same option list as the earlier mildew
        // and leaf-spot rows.
        addQuestion(R.drawable.fill,
                "Which viral disease of plants makes the leaves have irregular mottled areas with patterns ranging from dark green to light green to yellow to white? ",
                "Galls", "Leaf Spot", "Mildew", "Mosaic ", "Mosaic is a viral disease of plants in which the leaves show irregular mottled areas with patterns ranging from dark green to light green to yellow to white.", 4);
        // answer_nr 2 selects option2, "Mange".
        addQuestion(R.drawable.fill,
                "Which skin-irritation in between the legs, around the eyes, ears and neck of swine is caused by external mites?",
                "Lung worms ", "Mange", "Lice", "Sans fleas ", "Mange is a type of skin disease caused by parasitic mites. Because mites also infect plants, birds, and reptiles, the term \"mange\", suggesting poor condition of the hairy coat due to the infection, is sometimes reserved only for pathological mite-infestation of nonhuman mammals.", 2);
        // answer_nr 3 selects option3, "Brucellosis".
        addQuestion(R.drawable.fill,
                "Which bacterial disease of swine causes abortion and infection of the reproductive organs in the male resulting to sterility?",
                "Anthrax ", "Mastitis", "Brucellosis", "Trypanosomiasis ", "Brucellosis\u00a0is a disease of bacterial origin with negative impact on reproduction performance. It causes testes inflammation and abortions.", 3);
        // answer_nr 3 selects option3, "Lice".
        addQuestion(R.drawable.fill,
                "Which pest of animals suck the blood and causes skin irritation?",
                "Lunge worms", "Mange ", "Lice", "Sand fleas ", "Lice can also transmit some disease causing pathogens: swinepox to hogs (H. suis), bovine anaplasmosis and bovine dermatomycosis to\u00a0cattle.", 3);
        addQuestion(R.drawable.fill,
                "Which avain disease is caused by mycoplasma or pleuropneumonia-like organism",
                "Coccidiosis", "Marek\u2019s Disease ", "Avain Malaria", "Chronic Respiratory ", "Chronic respiratory disease\u00a0(CRD) occurs when chickens and turkeys that are infected with Mycoplasma gallisepticum are stressed. The bacteria then causes major damage to the\u00a0bird's respiratory\u00a0system.", 4);
        addQuestion(R.drawable.fill,
                "Which type of poison is sprayed on plant surfaces and is taken in by the plant through absorption?",
                "Contact Poison", "Systematic Poison ", "Stomach Poison ", "Fumigants ", "Compounds which must be ingested before they have an effect. \u00a0 These are known as stomach poisons. \u00a0 They often work more slowly than fumigants or contact poisons, but they are still useful for certain types of pest control in homes and businesses. Systemic insecticides are a special type of stomach poison. These compounds are absorbed by the tissues of a plant (or animal) without ill effects. Insect pests ingest the insecticide when they feed on the treated organism.", 2);
        // answer_nr 3 selects option3, "Rust ".
        addQuestion(R.drawable.fill,
                "Which plant disease causes small spots that occur mainly on the underneath side of leaves?",
                "Root Rot ", "Wilts", "Rust ", "Smut ", "Common\u00a0rust\u00a0(Phragmidium spp.) is a fungal\u00a0disease\u00a0that attacks roses, hollyhocks, snapdragons, daylilies, beans, tomatoes and lawns. It is most often found on mature\u00a0plants\u00a0where symptoms appear primarily on the surfaces of lower leaves.", 3);
        // answer_nr 1 selects option1, "Canker".
        addQuestion(R.drawable.fill,
                "Which plant disease causes open wounds on woody plant stem?",
                "Canker", "Galls", "Leaf Spots ", "Mosaic ", "A canker is a localized diseased area or lesion in the bark of a\u00a0woody plant\u00a0and often results in an\u00a0open wound. Starting as a definitely marked dead area, usually round to oval or elongate in shape, a canker may enlarge and girdle the twig, branch (limb), or trunk.", 1);
        addQuestion(R.drawable.fill,
                "Which avain disease is caused by virus? Its initial symptoms are leg weakness and paralysis of one or both legs",
                "Avian Malaria ", "Coccidiosis", "Marek\u2019s Disease", "Avian New Castle Disease ", "Marek's disease is an infectious disease of poultry caused by a herpesvirus that attacks nerves and causes paralysis or initiates widespread tumor formation.", 3);
        // answer_nr 3 selects option3, "Roup".
        addQuestion(R.drawable.fill,
                "Which chicken disease is characterized by a watery, sticky, bad-smelling secreation from the affected membranes or the development on membranes of yellowish cheesy matter, called pseudo-membranes? ",
                "Simple colds", "Bronchitis", "Roup", "Fowl Pox and Diphtheria ", "Infectious coryza or Roup\u00a0is an acute respiratory disease of chickens characterized by nasal discharge, sneezing, and swelling of the face under the eyes", 3);
        // answer_nr 3 selects option3, "Fowl Typhoid".
        addQuestion(R.drawable.fill,
                "Which avian disease usually appears during the hot months of the summer season? ",
                "Fowl cholera", "Tuberculosis", "Fowl Typhoid", "Fowl Pox and Diptheria ", "It is primarily a disease of pullets and mature chickens, but it may attack young chickens and turkeys, ducks, guinea\u00a0fowl, pheasants, and some other\u00a0birds. It occurs throughout the year but is most common in\u00a0summer. Symptoms are not distinct enough to be diagnostic.", 3);
        // Last row written. On a freshly created table it gets _id 100. answer_nr 3 selects
        // option3, "Smut ".
        addQuestion(R.drawable.fill,
                "Which crop disease causes blisters that burst open releasing black spores?",
                "Rust", "Mosaic ", "Smut ", "Mildew ", "Smut,\u00a0plant disease\u00a0primarily affecting grasses, including corn (maize), wheat, sugarcane, and sorghum, caused by several species of fungi.\u00a0Smut\u00a0is characterized by fungal spores that accumulate in sootlike masses called sori, which are formed within blisters in seeds, leaves, stems, flower parts, and bulbs.", 3);
    }

    // Inserts one question row into quiz_questions
    private void addQuestion(int image, String question, String option1, String option2, String option3,
                             String option4, String solution, int answerNr) {
        // Each key must match a column name in the CREATE statement exactly. A key naming no
        // column makes SQLite reject the row, which insert reports by returning -1 rather than
        // throwing.
        ContentValues cv = new ContentValues();
        // The drawable id is put as an Integer and stays an integer under the column's NUMERIC
        // affinity. Every call in insertQuestions passes R.drawable.fill.
        cv.put("image", image);
        cv.put("question", question);
        // The four options go into option1 to option4 in argument order. That order is what
        // answer_nr indexes, so swapping two arguments changes which choice counts as correct.
        cv.put("option1", option1);
        cv.put("option2", option2);
        cv.put("option3", option3);
        cv.put("option4", option4);
        // Free-text explanation, stored verbatim, including any non-breaking spaces and escaped
        // quotes.
        cv.put("solution", solution);
        // Every call in insertQuestions passes a value from 1 to 4, matching option1 to option4.
        // The table does not enforce this range, so a value outside it would be stored unchanged.
        cv.put("answer_nr", answerNr);
        // The null second argument is harmless because cv always carries eight values and is never
        // empty. insert returns the new row id, or -1 on failure; the result is not read here, so
        // a failed row is simply absent and seeding continues with the next call.
        database.insert("quiz_questions", null, cv);
    }
}
