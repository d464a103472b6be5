/*
 * Builds and seeds a local SQLite database of one hundred multiple-choice science questions for
 * the quiz. The Android framework opens the database lazily. It calls onCreate the first time the
 * file is missing, and onUpgrade when the version passed to the constructor is higher than the one
 * stored. Both paths store the supplied SQLiteDatabase in the shared db field, run the same CREATE
 * TABLE statement and then call fillQuestionsTable, which writes its rows through that field. Each
 * row holds an image resource id, the question, four option texts, an explanation and answer_nr,
 * the 1-based position of the correct option.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

/**
 * Extending SQLiteOpenHelper lets the framework decide when to create or upgrade the file. Callers
 * reach the database through the inherited getReadableDatabase or getWritableDatabase, and the
 * first such call is what triggers onCreate and, with it, all of the seeding below.
 */
public class QuizDbHelper extends SQLiteOpenHelper {

    /**
     * Shared between the two lifecycle callbacks and fillQuestionsTable. It stays null until
     * onCreate or onUpgrade assigns it, so fillQuestionsTable must not be called before one of
     * them has run, or the first db.insert throws a NullPointerException. Afterwards it keeps
     * pointing at the database object the framework handed to that callback.
     */
    public SQLiteDatabase db;

    /**
     * Opening is deferred. The constructor only records the file name, the default cursor factory
     * (the null argument) and schema version 1, and touches no file; nothing is created or seeded
     * until a getReadableDatabase or getWritableDatabase call.
     */
    public QuizDbHelper(Context context) {
        // Raising the version number above 1 is what makes the framework call onUpgrade on devices
        // that already hold Phy.db, which drops and reseeds the table. Leaving it at 1 means an
        // existing file keeps whatever rows it already has, even if the question list below is
        // edited.
        super(context, "Phy.db", null, 1);
    }


    /**
     * Runs only when the database has no recorded version yet, that is, on first open.
     * SQLiteOpenHelper wraps this callback in a transaction, so the table creation and all one
     * hundred inserts commit together. If an exception escapes, the transaction rolls back, no
     * version is recorded, and the next open runs onCreate again from scratch.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Has to happen before fillQuestionsTable, because that method reads this field instead of
        // taking the database as a parameter.
        db = sqLiteDatabase;

        // The same column list is repeated verbatim in onUpgrade, so a schema change must be made
        // in both strings. INTEGER PRIMARY KEY AUTOINCREMENT gives rows on a new table the ids 1,
        // 2, 3 and so on in insertion order, so the first question below becomes _id 1 and the
        // last becomes _id 100. The declared type IMAGE contains none of SQLite's affinity
        // keywords, so the column gets NUMERIC affinity and the int resource ids stay integers.
        String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image IMAGE, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "solution TEXT, " +
                "answer_nr INTEGER" +
                ")";

        // execSQL runs exactly one statement and returns nothing. A failure throws SQLException,
        // which escapes onCreate and rolls back the framework's transaction.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Seeding runs inside the same callback and transaction as the CREATE, so a successful
        // create never leaves an empty quiz_questions table behind.
        fillQuestionsTable();
    }

    /**
     * Called by the framework, inside its own transaction, when the stored version is lower than
     * the constructor's. oldVersion and newVersion are not consulted, so every upgrade path gets
     * the same treatment: drop, recreate, reseed. Any rows written to quiz_questions by other code
     * are discarded in the drop.
     */
    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Dropping first lets the identical CREATE TABLE below succeed instead of failing on an
        // existing table. IF EXISTS keeps this statement itself from failing when the table is
        // absent.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS quiz_questions");

        // Assigned here as well because onCreate does not run during an upgrade, and
        // fillQuestionsTable writes through this field.
        db = sqLiteDatabase;

