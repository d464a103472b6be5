/*
 * Creates the quiz_questions table in an SQLite file and fills it with a fixed set of
 * multiple-choice questions. SQLiteOpenHelper calls onCreate when the file has no schema yet, and
 * calls onUpgrade when the file's stored version is below the version given to the constructor.
 * Both callbacks store the handle they receive in the shared database field, run the same CREATE
 * TABLE statement and then call seedQuestions. seedQuestions builds 110 rows in a fixed order
 * through one ContentValues reference. Each row has an image resource, question text, four option
 * texts, a solution text and an answer index. ContentValuesHelper fills part of each row and hands
 * it on, and its return value replaces the local reference for the next row.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.util.db.values.ContentValuesHelper;

import com.zalleza.bleptreviewer.R;

/**
 * Extends SQLiteOpenHelper, so the framework decides when the schema and seed code run.
 * Constructing an instance opens nothing. The table is built and filled the first time
 * getReadableDatabase or getWritableDatabase finds no schema in the file, or finds a lower
 * version.
 */
public class QuizDatabase3 extends SQLiteOpenHelper {

    /**
     * This is the handle seedQuestions uses for every row. It stays null until onCreate or
     * onUpgrade assigns it, and it then keeps pointing at the handle the framework passed in.
     * Because the field is public, any caller can read or replace it between those callbacks and a
     * later seed call.
     */
    public SQLiteDatabase database;