        // Must stay identical to the statement in onCreate; otherwise fresh installs and upgraded
        // installs end up with different schemas for the same version number.
        String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, " +
                "image IMAGE, " +
                "question TEXT, " +
                "option1 TEXT, " +
                "option2 TEXT, " +
                "option3 TEXT, " +
                "option4 TEXT, " +
                "solution TEXT, " +
                "answer_nr INTEGER" +
                ")";

        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // Reseeding after the drop means an upgrade always ends with exactly the rows listed in
        // fillQuestionsTable, the same set a fresh install gets.
        fillQuestionsTable();
    }

    // Inserts every question row, each into a fresh ContentValues.
    public final void fillQuestionsTable() {
        // Each question gets its own ContentValues, so no column value can carry over from the
        // previous question if a put is left out. Keys must match the column names in the CREATE
        // statement exactly, because insert builds its INSERT from whatever keys are present. This
        // first row becomes _id 1 on a new table.
        ContentValues values = new ContentValues();
        // R.drawable.fill is an int resource id, so this put stores a number, not image bytes. The
        // image put in each question stores this same id.
        values.put("image", R.drawable.fill);
        values.put("question", "It is the measure of the amount of matter in an object.");
        values.put("option1", "weight");
        values.put("option2", "mass");
        values.put("option3", "volume");
        values.put("option4", "quantity");
        values.put("solution", "Mass is a\u00a0measure of the amount of matter\u00a0in a substance or an\u00a0object. The basic SI unit for mass is the kilogram (kg), but smaller masses may be measured in grams (g). To\u00a0measure\u00a0mass, you would use a balance.");
        // answer_nr is the 1-based position of the correct option: 2 means option2, "mass". Each
        // answer_nr in this method is a value from 1 to 4.
        values.put("answer_nr", 2);
        // insert returns the new row id, or -1 if the row could not be written, instead of
        // throwing; the return value is not read here. The null nullColumnHack only matters for an
        // empty ContentValues, and none of these are empty.
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Completes the circuit of an electrochemical cell");
        values.put("option1", "Thermometer");
        values.put("option2", "Conductivity tester");
        values.put("option3", "Salt bridge");
        values.put("option4", "Buret");
        values.put("solution", "Electrons travel from the anode to the cathode in an electrochemical cell. But what allows the redox reaction to go on by maintaining charge neutrality in each vessel? That's the function of a salt bridge. The salt bridge completes the circuit of the electrochemical cell.");
        // 3 selects option3, "Salt bridge". Options are matched by position, so reordering the
        // option texts without adjusting answer_nr would change which text counts as correct.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The rate of change of the distance traveled per unit time in a stated direction");
        values.put("option1", "velocity");
        values.put("option2", "speed");
        values.put("option3", "acceleration");
        values.put("option4", "thrust");
        values.put("solution", "The rate of change\u00a0in the velocity of an object\u00a0per unit time\u00a0is referred as acceleration and the kind of motion is known as accelerated motion. The acceleration is positive when it is in the\u00a0direction\u00a0of velocity and negative when it is opposite to the\u00a0direction\u00a0of velocity.");
        // 1 selects option1, "velocity". The question's "in a stated direction" is what separates
        // it from option2, "speed", which is the answer of the Δd/Δt question further down.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is the correct term for the phase change from gas directly to solid?");
        values.put("option1", "Deposition");
        values.put("option2", "Sublimation");
        values.put("option3", "Liquefaction");
        values.put("option4", "Fusion");
        values.put("solution", "In chemistry, deposition occurs when molecules settle out of a solution. Deposition can be viewed as a reverse process to dissolution or particle re-entrainment. It is a phase change from the gaseous state to a solid, without passing through the liquid state, also called re-sublimation.");
        // 1 selects "Deposition". Option2, "Sublimation", names the reverse change from solid
        // straight to gas.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following is a physical property of sugar?");
        values.put("option1", "It decomposes readily.");
        values.put("option2", "Its composition is carbon, hydrogen, and oxygen.");
        values.put("option3", "It can be decomposed with heat.");
        values.put("option4", "It is a white crystalline solid");
        values.put("solution", "Because all the other statements refer to chemical properties of sugar.");
        // 4 selects the only option that describes appearance. The solution states that the other
        // three are chemical properties.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A substance that can be further simplified using ordinary means may be either");
        values.put("option1", "an element or a compound");
        values.put("option2", "an element or a mixture");
        values.put("option3", "a mixture or a compound");
        values.put("option4", "a mixture or an atom");
        values.put("solution", "Neither an element nor an atom can be simplified into anything else by ordinary means.");
        // The solution rules out both element and atom as simplifiable, which leaves option3, "a
        // mixture or a compound", so answer_nr is 3.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "This law states that energy cannot be created nor destroyed but only changes from one form to  another");
        values.put("option1", "Energy Law");
        values.put("option2", "Kinetic Theory of Matter");
        values.put("option3", "Law of Conservation of Energy");
        values.put("option4", "Law of Classroom");
        // The literal "..." inside this text is stored as three ordinary dots, not as an ellipsis
        // character.
        values.put("solution", "The first\u00a0law\u00a0of thermodynamics, also known as\u00a0Law\u00a0of Conservation of\u00a0Energy,\u00a0states that energy\u00a0can neither be\u00a0created nor destroyed;\u00a0energy\u00a0can\u00a0only\u00a0be transferred or\u00a0changed from one form to another. ... In other words,\u00a0energy cannot be created\u00a0or\u00a0destroyed.");
        values.put("answer_nr", 3);
        // 3 selects "Law of Conservation of Energy". The later question on the same law also uses
        // 3, but for a differently worded option.
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Seismic waves moving through the earth's crust suggest");
        values.put("option1", "oceanic crust of rocks like basalt; continental crust of rocks like granite ");
        values.put("option2", "continental crust of quartzite");
        values.put("option3", "oceanic crust of sedimentary rock");
        values.put("option4", "both oceanic and continental crust of rocks like basalt. ");
        // This exact solution text is stored again for the later question about the earth's crust,
        // so editing one copy does not update the other.
        values.put("solution", "Seismic studies have found that the earth's crust is a thin skin that covers the entire earth, existing below the oceans as well as making up the continents. The crust beneath the oceans is much thinner than the continental crust and seismic waves move through the oceanic crust faster than they do through continental crust. This is explained by the two types of crust being made up of different kinds of igneous rock: Continental crust is less dense, grantite-type rock while the oceanic crust is more dense, basalt-type of rock. ");
        // 1 selects option1, the basalt and granite pairing that the solution's last sentence
        // describes.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The lowest possible temperature that a substance can reach.");
        values.put("option1", "freezing point");
        values.put("option2", "absolute zero");
        values.put("option3", "steam point");
        values.put("option4", "threshold");
        values.put("solution", "Absolute zero is the lowest possible temperature where nothing could be colder and no heat energy remains in a substance. Absolute zero is the point at which the fundamental particles of nature have minimal vibrational motion, retaining only quantum mechanical, zero-point energy-induced particle motion. By international agreement, absolute zero is defined as precisely; 0 K on the Kelvin scale, which is a thermodynamic (absolute) temperature scale; and \u2013273.15 degrees Celsius on the Celsius scale. Absolute zero is also precisely equivalent to; 0 degrees R on the Rankine scale (also a thermodynamic temperature scale); and \u2013459.67 degrees F on the Fahrenheit scale.");
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is the amount of heat required to raise the temperature of 1 kg. of a substance by 1 degree C.");
        values.put("option1", "calorie");
        values.put("option2", "watt");
        values.put("option3", "specific heat capacity");
        values.put("option4", "joule");
        // Worked figure from this text: 4,200 J raises 1 kg of water by 1 °C, so 2 kg warmed by 3
        // °C would take 4,200 × 2 × 3 = 25,200 J. The definition matches option3, hence answer_nr
        // 3.
        values.put("solution", "The specific\u00a0heat\u00a0capacity of a material is the energy\u00a0required to raise one kilogram\u00a0(kg) of the material by\u00a0one degree Celsius\u00a0(\u00b0C). The specific\u00a0heat\u00a0capacity of water is 4,200 joules per\u00a0kilogram\u00a0per\u00a0degree Celsius\u00a0(J/kg\u00b0C). This means that it takes 4,200 J to\u00a0raise the temperature of 1 kg\u00a0of water by\u00a01\u00b0C.");
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The pressure cooker works under the principle that");
        values.put("option1", "Boiling point increases as pressure increases");
        values.put("option2", "boiling point decreases as pressure increases");
        values.put("option3", "freezing point increases as pressure increases");
        values.put("option4", "freezing point increases as pressure decreases");
        values.put("solution", "A pressure cooker\u00a0is based\u00a0on the principle\u00a0that boiling point of water increases with the increase\u00a0in pressure. It\u00a0works\u00a0by capturing the steam that, as it builds up, increases\u00a0the pressure in\u00a0the vessel.");
        // 1 selects "Boiling point increases as pressure increases", the only option about boiling
        // point that rises with pressure.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The transfer of heat through matter by communication of kinetic energy from particle to particle with no net displacement of the particles ");
        values.put("option1", "convection");
        values.put("option2", "insulation");
        values.put("option3", "conduction");
        values.put("option4", "radiation");
        values.put("solution", "Conduction\u00a0is the transfer of heat between substances that are in direct contact with each other. The better the conductor, the more rapidly heat will be transferred. Metal is a good\u00a0conduction\u00a0of heat.\u00a0Conduction\u00a0occurs when a substance is heated, particles will gain more energy, and vibrate more.");
        // 3 selects "conduction". The later molecule-to-molecule question also answers conduction
        // at option3, with a different option list.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is a phenomenon in which energy is transferred through vibrations.\u00a0");
        // This option ends in a no-break space. Text is stored verbatim, including the trailing
        // spaces that many later options carry, while answer_nr identifies the correct option by
        // position, not by text.
        values.put("option1", "frequency\u00a0");
        values.put("option2", "waves");
        values.put("option3", "refraction");
        values.put("option4", "amplitude");
        values.put("solution", "In electromagnetic waves,\u00a0energy\u00a0is\u00a0transferred through vibrations\u00a0of electric and magnetic fields. In sound waves,\u00a0energy\u00a0is\u00a0transferred through vibration\u00a0of air particles or particles of a solid\u00a0through\u00a0which the sound travels. In water waves,\u00a0energy\u00a0is\u00a0transferred through\u00a0the\u00a0vibration\u00a0of the water particles.");
        // 2 selects "waves"; the other three options are properties or behaviours of waves rather
        // than the phenomenon itself.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The unit of measurement for intensity of sound");
        values.put("option1", "hertz");
        values.put("option2", "decibel");
        values.put("option3", "angstrom");
        values.put("option4", "frequency");
        values.put("solution", "Another important and easily measured factor is sound intensity, or volume. We measure sound intensity (also referred to as sound power or sound pressure) in units called\u00a0decibels.\u00a0Decibels (dB) are named in honor of Alexander Graham Bell, the inventor of both the telephone and the audiometer.");
        // 2 selects "decibel". Option1, "hertz", is the unit of frequency, and option4 names the
        // quantity frequency.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is the process by which a heavy nucleus of an atom is split into 2 or more fragments of comparable sizes when its nucleus is struck by a neutron.");
        values.put("option1", "chain reaction");
        values.put("option2", "nuclear fusion");
        values.put("option3", "radiation");
        values.put("option4", "nuclear fission");
        values.put("solution", "Nuclear \ufb01ssion is a\u00a0process\u00a0where the\u00a0nucleus of an atom is split into two or more\u00a0smaller\u00a0nuclei, known as \ufb01ssion products. The \ufb01ssion of\u00a0heavy\u00a0elements is an exothermic reaction, and huge amounts of energy are released\u00a0in\u00a0the\u00a0process.");
        // 4 selects "nuclear fission". The next question reuses "nuclear fission" and "nuclear
        // fusion" in different positions, so each answer_nr is tied to its own option order.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "It is the union of two light nuclei to form a heavier nucleus, resulting in a mass defect and release of energy");
        values.put("option1", "radiation");
        values.put("option2", "nuclear fission");
        values.put("option3", "nuclear fusion");
        values.put("option4", "radioactivity");
        values.put("solution", "In fusion reactions,\u00a0two light\u00a0atomic\u00a0nuclei\u00a0fuse together to\u00a0form a heavier nucleus\u00a0and\u00a0release\u00a0a large amount of\u00a0energy. The basic concept behind any fusion reaction is to bring\u00a0two light nuclei\u00a0close enough so the residual strong force (nuclear force) in their\u00a0nuclei\u00a0will pull them together.");
        // Here "nuclear fusion" sits at option3, so answer_nr is 3; in the previous question
        // fusion sat at option2 and fission at option4.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following statements is a characteristic of an electronic spectrum?");
        values.put("option1", "they all travel at the same speed in free space");
        values.put("option2", "they exhibit diffraction and interference phenomena");
        values.put("option3", "they follow the laws of refraction and reflection");
        values.put("option4", "All of the above");
        values.put("solution", "Electromagnetic waves can be described by means of vibrating electrical and magnetic fields which are mutually perpendicular. The nature of these waves is transverse. These waves travel with a\u00a0speed\u00a0equal to the\u00a0speed\u00a0of the\u00a0light\u00a0in vacuum.");
        // "All of the above" refers by position to option1 through option3, so it must stay in
        // option4 for both its wording and answer_nr 4 to hold.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "\"RADAR\" stands for");
        values.put("option1", "Radio Detection and Ranging");
        values.put("option2", "Radio Diffusion and Ranging");
        values.put("option3", "Radio Diffraction and Resolution");
        values.put("option4", "Radiation Diffraction and Resolution");
        values.put("solution", "The term\u00a0RADAR\u00a0was coined in 1940 by the United States Navy as an acronym for \"radio detection and ranging\".\u00a0It is a device or system consisting usually of a synchronized radio transmitter and receiver that emits radio waves and processes their reflections for display and is used especially for detecting and locating objects (such as aircraft) or surface features (as of a planet)");
        // 1 selects "Radio Detection and Ranging"; the other three options change one or two words
        // of the expansion.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A material whose ability to conduct electricity lies between those of conductors and insulators");
        values.put("option1", "integrated circuits");
        values.put("option2", "silicon chips");
        values.put("option3", "semiconductors");
        values.put("option4", "insulators");
        values.put("solution", "Semiconductors are solids\u00a0whose\u00a0conductivity\u00a0lies between the\u00a0conductivity of\u00a0conductors and insulators. Due to exchange of electrons - to achieve\u00a0the\u00a0noble gas configuration - semiconductors arrange as lattice structure. Unlike metals,\u00a0the\u00a0conductivity increases with increasing temperature.");
        // 3 selects "semiconductors"; options 1 and 2 are devices made from them, and option4 is
        // one of the two extremes named in the question.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "\"LASER\" stands for");
        values.put("option1", "Light Amplification by Stimulated Emission of Radiation");
        values.put("option2", "Light Application by Simulated Emission of Radiation");
        values.put("option3", "Light Amplification by Simulated Ejection of Radiation");
        values.put("option4", "None of the above");
        values.put("solution", "A\u00a0laser\u00a0is a device that emits light through a process of optical amplification based on the stimulated emission of electromagnetic radiation. The term \"laser\" originated as an acronym for \"light amplification by stimulated emission of radiation\".");
        // 1 selects the exact expansion. Option4, "None of the above", would only be correct if
        // the first three were all wrong.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is the color of a transparent substance?");
        values.put("option1", "the color of the light it absorbs");
        values.put("option2", "the color of the light it reflects");
        values.put("option3", "the color of the light it transmits");
        values.put("option4", "the color of the light it displays");
        values.put("solution", "The\u00a0color\u00a0of a\u00a0transparent object\u00a0depends on the\u00a0color\u00a0of light it transmits. If green light passes through a\u00a0transparent object, the emerging light is green; similarly if red light passes through a\u00a0transparent object, the emerging light is red. Materials like frosted glass and some plastics are called\u00a0translucent.");
        // 3 selects "the color of the light it transmits", matching the solution's green and red
        // light examples.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is a rotating electromagnetic system called?");
        values.put("option1", "Motor");
        values.put("option2", "Rotor");
        values.put("option3", "Phasor");
        values.put("option4", "Sensor");
        values.put("solution", "The rotor is a moving component of an\u00a0electromagnetic system\u00a0in the electric motor, electric generator, or alternator. Its\u00a0rotation\u00a0is due to the interaction between the windings and\u00a0magnetic\u00a0fields which produces a torque around the rotor's axis.");
        // 2 selects "Rotor". Option1, "Motor", is one of the machines the solution says contains a
        // rotor.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        // In this EXCEPT question answer_nr marks the option that does not fit, not a true
        // statement about chemical action.
        values.put("question", "Chemical action may involve all of the following EXCEPT");
        values.put("option1", "combining of atoms of elements to form a molecule");
        values.put("option2", "separation of the molecules in a mixture");
        values.put("option3", "breaking down compounds into elements");
        values.put("option4", "reacting a compound and an element to form a new compound and a new element");
        values.put("solution", "Separating molecules in a mixture (e.g., evaporating water from a sugar solution) does not involve a chemical change action.");
        // 2 selects the separation option; the solution names evaporating water from a sugar
        // solution as a non-chemical example.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Defined as a measure of the mass times the gravitational force");
        values.put("option1", "Density");
        values.put("option2", "A solid");
        values.put("option3", "Volume");
        values.put("option4", "Weight");
        values.put("solution", "Weight is the product of mass times a gravitational force. In outer space where there is no gravitational force, we say a mass is weightless.");
        // 4 selects "Weight", the product of mass and gravitational force described in the
        // solution.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What will make an object move in a circular path?");
        values.put("option1", "centripetal force");
        values.put("option2", "gravitational force");
        values.put("option3", "friction force");
        values.put("option4", "electromagnetic force");
        values.put("solution", "The direction of the net force is in the same direction as the acceleration. So for an\u00a0object moving in a circle, there must be an inward force acting upon it in order to\u00a0cause\u00a0its inward acceleration. This is sometimes referred to as the centripetal force requirement.");
        // 1 selects "centripetal force", the inward force the solution requires for circular
        // motion.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What kind of energy is present whenever a body is at a distance from the ground?");
        values.put("option1", "elastic potential energy");
        values.put("option2", "electric potential energy");
        values.put("option3", "electromagnetic potential energy");
        values.put("option4", "gravitational potential energy");
        values.put("solution", "Gravitational potential energy\u00a0of an object that depends on its mass and its distance from the center of mass of another object");
        // 4 selects "gravitational potential energy", the only option tied to distance from the
        // ground.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "An atom of beryllium consists of 4 protons, 5 neutrons, and 4 electrons. The mass number of this atom is");
        values.put("option1", "13");
        values.put("option2", "9");
        values.put("option3", "8");
        values.put("option4", "5");
        values.put("solution", "The mass number is the total of the number of protons and neutrons, which in this case is nine.");
        values.put("answer_nr", 2);
        // Worked: 4 protons + 5 neutrons = 9, so answer_nr 2 selects option2, "9". Option1, 13, is
        // what results from also adding the 4 electrons.
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The temperature at which gas would no longer exert pressure.");
        values.put("option1", "Kelvin Temperature");
        values.put("option2", "Celsius Temperature");
        values.put("option3", "Absolute Zero");
        values.put("option4", "Boiling Point");
        values.put("solution", "0\u00b0K = -273\u00b0C is known as \"absolute zero\". If one could lower\u00a0the temperature\u00a0to absolute zero, the\u00a0pressure\u00a0of the ideal\u00a0gas would\u00a0be zero - the\u00a0gas would exert no\u00a0force on the walls of its container.");
        // 3 selects "Absolute Zero" at option3, the same concept the earlier lowest-temperature
        // question stores at option2.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The formula for finding the efficiency of a machine.");
        values.put("option1", "efficiency = input force/output force x 100%");
        values.put("option2", "efficiency = output force/ input force x 100%");
        values.put("option3", "efficiency = output work / input work x 100%");
        values.put("option4", "efficiency = input work/ output work x 100%");
        values.put("solution", "Since work is the change in kinetic energy, the\u00a0efficiency of a machine\u00a0can be stated as the percentage of the output work divided by the input work minus the work lost from to friction and heat. Multiply Eff by 100% to get the\u00a0efficiency\u00a0percentage.");
        // 3 selects output work over input work. Options 1 and 2 use forces, and option4 inverts
        // the ratio.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The Mohorovicic discontinuity is the seismic boundary between");
        values.put("option1", "crust and mantle ");
        values.put("option2", "asthenosphere and lithosphere");
        values.put("option3", "mantle and core");
        values.put("option4", "mantle and asthenosphere ");
        values.put("solution", "The boundary between the crust and the mantle was discovered in 1909 by the Yugoslavian scientist Mohorovicic. The boundary is a zone one or two km thick where seismic P-waves increase in velocity because of changes in the composition of the materials. Seismic waves increase in velocity at the boundary because the composition on both sides is different. The mantle is richer in ferromagnesian minerals and poorer in silicon than the crust. ");
        // 1 selects "crust and mantle ", with its trailing space stored as written.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The asthenosphere is located");
        values.put("option1", "between the crust and the mantle ");
        values.put("option2", "in the mantle");
        values.put("option3", "between the crust and the lithosphere");
        values.put("option4", "in the crust ");
        values.put("solution", "The asthenosphere is a thin zone in the mantle, from a depth of 130 km to 160 km. The asthenosphere is plastic, mobile, and yields to stresses. The rocks above and below the asthenosphere are rigid, solid, and brittle. The rocks above, which includes the crust, is called the lithosphere. ");
        // 2 selects "in the mantle"; the solution places the asthenosphere 130 km to 160 km deep
        // within the mantle.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A force\u00a0F\u00a0of strength 20 N acts on an object of mass 3 kg as it moves a distance of 4 m. If\u00a0F\u00a0is perpendicular to the 4 m displacement, the work it does is equal to");
        values.put("option1", "0 J");
        values.put("option2", "60 J");
        values.put("option3", "80 J");
        values.put("option4", "600 J");
        // Worked: W = Fd·cos θ with θ = 90° gives 20 N × 4 m × 0 = 0 J. The 80 J in option3 is 20
        // × 4 with the angle ignored, and the 3 kg mass plays no part.
        values.put("solution", "Since the force\u00a0F\u00a0is perpendicular to the displacement, the work it does is zero.");
        // 1 selects option1, "0 J".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "At what temperature does water have the smallest volume and greatest density?");
        values.put("option1", "0 degrees C");
        values.put("option2", "2 degrees C");
        values.put("option3", "4 degrees C");
        values.put("option4", "16 degrees C");
        values.put("solution", "A given amount of water has its smallest volume\u2014and thus its greatest density\u2014at\u00a04\u00b0C. The same amount of water has its largest volume\u2014and smallest density\u2014in its solid form, ice.");
        // 3 selects "4 degrees C", where the solution puts water's smallest volume and greatest
        // density.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A force of 200 N is required to keep an object sliding at a constant speed of 2 m/s across a rough floor. How much power is being expended to maintain this motion?");
        values.put("option1", "50 W");
        values.put("option2", "100 W");
        values.put("option3", "200 W");
        values.put("option4", "400 W");
        // Worked: P = Fv = 200 N × 2 m/s = 400 W. Option2, 100 W, is what dividing 200 by 2 gives
        // instead.
        values.put("solution", "Using the equation\u00a0P\u00a0=\u00a0Fv, we find that\u00a0P\u00a0= (200 N)(2 m/s) = 400 W.");
        // 4 selects "400 W".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is the one factor that distinguishes each element from every other element?");
        values.put("option1", "The number of protons in the nucleus");
        values.put("option2", "The number of neutrons in the nucleus");
        values.put("option3", "The number of electrons about the nucleus");
        values.put("option4", "The total mass of the nucleus (protons plus neutrons)");
        values.put("solution", "\u00a0The only single factor that makes each element unique is the number of protons the element has in its nucleus.");
        // 1 selects the proton count; the solution's leading no-break space is stored as part of
        // the text.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The size and shape of the earth's core can be measured by information from the ");
        values.put("option1", "earth's magnetic field ");
        values.put("option2", "S-wave shadow zone. ");
        values.put("option3", "P-wave shadow zone ");
        values.put("option4", "nature of meteorites ");
        values.put("solution", "Seismic P-waves spread throughout the earth from a large earthquake. These waves are measured by seismic recording stations all around the world except between 103o and 142o of arc from the earthquake. This is the P-wave shadow zone, explained by P-waves being refracted by the core, leaving a shadow. The paths of P-waves can be accurately calculated, so the size and shape of the earth's core can also be accurately calculated. ");
        // 3 selects "P-wave shadow zone ". The solution's "103o and 142o" uses the letter o in
        // place of a degree sign and is stored as written.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The earth's crust ");
        values.put("option1", "makes up about one-third of the mass of the earth.");
        values.put("option2", "is only found in continents. ");
        values.put("option3", "exists below the oceans and make up the continents.");
        values.put("option4", "supports the asthenosphere, which floats in the crust. ");
        values.put("solution", "Seismic studies have found that the earth's crust is a thin skin that covers the entire earth, existing below the oceans as well as making up the continents. The crust beneath the oceans is much thinner than the continental crust and seismic waves move through the oceanic crust faster than they do through continental crust. This is explained by the two types of crust being made up of different kinds of igneous rock: Continental crust is less dense, grantite-type rock while the oceanic crust is more dense, basalt-type of rock. ");
        // 3 selects the option stating that crust lies below the oceans and makes up the
        // continents, which is what the shared solution text says.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Quartz is a mineral because it is");
        values.put("option1", "a white rock");
        values.put("option2", "natural, inorganic, and has a crystalline structure. ");
        values.put("option3", "an element.");
        values.put("option4", "composed of more than one element. ");
        values.put("solution", "In the earth sciences, a mineral is defined as a naturally occurring, inorganic solid element or compound with a crystalline structure. The crystal structure might be on the microscopic scale and is not necessarily obvious to the unaided eye. ");
        // 2 selects "natural, inorganic, and has a crystalline structure. ", the mineral
        // definition given in the solution.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Granite is a rock because it is");
        values.put("option1", "made up of several minerals. ");
        // The same wording was the correct answer to the quartz question; here it sits at option2
        // but answer_nr is 1, so the two rows must not be aligned by option text.
        values.put("option2", "natural, inorganic, and has a crystalline structure.");
        values.put("option3", "made up of several different elements. ");
        values.put("option4", "found on the earth's surface. ");
        values.put("solution", "A rock is a solid aggregation of one or more minerals that have been cohesively brought together by a rock-forming process. There are many possibilities of different kinds of rocks that could exist from many different variations of mineral mixtures. ");
        // 1 selects "made up of several minerals. ", matching the solution's definition of a rock.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A projectile always travels in a ");
        values.put("option1", "linear path");
        values.put("option2", "circular path");
        values.put("option3", "parabolic path");
        values.put("option4", "a and c");
        values.put("solution", "Projectile\u00a0motion is when an object moves in a bilaterally symmetrical, parabolic path. The path that the object follows is called its trajectory.\u00a0Projectile\u00a0motion only occurs when there is one force applied at the beginning, after which the only influence on the trajectory is that of gravity.");
        // 3 selects "parabolic path". Option4, "a and c", names options by letter, so it depends
        // on the option order staying as written.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "When hit with a hammer, most minerals will show ");
        values.put("option1", "streak");
        values.put("option2", "fracture");
        values.put("option3", "cleavage");
        values.put("option4", "hardness ");
        values.put("solution", "Fracture results in an irregular surface rather than a well-defined, smooth plane. Most minerals do not show cleavage when broken, but do show fracture. ");
        // 2 selects "fracture"; the solution says most minerals do not show cleavage when broken.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "An igneous rock that formed by rapid cooling will probably have crystals that are ");
        values.put("option1", "large ");
        values.put("option2", "small");
        values.put("option3", "middle-sized");
        values.put("option4", "mixed large and small sizes ");
        values.put("solution", "Rapid cooling does not result in sufficient time for larger crystals to form, so igneous rocks that form by rapid cooling will have a fine texture with small crystals. ");
        // 2 selects "small": rapid cooling leaves too little time for larger crystals, as the
        // solution explains.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Materials that settle out of water are known as");
        values.put("option1", "mud");
        values.put("option2", "sand ");
        values.put("option3", "sediments ");
        values.put("option4", "hard water ");
        values.put("solution", "Sediments are accumulations of silt, sand, or gravel that settle out the atmosphere or out of water. The word \"sediment\" means the act of settling, or to settle. ");
        // 3 selects "sediments "; the stored option keeps its trailing space.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "In which type of rock would you expect to find fossils?");
        values.put("option1", "granite ");
        values.put("option2", "obsidian ");
        values.put("option3", "shale ");
        values.put("option4", "marble ");
        values.put("solution", "Obsidian and granite are igneous rocks, formed under conditions that would probably destroy any material or sign of former life. Marble is a metamorphic rock formed when calcite crystals were recrystallized from limestone, again a condition that would probably destroy any fossils. Shale, on the other hand, is a sedimentary rock that formed from sediments of silt or clay in a process that would help preserve evidence of former life. ");
        // 3 selects "shale ", the one sedimentary rock among the options according to the
        // solution.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The elements that occur most frequently in the earth's crust are");
        values.put("option1", "carbon and oxygen ");
        values.put("option2", "hydrogen and oxygen ");
        values.put("option3", "magnesium and iron ");
        values.put("option4", "silicon and oxygen ");
        // Worked: about 50 percent oxygen plus about 25 percent silicon gives about 75 percent of
        // the crust by weight, the basis for option4.
        values.put("solution", "Oxygen is the most abundant element in the earth's crust, making up about 50 percent by weight. Silicon is the second most abundant element in the crust, making up about 25 percent. Together, oxygen and silicon make up about 75 percent by weight of the elements that make up the crust. ");
        // 4 selects "silicon and oxygen ".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Magma that cools slowly beneath the earth's surface produces");
        values.put("option1", "ore minerals ");
        values.put("option2", "intrusive igneous rocks ");
        values.put("option3", "fine-grained metamorphic rocks");
        values.put("option4", "extrusive igneous rocks ");
        values.put("solution", "Magma that cools slowly deep below the surface produces coarse- grained intrusive igneous rocks. Since magma below the surface loses heat slowly the atoms have sufficient time to produce large crystals, giving the intrusive rocks a coarse-grained texture. ");
        // 2 selects "intrusive igneous rocks ", the slow-cooling case; option4 names the extrusive
        // kind.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is the mass of one-half liter of water?");
        values.put("option1", "0.5 g");
        values.put("option2", "5 g ");
        values.put("option3", "50 g ");
        values.put("option4", "500 g ");
        // Worked: one liter of water is 1 kg, so half a liter is 0.5 kg, and 0.5 × 1,000 g = 500
        // g.
        values.put("solution", "By definition, a liter of water at a certain temperature has a mass of one kg. Thus one-half liter would have a mass of one-half kilogram, which is 500 gram (recall the prefix \"kilo\" means 1,000). ");
        // 4 selects "500 g ".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "One cc of water has a mass of about one ___ (what unit)?");
        values.put("option1", "mL");
        values.put("option2", "kg ");
        values.put("option3", "g ");
        values.put("option4", "cm ");
        // Worked: a cubic decimeter is 10 × 10 × 10 = 1,000 cm³ and holds 1,000 g, so 1,000 g ÷
        // 1,000 cm³ = 1 g per cm³.
        values.put("solution", "By definition, one liter of water has a volume of one cubic decimeter and a mass of one kilogram. A decimeter is 10 centimeters, so a cubic decimeter (1 decimeter by 1 decimeter by 1 decimeter) must have a volume of 1,000 cubic centimeters (10 centimeters by 10 centimeters by 10 centimeters). Since a kilogram of water has a mass of 1,000 grams, it must be that 1,000 cubic centimeters has a mass of 1,000 grams. Thus one cubic centimeter has a mass of one gram. ");
        // 3 selects "g ". Option1, "mL", is a unit of volume, not mass.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Quantities, or measured properties that are capable of changing values are called ");
        values.put("option1", "data");
        values.put("option2", "variables ");
        values.put("option3", "constants ");
        values.put("option4", "impossible ");
        values.put("solution", "A variable is a quantity whose\u00a0value\u00a0can change. A constant is an unchanging quantity. In any experiment, the\u00a0value\u00a0of one quantity must be systematically changed in order to measure its effect on another quantity.");
        // 2 selects "variables "; option3, "constants ", is the opposite case named in the
        // solution.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "What is the mass density of mercury if 20.0 cubic centimeters has a mass of 272 g? ");
        values.put("option1", "292 g/cc ");
        values.put("option2", "13.6 g/cc");
        values.put("option3", "5732 g/cc");
        values.put("option4", "none of the above ");
        // The \n escapes put real line breaks into the stored text, so the three formula steps
        // show on separate lines wherever the text is rendered with breaks. Worked: 272 g ÷ 20.0
        // cm³ = 13.6 g/cm³.
        values.put("solution", "\u03c1 = m/v \n 272g / 20.0 cm\u00b3 \n \u03c1 = 13.6 g/cm\u00b3");
        // 2 selects "13.6 g/cc". Option1, 292, is 272 + 20, and option3 is 272 × 20 + 292.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A quantity of 60 km/h describes a property of motion known as");
        values.put("option1", "a vector ");
        values.put("option2", "acceleration");
        values.put("option3", "velocity");
        values.put("option4", "magnitude of velocity ");
        values.put("solution", "The velocity of a moving object tells you the speed and direction of a moving object, sometimes referred to as the magnitude and direction of motion. (Magnitude means a property that can be quantitatively described, such as the volume of a eraser or the length of a pencil.) Since a direction was not specified, the quantity given is the magnitude of velocity alone. ");
        // 4 selects "magnitude of velocity ", because 60 km/h gives no direction, as the solution
        // argues.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A ratio of \u0394v/\u0394 t is a measure of motion that is known as ");
        values.put("option1", "speed");
        values.put("option2", "velocity ");
        values.put("option3", "acceleration ");
        values.put("option4", "mass density ");
        values.put("solution", "The delta symbol (\u0394) means \"change in,\" so \u0394v means \"a change in velocity\" and \u0394t means \"a change in time.\" By definition, acceleration is a change of velocity per unit time, so \u0394v over \u0394t describes an acceleration. ");
        // This question and the next share identical option texts and differ only in Δv versus Δd.
        // Here answer_nr 3 selects "acceleration ".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A ratio of \u0394d/\u0394t is a measure of motion that is known as ");
        values.put("option1", "speed");
        values.put("option2", "velocity ");
        values.put("option3", "acceleration ");
        values.put("option4", "mass density ");
        values.put("solution", "By definition, speed is a measurement of how fast something is moving (magnitude of velocity). It is defined as a change of distance per elapsed time -- or \u0394d over \u0394t. ");
        // With the same options as the previous question, Δd/Δt maps to option1, "speed", so
        // answer_nr is 1.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Ignoring air resistance, an object falling toward the surface of the earth has a velocity that is");
        values.put("option1", "constant");
        values.put("option2", "increasing");
        values.put("option3", "decreasing");
        values.put("option4", "acquired instantaneously ");
        // Worked: gaining 9.8 m/s each second, an object dropped from rest moves at 9.8 m/s after
        // 1 s and 19.6 m/s after 2 s, so its velocity is increasing.
        values.put("solution", "Falling objects are uniformly accelerated by the force of gravity and all objects in free fall experience a constant acceleration. The acceleration is 9.8 m/s\u00b2, so during each second of fall an object gains a velocity of 9.8 m/s. Thus an object in free fall (meaning ignoring air resistance) has a velocity that is increasing during the fall. ");
        // 2 selects "increasing".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A change in the state of motion is an evidence of");
        values.put("option1", "a force");
        values.put("option2", "an applied force that is unbalanced ");
        values.put("option3", "a force that has been worn out after an earlier application");
        values.put("option4", "any of these ");
        values.put("solution", "First, recall that any change in a state of motion is known as acceleration. From Newton's second law of motion, F = ma, you can see that an unbalanced force and acceleration are directly related. Then if the acceleration is zero then the net force must also be zero. Thus any change that occurs in the state of motion must mean that an unbalanced force was applied. ");
        // 2 selects the unbalanced applied force, matching the solution's F = ma reasoning.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following is a unit that can be used for a measure of weight? ");
        values.put("option1", "kilogram");
        values.put("option2", "newton");
        values.put("option3", "kg x m/s");
        values.put("option4", "none of these ");
        values.put("solution", "Weight is the force of gravity acting on a mass. From Newton's second law of motion (F = ma) we understand that the acceleration from the pull of gravity is g, and the weight (w) therefore is w = mg. The N is therefore the unit of weight (recall that the kg is an unit of mass, not weight). ");
        // 2 selects "newton"; the solution points out that the kilogram is a unit of mass.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The immediate source of the force that accelerates a car over a road comes from");
        values.put("option1", "the engine ");
        values.put("option2", "the tires ");
        values.put("option3", "the road ");
        values.put("option4", "all of these ");
        values.put("solution", "From Newton's third law of motion we understand that every force is immediately matched by a second force that is equal in magnitude and opposite in direction. In addition, an acceleration always occurs in the same direction as an applied unbalance force (this is correct, isn't it?). So, the car pushes on the road and the road pushes back on the car, which accelerates it over the road. How else could it accelerate in a direction opposite to the direction it is pushing on the road? ");
        // 3 selects "the road ", the reaction force the solution identifies from Newton's third
        // law.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The metric unit of a joule (J) is a unit of");
        values.put("option1", "potential energy");
        values.put("option2", "work ");
        values.put("option3", "kinetic energy ");
        values.put("option4", "all of the above ");
        values.put("solution", "By definition, a joule is a newton of force acting through a distance of one meter and this is the unit obtained by measuring work (W = Fd), potential energy (PE = mgh), and kinetic energy (KE = 1/2mv\u00b2). All have the same units and this has meaning about the close relationship between energy and work. ");
        // 4 selects "all of the above ", which covers the three quantities listed before it, each
        // measured in joules.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A Nm/s is a unit of ");
        values.put("option1", "energy");
        values.put("option2", "power");
        values.put("option3", "force ");
        values.put("option4", "work ");
        // Worked chain: N × m = J, and J ÷ s = W, so Nm/s is the watt, a unit of power.
        values.put("solution", "Work is found from W = Fd and a newton of force times a meter of distance (Nm) is a joule (J). Power is P = W/t, or work per unit of time, so Nm/s is a joule/second (J/s), a unit of power know as a watt. ");
        // 2 selects "power".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Most all energy comes to and leaves the earth in the form of");
        values.put("option1", "nuclear energy ");
        values.put("option2", "chemical energy ");
        values.put("option3", "radiant energy ");
        values.put("option4", "kinetic energy ");
        values.put("solution", "By definition, radiant energy is the only form of energy that can travel through space. ");
        // 3 selects "radiant energy ", the only form the solution says can travel through space.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "How many U.S. gallons of petroleum does the accounting device of a \"barrel of oil\" hold? ");
        values.put("option1", "24");
        values.put("option2", "42");
        values.put("option3", "55");
        values.put("option4", "100");
        values.put("solution", "A barrel of oil is considered to be 42 United States gallons. This size of barrel does not exist in the real world as oil drums hold fifty-five United States gallons. ");
        // 2 selects "42"; option3, 55, is the drum size the solution contrasts it with.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The law of conservation of energy is a statement that");
        values.put("option1", "energy must be conserved and you a breaking a law if you waste energy ");
        values.put("option2", "the supply of energy is limited so we must conserve.");
        values.put("option3", "the total amount of energy is constant. ");
        values.put("option4", "energy cannot be used faster than it is created. ");
        values.put("solution", "The law of conservation of energy states that energy is never created or destroyed. Energy can be converted from one form to another but the total energy remains constant. ");
        // 3 selects "the total amount of energy is constant. ".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A 880 N box is pushed across a level floor for a distance of 5.0 m with a force of 440 N. How much work was done on the box?");
        values.put("option1", "2200 J");
        values.put("option2", "4400 J");
        values.put("option3", "6600 J");
        values.put("option4", "5500 J ");
        // Worked: W = Fd = 440 N × 5.0 m = 2200 J. The box's 880 N weight acts at right angles to
        // the motion and does not enter; 880 × 5 would give the 4400 J of option2.
        values.put("solution", "Use the formula W = Fd");
        // 1 selects "2200 J".
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The two temperature scales with the same interval step size are the");
        values.put("option1", "Celsius and Fahrenheit ");
        values.put("option2", "Fahrenheit and Kelvin ");
        values.put("option3", "Kelvin and Celsius ");
        values.put("option4", "This does not exist ");
        values.put("solution", "This is how the Kelvin scale was designed. ");
        // 3 selects "Kelvin and Celsius ", the two scales whose single degree is the same size.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A large and a small container of water with the same temperature have");
        values.put("option1", "the same total amounts of internal energy ");
        values.put("option2", "the same amounts of internal and external energy");
        values.put("option3", "different amounts of heat");
        values.put("option4", "the same amounts of all forms of energy ");
        values.put("solution", "Temperature is the average kinetic energy of the molecules of a substance. Heat is the total molecular energy--meaning both the kinetic and potential energy of the molecules--so, a larger mass of water will contain more heat than a smaller mass of water at the same temperature. Since heat can only be measured as it is leaves or enters a substance, you might ask yourself if a large and a small container of water with the same temperature would melt the same number of ice cubes. The large container of water will melt more, of course, so you know it contains a different amount of heat. ");
        // 3 selects "different amounts of heat": equal temperature but a larger mass means more
        // total molecular energy, as the solution explains.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "As a solid goes through a phase change to a liquid, heat is absorbed and the temperature");
        values.put("option1", "increases");
        values.put("option2", "decreases");
        values.put("option3", "remains the same");
        values.put("option4", "fluctuates ");
        values.put("solution", "Heat is absorbed or released during a phase change as the latent heat of fusion or the latent heat of vaporization is absorbed or released. The temperature is constant during a phase change as all the energy goes into or comes our of potential energy. ");
        // 3 selects "remains the same", since the absorbed heat goes into latent heat during the
        // change.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The transfer of energy from molecule to molecule is called");
        values.put("option1", "convection");
        values.put("option2", "radiation");
        values.put("option3", "conduction");
        values.put("option4", "equilibrium ");
        values.put("solution", "Conduction\u00a0transfers heat via direct molecular collision. An area of greater kinetic energy will transfer thermal energy to an area with lower kinetic energy. Higher-speed particles will collide with slower speed particles. The slower-speed particles will increase in kinetic energy as a result.");
        // 3 selects "conduction", again at option3, as in the earlier heat-transfer question.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Sound waves travel faster in ");
        values.put("option1", "air as compared to solids ");
        values.put("option2", "liquids as compared to solids ");
        values.put("option3", "warm air");
        values.put("option4", "cool air ");
        values.put("solution", "Warm air has a greater kinetic energy than cold air, and molecules with a greater kinetic energy will carry information faster than slowly moving molecules. ");
        // 3 selects "warm air"; the solution ties sound speed to molecular kinetic energy.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Sound waves cannot travel through");
        values.put("option1", "solid metal");
        values.put("option2", "heavy, dense liquids ");
        values.put("option3", "a vacuum ");
        values.put("option4", "any of these ");
        values.put("solution", "The transmission of a sound wave requires a medium, that is, a solid, liquid, or gas to carry the disturbance so sound does not travel through a vacuum. ");
        // 3 selects "a vacuum ". Option4, "any of these ", would wrongly include the two media
        // listed before it.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "An efficient transfer of energy that takes place at a natural frequency is known as");
        values.put("option1", "resonance ");
        values.put("option2", "beats");
        values.put("option3", "the Doppler effect ");
        values.put("option4", "reverberation ");
        values.put("solution", "Resonance\u00a0describes the phenomenon of increased amplitude that occurs when the frequency of a periodically applied force (or a Fourier component of it) is equal or close to a natural frequency of the system on which it acts.");
        // 1 selects "resonance ", the natural-frequency effect described in the solution.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "How does an electron acquire a negative charge?");
        values.put("option1", "From an imbalance of subatomic particles. ");
        values.put("option2", "By induction or contact with charged objects.");
        values.put("option3", "From the friction of certain objects rubbing together. ");
        values.put("option4", "Charge is a fundamental property of an electron. ");
        values.put("solution", "Charge is a fundamental property of an electron.The negative charge on an electron is as fundamental to the electron as gravitational attraction is to masses. You cannot separate gravity from masses and you cannot separate charge from an electron.");
        // 4 selects the fundamental-property option; the first three describe how objects, not
        // electrons, become charged.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "A quantity of electric charge is measured in a unit called a (an)");
        values.put("option1", "coulomb ");
        values.put("option2", "volt ");
        values.put("option3", "watt ");
        values.put("option4", "amp ");
        values.put("solution", "The coulomb is the metric unit for measuring electric charge. ");
        // 1 selects "coulomb "; the other options are units of potential difference, power and
        // current.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The unit that describes the potential difference that occurs when a certain amount of work is used to move a certain quantity of charge is called a (an) ");
        values.put("option1", "ohm ");
        values.put("option2", "volt ");
        values.put("option3", "amp ");
        values.put("option4", "watt ");
        values.put("solution", "In electrical matters, the potential difference that is created by doing one joule of work in moving one coulomb of charge is defined to be one volt. The volt is a measure of potential difference between two points. ");
        // 2 selects "volt ": one joule per coulomb is one volt.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "In an electric current the electrons are moving");
        values.put("option1", "at a very slow rate");
        values.put("option2", "at near the speed of light");
        values.put("option3", "faster than the speed of light. ");
        values.put("option4", "at a subspace speed known as \"Warp 8.\" ");
        values.put("solution", "In a direct current the electrons are moved along a conductor slowly as a result of the imposed electric field. The electric field, on the other hand, travels through through conductor at nearly the speed of light. ");
        // 1 selects "at a very slow rate". The solution contrasts this with the field, which
        // travels at nearly the speed of light.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "If you multiply amps times volts the answer will be in units of");
        values.put("option1", "resistance ");
        values.put("option2", "work ");
        values.put("option3", "current ");
        values.put("option4", "power ");
        // Worked: amps × volts = (C/s) × (J/C) = J/s, because the coulombs cancel, and J/s is the
        // watt.
        values.put("solution", "An amp is coulombs/second and a volt is joules/coulomb. When multiplied, this gives joules/second. A joule/second is known as a watt, a unit of power. ");
        // 4 selects "power ".
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following is a measure of electrical work? ");
        values.put("option1", "kW");
        values.put("option2", "C ");
        values.put("option3", "kWh ");
        values.put("option4", "C/s ");
        // Worked: Work = Power × time, so a 2 kW load running 3 hours uses 2 × 3 = 6 kWh. This is
        // why option3 is a unit of work while option1, kW, is power.
        values.put("solution", "Since Power = Work/time, then Work = Power times time. A Watt- hour (or kilowatt-hour) is therefor a unit of work. The electric utility measures and charges for usage in kilowatt-hours because they need to know how much work you have done with their power. ");
        // 3 selects "kWh ".
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The shortest of all the radio waves is the");
        values.put("option1", "FM broadcast");
        values.put("option2", "AM broadcast ");
        values.put("option3", "microwave ");
        values.put("option4", "shortwave ");
        values.put("solution", "Waves shorter than microwaves fall in the zone of infrared radiation.");
        // 3 selects "microwave ", the shortest option in the radio range.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The atomic number of an atom identifies the number of");
        values.put("option1", "protons ");
        values.put("option2", "neutrons");
        values.put("option3", "quantum orbits ");
        values.put("option4", "excited states ");
        values.put("solution", "The atomic number identifies the number of protons in the nucleus of an atom. A neutral atom also has negatively charged electrons that are equal in number to the protons. ");
        // 1 selects "protons "; the solution adds that a neutral atom has an equal number of
        // electrons.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Compared to metals, nonmetals are");
        values.put("option1", "more brittle as a solid");
        values.put("option2", "better electrical conductors ");
        values.put("option3", "more ductile as a solid ");
        values.put("option4", "better conductors of heat ");
        values.put("solution", "Metals have physical properties of a metallic luster, high heat and electrical conductivity, malleability, and ductility. Nonmetals, on the other hand, has physical properties of not having a metallic luster, a poor conductor of heat and electricity, and when solid, is a brittle material that cannot be pounded or pulled into new shapes. ");
        // 1 selects "more brittle as a solid"; the other three are metallic properties according
        // to the solution.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Under ordinary, room temperature conditions, the greatest number of elements are ");
        values.put("option1", "gases");
        values.put("option2", "liquids");
        values.put("option3", "metallic solids");
        values.put("option4", "nonmetallic plasmas ");
        values.put("solution", "In general, elements located in the left two-thirds of the periodic table are metals, and the nonmetals are on the right side of the table. About 80 percent of all the elements are metals. ");
        // 3 selects "metallic solids", since the solution gives about 80 percent of elements as
        // metals.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Carbon cannot be broken down into anything simpler by chemical means, so carbon must be ");
        values.put("option1", "a heterogeneous mixture ");
        values.put("option2", "a homogeneous mixture ");
        values.put("option3", "an element");
        values.put("option4", "a compound ");
        values.put("solution", "An element is a pure substance that cannot be broken down into anything simpler by chemical or physical means. A compound, on the other hand, is a pure substance that can be decomposed by a chemical change into simpler substances with a fixed mass ratio. ");
        // 3 selects "an element"; the solution contrasts it with compounds, which can be broken
        // down chemically.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "About 99 percent of the earth's atmospheric air is made up of");
        values.put("option1", "silicon and oxygen ");
        values.put("option2", "nitrogen and oxygen ");
        values.put("option3", "hydrogen and oxygen ");
        values.put("option4", "hydrogen, oxygen, and carbon. ");
        // Worked: about 78 percent nitrogen plus about 21 percent oxygen is about 99 percent, the
        // figure in the question.
        values.put("solution", "Air is mostly nitrogen (about 78%) and oxygen (about 21%), with traces of five other elements and compounds. ");
        // 2 selects "nitrogen and oxygen ".
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Isotopes are atoms of an element with identical chemical properties but with different ");
        values.put("option1", "numbers of protons ");
        values.put("option2", "masses");
        values.put("option3", "numbers of electrons ");
        values.put("option4", "atomic numbers ");
        values.put("solution", "The isotopes of a given element have the same number of protons, which identifies them as atoms of a particular element with certain chemical properties, but different number of neutrons, which makes a difference in the masses of the atoms.");
        // 2 selects "masses". The three other options would change the proton or electron count
        // and so the element's identity.
        values.put("answer_nr", 2);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The sum of the number of protons and neutrons in the nucleus of an atom is called the");
        values.put("option1", "atomic number");
        values.put("option2", "atomic mass");
        values.put("option3", "atomic weight ");
        values.put("option4", "mass number ");
        values.put("solution", "Mass numbers are used to identify isotopes, and the number is the sum of the number of protons and neutrons in a nucleus. The mass number is also the closest whole number to the actual atomic mass of an isotope. Only carbon-12 has an atomic mass with a whole number, by definition. The mass number is usually written as a number following the name of the element (as carbon-12) or as a superscript to the top left on the chemical symbol of that element. The atomic number is written as a subscript to the bottom left of that symbol.");
        values.put("answer_nr", 4);
        // 4 selects "mass number ". The next question uses the same four option texts but answers
        // option3.
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The weighted average of the masses of the stable isotopes of an element as they occur in nature is called the ");
        values.put("option1", "atomic number ");
        values.put("option2", "atomic mass ");
        values.put("option3", "atomic weight ");
        values.put("option4", "mass number ");
        values.put("solution", "Atomic weight is the name given to the weighted average of the masses of stable isotopes of an element as they occur in nature. ");
        values.put("answer_nr", 3);
        // 3 selects "atomic weight ", the weighted average; the previous row picks "mass number "
        // from the identical list.
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The modern periodic law is based on ");
        values.put("option1", "atomic number");
        values.put("option2", "atomic mass ");
        values.put("option3", "atomic weight ");
        values.put("option4", "chemical activity ");
        values.put("solution", "The atomic number, that is, the number of protons in the nucleus and the number of electrons around the nucleus is the significant, essential basis for the modern periodic table. ");
        // 1 selects "atomic number", the basis the solution gives for the modern periodic table.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following belongs to the alkali metal family of elements? ");
        values.put("option1", "sodium ");
        values.put("option2", "calcium ");
        values.put("option3", "chlorine ");
        values.put("option4", "neon ");
        values.put("solution", "All of the elements in group IA have an outside electron configuration of one electron. With the exception of hydrogen, the IA elements are shiny, low-density metals that are so soft you can cut them easily with a knife. These IA metals are called the alkali metals because they react violently with water to form an alkaline solution. ");
        // This question and the next two share one option list: sodium, calcium, chlorine, neon.
        // Here answer_nr 1 selects the alkali metal, sodium.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following belongs to the halogen family of elements?");
        values.put("option1", "sodium");
        values.put("option2", "calcium");
        values.put("option3", "chlorine");
        values.put("option4", "neon ");
        values.put("solution", "The elements in group VIIA have an outside configuration of seven electrons, needing only one more electron to completely fill the outer shell. These elements are called the halogens. ");
        // 3 selects "chlorine", the halogen, from the same list.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Which of the following belongs to the noble gas family of elements?");
        values.put("option1", "sodium");
        values.put("option2", "calcium");
        values.put("option3", "chlorine");
        values.put("option4", "neon ");
        values.put("solution", "The elements in group VIIIA have orbitals that are filled to capacity in the outside shells. These elements are colorless, odorless gases that almost never react with other elements to form compounds. They are sometimes called the noble gases because they are chemically inert. ");
        // 4 selects "neon ", the noble gas; across the three questions only calcium is never the
        // answer.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The smallest unit of an element that can exist alone or in combination with other elements is the ");
        values.put("option1", "atom ");
        values.put("option2", "molecule ");
        values.put("option3", "ion");
        values.put("option4", "electron ");
        values.put("solution", "An element is defined as a pure substance that cannot be broken down to anything simpler by chemical or chemical means. Atoms can be reasoned to exist from the way elements combine in fixed-weight ratios (see chapter 9). An atom can be considered smallest unit of an element that can exist alone or in combination with other elements. ");
        // 1 selects "atom ", which the solution calls the smallest unit of an element that can
        // exist alone or combined.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Ozone is a form of oxygen that is");
        values.put("option1", "monatomic");
        values.put("option2", "diatonic ");
        values.put("option3", "triatomic ");
        values.put("option4", "tetratomic ");
        values.put("solution", "Ozone is O\u2083, a molecule of three oxygen atoms bound together. Since \"tri-\" means \"three,\" ozone is a triatomic molecule. ");
        // 3 selects "triatomic ", three oxygen atoms.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Chemical energy is stored within molecules as");
        values.put("option1", "thermal energy");
        values.put("option2", "internal activation energy ");
        values.put("option3", "internal potential energy ");
        values.put("option4", "kinetic energy of the nucleus ");
        values.put("solution", "A chemical reaction is a change in matter in which different chemical substances are created by forming or breaking bonds. In general, bonds are formed when atoms of elements are bound together to form a new substance and chemical bonds are broken when a compound is decomposed into simpler substances. Energy may be absorbed when a new substance is formed and this energy is stored as internal potential energy. For example, green plants use the process of photosynthesis to make new substances. These new substances have internal potential energy that is released when these substances are burned. Changes in internal potential energy like this are called chemical energy. ");
        // 3 selects "internal potential energy ", the storage form named in the solution.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Ionic bonds are formed when");
        values.put("option1", "electrons are transferred from the excited to the ground state. ");
        values.put("option2", "electrons are transferred from the ground state to the excited state.");
        values.put("option3", "electrons are transferred between atoms ");
        values.put("option4", "atoms share electrons ");
        values.put("solution", "An ionic bond is the chemical bond of electrostatic attraction between negative and positive ions. Ions are formed when electrons are transferred between atoms, so this results in an ionic bond. ");
        // This question and the next share the same four options. Here electron transfer, option3,
        // gives answer_nr 3.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Covalent bonds are formed when");
        values.put("option1", "electrons are transferred from the excited to the ground state ");
        values.put("option2", "electrons are transferred from the ground state to the excited state");
        values.put("option3", "electrons are transferred between atoms ");
        values.put("option4", "atoms share electrons ");
        values.put("solution", "A covalent bond is a chemical bond that forms when atoms share a pair of electrons. ");
        // Sharing electrons is option4, so answer_nr is 4 for the covalent case.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The number of atoms in a molecule of ammonium sulfate, (NH\u2084)\u2082SO\u2084, is ");
        values.put("option1", "4");
        values.put("option2", "10");
        values.put("option3", "14");
        values.put("option4", "15");
        // Worked: (NH₄)₂ gives 2 × (1 + 4) = 10 atoms and SO₄ gives 1 + 4 = 5, so 10 + 5 = 15
        // atoms.
        values.put("solution", "The parenthesis and subscript tells us that two polyatomic ammonium ions are present for a total of 10 atoms (8 hydrogen plus 2 nitrogen), along with one sulfate polyatomic ion for a total of 5 atoms (4 oxygen and 1 sulfur). So, there is a total of 10 plus 5, or 15 atoms in one molecule of ammonium sulfate. ");
        // 4 selects "15". Option2, 10, counts only the ammonium part.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The number of oxygen atoms in a molecule of copper(II) phosphate, Cu\u2083(PO\u2084)\u2082, is ");
        values.put("option1", "2");
        values.put("option2", "4");
        values.put("option3", "6");
        values.put("option4", "8");
        // Worked: two phosphate groups, each with 4 oxygens, give 2 × 4 = 8 oxygen atoms.
        values.put("solution", "According to the formula there are two phosphate polyatomic ions, each with 4 oxygen atoms. Thus, there are a total of 8 oxygen atoms. ");
        // 4 selects "8". Option2, 4, counts a single phosphate group.
        values.put("answer_nr", 4);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "Ionic compounds are usually composed of");
        values.put("option1", "two metals");
        values.put("option2", "two nonmetals ");
        values.put("option3", "a metal and a nonmetal ");
        values.put("option4", "a metal and a semiconductor ");
        values.put("solution", "In general, elements in families IA and IIA of the periodic table tend to form positive ions by losing electrons and the elements in families VIA and VIIA tend to form negative ions by gaining electrons, so metals and nonmetals tend to form ionic compounds. Elements of families IIIA and VA have less of a tendency to form ionic compounds, except for those in higher periods. ");
        // 3 selects "a metal and a nonmetal ", following the solution's pairing of groups IA and
        // IIA with VIA and VIIA.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The formula for the covalent compound of tetraphosphorus trisulfide would be ");
        values.put("option1", "P\u2083S\u2083 ");
        values.put("option2", "P\u2083S\u2084");
        values.put("option3", "P\u2084S\u2083 ");
        values.put("option4", "P\u2084S\u2084");
        // Worked: tetra- = 4 phosphorus and tri- = 3 sulfur, giving P₄S₃. Option2 swaps the two
        // subscripts.
        values.put("solution", "Tetra- is a prefix that means 4 and tri- is a prefix that means 3. Therefore, there are 4 phosphorous atoms and 3 sulfur atoms so the formula must be P\u2084S\u2083. ");
        // 3 selects option3, whose stored text keeps a trailing space after the formula.
        values.put("answer_nr", 3);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The formula weight of C\u2086H\u2081\u2082O\u2086 is");
        values.put("option1", "180 u");
        values.put("option2", "72 u");
        values.put("option3", "29 u ");
        values.put("option4", "24 u ");
        // Worked: 6 × 12 u = 72 u, 12 × 1 u = 12 u and 6 × 16 u = 96 u, so 72 + 12 + 96 = 180 u.
        // The \n escapes split the steps onto separate lines.
        values.put("solution", "6 of C= 6 x 12 u = 72 u \n 12 of H = 12 x 1u = 12 u \n 6 of O= 6 x 16 u = 96 u \n 72 + 12 + 96 = 180 u");
        // 1 selects "180 u". Option2, 72 u, is the carbon share alone.
        values.put("answer_nr", 1);
        db.insert("quiz_questions", null, values);

        values = new ContentValues();
        values.put("image", R.drawable.fill);
        values.put("question", "The mass of 6.02 X 10\u00b2\u00b3 atoms of gold (Au) is");
        values.put("option1", "79 g");
        values.put("option2", "197 g ");
        values.put("option3", "475.6 X 10\u00b2\u00b3 g ");
        values.put("option4", "1,186 X 10\u00b2\u00b3 g ");
        // Worked: 6.02 × 10²³ atoms is one mole, and one mole of gold at 197 u has a mass of 197
        // g.
        values.put("solution", "The mole concept and Avogadro's number provide a relationship between numbers and masses. The atomic weight of gold is 197 u, so the gram-atomic weight of gold is 197 grams. A gram- atomic weight is one mole of an element, so the mass of 6.02 X 10\u00b2\u00b3 atoms of gold is 197 grams. ");
        // 2 selects "197 g ". The superscript digits in the question and options are single
        // Unicode characters, stored as written.
        values.put("answer_nr", 2);
        // Last insert of the method; on a new table it becomes _id 100, and the surrounding
        // transaction commits only after this method returns to onCreate or onUpgrade.
        db.insert("quiz_questions", null, values);

    }
}