    /**
     * Builds every row in the same order of steps. The helper sets image and question, the four
     * options are put directly, and the helper then sets solution and answer_nr. Finally the
     * values go to insertAndReset together with the database field and the table name.
     * Precondition: database must already be assigned, or the last database.insert throws
     * NullPointerException. Nothing in this method checks whether quiz_questions already holds
     * rows.
     */
    public final void seedQuestions() {
        // This is the only ContentValues created here. After the first row, values is whatever
        // insertAndReset returned. Each block therefore sets all eight keys itself (image,
        // question, option1 to option4, solution, answer_nr), so no row depends on leftovers in
        // the returned object.
        ContentValues values = new ContentValues();
        // Every block passes R.drawable.fill, so every row receives the same resource id. The
        // literal column names "image" and "question" must match the CREATE TABLE text in both
        // callbacks, because nothing links the two at compile time.
        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which is NOT a historical painting of Amorsolo? ");
        // The options go in as plain strings, exactly as written, trailing spaces included.
        // ContentValues.put replaces any earlier value stored under the same key, so reusing one
        // object across rows does not mix two rows' options together.
        values.put("option1", "The first Baptism in the Philippines");
        values.put("option2", "Making of the Philippine Flag");
        values.put("option3", "Dalagang Bukid ");
        values.put("option4", "President Emilio Aguinaldo ");
        // answer_nr gets 3, which matches the option3 key above ("Dalagang Bukid "). putSolution
        // takes the values object first, then the column name, the text, the number and the second
        // column name. This order differs from putImageQuestion, which takes the resource id
        // before the values object.
        ContentValuesHelper.putSolution(values, "solution",
                "For Amorsolo, the Dalagang Bukid was his muse of ideal Filipina beauty foregoing the Maria Clara-typed wallflower who presents herself as a smiling and cheerful lady, in spite of the labor beckoned in the agricultural plain. She is depicted sporting in the national costume of the baro\u2019t saya with her hair firmly held by flowing bandana to shield her, from the brightness of the afternoon sun.",
                3, "answer_nr");
        // The table name and a null column hack go to the helper along with the filled values. The
        // returned ContentValues replaces the local reference, and every later block repeats this
        // reassignment, so the next row starts from that returned object.
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Who is the Father of modern Filipino sculpture? ");
        values.put("option1", "Napoleon Abueva");
        values.put("option2", "Guillermo Tolentino");
        values.put("option3", "Constantin Brancusi ");
        values.put("option4", "Rey Paz Contreras");
        // answer_nr 1 matches option1, the first name listed. Java turns the escaped double quotes
        // in the solution into literal quote characters in the stored text. SQLiteDatabase.insert
        // binds ContentValues entries as SQL arguments, so quotes and apostrophes need no further
        // escaping.
        ContentValuesHelper.putSolution(values, "solution",
                "Napoleon \"Billy\" Veloso Abueva was known as the \"Father of Modern Philippine Sculpture\" Through Proclamation No. 1539, He was proclaimed National Artist for Sculpture in 1976 when he was 46, making him the youngest recipient of the award to date.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "In Sepak Takraw, which muscle group is responsible when hitting the ball using the thigh?");
        // These options are single words, with no trailing spaces, unlike several other blocks.
        values.put("option1", "Hamstrings");
        values.put("option2", "Triceps");
        values.put("option3", "Quadriceps");
        values.put("option4", "Gluteus maximus");
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0hamstrings\u00a0are a group of muscles and their tendons at the rear of the upper leg. They include the biceps femoris, semitendinosus, and semimembranosus. The\u00a0hamstrings\u00a0flex the knee joint and extend the thigh to the back side of the body. They are used in walking, running, and many other physical activities.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);


        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The Oblation of UP is a work of art by ");
        values.put("option1", "Guillermo Tolentino");
        values.put("option2", "Napoleon Abvuevas");
        values.put("option3", "Rey Paz Contreras ");
        values.put("option4", "Anastacio Tanchangco Caedo ");
        // answer_nr 1 matches option1, the first sculptor listed. option3 and option4 end in a
        // space, which is stored as part of the value. An exact comparison against either text
        // must include that space, for example "Rey Paz Contreras " with its final blank.
        ContentValuesHelper.putSolution(values, "solution",
                "The Oblation\u00a0(UP Oblation) is a concrete statue done by Philippine National\u00a0Artist\u00a0Guillermo Tolentino. It has been a symbol synonymous with the University of the Philippines.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which type of gymnastics event combines gymnastics, dance, ballet and apparatus manipulation?");
        values.put("option1", "Men's Artistic Gymnastics");
        values.put("option2", "Rhythmic Gymnastics");
        values.put("option3", "Women Artistic Gymnatics");
        values.put("option4", "None of the above");
        // answer_nr 2 matches option2, "Rhythmic Gymnastics". The double space after "rope." in
        // the solution is kept, because nothing here normalises whitespace before the row is
        // handed on.
        ContentValuesHelper.putSolution(values, "solution",
                "Rhythmic gymnastics is a sport in which gymnasts perform on a floor with an apparatus: hoop, ball, clubs, ribbon or rope.  The sport combines elements of gymnastics, dance and calisthenics; gymnasts must be strong, flexible, agile, dexterous and coordinated. Rhythmic gymnastics is governed by the International Gymnastics Federation (FIG), which first recognized it as a sport in 1963. It became an Olympic sport in 1984, with an individual all-around event. The group all-around competition was added to the Olympics in 1996. At the international level, rhythmic gymnastics is a women-only sport. ",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        // The question escapes its inner quotes with \", so the stored question holds plain
        // double-quote characters around the quoted phrase.
        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "What contribution of Friedrich Ludwig Jahn of Germany made him the \"father of modern gymnastics\"?");
        values.put("option1", "He developed the bars (side, horizontal and parallel), balance beam and jumping events.");
        values.put("option2", "He included physical exercises with other forms of instruction");
        values.put("option3", "He developed a more graceful form of the sport.");
        values.put("option4", "He invented more than 30 pieces of apparatus.");
        // answer_nr 1 matches option1, the sentence about bars, beam and jumping events. All four
        // options here are full sentences rather than short labels, and they are stored the same
        // way as single words.
        ContentValuesHelper.putSolution(values, "solution",
                "Gymnastics saw a major leap forward in the early 19th century when\u00a0German\u00a0doctor\u00a0Friedrich Ludwig Jahn\u00a0developed a series of exercises for young men. Having introduced the pommel horse, horizontal bar, parallel bar, balance beam, ladder, and vaulting horse,\u00a0Jahn\u00a0is generally seen as the\u00a0father of modern gymnastics.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);


        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Why is folk dancing considered a wholesome form of entertainment?");
        values.put("option1", "It can be performed both by children and adults.");
        values.put("option2", "It is simple and inexpensive recreation.");
        values.put("option3", "It is performed while singing.");
        values.put("option4", "It depicts the culture and traditions of the people");
        // answer_nr 2 matches option2, "It is simple and inexpensive recreation." The solution
        // repeats that wording, but the schema keeps the two columns independent, and nothing
        // checks that they agree.
        ContentValuesHelper.putSolution(values, "solution",
                "Folk dancing\u00a0is a\u00a0wholesome form of entertainment, a simple, inexpensive recreation that has been enjoyed through the centuries by Filipino children and adults. It is one of the\u00a0forms\u00a0of expression of cultural pride arising from a widespread urge to revive the past and preserve Philippine culture.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which is not one of the paintings of Victorio C. Edades?");
        values.put("option1", "Mother and Child");
        values.put("option2", "The Artist and the Model ");
        values.put("option3", "Portrait of the Professor ");
        values.put("option4", "Mother and Daughter ");
        // answer_nr 1 matches option1, "Mother and Child". option2 to option4 carry a trailing
        // space while option1 does not, so padding is not uniform even within one row.
        ContentValuesHelper.putSolution(values, "solution",
                "Mary Cassatt, Gustav Klimt and Pablo Picasso were among the famous painters with a Mother and Child painting",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which dance basically shows off balancing skill of the performers? Glasses filled with rice wine are placed on the head and on each hand carefully maneuvered with graceful movements");
        values.put("option1", "Pandanggo sa Ilaw");
        values.put("option2", "Subli");
        values.put("option3", "Rigodon");
        values.put("option4", "Binasuan");
        // answer_nr 4 matches option4, "Binasuan". The question holds two sentences in one string,
        // separated only by the space after the question mark.
        ContentValuesHelper.putSolution(values, "solution",
                "The binasuan is a Filipino folk dance in which the performer holds full wine glasses in each hand while performing balancing tricks. Wine may be used to fill the glasses, but other liquids may be substituted.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Although physical activities in the primitive society were practical in nature, primitive men still had to participate in recreational activities. Which of the following provided children in the primitive society preparation for adult\u00a0responsibilities?");
        values.put("option1", "Dancing     ");
        values.put("option2", "Mimetic games    ");
        values.put("option3", "Physical exercise");
        values.put("option4", "Chanting");
        // answer_nr 2 matches option2, "Mimetic games" followed by several spaces. Option1 also
        // ends in a run of spaces, and both are stored exactly so.
        ContentValuesHelper.putSolution(values, "solution",
                "Participation in physical activities in the primitive society was practical. Strong, agile, and powerful body were necessary to carry on the demands of primitive life. Mimetic games provided children the opportunity to prepare themselves for adult life and responsibilities. ",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A strong Persian army meant a healthy and physically fit army. Persian physical education was ");
        values.put("option1", "The modality to lift weights, shoots the bow, and handles the swor");
        values.put("option2", "Personified by iron discipline, obedient to authority, indifference to pain and suffering,\u00a0 and obsession to victory in battle.");
        values.put("option3", "The modality for brutal method of training the body for war which was a prestige\u00a0profession");
        values.put("option4", "The modality used to develop military skills, high moral standards, and patriotism.");
        ContentValuesHelper.putSolution(values, "solution",
                "Physical education was the modality used to accomplish the primary aim of developing in their young men military skills, high moral standards and patriotism to strengthen and extend the empire. ",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Dancing so was popular that a man\u2019s prestige depended on his prowess in it. This could be traced back from");
        values.put("option1", "ancient China");
        values.put("option2", "ancient India");
        values.put("option3", "ancient Egypt");
        values.put("option4", "ancient Greece");
        ContentValuesHelper.putSolution(values, "solution",
                "Dance in China\u00a0has a long recorded history. Depictions of dancing in China appeared over 4,000 years ago. The early dances may be folk dances or ritual dances, some of which developed into court dances. The most important of the early dances served important ritual and ceremonial roles and are known as\u00a0yayue\u00a0which continued to be performed at the imperial court until the\u00a0Qing dynasty.\u00a0",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Greek sport manifested itself in the concept of the amateur athlete, whose primary goal is to compete in a \"circuit\" of four major national games that were designated as the _");
        values.put("option1", "Capitoline Games    ");
        values.put("option2", "Heraean Games    \u00a0 \u00a0 \u00a0 \u00a0\u00a0");
        values.put("option3", "Funeral Games");
        values.put("option4", "PanHellenic Games\u00a0");
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0Panhellenic games\u00a0is a collective term for the four primary athletic festivals in ancient Greece",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "When was the first recorded Olympic Game that was held at the foot of Mt Olympus and had a single event, the stade, a 192-yrd foot race?");
        values.put("option1", "476 A.D.");
        values.put("option2", "394 A.D.");
        values.put("option3", "776 B.C.");
        values.put("option4", "724 B.C.");
        ContentValuesHelper.putSolution(values, "solution",
                "The first written records of the ancient Olympic Games date to 776 B.C., when a cook named Coroebus won the only event\u2013a 192-meter footrace called the stade (the origin of the modern \"stadium\")\u2013to become the first Olympic champion.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A Greek historian who used physical education as an aid to medicine as early as the 5th century.");
        values.put("option1", "Herodotus");
        values.put("option2", "Hippocrates");
        values.put("option3", "Galen");
        values.put("option4", "Xenophon");
        // answer_nr 1 matches option1, the first name listed. The solution mentions that same
        // name.
        ContentValuesHelper.putSolution(values, "solution",
                "Herodotus\u00a0was an ancient Greek historian who was born in Halicarnassus in the Persian Empire (modern-day Bodrum, Turkey).",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Aside from the warriors, Rome grew into a nation of spectators. Spectacular and bloody gladiatorial combats became popular and were a favorite of the Romans. These bloody spectacles were held in the ");
        values.put("option1", "Circus Maximus    ");
        values.put("option2", "Campus Martinus    ");
        values.put("option3", "Colosseum");
        values.put("option4", "Thermae");
        // answer_nr 1 matches option1, "Circus Maximus" plus trailing spaces. option2 carries
        // trailing spaces too, while option3 and option4 do not.
        ContentValuesHelper.putSolution(values, "solution",
                "The Circus Maximus is an ancient Roman chariot-racing stadium and mass entertainment venue in Rome, Italy. In the gap between the Aventine and Palatine hills, it was the first and largest stadium in ancient Rome and its later Empire.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "After the fall of the Western Roman Empire, as a kind of education that was physical, social, and military in nature emerged. This was referred to as ");
        values.put("option1", "Asceticism");
        values.put("option2", "Scholasticism    ");
        values.put("option3", "Feudalism");
        values.put("option4", "Chivalry");
        // answer_nr 4 matches option4, "Chivalry". option2 ends in trailing spaces that are stored
        // as given.
        ContentValuesHelper.putSolution(values, "solution",
                "Chivalry, or the\u00a0chivalric\u00a0code, is an informal, varying code of conduct developed between 1170 and 1220.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Type of research that may have limited direct application but in which the researcher has careful control of the situation. ");
        values.put("option1", "Basic Research ");
        values.put("option2", "Applied Research ");
        values.put("option3", "Experimental Research ");
        values.put("option4", "Descriptive Research ");
        // answer_nr 1 matches option1, "Basic Research ". All four options in this block end in a
        // space, as does the question text.
        ContentValuesHelper.putSolution(values, "solution",
                "Basic research\u00a0is\u00a0research\u00a0that fills in the knowledge we don't have; it tries to learn things that aren't always directly applicable or useful immediately.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A statistical measure of central tendency that is the average score of the group. ");
        values.put("option1", "Median");
        values.put("option2", "Mean");
        values.put("option3", "Mode");
        values.put("option4", "Normal Curve ");
        // answer_nr 2 matches option2, "Mean". Only option4 ("Normal Curve ") carries a trailing
        // space here.
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0mean\u00a0(average) of a data set is found by adding all numbers in the data set and then dividing by the number of values in the set.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "He was considered the father of physical education");
        values.put("option1", "Richard Mulcaster");
        values.put("option2", "Johann Gutsmuths");
        values.put("option3", "Friedrich Jahn");
        values.put("option4", "Franz Nachtegall");
        // answer_nr 3 matches the third name listed. The question ends without punctuation, and it
        // is stored that way.
        ContentValuesHelper.putSolution(values, "solution",
                "The father of our more modern physical education classes is\u00a0Friedrich Jahn, who was a teacher in the early 1800s who began teaching a program of outdoor physical education activities for students in the secondary schools where he taught.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "He emphasized children\u2019s play activities during the 20th century in America.");
        values.put("option1", "Thomas Dennison Wood");
        values.put("option2", "Jacob Riis");
        values.put("option3", "Jessie Bancroft");
        values.put("option4", "Clark Hetherington");
        ContentValuesHelper.putSolution(values, "solution",
                "Clark Hetherington\u00a0was Mizzou's first athletics director and was also a professor of physical education at the university. He viewed play as a critical ingredient to a quality education as well as personal development, health and success.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Leandro Locsin designed the ");
        values.put("option1", "Manila Metropolitan Theater");
        values.put("option2", "Cultural Center of the Philippines");
        values.put("option3", "GSIS Building ");
        values.put("option4", "Manila Jia-building ");
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0Cultural Center of the Philippines\u00a0(Filipino:\u00a0Sentrong Pangkultura ng Pilipinas, or\u00a0CCP) is a\u00a0government owned and controlled corporation\u00a0established to preserve, develop and promote\u00a0arts\u00a0and\u00a0culture\u00a0in the\u00a0Philippines.\u00a0The CCP was established through Executive Order No. 30 s. 1966 by\u00a0President\u00a0Ferdinand Marcos.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A gymnastics discipline where boys and girls take part balancing with partners with selected acrobatics skills and balances and dance movements. ");
        values.put("option1", "Artistic Gymnastics (AG) ");
        values.put("option2", "Rhythmic Sportive Gymnastics (RSG) ");
        values.put("option3", "Acrobatics Gymnastics ");
        values.put("option4", "Aerobics Gymnastics ");
        // answer_nr 3 matches option3, "Acrobatics Gymnastics ". option1 and option2 include
        // abbreviations in parentheses within the same string.
        ContentValuesHelper.putSolution(values, "solution",
                "Acrobatic gymnastics is a competitive gymnastic discipline where partnerships of gymnasts work together and perform figures consisting of acrobatic moves, dance and tumbling, set to music.\u00a0",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The all-time greatest international bowler with six world championships to his credit; some considered him as the greatest Filipino athlete of all time for making it to the Guiness Book of World Records.");
        values.put("option1", "Carlos Loyzaga    ");
        values.put("option2", "Eugene Torre    ");
        values.put("option3", "Ramon Fernandez");
        values.put("option4", "Paeng Nepomuceno");
        // answer_nr 4 matches the fourth name listed. The escaped quotes in the solution become
        // literal double quotes in the stored text.
        ContentValuesHelper.putSolution(values, "solution",
                "Rafael \"Paeng\" Nepomuceno\u00a0(born January 30,1957) of the Philippines is a six-time world bowling champion and is acknowledged worldwide as the greatest international bowler in the history of the sport.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Asia\u2019s fastest woman in the 1980s.");
        values.put("option1", "Elma Muros");
        values.put("option2", "Bong Coo");
        values.put("option3", "Lydia de Vega");
        values.put("option4", "Jennifer Rosales");
        ContentValuesHelper.putSolution(values, "solution",
                "Lydia de Vega-Mercado\u00a0(born December 26, 1964) who is a retired athlete from the Philippines, was considered Asia's fastest woman in the 1980s.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The Philippines joined the 1924 Olympic Games in Paris for the first time. It was a two-man delegation sent by the Philippine Amateur Athletic Federation. Dr. Regino R. Ylanan was the representative official and coach. The athlete who was a Philippine scout and competed in the 100 m. and 200 m. dash, but was eliminated in the trial heats was ");
        values.put("option1", "Teofilo Yldefonso    ");
        values.put("option2", "David Nepomuceno    ");
        values.put("option3", "Simeon Toribio");
        values.put("option4", "Jose Villanueva");
        ContentValuesHelper.putSolution(values, "solution",
                "Te\u00f3filo E. Yldefonso was a Filipino breaststroke swimmer. He is the first Filipino and Southeast Asian to win an Olympic medal, and the only Filipino to win multiple medals.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        // The question is one long literal, so its full length goes into the question column in a
        // single value.
        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The Secondary Education Development Program (SEDP) is a response to continue pupil development started by the Program for Decentralized Educational Development in 1982., The New Secondary Education Curriculum (NSEC) of SEDP is cognitive-affective-manipulative-based and is student-centered and community-oriented. One of the 8 subject areas in the NSEC is Physical Education, Health and Music (PEHM). This is based on ");
        values.put("option1", "DECS Order No. 11, s. 1989");
        values.put("option2", "Department Order No. 20 s. 1973");
        values.put("option3", "MEC Order No. 6 s. 1982");
        values.put("option4", "DECS Order No. 53 s. 1994");
        // The solution is three literals joined with +. The stored text has two line breaks, each
        // preceded by a space, and each following line begins with a space. answer_nr 1 matches
        // option1, the first order listed.
        ContentValuesHelper.putSolution(values, "solution",
                "February 20, 1989 \n" +
                        " DO 11, s. 1989 \n" +
                        " Implementation of the New Secondary Education Curriculum under the 1989 Secondary Development Program",
                1, "answer_nr");
        // This is the same reassignment as every other block: the ContentValues returned here is
        // the one the next block writes into.
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The Olympic Flag was designed by Coubertin himself in 1914.. Five colored rings from left to right in blue, yellow, black, green and red symbolizing unity of 5\u00a0continents of the world were set against a white background which is symbolic of peace. It was also in this year that the Olympic oath was introduced. It was first used in ");
        values.put("option1", "1928");
        values.put("option2", "1951");
        values.put("option3", "1920");
        values.put("option4", "1959");
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0Olympic flag\u00a0was created under the guidance of Baron de Coubertin in 1913 and was released in 1914. It was first hoisted in\u00a01920\u00a0in Antwerp, Belgium at the\u00a01920\u00a0Summer\u00a0Olympics\u00a0in the main stadium. The five rings represent the five continents of the world.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "When we gain an understanding of how we view sport and physical in contemporary\u00a0culture by studying the culture that have significantly affected the development of\u00a0Western civilization, we use ");
        values.put("option1", "Axiology     ");
        values.put("option2", "Ontology     ");
        values.put("option3", "Epistemology");
        values.put("option4", "Logic");
        // answer_nr 3 matches option3, "Epistemology". option1 and option2 end in several spaces,
        // while option3 and option4 end cleanly.
        ContentValuesHelper.putSolution(values, "solution",
                "Epistemology is the branch of philosophy concerned with knowledge. Epistemologists study the nature of knowledge, epistemic justification, the rationality of belief, and various related issues. Epistemology is considered one of the four main branches of philosophy, along with ethics, logic, and metaphysics.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "When we assess dance performance in terms of graceful and expressive movements, we use ");
        values.put("option1", "Metaphysics");
        values.put("option2", "Linguistics");
        values.put("option3", "Aesthetics");
        values.put("option4", "Ethics");
        // answer_nr 3 matches option3, "Aesthetics". None of these four options carries trailing
        // whitespace.
        ContentValuesHelper.putSolution(values, "solution",
                "Aesthetics, or esthetics, is a branch of philosophy that deals with the nature of beauty and taste, as well as the philosophy of art. It examines subjective and sensori-emotional values, or sometimes called judgments of sentiment and taste.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "What is the concern of the physical educator in teaching for skill learning?");
        values.put("option1", "The physical educator is concerned with attitudes, appreciations, and values toward\u00a0physical activity");
        values.put("option2", "The\u00a0physical educators is concerned in increasing the individual\u2019s knowledge, improving problem-solving abilities, clarifying, understanding, and developing and\u00a0identifying concepts");
        values.put("option3", "The physical educator is concerned with motor learning and motor control.");
        values.put("option4", "The physical educator is concerned with the development of motor skills");
        ContentValuesHelper.putSolution(values, "solution",
                "Teaching\u00a0physical\u00a0education involves many decisions concerning the planning, carrying out, and evaluation of instruction of\u00a0motor skills. The argument is forwarded here that research in\u00a0motor\u00a0learning provides information that the\u00a0physical educator\u00a0can use to\u00a0develop\u00a0an effective basis for making these decisions.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "After World War I, there were artists who started an aggressive reaction against established conventions in art and aesthetics. What is the name of this \"art movement\"?");
        values.put("option1", "Fauvism ");
        values.put("option2", "Modernism ");
        values.put("option3", "xpressionism ");
        values.put("option4", "Dadaism ");
        // answer_nr 4 matches option4, "Dadaism ". All four options in this block end in a single
        // space.
        ContentValuesHelper.putSolution(values, "solution",
                "Dada was an\u00a0art\u00a0movement formed during the First World War in Zurich in negative reaction to the horrors and folly of the war. The\u00a0art, poetry and performance produced by dada artists is often satirical and nonsensical in nature.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "He emphasized the benefits of play for the development of both the private (sense of self) and social aspects ( social self) of the individual.");
        values.put("option1", "G. Stanley Hall ");
        values.put("option2", "Herbert Spencer    ");
        values.put("option3", "Karl Groos");
        values.put("option4", "Luther Halsey Gulick");
        // answer_nr 4 matches the fourth name listed. option2 ends in trailing spaces, and the
        // question keeps a space after an opening parenthesis exactly as typed.
        ContentValuesHelper.putSolution(values, "solution",
                "Luther Halsey Gulick Jr. was an American physical education instructor, international basketball official, and founder with his wife of the Camp Fire Girls, an international youth organization now known as Camp Fire.\u00a0",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "There are many mediums used in painting. What kind of traditional paint uses egg yolk as its binder? ");
        values.put("option1", "water color ");
        values.put("option2", "fresco ");
        values.put("option3", "oil paint ");
        values.put("option4", "tempera ");
        // answer_nr 4 matches option4, "tempera ". All options here are lowercase and end in a
        // space.
        ContentValuesHelper.putSolution(values, "solution",
                "Tempera, also known as egg tempera, is a permanent, fast-drying painting medium consisting of colored pigments mixed with a water-soluble binder medium, usually glutinous material such as egg yolk. Tempera also refers to the paintings done in this medium.\u00a0",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "What kind of style in the arts is an unembellished, naturalistic approach to subject matter? ");
        values.put("option1", "Impressionism ");
        values.put("option2", "Modernism ");
        values.put("option3", "Realism");
        values.put("option4", "Expressionism ");
        // answer_nr 3 matches option3, "Realism". It is the one option here without a trailing
        // space.
        ContentValuesHelper.putSolution(values, "solution",
                "Realism, in the\u00a0arts, the accurate, detailed,\u00a0unembellished\u00a0depiction of nature or of contemporary life. Realism rejects imaginative idealization in favour of a close observation of outward appearances. As such, realism in its broad sense has comprised many\u00a0artistic\u00a0currents in different civilizations.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "He believed that athletics enables youth to develop strong, healthy citizens who would defend Athens in time of war and serve her in time of peace. ");
        values.put("option1", "Plato    ");
        values.put("option2", "Socrates   ");
        values.put("option3", "Aristotle");
        values.put("option4", "Johann Guths Muths");
        // answer_nr 3 matches the third name listed. option1 and option2 end in several spaces.
        ContentValuesHelper.putSolution(values, "solution",
                "Aristotle\u00a0emphasized physical activity as an ethical responsibility.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Thought of physical education as important in terms of military. ");
        values.put("option1", "Xenophon ");
        values.put("option2", "Hippocrates ");
        values.put("option3", "Herodotus ");
        values.put("option4", "Aristotle ");
        // answer_nr 1 matches the first name listed. Every option in this block ends in a space.
        ContentValuesHelper.putSolution(values, "solution",
                "He thought of\u00a0physical education\u00a0as important in terms of the military and essential to success in life soundness of the mind and body.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The Olympic games was revived by the Frenchman Baron Pierre de Ferdy de Coubertin in");
        values.put("option1", "1896");
        values.put("option2", "1897");
        values.put("option3", "1898");
        values.put("option4", "1900");
        ContentValuesHelper.putSolution(values, "solution",
                "Pierre,\u00a0baron de Coubertin, originally\u00a0Pierre de\u00a0Fr\u00e9dy, (born January 1, 1863, Paris, France\u2014died September 2, 1937, Geneva, Switzerland), French educator who played a central role in the\u00a0revival\u00a0of\u00a0the Olympic Games\u00a0in 1896, after nearly 1,500 years of abeyance.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A painter/muralist from Angono, Rizal, who is fond of folk scenes. He is also known as \"Botong\". ");
        values.put("option1", "Fernando Amorsolo ");
        values.put("option2", "Victorio Edades ");
        values.put("option3", "Vicente Manansala ");
        values.put("option4", "Carlos Francisco ");
        // answer_nr 4 matches the fourth name listed. The nickname in the question is wrapped in
        // escaped double quotes.
        ContentValuesHelper.putSolution(values, "solution",
                "Carlos Modesto \"Botong\" Villaluz Francisco was a Filipino muralist from Angono, Rizal. Francisco employed bold folk colors, rhythmic lines, and decorative patterns. He evoked the communal life of Philippine gatherings and celebrations.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The small figurines for sale in malls are identically produced sculptures. What process is used to create these items? ");
        values.put("option1", "welding ");
        values.put("option2", "modeling ");
        values.put("option3", "casting ");
        values.put("option4", "carving ");
        // answer_nr 3 matches option3, "casting ". All options are lowercase with a trailing
        // space.
        ContentValuesHelper.putSolution(values, "solution",
                "Casting\u00a0involves making a mould and then pouring a liquid material, such as molten metal, plastic, rubber or fibreglass into the mould. A\u00a0cast\u00a0is a form made by this process. Many\u00a0sculptures\u00a0are produced by the artist modelling a form (normally in clay, wax or plaster).",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The most basic of all the elements in visual arts. ");
        values.put("option1", "Shape ");
        values.put("option2", "Line ");
        values.put("option3", "Value ");
        values.put("option4", "Color ");
        // answer_nr 2 matches option2, "Line ". Every option here ends in a space.
        ContentValuesHelper.putSolution(values, "solution",
                "Lines\u00a0are marks moving in a space between two points whereby a viewer can visualize the stroke movement, direction and intention based on how the\u00a0line\u00a0is oriented.\u00a0Lines\u00a0describe an outline, capable of producing texture according to their length and curve.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "When the physical education teacher serves as a counselor, promotes reflective thinking while allowing students to make choices and deal responsibly with the consequences of those choices, the PE teacher follows what philosophy");
        values.put("option1", "Realism   ");
        values.put("option2", "Naturalism   ");
        values.put("option3", "Idealism");
        values.put("option4", "Existentialism ");
        // answer_nr 4 matches option4, "Existentialism ". option1 and option2 end in runs of
        // spaces.
        ContentValuesHelper.putSolution(values, "solution",
                "Existentialism\u00a0in\u00a0education\u00a0is a teaching and learning philosophy that focuses on the student's freedom and agency to choose their future.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "When Physical Education teacher seeks to determine the nature of values in Physical Education, he uses");
        values.put("option1", "ontology");
        values.put("option2", "axiology");
        values.put("option3", "metaphysics");
        values.put("option4", "epistemology");
        // answer_nr 2 matches option2, "axiology". All four options are lowercase with no padding.
        ContentValuesHelper.putSolution(values, "solution",
                "Axiology is the philosophical study of value. It is either the collective term for ethics and aesthetics, philosophical fields that depend crucially on notions of worth, or the foundation for these fields, and thus similar to value theory and meta-ethics",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "It is the relative degree of lightness or darkness in anything that is visible. It gives an impression of solidity, distance, and depth. ");
        values.put("option1", "Texture");
        values.put("option2", "Value");
        values.put("option3", "Color");
        values.put("option4", "Shape");
        // answer_nr 2 matches option2, "Value". This block's options carry no trailing spaces.
        ContentValuesHelper.putSolution(values, "solution",
                "Value\u00a0defines how light or dark a given color or hue can be.\u00a0Values\u00a0are best understood when visualized as a scale or gradient, from dark to light. The more tonal variants in an image, the lower the contrast. When shades of similar\u00a0value\u00a0are used together, they also create a low contrast image.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "What applies force to the bone to create movement?");
        values.put("option1", "Muscles");
        values.put("option2", "tendons");
        values.put("option3", "ligaments");
        values.put("option4", "levers");
        // answer_nr 1 matches option1, "Muscles", the only capitalised option in this row.
        ContentValuesHelper.putSolution(values, "solution",
                "Muscles generate force; tendons transfer it to bones; and the bones move if enough force is transmitted.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Carries oxygen, nutrients, and hormones to cells, and removes waste products, like carbon dioxide.");
        values.put("option1", "Circulatory (cardiovascular) system");
        values.put("option2", "Muscular system");
        values.put("option3", "Excretory system");
        values.put("option4", "Endocrine system");
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0circulatory system, also called the\u00a0cardiovascular system\u00a0or the\u00a0vascular system, is an\u00a0organ system\u00a0that permits\u00a0blood\u00a0to circulate and transport\u00a0nutrients\u00a0(such as\u00a0amino acids\u00a0and\u00a0electrolytes),\u00a0oxygen,\u00a0carbon dioxide,\u00a0hormones, and\u00a0blood cells\u00a0to and from the\u00a0cells\u00a0in the body to provide nourishment and help in\u00a0fighting diseases,\u00a0stabilize temperature\u00a0and\u00a0pH, and maintain\u00a0homeostasis.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        // The question is four concatenated literals. The first ends in "\n ", so the stored
        // second line starts with a space before "1.". Each of the next two pieces ends in "\n",
        // giving four lines in one question value.
        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which of the following statements is/are true? \n " +
                        "1. The metatarsals are examples of long bones. \n" +
                        "2. Flat bones have a middle layer of spongy bone between two layers of compact bone \n" +
                        "3. Irregular bones consist of compact bone only. ");
        values.put("option1", "1 and 2");
        values.put("option2", "1 only");
        values.put("option3", "2 only");
        values.put("option4", "3 only");
        // answer_nr 3 matches option3, whose text is "2 only". The answer index and the number
        // inside the option label are different numbers, so the label cannot be read as the index.
        ContentValuesHelper.putSolution(values, "solution",
                "Flat bones\u00a0are broad\u00a0bones\u00a0that provide protection or muscle attachment. They are composed of\u00a0two\u00a0thin\u00a0layers of compact bone\u00a0surrounding a\u00a0layer of cancellous\u00a0(spongy)\u00a0bone.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "It controls and modulates all the activities in the body?");
        values.put("option1", "Bones");
        values.put("option2", "Heart");
        values.put("option3", "Brain");
        values.put("option4", "Muscles");
        // answer_nr 3 matches option3, "Brain". The four options are single capitalised words with
        // no padding.
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0brain\u00a0controls your ability to think, talk, feel, see, hear, remember things, walk and much more. It even controls your breathing. The\u00a0brain\u00a0is a soft mass of supportive tissues and nerves connected to the spinal cord. Some of the nerves in the\u00a0brain\u00a0go right to the eyes, ears and other parts of the head.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The lymphatic system has the important function(s) of\u00a0");
        values.put("option1", "returning fluid and proteins to the blood circulation system");
        values.put("option2", "controlling body temperature by evaporation of sweat");
        values.put("option3", "manufacturing all of the white blood cells.");
        values.put("option4", "transporting fluids out to, and back from, the body tissues.");
        ContentValuesHelper.putSolution(values, "solution",
                "The lymphatic system, or lymphoid system, is an organ system in vertebrates that is part of the circulatory system and the immune system. It is made up of a large network of lymphatic vessels, lymphatic or lymphoid organs, and lymphoid tissues. The vessels carry a clear fluid called lymph towards the heart.\u00a0",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "In addition to unique contributions in the area of fitness and skill development, physical education is also concerned with");
        values.put("option1", "cognitive learning");
        values.put("option2", "affective learning    ");
        values.put("option3", "self-concept");
        values.put("option4", "all of the above ");
        // answer_nr 4 matches option4, "all of the above ", whose text refers to the three options
        // placed before it. option2 ends in several spaces.
        ContentValuesHelper.putSolution(values, "solution",
                "Physical education\u00a0is important because: (i) it is learning about one's body and hence oneself through some sort of\u00a0physical activity\u00a0or human movement; (ii) learning about an important way in which people share their lives; and, (iii) it has the potential to develop the whole person.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "In order to develop positive attitudes in Physical Education, students should encourage observing the conventions of fair play, honest competition and good sporting behavior. The outcomes of these objectives are");
        values.put("option1", "personal and social development \u00a0 \u00a0 \u00a0 \u00a0 \u00a0");
        values.put("option2", "personal and physical development\u00a0 \u00a0 \u00a0 \u00a0\u00a0");
        values.put("option3", "personal and emotional development");
        values.put("option4", "personal and mental development");
        ContentValuesHelper.putSolution(values, "solution",
                "Personal and emotional development\u00a0 supports children to learn to get on with others and make friends, understand and talk about feelings, learn about 'right' and 'wrong',\u00a0develop\u00a0independence and ultimately feel good about themselves.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A player makes a two-step stop after receiving a pass. What is the player permitted to do? (Basketball)");
        values.put("option1", "Pivot in any directions on the front foot");
        values.put("option2", "Pivot in any directions on the back foot.  ");
        values.put("option3", "Pivot in any directions on either foot.");
        values.put("option4", "Pivot in any directions on both feet.");
        // answer_nr 2 matches option2, the back-foot pivot sentence, which ends with two spaces
        // after its period.
        ContentValuesHelper.putSolution(values, "solution",
                "A player who comes to a stop on step one when both\u00a0feet\u00a0are on the floor or touch the floor simultaneously may\u00a0pivot using\u00a0either\u00a0foot\u00a0as\u00a0his pivot. If he jumps with both\u00a0feet\u00a0he must release the ball before either\u00a0foot\u00a0touches the floor. A player who lands with one\u00a0foot\u00a0first may only\u00a0pivot using\u00a0that\u00a0foot.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "It is a gymnastics discipline that integrates the difficult elements of gymnastics with dance steps and movements in order to create a dynamic choreography for the sports either individual, mixed pair, three or group.");
        values.put("option1", "Women\u2019s Artistic Gymnastics  \u00a0");
        values.put("option2", "Rhythmic Gymnastics");
        values.put("option3", "Aerobic Gymnastics  ");
        values.put("option4", "Men\u2019s Artistic Gymnastics");
        ContentValuesHelper.putSolution(values, "solution",
                "Aerobic Gymnastics is a recreational and competitive activity that utilizes a unique combination of aerobic dance choreography and gymnastic elements. According to the definition in the FIG Code of Points, Aerobic Gymnastics is the ability to perform continuously with high intensity movement patterns to music which originates from traditional aerobics. The routine must demonstrate creativity with the perfect integration of all movements, music and expression.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "It is the product of light reflected off objects. We see different colors because of light\u2019s various intrinsic qualities, specifically, because of its different wavelengths. In visual arts, the relationship of colors is best seen in a color wheel. ");
        values.put("option1", "Texture ");
        values.put("option2", "Space ");
        values.put("option3", "Color ");
        values.put("option4", "Value ");
        ContentValuesHelper.putSolution(values, "solution",
                "Color\u00a0is the element of\u00a0art\u00a0that involves light. It is produced when light waves strike an object and are reflected into our eyes. It consists of three properties: hue, intensity, and value. Hue \u2014 This is simply the name that is given to a\u00a0color, such as red, yellow, blue, purple, green, orange, etc.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "In the ethnic tradition of Philippine dance, what dances transform defences and livelihood activities to celebratory dances?");
        values.put("option1", "Life-cycle dances");
        values.put("option2", "Occupational dances\u00a0  ");
        values.put("option3", "Imitative dances");
        values.put("option4", "Ritual dances");
        ContentValuesHelper.putSolution(values, "solution",
                "Occupational dances\u00a0depict the lifestyle and daily work of the people living in various topographies.\u00a0",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Kalvelis is an occupational dance where the clapping of the hands suggests the hammer and the anvil of the blacksmith. Kalvelis means");
        values.put("option1", "Little cockroach");
        values.put("option2", "Drop    ");
        values.put("option3", "Little Smith");
        values.put("option4", "Little Russia");
        ContentValuesHelper.putSolution(values, "solution",
                "Kalvelis\u00a0\u2014 portraying a smith at his task",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "This was a lively dance in the triple meter that gained popularity during the time of King Louis XIV, the Sun King. The small steps were essential part of the dance.");
        values.put("option1", "Courante    ");
        values.put("option2", "Pavane\u00a0    ");
        values.put("option3", "Sarabande");
        values.put("option4", "Minuet");
        ContentValuesHelper.putSolution(values, "solution",
                "Minuet, (from French\u00a0menu, \"small\"), elegant couple dance that dominated aristocratic European ballrooms, especially in\u00a0France\u00a0and England, from about 1650 to about 1750. Reputedly derived from the French\u00a0folk dance\u00a0branle\u00a0de Poitou, the court minuet used smaller steps and became slower and increasingly etiquette-laden and spectacular. It was especially popular at the court of\u00a0Louis XIV\u00a0of France.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "This dance epitomized the freedom and wildness if the 1920\u2019s");
        values.put("option1", "Lindy");
        values.put("option2", "Break Dance");
        values.put("option3", "Charleston ");
        values.put("option4", "Disco");
        ContentValuesHelper.putSolution(values, "solution",
                "The Charleston is a dance that became popular in the 1920's, during the era of\u00a0jazz\u00a0music, speakeasies and Flappers. The Charleston was danced to ragtime\u00a0jazz\u00a0music in a quick-paced 4/4 time rhythm, the dance quickly become a craze around the world.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "What is the \"capital\" of the ballet world as established by the Ballet Cornique de la Reine which was considered to be the first ballet with spectacular costumes and scenery to impress the audience ran for 51/2 hours performed in 1581 in honor of a royal wedding?");
        values.put("option1", "Italy\u00a0    ");
        values.put("option2", "Germany    ");
        values.put("option3", "United States");
        values.put("option4", "Paris");
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0history\u00a0of\u00a0ballet\u00a0begins around 1500 in\u00a0Italy. Terms like \"ballet\" and \"ball\" stem from the\u00a0Italian\u00a0word \"ballare,\" which means \"to\u00a0dance.\" When Catherine de Medici of\u00a0Italy\u00a0married the French King Henry II, she introduced early\u00a0dance\u00a0styles into court life in France.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "One characteristic of strong research follows an examination of the procedures which allows the researcher to evaluate the necessary conclusion. Which characteristic this principle pertains to?");
        values.put("option1", "Systematic");
        values.put("option2", "Logical");
        values.put("option3", "Empirical");
        values.put("option4", "Replicable");
        // answer_nr 2 matches option2, "Logical". The options here carry no padding.
        ContentValuesHelper.putSolution(values, "solution",
                "Logical research\u00a0implies that the research is guided by the rules of logical reasoning and the logical process of induction and deduction.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Music and dance of the ethnic groups vary in many aspects of interpretations on how it was gathered. To protect the integrity of the ethnic group, one should utilize what type of research?");
        values.put("option1", "Qualitative Research");
        values.put("option2", "Quantitative Research");
        values.put("option3", "Experimental Research");
        values.put("option4", "Analytic Research");
        // answer_nr 1 matches option1, "Qualitative Research". All four option values end cleanly.
        ContentValuesHelper.putSolution(values, "solution",
                "Qualitative research\u00a0involves collecting and analyzing non-numerical data (e.g., text, video, or audio) to understand concepts, opinions, or experiences. It can be used to gather in-depth insights into a problem or generate new ideas for\u00a0research.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "When muscles are capable of exerting effort against a resistance for a prolonged period of time, what does it demonstrate?");
        values.put("option1", "Muscular Wellness");
        values.put("option2", "Muscular Strength");
        values.put("option3", "Muscular Endurance");
        values.put("option4", "Muscular Fitness");
        // answer_nr 3 matches option3, "Muscular Endurance". All four options share the "Muscular
        // " prefix, so only the second word tells them apart.
        ContentValuesHelper.putSolution(values, "solution",
                "Muscular endurance\u00a0is the ability of a\u00a0muscle\u00a0or group of\u00a0muscles\u00a0to sustain repeated contractions against a resistance for an extended period of time. It is one of the components of\u00a0muscular\u00a0fitness, along with\u00a0muscular\u00a0strength and power.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Static Strength Training involves muscles that do not change in length during contraction. What is the best example of this training where in the exercises provide maximum contraction of muscles and there is no observed nor change in length of the muscle or angle of a joint.");
        values.put("option1", "Isometric Contraction");
        values.put("option2", "Isokinetic Contraction");
        values.put("option3", "Isotonic Contraction");
        values.put("option4", "Concentric and Eccentric");
        // answer_nr 1 matches option1, "Isometric Contraction". option4 combines two terms in one
        // string.
        ContentValuesHelper.putSolution(values, "solution",
                "A third type of muscle\u00a0contraction,\u00a0isometric contraction, is one in which the muscle is activated, but instead of being allowed to lengthen or shorten, it is held at a constant length. An example of an\u00a0isometric contraction\u00a0would be carrying an object in front of you.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "One of the General Principles of Exercise is the principle which simply states that if an individual stops to exercise, the body returns to its initial level of fitness. What do you call this principle?");
        values.put("option1", "Overload");
        values.put("option2", "Reversibility");
        values.put("option3", "Individuality");
        values.put("option4", "Recovery");
        // The solution is two literals. The first ends in "\n" and the second starts with a space,
        // so the stored text has one line break and the second line begins with a blank. answer_nr
        // 2 matches option2, "Reversibility".
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0reversibility principle\u00a0is a concept that states when you stop working out, you lose the effects of training. \n" +
                        " Reversibility \u2013 any adaptation that takes place as a result of training will be reversed when you stop training. If you take a break or don't train often enough you will lose fitness.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Refers to surface characteristics. A surface may be rough, smooth, glossy, coarse, irregular, etc");
        values.put("option1", "Value ");
        values.put("option2", "Color ");
        values.put("option3", "Space ");
        values.put("option4", "Texture ");
        // answer_nr 4 matches option4, "Texture ". Every option here ends in a space.
        ContentValuesHelper.putSolution(values, "solution",
                "In the visual arts, texture is the perceived surface quality of a work of art. It is an element of two-dimensional and three-dimensional designs and is distinguished by its perceived visual and physical properties. Use of texture, along with other elements of design, can convey a variety of messages and emotions.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Refers to the area in which an artist arranges elements in a composition. Space can be two-dimensional (2D) such as in painting and photography, or three-dimensional (3D), such as in sculpture and installations.");
        values.put("option1", "Space ");
        values.put("option2", "Texture ");
        values.put("option3", "Color ");
        values.put("option4", "Shape ");
        // answer_nr 1 matches option1, "Space ". This row offers the same terms as the texture row
        // above, in a different order.
        ContentValuesHelper.putSolution(values, "solution",
                "Space\u00a0in a work of\u00a0art\u00a0refers to a feeling of depth or three dimensions. It can also refer to the\u00a0artist's use\u00a0of the area within the picture plane. The area around the primary objects in a work of\u00a0art\u00a0is known as negative\u00a0space, while the\u00a0space\u00a0occupied by the primary objects is known as positive\u00a0space.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Intramural games are part of the extra-class activities of students. Which type of tournament must be used if the best team is expected to win the championship?");
        values.put("option1", "Round Robin ");
        values.put("option2", "Single Elimination   ");
        values.put("option3", "Double Elimination");
        values.put("option4", "Ladder Type");
        // answer_nr 1 matches option1, "Round Robin ". option2 ends in several spaces.
        ContentValuesHelper.putSolution(values, "solution",
                "A round-robin tournament is a competition in which each contestant meets all other contestants in turn. A round-robin contrasts with an elimination tournament, in which participants are eliminated after a certain number of losses.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "It is the type of tournament being use when there are big number of participants and less number of facilities and time available.");
        values.put("option1", "Single Elimination");
        values.put("option2", "Double Elimination   ");
        values.put("option3", "Round Robin");
        values.put("option4", "Pyramid");
        // answer_nr 1 matches option1, "Single Elimination". option2 ends in trailing spaces.
        ContentValuesHelper.putSolution(values, "solution",
                "A single-elimination, knockout, or sudden death tournament is a type of elimination tournament where the loser of each match-up is immediately eliminated from the tournament. Each winner will play another in the next round, until the final match-up, whose winner becomes the tournament champion.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "From what game is the modern game of badminton thought to have developed?");
        values.put("option1", "Poona");
        values.put("option2", "ping pong");
        values.put("option3", "tennis");
        values.put("option4", "squash");
        // answer_nr 1 matches option1, "Poona", the only capitalised option.
        ContentValuesHelper.putSolution(values, "solution",
                "Badminton is derived directly from\u00a0poona, which was played by British army officers stationed in India in the 1860s.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A style wherein paintings are usually done outdoors. Brushstrokes are fast and colors used are light or pastel.");
        values.put("option1", "Expressionism ");
        values.put("option2", "Impressionism ");
        values.put("option3", "Realism ");
        values.put("option4", "Surrealism ");
        // answer_nr 2 matches option2, "Impressionism ". All four options end in a space.
        ContentValuesHelper.putSolution(values, "solution",
                "Impressionism\u00a0is a 19th-century\u00a0art movement\u00a0characterized by relatively small, thin, yet visible brush strokes, open\u00a0composition, emphasis on accurate depiction of light in its changing qualities (often accentuating the effects of the passage of time), ordinary subject matter, inclusion of\u00a0movement\u00a0as a crucial element of human perception and experience, and unusual visual angles. Impressionism originated with a group of Paris-based artists whose independent exhibitions brought them to prominence during the 1870s and 1880s.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "An art movement where artists gathered inspiration from the depths of the subconscious mind.");
        values.put("option1", "Impressionism ");
        values.put("option2", "Expressionism ");
        values.put("option3", "Surrealism ");
        values.put("option4", "Dadaism ");
        // answer_nr 3 matches option3, "Surrealism ". The option list reuses movement names seen
        // in the rows around it.
        ContentValuesHelper.putSolution(values, "solution",
                "Surrealism was a cultural movement which developed in Europe in the aftermath of World War I and was largely influenced by Dada. The movement is best known for its visual artworks and writings and the juxtaposition of uncommon imagery.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "An art movement that centers on the expression of inner emotions. Colors used are vibrant and distortion is usually used.");
        values.put("option1", "Abstract ");
        values.put("option2", "Impressionism ");
        values.put("option3", "Realism ");
        values.put("option4", "Expressionism ");
        // answer_nr 4 matches option4, "Expressionism ". All four options end in a space.
        ContentValuesHelper.putSolution(values, "solution",
                "Expressionism is a modernist movement, initially in poetry and painting, originating in Germany at the beginning of the 20th century. Its typical trait is to present the world solely from a subjective perspective, distorting it radically for emotional effect in order to evoke moods or ideas.\u00a0",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The national dance of the Philippines");
        values.put("option1", "Cari\u00f1osa ");
        values.put("option2", "Singkil ");
        values.put("option3", "Rigodon");
        values.put("option4", "Tiktok");
        ContentValuesHelper.putSolution(values, "solution",
                "Rivaling the tinikling, the cari\u00f1osa has also been called the national dance of the Philippines, though a government declaration has never been made designating either one as official.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Flexibility is a measure of the\u00a0");
        values.put("option1", "disease-free range of motion about a joint.");
        values.put("option2", "pain-free range of motion about a joint.");
        values.put("option3", "habitually used range of motion about a joint.");
        values.put("option4", "Effort-free range of motion about a joint.");
        ContentValuesHelper.putSolution(values, "solution",
                "Flexibility\u00a0is the range of motion in a joint or group of joints or the ability to move joints effectively through a complete range of motion.\u00a0Flexibility\u00a0training includes stretching exercises to lengthen the muscles",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Body composition is determined by which of the following formula?");
        values.put("option1", "Total weight \u2013 fat weight");
        values.put("option2", "Total weight \u2013 fat-free weight");
        values.put("option3", "Fat-free mass + fat mass");
        values.put("option4", "Fat weight + fat free weight");
        ContentValuesHelper.putSolution(values, "solution",
                "Body composition is the proportion of fat and non-fat mass in your body. A healthy body composition is one that includes a lower percentage of body fat and a higher percentage of non-fat mass, which includes muscle, bones, and organs.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which among these Physical Fitness Tests measure flexibility?");
        values.put("option1", "Chair push-up");
        values.put("option2", "Sit and Reach");
        values.put("option3", "Standing Long Jump");
        values.put("option4", "Flexed Arm Hang");
        // answer_nr 2 matches option2, "Sit and Reach". The options carry no padding.
        ContentValuesHelper.putSolution(values, "solution",
                "The\u00a0sit and reach test\u00a0is a common\u00a0measure\u00a0of\u00a0flexibility, and specifically\u00a0measures\u00a0the\u00a0flexibility\u00a0of the lower back and hamstring muscles. This\u00a0test\u00a0is important as because tightness in this area is implicated in lumbar lordosis, forward pelvic tilt and lower back pain.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A method of strength and power training that involves an eccentric loading of muscles and tendons followed immediately by an explosive concentric contraction is called");
        values.put("option1", "periodization");
        values.put("option2", "ployemetrics");
        values.put("option3", "super-sets");
        values.put("option4", "isotonic reversals");
        // answer_nr 2 matches option2. The other three options are lowercase phrases without
        // padding.
        ContentValuesHelper.putSolution(values, "solution",
                "A plyometric exercise is quick, powerful movement that starts with an eccentric (muscle-lengthening) action and is immediately followed by a concentric (muscle-shortening) action.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which of the following exercise modes allows buoyancy to reduce the potential for musculoskeletal\u00a0injury and even allow an injured person an opportunity to exercise without further injury?");
        values.put("option1", "Skiing");
        values.put("option2", "Walking ");
        values.put("option3", "Water Exercise");
        values.put("option4", "Cycling");
        ContentValuesHelper.putSolution(values, "solution",
                "As you work against the resistance, your muscles develop and grow stronger, especially when you\u2019re pushing yourself to improve. And because swimming involves very little joint strain, it also carries a low risk of injury. The buoyancy provided by water enables you to move in ways you might not be able to move on land. The real beauty of aquatic exercise is that even though it burns calories at a rate similar to that of other aerobic activities, it often feels easier. Swimming laps, water jogging, and water exercise are all aerobic activities. That means they get your heart pumping and your vascular system working in order to pump oxygenated blood to your working muscles. And anytime you perform sustained exercise lasting longer than 10 minutes, you\u2019re engaging your cardiovascular system in a manner that can improve heart health.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "What law is a major breakthrough in health policy which provides consumers the power to choose the medicine they could afford");
        values.put("option1", "Republic Act No. 6425");
        values.put("option2", "Republic Act. No. 9211");
        values.put("option3", "Generics Act of 1988");
        values.put("option4", "Dangerous Act no. 1972");
        // answer_nr 3 matches option3, the third act listed. The solution's uppercase portion is
        // stored as written, because nothing here changes case.
        ContentValuesHelper.putSolution(values, "solution",
                "September 13, 1988 - REPUBLIC ACT NO. 6675 - AN ACT TO PROMOTE, REQUIRE AND ENSURE THE PRODUCTION OF AN ADEQUATE SUPPLY, DISTRIBUTION, USE AND ACCEPTANCE OF DRUGS AND MEDICINES IDENTIFIED BY THEIR GENERIC NAME",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which of the following is the most severe effect of iodine deficiency?");
        values.put("option1", "Gigantism ");
        values.put("option2", "Cretinism");
        values.put("option3", "Xeropthaimia");
        values.put("option4", "Goiter");
        // answer_nr 4 matches option4, "Goiter". option1 ends in a space.
        ContentValuesHelper.putSolution(values, "solution",
                "A\u00a0goiter\u00a0(GOI-tur) is an abnormal enlargement of your thyroid gland. Your thyroid is a butterfly-shaped gland located at the base of your neck just below your Adam's apple. Although\u00a0goiters\u00a0are usually painless, a large\u00a0goiter\u00a0can cause a cough and make it difficult for you to swallow or breathe.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which of the following is the BEST first aid to simple cuts?");
        values.put("option1", "Wrap the cut portion with guava leaf.");
        values.put("option2", "Tourniquet");
        values.put("option3", "Let the injured inhale deeply.");
        values.put("option4", "Direct pressure on the cut portion and elevation.");
        // answer_nr 4 matches option4, the sentence about direct pressure and elevation.
        ContentValuesHelper.putSolution(values, "solution",
                "To apply\u00a0direct pressure, place a sterile dressing directly on the wound and hold firmly in place.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "It slows down breathing, stop pain, calm down a person or induce sleep.");
        values.put("option1", "Stimulant");
        values.put("option2", "Depressant");
        values.put("option3", "Hallucinogens");
        values.put("option4", "Inhalants");
        // answer_nr 2 matches option2, "Depressant". The solution wraps a word in escaped quotes.
        ContentValuesHelper.putSolution(values, "solution",
                "A\u00a0depressant, or\u00a0central depressant, is a\u00a0drug\u00a0that lowers\u00a0neurotransmission\u00a0levels, which is to depress or reduce\u00a0arousal\u00a0or\u00a0stimulation, in various areas of the brain. Depressants are also occasionally referred to as\u00a0\"downers\"\u00a0as they lower the level of arousal when taken.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The enharmonic note of G double sharp is");
        values.put("option1", "F double sharp");
        values.put("option2", "A Double flat");
        values.put("option3", "F");
        values.put("option4", "A");
        // answer_nr 2 matches option2, "A Double flat". option3 and option4 are one-letter note
        // names.
        ContentValuesHelper.putSolution(values, "solution",
                "In modern musical notation and tuning, an enharmonic equivalent is a note, interval, or key signature that is equivalent to some other note, interval, or key signature but \"spelled\", or named differently.\u00a0",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The first note of a mode is called");
        values.put("option1", "finalis");
        values.put("option2", "tenor");
        values.put("option3", "confinalis");
        values.put("option4", "dominant");
        ContentValuesHelper.putSolution(values, "solution",
                "Modes are classified by their\u00a0finalis, the usual final note of a melody in that mode. Each of the four notes of the tetrachord D\u2013E\u2013F\u2013G serves as the\u00a0finalis\u00a0of an \"authentic\" mode",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A congregation of people singing in a worship service in unison is likely to produce_______texture");
        values.put("option1", "monophonic");
        values.put("option2", "homophonic");
        values.put("option3", "polyphonic");
        values.put("option4", "heterophonic");
        // answer_nr 4 matches option4, "heterophonic". The question contains a run of underscores
        // as a blank, stored as given.
        ContentValuesHelper.putSolution(values, "solution",
                "A\u00a0heterophonic texture\u00a0is the simultaneous variation of a single melody line. A variation of the melody is played over the original melody.\u00a0Heterophony\u00a0is often found in gamelan music.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Keys having the same key signature but different tonic notes.");
        values.put("option1", "parallel keys");
        values.put("option2", "relative keys");
        values.put("option3", "tonic keys");
        values.put("option4", "perfect keys");
        ContentValuesHelper.putSolution(values, "solution",
                "For example, G major and G\u00a0minor\u00a0have different modes but both have the same tonic, G; so we say that G\u00a0minor\u00a0is the parallel\u00a0minor\u00a0of G major. In contrast, a major scale and a\u00a0minor\u00a0scale that have the same key signature (and therefore different tonics) are called relative keys.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The gradual increase in volume");
        values.put("option1", "crescendo");
        values.put("option2", "diminuendo");
        values.put("option3", "accelerando");
        values.put("option4", "decrescendo");
        // answer_nr 1 matches option1, "crescendo". The solution contains three ASCII periods in a
        // row, which are kept as they are.
        ContentValuesHelper.putSolution(values, "solution",
                "In a crescendo, the music is getting louder. The crescendo is important in all kinds of music, because\u00a0volume\u00a0\u2014 how loud something is \u2014 is one of the main features of music. ... If you are whispering and\u00a0gradually\u00a0raise your voice and then end up shouting, that's a crescendo as well.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The highest and lowest tones an instrument or voice is capable of playing/ singing");
        values.put("option1", "register");
        values.put("option2", "pitch");
        values.put("option3", "range");
        values.put("option4", "direction");
        // answer_nr 3 matches option3, "range". The options are single lowercase words.
        ContentValuesHelper.putSolution(values, "solution",
                "In music, the range, or chromatic range, of a musical\u00a0instrument\u00a0is the distance from the\u00a0lowest\u00a0to\u00a0the highest\u00a0pitch it can\u00a0play. For a\u00a0singing voice, the equivalent is\u00a0vocal\u00a0range. The range of a musical part is the distance between its\u00a0lowest\u00a0and\u00a0highest\u00a0note.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The _______ fixes or assigns the second line of the staff as G.");
        values.put("option1", "Treble clef");
        values.put("option2", "bass clef");
        values.put("option3", "tenor clef");
        values.put("option4", "alto clef");
        // answer_nr 1 matches option1, "Treble clef", the only capitalised option in the row.
        ContentValuesHelper.putSolution(values, "solution",
                "The treble clef (G\u00a0clef) is placed on the\u00a0second line of the staff. So, the music note on the\u00a0second line\u00a0is a\u00a0G.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A curved line indicating that all notes under it are to be played in a very connected and smooth way.");
        values.put("option1", "Slur");
        values.put("option2", "tie");
        values.put("option3", "legato");
        values.put("option4", "portato");
        // answer_nr 3 matches option3, "legato". option1 is capitalised and the rest are not.
        ContentValuesHelper.putSolution(values, "solution",
                "A\u00a0curved line\u00a0above or below a group of notes tells you those notes should be played legato \u2013 smoothly, with no gaps between the notes. A slur is a legato\u00a0line\u00a0over a few notes which\u00a0means\u00a0they should not be rearticulated.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A smaller bandurria is called");
        values.put("option1", "Bandoneon");
        values.put("option2", "Laud");
        values.put("option3", "Piccolo");
        values.put("option4", "Bandola");
        ContentValuesHelper.putSolution(values, "solution",
                "Piccolo banduria\u00a0has smaller body and tuned exactly like an ordinary\u00a0banduria.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Instruments which are made to sound by striking them with special sticks, or by striking or shaking parts together");
        values.put("option1", "Stringed");
        values.put("option2", "Brass Wind");
        values.put("option3", "Wood wind");
        values.put("option4", "Percussion");
        // answer_nr 4 matches option4, "Percussion". option2 and option3 are two-word names.
        ContentValuesHelper.putSolution(values, "solution",
                "A percussion\u00a0instrument\u00a0is a musical\u00a0instrument\u00a0that is sounded by being\u00a0struck\u00a0or scraped by a beater including attached or enclosed beaters or rattles\u00a0struck, scraped or rubbed by hand or\u00a0struck\u00a0against another similar\u00a0instrument.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A list of songs / music that a vocal group or instrumental group perform");
        values.put("option1", "Repertoire");
        values.put("option2", "Program");
        values.put("option3", "Catalogue");
        values.put("option4", "Concert");
        // answer_nr 1 matches option1, "Repertoire". This row's solution is plain ASCII text.
        ContentValuesHelper.putSolution(values, "solution",
                "A repertoire is a list or set of dramas, operas, musical compositions or roles which a company or person is prepared to perform. Musicians often have a musical repertoire. The first known use of the word repertoire was in 1847.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A vocal problem wherein the singer sings on spilled air and not on controlled air");
        values.put("option1", "pinched voice");
        values.put("option2", "hooty music");
        values.put("option3", "harm voice");
        values.put("option4", "breathy voice");
        // answer_nr 4 matches option4, "breathy voice". All options are lowercase.
        ContentValuesHelper.putSolution(values, "solution",
                "Breathy voice is a phonation in which the vocal folds vibrate, as they do in normal voicing, but are adjusted to let more air escape which produces a sighing-like sound.",
                4, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Correct breathing in singing is conducted by an involuntary muscle called ");
        values.put("option1", "clavicle");
        values.put("option2", "diaphragm");
        values.put("option3", "intercostals");
        values.put("option4", "rectus abdominus");
        // answer_nr 2 matches option2, "diaphragm". The question ends in a space.
        ContentValuesHelper.putSolution(values, "solution",
                "Responsible for sixty to eighty percent of inhalation, the diaphragm receives more attention than any other\u00a0breathing muscle. It is a dome-shaped\u00a0muscle\u00a0that attaches to the base of the sternum, the lower ribs, and the lower spine. When the diaphragm contracts, it flattens several inches.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "To what classification does the human voice belong?");
        values.put("option1", "chordophone");
        values.put("option2", "aerophone");
        values.put("option3", "idiophone");
        values.put("option4", "membranophone");
        // answer_nr 2 matches option2, "aerophone". The solution uses & as a literal character,
        // stored as is.
        ContentValuesHelper.putSolution(values, "solution",
                "Aerophones\u00a0are instruments which produce\u00a0sound\u00a0by the action of air passing through an enclosed tube or some other kind of resonator. All wind instruments, including keyboard-operated ones like organs & accordions, are\u00a0aerophones, as is the\u00a0human voice.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "An instrumental group composed of stringed, woodwind, brasswind and percussion instruments?");
        values.put("option1", "band");
        values.put("option2", "orchestra");
        values.put("option3", "symphony");
        values.put("option4", "gamelan");
        // answer_nr 2 matches option2, "orchestra". All options are single lowercase words.
        ContentValuesHelper.putSolution(values, "solution",
                "In\u00a0classical music, the term \"orchestra\", refers specifically to a group of\u00a0musicians\u00a0involving strings, woodwinds, brass, percussion and (sometimes) choir.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "A combination of Chinese and Korean influences.");
        values.put("option1", "Hyangak");
        values.put("option2", "Chong \u2013 ak");
        values.put("option3", "Tangak / Dangak");
        values.put("option4", "A \u2013 ak");
        ContentValuesHelper.putSolution(values, "solution",
                "Dangak\u00a0(syllables:\u00a0dang-ak) is a genre of traditional\u00a0Korean\u00a0court music. The name means \"Tang\u00a0music,\" and the style was first adapted from Tang Dynasty Chinese music during the\u00a0Unified Silla\u00a0period in the late first millennium.\u00a0",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "It is a Japanese Opera traditionally performed by male actors.");
        values.put("option1", "Kabuki");
        values.put("option2", "Peking Opera");
        values.put("option3", "Wayang Kulit");
        values.put("option4", "Gagaku");
        ContentValuesHelper.putSolution(values, "solution",
                "Kabuki is a form of\u00a0traditional Japanese\u00a0drama with highly stylized song, mime, and dance, now\u00a0performed\u00a0only by\u00a0male actors.\u00a0Japanese, originally as a verb meaning \"act dissolutely,\" later interpreted as: ka \u2013 song, bu \u2013 dance and ki \u2013 art/skill.",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "La Flor de Manila or Sampaguita is the composition of _________?");
        values.put("option1", "Julian Felipe");
        values.put("option2", "Jose Palma");
        values.put("option3", "Dolores Paterno");
        values.put("option4", "Atang dela Rama");
        // answer_nr 3 matches the third name listed. The question ends in a run of underscores and
        // a question mark.
        ContentValuesHelper.putSolution(values, "solution",
                "She devoted much of her time to learning the piano. In 1879, at the age of 25 she composed her only known work, \"La Flor de Manila\" ('The Flower of Manila'), inspired by the\u00a0sampaguita\u00a0flower. The lyrics were by her brother Pedro Paterno,\u00a0based on a poem of the same title written by their mother.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Republic Act 9275 otherwise known as Philippine Clean Water Act aims to protect the country\u2019s bodies of water from pollution. What primary agency can your school or community linked with to help you with your ecological problem?");
        values.put("option1", "DOH");
        values.put("option2", "DENR");
        values.put("option3", "Dep ED");
        values.put("option4", "DPWH");
        ContentValuesHelper.putSolution(values, "solution",
                "The Philippine Clean Water Act of 2004 aims to protect the country\u2019s water bodies from pollution from land-based sources (industries and commercial establishments, agriculture and community/household activities). It provides for a comprehensive and integrated strategy to prevent and minimize pollution through a multi-sectoral and participatory approach involving all the stakeholders",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "This law aims to fully integrate differently-abled persons into the mainstream of Philippine society. It reinforces the rights and privileges of PWDs, who are now entitled to a minimum of 20 percent discount on various services such as hotel and lodging, restaurants, recreation centers, theaters, cinemas, carnivals, and concerts, among others.");
        values.put("option1", "RA 9442");
        values.put("option2", "RA 344");
        values.put("option3", "RA 9165");
        values.put("option4", "RA 772");
        ContentValuesHelper.putSolution(values, "solution",
                "RA 9442 \u2013 An Act Amending Republic Act No. 7277, Otherwise Known As The \"Magna Carta For Disabled Persons, And For Other Purposes\"",
                1, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Students with mild mental retardation has an IQ of");
        values.put("option1", "40-50");
        values.put("option2", "50-70");
        values.put("option3", "70-80");
        values.put("option4", "80-90");
        ContentValuesHelper.putSolution(values, "solution",
                "Persons with a\u00a0mild intellectual disability\u00a0(MID;\u00a0intelligence quotient\u00a0(IQ) range 50\u201369)",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Ten percent of all persons with mental disability are born with a chromosomal abnormality which results to");
        values.put("option1", "Cerebral Palsy");
        values.put("option2", "Hearing Impairment");
        values.put("option3", "Down Syndrome");
        values.put("option4", "Epilepsy");
        // answer_nr 3 matches option3, "Down Syndrome". option1 reappears as an option in the next
        // row.
        ContentValuesHelper.putSolution(values, "solution",
                "Down syndrome\u00a0is a chromosomal condition that occurs when an error in cell division results in an extra chromosome 21.\u00a0Down syndrome\u00a0can affect a person's cognitive ability and physical growth, cause mild to moderate developmental issues, and present a higher risk of some health problems.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "It is a condition of recurring seizures that is initiated by abnormal electrical charges in the brain.");
        values.put("option1", "Cerebral Palsy");
        values.put("option2", "Down Syndrome");
        values.put("option3", "Seizure Disorder");
        values.put("option4", "Perceptual-Motor Deficiencies");
        // answer_nr 3 matches option3, "Seizure Disorder". The option list reuses two terms from
        // the previous row.
        ContentValuesHelper.putSolution(values, "solution",
                "In seizure disorders, the brain's electrical activity is periodically disturbed, resulting in some degree of temporary brain dysfunction.",
                3, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Eating disorders associated with obesity among special students include anorexia nervosa and bulimia. The criteria for obesity depend upon the assessment approach used which is");
        values.put("option1", "Physical Fitness test");
        values.put("option2", "Skinfold caliper");
        values.put("option3", "Treadmill test");
        values.put("option4", "Food Intake Analysis");
        ContentValuesHelper.putSolution(values, "solution",
                "A\u00a0skinfold caliper\u00a0is used to assess the\u00a0skinfold\u00a0thickness, so that a prediction of the total amount of\u00a0body fat\u00a0can be made. This\u00a0method\u00a0is based on the hypothesis that the\u00a0body fat\u00a0is equally distributed over the body and that the thickness of the\u00a0skinfold\u00a0is a measure for subcutaneous fat.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "This type of impairment denotes any congenital or acquired impairment that has produced a motor disability.");
        values.put("option1", "Traumatic brain injury");
        values.put("option2", "Orthopedic impairments");
        values.put("option3", "Postural deviations");
        values.put("option4", "Cardio-respiratory disorders");
        // answer_nr 2 matches option2, "Orthopedic impairments". The solution starts with an
        // escaped double quote.
        ContentValuesHelper.putSolution(values, "solution",
                "\"Orthopedic Impairment,\" is one that includes impairments caused by congenital anomalies such as absence of a member, clubfoot, impairments caused by disease such as bone tuberculosis, poliomyelitis, or impairments for other causes to include amputations, fractures, cerebral palsy, burns, or fractures.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "One major challenge in the field of special education program is inclusion. Inclusion is originally called");
        values.put("option1", "Streamlining");
        values.put("option2", "Mainstreaming");
        values.put("option3", "Integration");
        values.put("option4", "Individualizing");
        // answer_nr 2 matches option2, "Mainstreaming". The options are single words with no
        // padding.
        ContentValuesHelper.putSolution(values, "solution",
                "Mainstreaming\u00a0means that a school is putting children with special needs into classrooms with their peers who have no disabilities. According to Wikipedia, this is done during specific times of the day based on their skills.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "The State shall therefore promote and maintain equality of access to education as well as the enjoyment of benefits of education by all its citizens. Which is the legal basis for this?");
        values.put("option1", "RA 9165");
        values.put("option2", "BP 232");
        values.put("option3", "BP 344");
        values.put("option4", "RA 7277");
        // answer_nr 2 matches option2, "BP 232". option1 repeats a value used in an earlier row.
        ContentValuesHelper.putSolution(values, "solution",
                "Batas Pambansa\u00a0Blg.\u00a0232, or better known as the Education Act of 1982 provides the latest and more specific provision on rights, duties and parents relation to education. The provisions under Rule 11 and 111 of the law will enhance further the promotion of discipline in the educational communities.",
                2, "answer_nr");
        values = ContentValuesHelper.insertAndReset(database, "quiz_questions", null, values);

        ContentValuesHelper.putImageQuestion(R.drawable.fill, values,
                "image", "question",
                "Which of the following types of postural defects belong to the first type of functional deviation?");
        values.put("option1", "Kyphosis (Round upper back)");
        values.put("option2", "Lordosis (hollow back)");
        values.put("option3", "C-shaped Scoliosis (lateral curvature)");
        values.put("option4", "S-shaped Scoliosis (Lateral curvature)");
        // answer_nr 1 matches option1, "Kyphosis (Round upper back)". The row that follows goes to
        // SQLiteDatabase.insert itself. That call returns the new row id, or -1 on failure instead
        // of throwing, and the result is not read.
        ContentValuesHelper.putSolution(values, "solution",
                "Kyphosis\u00a0is a spinal disorder in which an excessive outward curve of the spine results in an abnormal\u00a0rounding\u00a0of the\u00a0upper back. The condition is sometimes known as \"roundback\" or\u2014in the case of a severe curve\u2014as \"hunchback.\"\u00a0Kyphosis\u00a0can occur at any age, but is common during adolescence.",
                1, "answer_nr");
        // The last row is inserted directly, without preparing a fresh ContentValues
        database.insert("quiz_questions", null, values);
    }

    /**
     * Sets the file name "Mapeh.db" and schema version 1, which SQLiteOpenHelper compares with the
     * version stored in the file. The null argument selects the default cursor factory. Raising
     * the 1 is what makes the helper call onUpgrade on files created earlier.
     */
    public QuizDatabase3(Context context) {
        super(context, "Mapeh.db", null, 1);
    }

    /**
     * The helper runs this when the file has no schema, inside a transaction it manages. If
     * seeding throws, creating the table and the rows roll back together, the version is not
     * recorded, and the next open calls onCreate again.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must run before seedQuestions, which reads the field instead of taking db as a
        // parameter. Moving it below the call would make the final insert throw
        // NullPointerException on a new instance.
        database = db;
        // Column names here must match the string keys used in seedQuestions exactly. On a new
        // table, INTEGER PRIMARY KEY AUTOINCREMENT numbers rows 1, 2, 3 in insert order and never
        // reuses a deleted id. "IMAGE" matches none of SQLite's INT, CHAR/CLOB/TEXT, BLOB or
        // REAL/FLOA/DOUB patterns, so that column gets NUMERIC affinity.
        db.execSQL("CREATE TABLE " +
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
                ")");

        // Seeding runs in the same transaction as the CREATE TABLE, so the schema and the rows are
        // committed together or not at all.
        seedQuestions();
    }

    /**
     * The helper calls this when the file already has a nonzero version lower than the
     * constructor's. It drops every existing row, including any added later, and rebuilds the
     * table from the seed list. Dropping the table also removes its AUTOINCREMENT counter, so ids
     * start again at 1.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the upgrade go ahead even when the file holds no quiz_questions table. A
        // plain DROP TABLE would throw in that case and roll back the upgrade.
        db.execSQL("DROP TABLE IF EXISTS " + "quiz_questions");
        // Assigned after the drop but before seeding. Its place relative to DROP does not matter,
        // since both use db, but it must come before seedQuestions for the same reason as in
        // onCreate.
        database = db;
        // This is the same statement as in onCreate. A column change must be made in both copies
        // and in the keys used by seedQuestions. Otherwise SQLite rejects the rows, and
        // SQLiteDatabase.insert reports that as -1 rather than throwing.
        db.execSQL("CREATE TABLE " +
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
                ")");
        // Refills the table just recreated. The whole callback shares the helper's transaction, so
        // an exception here also undoes the DROP and leaves the old rows and version in place.
        seedQuestions();
    }

}
