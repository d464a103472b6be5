/*
 * Builds a local SQLite database of one hundred four-option quiz questions, each passed the same
 * drawable id, an explanation text and the number of its correct option. SQLiteOpenHelper calls
 * onCreate the first time the database file is created. onCreate stores the connection it is given
 * in the public database field, creates the quiz_questions table and then fills it through
 * insertQuestions. Every row is written through that shared field, so the insert code only works
 * once onCreate has assigned it. The rows are assembled in one ContentValues object that the
 * QuizValues helpers fill and pass on from question to question. onUpgrade drops the table and
 * rebuilds it the same way, so raising the version number replaces every stored row with the list
 * written here.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

import app.util.QuizValues;

/**
 * Owns one table, quiz_questions, in the file Soc.db. Callers reach it through the inherited
 * getReadableDatabase or getWritableDatabase. On a device that has no such file yet, the first of
 * those calls triggers onCreate and the full run of one hundred inserts before it returns.
 */
public class QuizDatabaseHelper6 extends SQLiteOpenHelper {
    /**
     * SQLiteOpenHelper compares this value with the version recorded in the database file. A
     * higher value makes the helper call onUpgrade on the next open, and that method discards and
     * reloads every question. A lower value reaches the default onDowngrade, which throws instead
     * of opening the file.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * This field is assigned only in onCreate, so it stays null in any helper object that opened
     * an existing file instead of creating one. insertQuestions reads it for every row, so that
     * method works only after onCreate has run on this same object, or after a caller has set the
     * field by hand.
     */
    public SQLiteDatabase database;


    // Each insert hands back the values that are filled for the next question; the last row is inserted directly.
    public final void insertQuestions() {
        // One values reference serves the whole method. Each question block writes all eight
        // non-id columns into whatever object the previous insert handed back. Any keys left over
        // in the returned object are therefore overwritten before the next write, and no row takes
        // on text from the question before it.
        ContentValues c;

        // Only the first block starts from an object created here. Every later block receives its
        // object from the insertAndRenew call that ends the block before it.
        c = new ContentValues();
        // The drawable id and the question text are passed in one helper call: the id first, the
        // two column names image and question next, and the text last. The order differs from
        // putStringAndInt below, so a call cannot be copied from one helper to the other without
        // rearranging its arguments.
        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question", "Which of the following field of Social Sciences below is more connected with the study of social traditions and cultures?");
        // The keys option1 to option4 must match the column names in the CREATE TABLE statement
        // character for character. In every row of this list, answer_nr counts these slots from 1
        // to 4.
        c.put("option1",  "Theology");
        c.put("option2",  "Psychology");
        c.put("option3",  "Sociology");
        c.put("option4",  "Anthropology");
        // The argument order here is the values, the solution column name, the explanation, the
        // correct option number and then the answer_nr column name. Here 3 selects option3,
        // Sociology, the discipline that the explanation itself defines.
        QuizValues.putStringAndInt(c, "solution", "SOCIOLOGY\u00a0is the\u00a0study\u00a0of social life, social change, and the social causes and consequences of human behavior.\u00a0Sociologists\u00a0investigate the structure of groups, organizations, and societies and how people interact within these contexts.", 3, "answer_nr");
        // This is the first row written to the table that onCreate has just created. On a fresh
        // table, AUTOINCREMENT gives a successful insert _id 1, and each later successful insert
        // gets the next number in the order the blocks appear.
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question", "Gloria grew up in Hungary, in a neighborhood she refers to as the Jewish Ghetto. Everyone in her neighborhood was Jewish and all of the businesses were owned by Jewish families. This is an example of:");
        c.put("option1", "Racism");
        c.put("option2", "Exclusionism");
        c.put("option3", "Residential segregation");
        c.put("option4", "Collectivism");
        // answer_nr 3 selects option3, Residential segregation, which is the term the explanation
        // defines. Options 1, 2 and 4 only appear as choices and are stored like the others.
        QuizValues.putStringAndInt(c, "solution", "Residential segregation is the separation of one group from another into different neighborhoods. Residential segregation can be based on race, ethnicity, religion, or socioeconomic status. Residential segregation is officially illegal in the United States, but minority groups are often segregated as the result of economic circumstances or personal preference.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        // The question literal continues on the next source line but is still a single argument.
        // The source line break does not reach the stored text, which holds one continuous
        // sentence stem.
        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Battle of Thermopylae was key to Athenian victory in the Persian War because it");
        c.put("option1", "prevented the Persians from reaching and sacking Athens itself");
        c.put("option2", "wiped out a large portion of the Persian army before it reached Athens");
        c.put("option3", "delayed the Persians' approach and gave the Athenians time to prepare");
        c.put("option4", "eliminated the Persian navy and forced them to rely on a land attack");
        // answer_nr 3 selects option3, the delay of the Persian approach. The apostrophe in the
        // option text needs no SQL escaping, because SQLiteDatabase inserts ContentValues as bound
        // parameters rather than pasting them into the statement.
        QuizValues.putStringAndInt(c, "solution", "The Battle of Thermopylae played an important role in Athens's success in the Persian Wars because it delayed the Persian army's approach and allowed the Athenians time to prepare for battle. At Thermopylae, the Persians had to first annihilate a three-hundred- man Spartan army to pass through the mountains and reach Athens. Although they were vastly outnumbered, the Spartans prevented the Persians from proceeding to Athens long enough to give the Athenians time to prepare. Although Athens was initially sacked, the Athenian navy eventually defeated the Persians.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Who split the Roman Empire into two halves?");
        c.put("option1", "Augustus");
        c.put("option2", "Diocletian");
        c.put("option3", "Julius Caesar");
        c.put("option4", "Constantine");
        // Here 2 selects option2, Diocletian, the ruler named in the first sentence of the
        // explanation. This shows the number pointing to a slot and not to the order in which the
        // explanation mentions names.
        QuizValues.putStringAndInt(c, "solution", "The Roman Empire was formally divided into two halves by Diocletian. By 286 CE, the Roman Empire, which was in the midst of an economic crisis, had grown too large to be effectively governed in a single location by a single leader. To remedy this situation, Diocletian divided the empire in two.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "In the ninth century, the Vikings invaded other European communities primarily to");
        c.put("option1", "decide territorial disputes");
        c.put("option2", "incite religious fervor");
        c.put("option3", "resolve food shortages");
        c.put("option4", "establish trade embargoes");
        // answer_nr 3 selects option3, resolve food shortages. The explanation repeats the
        // food-shortage reason, so the stored number and the stored text agree.
        QuizValues.putStringAndInt(c, "solution", "The Vikings invaded Europe in the ninth century primarily because of serious food shortages in their homeland of Scandinavia. The Vikings took to other communities to meet their own needs for survival.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which of the following statements about how the Maya and the Aztec were similar is INCORRECT?");
        c.put("option1", "They both had a three-tiered social class system.");
        c.put("option2", "They both practiced ritual human sacrifice");
        // The Java Unicode escape in this option is resolved at compile time. The stored text
        // therefore holds the accented letter itself, not the backslash sequence.
        c.put("option3", "They both occupied part of the Yucat\u00e1n Peninsula.");
        c.put("option4", "They both were conquered by the Spaniards.");
        // The question asks for the INCORRECT statement, and 4 selects option4, the claim the
        // explanation contradicts. The rule is the same for negated questions: answer_nr names the
        // option to choose, not a true statement.
        QuizValues.putStringAndInt(c, "solution", "The Maya were not conquered by the Spaniards. Rather, the Mayan culture ended for other reasons.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The beginning of the Industrial Revolution in England primarily resulted from");
        c.put("option1", "widespread overpopulation");
        c.put("option2", "increased trade");
        c.put("option3", "national prosperity");
        c.put("option4", "agricultural innovation");
        // answer_nr 4 selects option4, agricultural innovation. This is the same wording the
        // explanation opens with.
        QuizValues.putStringAndInt(c, "solution", "The Industrial Revolution in England began primarily as the result of agricultural innovation. By the 1700s, the enclosure movement had changed the face of agriculture in England and caused many smaller landowners to sell their farms and move to urban areas.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Economist Adam Smith's laissez-faire theory supported the notion that governments should");
        c.put("option1", "refrain from interfering with private business");
        c.put("option2", "exercise direct control over private business");
        c.put("option3", "regulate private business only in times of crisis");
        c.put("option4", "maintain a set of minimal business regulations");
        // Here 1 selects option1, refrain from interfering with private business. Together with
        // the rows that use 4, this shows that the stored numbers start at 1 and not at 0.
        QuizValues.putStringAndInt(c, "solution", "Smith's laissez-faire theory stated that governments should refrain from interfering with private business. Smith argued that governments should not attempt to influence the natural laws of supply and demand or regulate industry. The popularity of this theory helped to encourage the rise of capitalism.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Economic imperialism was different from other forms of colonial dominance in that the");
        c.put("option1", "colonial territory was entirely dependent on the imperial power");
        c.put("option2", "imperialist power directly controlled the government of the colonial territory");
        c.put("option3", "region under imperialist influence was controlled by private businesses");
        c.put("option4", "imperialist power held exclusive trading rights over a region");
        // answer_nr 3 selects option3, control by private businesses, which matches the
        // explanation's single sentence.
        QuizValues.putStringAndInt(c, "solution", "Economic imperialism was unique from other forms of colonial dominance because it involved controlling a region via private business.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "In 1917, the United States entered World War I after learning of a German plot to");
        c.put("option1", "seize control of U.S. territories in Southeast Asia");
        c.put("option2", "launch a surprise attack on U.S. naval forces");
        c.put("option3", "help Mexico retake land it had lost to the United States");
        c.put("option4", "attack several U.S. major coastal cities");
        // answer_nr 3 selects option3, helping Mexico retake land. The explanation describes the
        // same deal between Germany and Mexico.
        QuizValues.putStringAndInt(c, "solution", "The American entry into World War I was largely precipitated by the interception of a telegram that outlined a deal between Germany and Mexico. According to the agreement, the Germans would help Mexico to reclaim territory it had lost to the United States in return for Mexico's support in the European war. This direct threat to American security convinced the United States to forgo its policy of isolationism and enter World War I.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The American military resorted to the use of atomic weapons because");
        c.put("option1", "American troops had no way to enter the Japanese mainland");
        c.put("option2", "a ground invasion would result in too many casualties");
        c.put("option3", "American forces would not be able to access necessary resources on the mainland");
        c.put("option4", "Japanese ground forces were supported by additional Korean forces");
        // Here 2 selects option2, the casualties of a ground invasion. The explanation gives the
        // same reason.
        QuizValues.putStringAndInt(c, "solution", "The American military opted to use the atomic bomb instead of ground attacks on the Japanese mainland because it believed that an invasion would produce too many American casualties.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which of these is the MOST significant cause of global warming?");
        c.put("option1", "Global overpopulation");
        c.put("option2", "Increased urbanization");
        c.put("option3", "Nuclear energy");
        c.put("option4", "Burning of fossil fuels");
        // answer_nr 4 selects option4, burning of fossil fuels. The question's capitalised MOST is
        // plain text and has no effect on how the row is stored.
        QuizValues.putStringAndInt(c, "solution", "The most significant cause of global warming is the burning of fossil fuels. As Earth's population has grown and the planet has become increasingly industrialized, communities have become more reliant on the burning of fossil fuels for energy. This practice results in the release of a number of harmful gases, including carbon dioxide, which builds up in the atmosphere.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Green Revolution was important in modern times because it");
        c.put("option1", "encouraged the development and use of renewable energy sources");
        c.put("option2", "aggressively advocated for equal rights for women and children");
        c.put("option3", "brought greater political stability to the nations of Eastern Europe");
        c.put("option4", "increased crop yields to combat starvation in developing nations");
        // answer_nr 4 selects option4, the increase in crop yields, which the explanation also
        // describes.
        QuizValues.putStringAndInt(c, "solution", "The so-called Green Revolution was a period of agricultural innovation in the mid-twentieth century during which global production of grains increased as a result of the use of high-yield crops and chemical fertilizer. Although the Green Revolution increased the world's food supply and helped combat starvation in many regions, critics have pointed out some negative effects, including potential environmental harm.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The South African policy of apartheid was specifically designed to");
        c.put("option1", "prevent the spread of communism into the region");
        c.put("option2", "limit foreign influence on internal political matters");
        c.put("option3", "encourage trade with Europe and the Americas");
        c.put("option4", "ensure Afrikaners political dominance of the country");
        // answer_nr 4 selects option4, Afrikaner political dominance. The explanation names the
        // same group.
        QuizValues.putStringAndInt(c, "solution", "Apartheid strictly segregated the white and nonwhite populations of South Africa. It was designed to ensure the political dominance of the country's white minority, the Afrikaners, who were South Africans of Dutch heritage. To solidify their political control over South Africa, the white members of the National Party enacted apartheid laws after gaining power in 1948.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which modern fields have been most affected by the accomplishments of the ancient Greeks and Romans?");
        c.put("option1", "Ethics and religion");
        c.put("option2", "Medicine and hygiene");
        c.put("option3", "Politics and government");
        c.put("option4", "Finances and trade");
        // answer_nr 3 selects option3, Politics and government, the fields the explanation calls
        // the most enduring.
        QuizValues.putStringAndInt(c, "solution", "The ancient Greeks and Romans made important and long-term advances in many areas, but their most enduring developments were in the field of politics and government. The Greeks and Romans were among the first societies to introduce democratic elements into government.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Byzantine Empire collapsed after more than one thousand years in existence primarily because of the");
        c.put("option1", "Great Schism that began around 1378");
        c.put("option2", "Ottoman conquest of Constantinople in 1453");
        c.put("option3", "end of Russian tributes to the Golden Horde in 1462");
        c.put("option4", "French victories that ended the Hundred Years' War in 1453");
        // Here 2 selects option2, the Ottoman conquest of Constantinople in 1453. The explanation
        // ends with the Ottoman annexation in that year.
        QuizValues.putStringAndInt(c, "solution", "The Byzantine Empire, which thrived for more than a millennium, lost its power as a result of internal dissent, competition with neighboring powers, and territorial loss. It was weakened during a series of civil wars in the 1300s. In the fifteenth century, a disastrous conflict against the Ottomans led to defeat. The Byzantine Empire crumbled, and the Ottoman Turks annexed its territories in 1453.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The ziggurats of ancient Mesopotamia most closely resembled the");
        c.put("option1", "Vedas of the Aryans");
        c.put("option2", "pyramids of the Egyptians");
        c.put("option3", "aqueducts of the Romans");
        c.put("option4", "pueblos of the Native Americans");
        // Here 2 selects option2, the pyramids of the Egyptians. The explanation compares
        // ziggurats with pyramids.
        QuizValues.putStringAndInt(c, "solution", "Ziggurats were built from about 2200 to 500 BCE. They were four-cornered stepped structures that were somewhat similar to pyramids. They had religious significance to the people who built and used them. However, their construction was different from that of pyramids, as they were usually made from mud brick rather than carved stone. In addition, ziggurats did not have internal chambers.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The opium trade between Britain and China arose primarily due to");
        c.put("option1", "lack of Japanese participation in trade");
        c.put("option2", "European interest in trading with China");
        c.put("option3", "the belief that opium was medicinally beneficial");
        c.put("option4", "Chinese desire for European manufactured items");
        // Here 2 selects option2, European interest in trading with China. This single long
        // explanation is stored whole in the solution column, which is TEXT and has no length
        // limit in this schema.
        QuizValues.putStringAndInt(c, "solution", "The opium trade began after a trade imbalance occurred between China and Europe. Europeans prized many Chinese exports, including porcelain, tea, and silk. However, the Chinese generally had low interest in European goods. Chinese industry was on par with most European nations and could produce comparable or superior manufactured goods, a traditional export for Europe. The only European commodity consistently valued in China was precious metal, which Europeans were hesitant to part with. In desperation, British traders arranged to import addictive opium drugs to China to create a new and bustling market.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "What was the primary difference between the artistic movements of romanticism and classicism?");
        c.put("option1", "Romanticism alluded to the art and thought of ancient civilizations.");
        c.put("option2", "Romanticism stressed the importance of feelings and emotions.");
        c.put("option3", "Classicism was inspired by the forms and essences of nature");
        c.put("option4", "Romanticism was founded on principles of reason and rationale.");
        // Here 2 selects option2, the option that ties romanticism to feelings and emotions. The
        // explanation closes on the same point.
        QuizValues.putStringAndInt(c, "solution", "Ancient classical notions of philosophy and art were revived by the neoclassicists, who favored allusions to the great civilizations of the Greeks and Romans and based their compositions on science, order, and reason. In the eighteenth century, the neoclassicist movement met with opposition from a new style of art and thought in romanticism. Romantic artists took virtually an opposite stance from the classicists. Romantics emphasized the wildness of nature and celebrated expressions of human feeling and emotion in their works.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Rosetta stone was important in");
        c.put("option1", "understanding currency and trade rates in ancient North Africa");
        c.put("option2", "deciphering Egyptian hieroglyphics using Greek translations");
        c.put("option3", "tracing the milestones of Roman occupation in Southwest Asia");
        c.put("option4", "translating written inscriptions in the Linear A and B forms");
        // Here 2 selects option2, deciphering hieroglyphics with Greek translations. The
        // explanation mentions both scripts on the stone.
        QuizValues.putStringAndInt(c, "solution", "The Rosetta stone was a carved stone tablet crafted in ancient Egypt. On it were recorded phrases in both Egyptian and Greek. The Rosetta stone allowed modern researchers to understand and decipher Egyptian hieroglyphics.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which ancient civilization most likely pioneered the production and use of iron around 2500 BCE?");
        c.put("option1", "Persians");
        c.put("option2", "Hebrews");
        c.put("option3", "Hittites");
        c.put("option4", "Babylonians");
        // answer_nr 3 selects option3, the Hittites, the people named first in the explanation.
        QuizValues.putStringAndInt(c, "solution", "The Hittites most likely pioneered the production and usage of iron. They mined iron from the mountains near the Black Sea and used it to produce implements of war. Iron weapons and tools were generally superior to those of bronze, copper, and stone, and they gave the Hittites an advantage in battle.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Paleolithic Era was distinguished by the use of stone tools, while the Neolithic Era was distinguished by");
        c.put("option1", "metalworking capabilities");
        c.put("option2", "cavalry as part of warfare");
        c.put("option3", "advanced architectural construction");
        c.put("option4", "advances in agriculture");
        // The backslash-escaped double quotes inside this Java literal are stored as ordinary
        // quotation marks. Because the insert binds parameters, they need no further escaping for
        // SQL. answer_nr 4 selects option4, advances in agriculture.
        QuizValues.putStringAndInt(c, "solution", "The defining milestone of the Paleolithic era was the use of stone tools; in fact, the term Paleolithic means \"old Stone Age.\" Neolithic means \"new Stone Age,\" and stone tools continued to be used almost exclusively during this time. The primary advancement of the Neolithic period was in agriculture. At that time, people first discovered methods of farming. They cultivated crops, planted fruit trees, and domesticated animals.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which of these was the MOST significant accomplishment of the Phoenician civilization?");
        c.put("option1", "Discovery of significant celestial bodies");
        c.put("option2", "Development of the idea of compensatory damages");
        c.put("option3", "Study of the stars and their relationship to the zodiac");
        c.put("option4", "Invention of an alphabet for syllabic writing");
        // answer_nr 4 selects option4, the invention of an alphabet for syllabic writing. The
        // explanation describes writing based on syllables.
        QuizValues.putStringAndInt(c, "solution", "Prior to the Phoenicians, writing generally consisted of pictographs, or symbols that portrayed objects, people, and ideas. Around 1000 BCE, the Phoenicians invented a new form of writing based on syllables.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "All of these led to the Industrial Revolution in Britain EXCEPT a");
        c.put("option1", "consumerist society");
        c.put("option2", "number of technological advancements");
        c.put("option3", "decrease in the agricultural workforce");
        c.put("option4", "lack of being a colonial power");
        // The question asks for the EXCEPT case, and 4 selects option4, the lack of colonial
        // power, which is the factor the explanation says did not apply.
        QuizValues.putStringAndInt(c, "solution", "The Industrial Revolution began in Britain in the closing years of the eighteenth century. Britain's textile, coal, and steel industries grew sharply, and British manufactured goods were exported all over the world. The factor that did not apply was a lack of colonial power; on the contrary, at this time, Britain was one of the world's most powerful global empires.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Captain James Cook contributed most significantly to the power of the British Empire by");
        c.put("option1", "leading a British campaign in the Seven Years' War");
        c.put("option2", "defeating French forces at Quebec");
        c.put("option3", "claiming Australia for the British crown");
        c.put("option4", "legislating for increased British industrialism");
        // answer_nr 3 selects option3, claiming Australia for the British crown. The explanation
        // ends with the British claim to those lands.
        QuizValues.putStringAndInt(c, "solution", "Captain James Cook, the famed British explorer, spent much of his life at sea and explored more miles of the world's coastline than any of his contemporaries. Many of his voyages and discoveries were in the South Pacific. In 1768 Cook led the Endeavour on a scientific mission during which he mapped the coasts of New Zealand and Australia. His work led the British to claim ownership over those lands. Cook even named New South Wales, a region of eastern Australia, in honor of his home country, believing that the two places looked similar.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which philosopher died after being convicted of corrupting the youth of Athens in 399 BCE?");
        c.put("option1", "Xenophon");
        c.put("option2", "Socrates");
        c.put("option3", "Plato");
        c.put("option4", "Aristotle");
        // Here 2 selects option2, Socrates. The quoted charge inside the explanation uses the same
        // escaped-quote form as the earlier rows and is stored with plain quotation marks.
        QuizValues.putStringAndInt(c, "solution", "Socrates, born around 470 BCE, was famous for philosophy and conversation, which he spread around the streets of Athens. Typically going barefoot and dressed simply, Socrates habitually engaged strangers in dialogues that relied on questions to reveal philosophical leanings, faulty arguments, and prejudices. Although he became a lasting figure in philosophy and oratory, his critical and questioning methods made him many enemies, particularly among Athenian leaders. In 399 BCE, some of his foes brought serious charges against him, including \"corruption of the young.\" Socrates subsequently died by drinking poisonous hemlock.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Russo-Japanese War became the first event in modern history in which");
        c.put("option1", "colonial and imperial ambitions led to armed conflict");
        c.put("option2", "an Asian nation achieved victory over a European power");
        c.put("option3", "two major world powers clashed over territory");
        c.put("option4", "a conflict took place simultaneously on the land and sea");
        // Here 2 selects option2, an Asian nation defeating a European power. The explanation's
        // last sentence states the same outcome.
        QuizValues.putStringAndInt(c, "solution", "After a Japanese victory over China, Japan took control of Port Arthur on the Liaodong Peninsula. This created international tension, and when Japan relented, Russian forces took over the peninsula in 1898. Further Russian encroachments in Asia pushed Japan to the brink of war, and in 1904 Japanese forces began torpedoing Russian ships in Port Arthur. The Japanese then engaged the Russians and defeated them in several land and sea battles. The Russians ultimately had to withdraw. For the first time in modern history, an Asian nation had defeated a European power.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The writings of Charles Dickens were BEST known for their criticism of");
        c.put("option1", "apparent hypocrisy in religious ethics");
        c.put("option2", "universal suffrage movements");
        c.put("option3", "British colonial ambitions and trade");
        c.put("option4", "economic inequality and poverty");
        // answer_nr 4 selects option4, economic inequality and poverty, the theme the explanation
        // describes.
        QuizValues.putStringAndInt(c, "solution", "One of the most distinguishing characteristics of Charles Dickens's writings was his treatment of issues concerning economic class and poverty. Many of Dickens's most enduring characters, such as Oliver Twist, are on the lowest rungs of the socioeconomic ladder. These characters struggle against poverty and oppression while demonstrating virtues that are often lacking in more affluent characters.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "In ancient times, the most common route for the Chinese to trade with the Roman Empire and Europe was");
        c.put("option1", "Via Maris");
        c.put("option2", "Silk Roads");
        c.put("option3", "Appian Way");
        c.put("option4", "Middle Passage");
        // Here 2 selects option2, Silk Roads. The other three routes are stored only as choices.
        QuizValues.putStringAndInt(c, "solution", "One of the most important developments in early international trade was the establishment of the Silk Roads, a landed pathway connecting China to Europe. This approximately four-thousand-mile-long road allowed the passage of trade caravans bringing silk, a prized textile produced by silkworms in China, to Europe. In exchange, Europeans sent back precious metals, wool, and other products.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Ancient imperialism MOST differed from modern imperialism in that");
        c.put("option1", "modern imperialism focuses more on taxation of conquered people");
        c.put("option2", "modern imperialism has generally involved very few nations");
        c.put("option3", "ancient imperialism focused more strongly on Asia and Africa");
        c.put("option4", "modern imperialism is focused primarily on industrialist pursuits");
        // answer_nr 4 selects option4, the focus on industrial pursuits. The explanation ends with
        // the same industrial goals.
        QuizValues.putStringAndInt(c, "solution", "Imperialism has existed since prehistoric times, and its influence has spanned almost all regions of the world. The basic tenets of imperialism have changed little since the time of ancient civilizations such as the Persians, Greeks, Assyrians, and Romans. However, the nature of the colonizers' intentions has changed significantly. In ancient times, colonization was often undertaken with the intent to gain wealth by taxing conquered people and frequently enslaving them. In modern times, imperialism is usually undertaken to support industrial goals, such as accessing raw materials and opening new markets.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Spaniards established a centralized government in the Philippines. The head of the government was called:");
        c.put("option1", "Encomendero");
        c.put("option2", "Alcalde Mayor");
        c.put("option3", "Gobernadorcillo");
        // This option contains an escaped dash character between its two words, stored as that
        // character.
        c.put("option4", "Governor \u2013 General");
        // answer_nr 4 selects that dashed option4. Because the correct choice is recorded as a
        // slot number and not as text, the exact characters in the option do not affect which
        // answer is stored.
        QuizValues.putStringAndInt(c, "solution", "The Governor-General of the Philippines was the title of the government executive during the colonial period of the Philippines, governed mainly by Spain. He was authorized to exercise judicial functions, to ,\"hear, examine, and decide any civil, or criminal suit, and to administer over civil and criminal justice, in company with the officers of justice who may be appointed.\" For many years the judiciary formed a part of the executive government and always exercised considerable influence upon its actions.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "When Rizal returned to the Philippines after his second travel abroad, he decided to organize a socio-civic organization. This was the:");
        c.put("option1", "Propaganda Movement");
        c.put("option2", "La Liga Filipina");
        c.put("option3", "Katipunan");
        c.put("option4", "Assosacion Hispano-Filipino");
        // Here 2 selects option2, La Liga Filipina. The escaped accented letters in the
        // explanation are resolved at compile time like the others.
        QuizValues.putStringAndInt(c, "solution", "La Liga Filipina was a secret organization. It was founded by Jos\u00e9 Rizal in the house of Doroteo Ongjunco at Ilaya Street, Tondo, Manila on July 3, 1892. The organization derived from La Solidaridad and the Propaganda movement", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The incident that led to the outbreak of the Filipino-American war was:");
        // The curly apostrophes in this option and in option4 come from Unicode escapes and are
        // stored as those characters, not as plain ASCII apostrophes.
        c.put("option1", "Pres. McKinley\u2019s proclamation of the \"Benevolent Assimilation\" policy");
        c.put("option2", "The San Juan Bridge incident where a Filipino soldier was shot by an American sentry");
        c.put("option3", "The Battle of Manila Bay");
        c.put("option4", "Aguinaldo\u2019s declaration of Independence");
        // Here 2 selects option2, the San Juan Bridge shooting, which the explanation calls the
        // immediate cause.
        QuizValues.putStringAndInt(c, "solution", "The\u00a0immediate cause\u00a0of the conflict was the fatal shooting of several Filipino soldiers over the San Juan Bridge by Pvt. William Grayson, an American soldier on February 4, 1899.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which of the following were the famous triumvirate of the Propaganda Movement?");
        c.put("option1", "Jose Rizal, Juan Luna, Marcelo del Pilar");
        c.put("option2", "Jose Rizal, Graciano Lopez Jaena, Gregorio del Pilar");
        c.put("option3", "Jose Rizal, Marcelo del Pilar, Graciano Lopez Jaena");
        c.put("option4", "Jose Rizal, Juan Luna, Graciano Lopez Jaena");
        // answer_nr 3 selects option3. All four options share the name Jose Rizal and differ only
        // in the other two names, so only the stored number tells them apart.
        QuizValues.putStringAndInt(c, "solution", "Prominent members included Jos\u00e9 Rizal, author of Noli Me T\u00e1ngere and El filibusterismo, Graciano L\u00f3pez Jaena, publisher of La Solidaridad, the\u00a0movement's\u00a0principal organ, Mariano Ponce, the organization's secretary and Marcelo H. del Pilar.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "As per the agreement in the Pact of Biak-na-Bato. Emilio Aguinaldo was to go into exile in:");
        c.put("option1", "Guam");
        c.put("option2", "Hongkong");
        c.put("option3", "Singapore");
        c.put("option4", "Dapitan");
        // Here 2 selects option2, Hongkong. The option keeps that exact spelling as stored text.
        QuizValues.putStringAndInt(c, "solution", "The Pact of\u00a0Biak-na-Bato, signed\u00a0on\u00a0December 15, 1897, created a\u00a0truce\u00a0between Spanish colonial Governor-General Fernando Primo de Rivera and the revolutionary leader Emilio Aguinaldo to end the Philippine Revolution.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "When the Japanese came, Manila was declared an \"Open City\" by McArthur. Open City means:");
        c.put("option1", "Manila was open for trade");
        c.put("option2", "Manila was open for negotiation");
        c.put("option3", "Manila was open for Japanese occupation");
        c.put("option4", "Manila was open for both Japanese and American to stay");
        // answer_nr 3 selects option3, open for Japanese occupation. The escaped quotes around the
        // term in the question are stored as plain quotation marks.
        QuizValues.putStringAndInt(c, "solution", "In order to spare the Metropolitan area from the possible ravages of attack, either by air or ground, Manila was declared an open city without the characteristics of a military objective.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The combined Filipino and American forces during the Japanese invasion was:");
        c.put("option1", "Hukbalahap Movement");
        c.put("option2", "Allied Powers");
        c.put("option3", "USAFFE");
        c.put("option4", "Philippine Constabulary");
        // answer_nr 3 selects option3, USAFFE. The explanation spells out this abbreviation.
        QuizValues.putStringAndInt(c, "solution", "With the threat of war with Japan imminent, on July\u00a026,\u00a01941, a new command in the Far East was created, known as the United States Army Forces Far East (USAFFE). On the same date, President of the United States Franklin\u00a0D.\u00a0Roosevelt, issued Presidential Order (6\u00a0Fed.\u00a0Reg.\u00a03825) which called the Philippine Commonwealth Army into the service of the Armed Forces of the United States.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Japanese Military Police was called");
        c.put("option1", "Ginyu Force");
        c.put("option2", "Bangtan Boys");
        c.put("option3", "Uchiha Police");
        c.put("option4", "Kempeitai");
        // answer_nr 4 selects option4, Kempeitai, the name the explanation opens with. The other
        // three options are stored as ordinary choice text.
        QuizValues.putStringAndInt(c, "solution", "The Kempeitai was the military police arm of the Imperial Japanese Army from 1881 to 1945. It was both a conventional military police and a secret police force. In Japanese-occupied territories, the kenpeitai also arrested or killed those who were suspected of being anti-Japanese.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The agrarian reform program instituted by President Diosdado Macapagal which intended to give land to the landless tenants was:");
        c.put("option1", "Comprehensive Agrarian Reform Program (CARP)");
        c.put("option2", "Agricultural Land Reform Code (ALRC)");
        c.put("option3", "Philippine Tenancy Act");
        c.put("option4", "Presedential Decree 21");
        // Here 2 selects option2, the Agricultural Land Reform Code, the code the explanation
        // names together with its 1963 date.
        QuizValues.putStringAndInt(c, "solution", "The Agricultural Land Reform\u00a0Code (RA 3844) was an advancement of\u00a0land reform\u00a0in the Philippines and was enacted in 1963 under\u00a0President Diosdado Macapagal. It abolished\u00a0tenancy\u00a0and established a leasehold system in which farmers paid fixed rentals to\u00a0landlords, rather than a percentage of harvest.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The earliest form of government of the Filipinos was?");
        c.put("option1", "Pueblo");
        c.put("option2", "Barangay");
        c.put("option3", "Encomienda");
        c.put("option4", "Alcaldia");
        // Here 2 selects option2, Barangay, the unit the explanation describes.
        QuizValues.putStringAndInt(c, "solution", "In early Philippine history, the\u00a0barangay\u00a0was a complex sociopolitical unit which scholars have historically considered the dominant organizational pattern among the various\u00a0peoples\u00a0of the\u00a0Philippine archipelago.\u00a0The term,\u00a0barangay, refers to both a house on land and a boat on water; containing families, friends and dependents and is currently the basic political unit of the Philippines.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The one who colonized the Philippines for the Spaniards was?");
        c.put("option1", "Columbus");
        c.put("option2", "Magellan");
        c.put("option3", "Legazpi");
        c.put("option4", "Pigafetta");
        // answer_nr 3 selects option3, Legazpi. The explanation names his expedition.
        QuizValues.putStringAndInt(c, "solution", "Spanish colonization\u00a0began with the arrival of Miguel L\u00f3pez de Legazpi's expedition on February 13, 1565, from Mexico. He established the first permanent settlement in Cebu.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "World War II in the Philippines ended when the Japanese surrended after the bombing of?");
        c.put("option1", "Bataan and Corregidor");
        c.put("option2", "Hiroshima and Nagasaki");
        c.put("option3", "Tokyo and Kyoto");
        c.put("option4", "Pearl harbor");
        // Here 2 selects option2, Hiroshima and Nagasaki, the two cities the explanation names.
        QuizValues.putStringAndInt(c, "solution", "The United States detonated two atomic bombs over the Japanese cities of\u00a0Hiroshima and Nagasaki\u00a0on August 6 and 9, 1945, respectively. The two bombings killed between 129,000 and 226,000 people, most of whom were civilians, and remain the only uses of nuclear weapons in armed conflict.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Americans acquired the Philippines as their colony because");
        c.put("option1", "They invaded the Philippines");
        c.put("option2", "They helped Filipinos fight the Spaniards");
        c.put("option3", "Spain ceded the Philippines by virtue of the treaty of Paris of 1898");
        c.put("option4", "They defeated the Spaniards");
        // answer_nr 3 selects option3, the cession under the Treaty of Paris of 1898.
        QuizValues.putStringAndInt(c, "solution", "The Treaty of Paris of 1898 was a treaty signed by Spain and the United States on December 10, 1898, that ended the Spanish\u2013American War. Under it, Spain relinquished all claim of sovereignty over and title to Cuba and also ceded Puerto Rico, Guam, and the Philippines to the United States.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "During World War II, the Filipino-American forces last defense against the Japanese took place in:");
        c.put("option1", "Bataan");
        c.put("option2", "Corregidor");
        c.put("option3", "Manila");
        c.put("option4", "Tarlac");
        // Here 2 selects option2, Corregidor. The explanation calls it the remaining obstacle
        // after the fall of Bataan.
        QuizValues.putStringAndInt(c, "solution", "The fall of\u00a0Bataan\u00a0on April 9, 1942, ended all organized opposition by the\u00a0U.S. Army Forces Far East\u00a0to the invading Japanese forces on Luzon, in the northern Philippines. The island bastion of\u00a0Corregidor, with its network of tunnels and formidable array of defensive armament, along with the fortifications across the entrance to\u00a0Manila Bay, was the remaining obstacle to the 14th Japanese Imperial Army of Lieutenant General\u00a0Masaharu Homma.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        // This whole multi-sentence prompt is one string literal and is stored as a single
        // question value. No splitting into parts happens here.
        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Americans promised to train Filipinos for self-government. This was realized with the establishment of this government where all the officials both elected and appointed were Filipinos and they were supervised for a ten-year period by an American High Commissioner.");
        c.put("option1", "Republican Government");
        c.put("option2", "Civil Government");
        c.put("option3", "Commonwealth Government");
        c.put("option4", "Federal Government");
        // answer_nr 3 selects option3, Commonwealth Government, the government the explanation
        // bases on the 1935 Constitution.
        QuizValues.putStringAndInt(c, "solution", "The 1935 Constitution provided the legal basis of the Commonwealth Government which was considered a transition government before the granting of the Philippine independence with American-inspired constitution", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Each country had a particular title given to its ruler. Which country used Czar to its ruler?");
        c.put("option1", "Persia");
        c.put("option2", "Romans");
        c.put("option3", "Russia");
        c.put("option4", "Prussia");
        // answer_nr 3 selects option3, Russia. The one-sentence explanation is stored in the
        // solution column like the longer ones.
        QuizValues.putStringAndInt(c, "solution", "Czar\u00a0is a Russian word for ruler or emperor.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Humanism of Ancient period was associated with this group of people who valued so much man\u2019s capacity for excellence.");
        c.put("option1", "Russians");
        c.put("option2", "Asians");
        c.put("option3", "Romans");
        c.put("option4", "Greeks");
        // answer_nr 4 selects option4, Greeks. The explanation names a Greek philosopher and uses
        // escaped quotes around the word humanist.
        QuizValues.putStringAndInt(c, "solution", "The earliest person we might be able to call a \"humanist\" in some sense would be Protagoras, a Greek philosopher and teacher who lived around the 5th century BCE.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which among the following is not a feature of feudalism?");
        c.put("option1", "Homage");
        c.put("option2", "Chivalry");
        c.put("option3", "Mercantilism");
        c.put("option4", "Fiefs");
        // The question asks which item is not a feature, and 3 selects option3, Mercantilism, the
        // system the explanation says replaced the feudal one.
        QuizValues.putStringAndInt(c, "solution", "First popularized in Europe during the 1500s,\u00a0mercantilism\u00a0was based on the idea that a nation's wealth and power were best served by increasing exports, in an effort to collect precious metals like gold and silver.\u00a0Mercantilism\u00a0replaced the\u00a0feudal\u00a0economic system in Western Europe.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which is the best description for the so-called \"Renaissance Man\"?");
        c.put("option1", "He is talented");
        c.put("option2", "He is Graeco \u2013 Roman");
        c.put("option3", "He is liberal minded and versatile");
        c.put("option4", "He is a great thinker and artistic");
        // answer_nr 4 selects option4, a great thinker and artistic. The option texts overlap in
        // meaning, so the number alone fixes the expected choice.
        QuizValues.putStringAndInt(c, "solution", "In the simplest terms, a\u00a0Renaissance man\u00a0is a person with genuine competence in and understanding of multiple different fields, all of which complement one another to make him a more talented and productive person.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Spain was referred to as the \"Mistress of the Sea\" during the period of discovery and explanation. This description meant that?");
        c.put("option1", "Spain was superior in navigation");
        c.put("option2", "Spain was a naval power");
        c.put("option3", "Spain was good in exploration");
        c.put("option4", "Spain was discovering territories");
        // Here 2 selects option2, Spain was a naval power. The explanation describes the Spanish
        // Navy.
        QuizValues.putStringAndInt(c, "solution", "The Spanish Navy was the most powerful maritime force in the world in the 16th and 17th centuries and possibly the world's largest navy at the end of the 16th century and in the early 17th century.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "It is that definite portion of the earth\u2019s surface which is the subject of sovereignty rights and interests. From the political standpoint, it is referred to as:");
        c.put("option1", "State");
        c.put("option2", "Government");
        c.put("option3", "Sovereignty");
        c.put("option4", "Territory");
        // answer_nr 4 selects option4, Territory, the term the explanation defines.
        QuizValues.putStringAndInt(c, "solution", "Territory is a geographic area belonging to or under the jurisdiction of a governmental authority.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Despite strong protestations from Taehyung, the government took away from his private property for public use upon payment to him or just compensation. What power of the State was involved in the particular case?");
        c.put("option1", "Police Power");
        c.put("option2", "Power of Eminent Domain");
        c.put("option3", "Power of Taxation");
        c.put("option4", "Absolute Power of the State");
        // Here 2 selects option2, Power of Eminent Domain, the power the explanation defines.
        QuizValues.putStringAndInt(c, "solution", "Eminent domain\u00a0refers to the\u00a0power\u00a0of the government to take private property and convert it into public use.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "It is the department which has the authority to make laws, alter or repeal them.");
        c.put("option1", "Administrative department");
        c.put("option2", "Executive department");
        c.put("option3", "Judicial department");
        c.put("option4", "Legislative Department");
        // answer_nr 4 selects option4, Legislative Department. Its capitalisation differs from the
        // other three options and is stored exactly as written.
        QuizValues.putStringAndInt(c, "solution", "The\u00a0Legislative Branch\u00a0enacts\u00a0legislation, confirms or rejects Presidential appointments, and has the authority to declare war. This\u00a0branch\u00a0includes Congress (the Senate and House of Representatives) and several agencies that provide support services to Congress.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The power to declare the existence of a state of war belongs to:");
        c.put("option1", "Congress");
        c.put("option2", "President");
        c.put("option3", "Sandigang Bayan");
        c.put("option4", "Supreme Court");
        // Here 1 selects option1, Congress. The quoted constitutional section in the explanation
        // gives that body the power.
        QuizValues.putStringAndInt(c, "solution", "THE 1987 CONSTITUTION OF THE REPUBLIC OF THE PHILIPPINES \u2013 ARTICLE VI SECTION 23. (1) The Congress, by a vote of two-thirds of both Houses in joint session assembled, voting separately, shall have the sole power to declare the existence of a state of war.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The members of the Commission on Appointment shall be composed of");
        // These four numeric options are Java strings, and the option columns are declared TEXT.
        // The values are therefore kept as text such as 24, not converted to numbers.
        c.put("option1", "24");
        c.put("option2", "26");
        c.put("option3", "25");
        c.put("option4", "27");
        // answer_nr 3 selects option3, whose text is 25. The slot number 3 and the option's own
        // number 25 are different values, and code that reads this row must compare answer_nr with
        // the slot, not with the text.
        QuizValues.putStringAndInt(c, "solution", "The Commission is composed of the\u00a0Senate President, the\u00a0ex officio\u00a0chairman, twelve senators, and twelve members of the House of Representatives. Members from each house of Congress are elected based on proportional representation from the political parties and parties or organizations registered under the party-list system represented. The Chairman of the Commission shall vote only in case of a tie. It shall act on all appointments submitted within thirty session days of Congress. It shall be governed by a majority vote of all members.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "All appropriation, revenue or traffic bills etc. shall originate exclusively in the");
        c.put("option1", "House of Representatives");
        c.put("option2", "Sangguniang Panalalawiagan");
        c.put("option3", "Senate");
        c.put("option4", "Supreme Court");
        // Here 1 selects option1, House of Representatives, the chamber the quoted constitutional
        // section names.
        QuizValues.putStringAndInt(c, "solution", "THE 1987 CONSTITUTION OF THE REPUBLIC OF THE PHILIPPINES \u2013 ARTICLE VI , SECTION 24. All appropriation, revenue or tariff bills, bills authorizing increase of the public debt, bills of local application, and private bills shall originate exclusively in the House of Representatives, but the Senate may propose or concur with amendments.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "An enrolled bill may become a law after a lapse of");
        c.put("option1", "30 days");
        c.put("option2", "60 days");
        c.put("option3", "40 days");
        c.put("option4", "90 days");
        // Here 1 selects option1, 30 days. The explanation ends with the same thirty-day lapse,
        // and the digits sit inside the option text, not in answer_nr.
        QuizValues.putStringAndInt(c, "solution", "Bills\u00a0are laws in the making. They pass into law when they are approved by both houses and the President of the Philippines. A bill may be vetoed by the President, but the House of Representatives may overturn a presidential veto by garnering a 2/3rds vote. If the President does not act on a proposed law submitted by Congress, it will lapse into law after 30 days of receipt.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The canvassing of the votes of the President shall be done by congress and presided by:");
        c.put("option1", "Chief Justice");
        c.put("option2", "Secretary of National Defense");
        c.put("option3", "Ombudsman");
        c.put("option4", "Vice president");
        // Here 1 selects option1, Chief Justice. The explanation is stored as written, and nothing
        // here checks it against the options.
        QuizValues.putStringAndInt(c, "solution", "The Supreme Court, sitting\u00a0en banc, shall be the sole judge of all contests relating to the election, returns, and qualifications of the President or Vice-President, and may promulgate its rules for the purpose.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "It is also called as Tanodbayan.");
        c.put("option1", "Court of Appeals");
        c.put("option2", "Ombudsman");
        c.put("option3", "Sandiganbayan");
        c.put("option4", "Supreme Court");
        // Here 2 selects option2, Ombudsman. The explanation gives Tanodbayan as its other name.
        QuizValues.putStringAndInt(c, "solution", "The\u00a0Ombudsman of the Philippines, also known as\u00a0Tanodbayan ng Pilipinas (using\u00a0Filipino\u00a0loan words), is an\u00a0ombudsman\u00a0responsible for investigating and prosecuting\u00a0Philippine\u00a0government officials accused of crimes, especially graft and corruption.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Economics is a science because");
        c.put("option1", "Its studies material objects only.");
        // The curly apostrophe in this option comes from a Unicode escape, like those in the
        // earlier rows.
        c.put("option2", "It\u2019s discipline under the Social Sciences");
        c.put("option3", "It applies and uses scientific methodology");
        c.put("option4", "There is a Nobel Prize in Economics");
        // answer_nr 3 selects option3, the use of scientific methodology. The dash inside the
        // explanation is another escaped character stored as is.
        QuizValues.putStringAndInt(c, "solution", "Economics\u00a0is the\u00a0scientific\u00a0study of the ownership, use, and exchange of scarce resources \u2013 often shortened to the\u00a0science\u00a0of scarcity.\u00a0Economics\u00a0is regarded as a social\u00a0science because\u00a0it uses\u00a0scientific\u00a0methods to build theories that can help explain the behaviour of individuals, groups and organisations.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The loss of potential gain when one alternative is chosen.");
        c.put("option1", "Trade-off");
        c.put("option2", "Opportunity cost");
        c.put("option3", "profit");
        c.put("option4", "Interest");
        // Here 2 selects option2, Opportunity cost. The explanation repeats that term and its
        // definition.
        QuizValues.putStringAndInt(c, "solution", "When an option is chosen from alternatives, the opportunity cost is the \"cost\" incurred by not enjoying the benefit associated with the best alternative choice.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "What is market?");
        c.put("option1", "A place where people buy and sell");
        c.put("option2", "A group of buyers and sellers of a particular good or service");
        c.put("option3", "A mechanism by which exchanges takes place");
        // This option refers to other options by letter, while answer_nr and the column names
        // count slots by number. The text is stored without any translation between the two
        // schemes.
        c.put("option4", "Both B and C");
        // answer_nr 3 selects option3, a mechanism by which exchanges take place, not option4,
        // whose text mentions letters.
        QuizValues.putStringAndInt(c, "solution", "A market is a place where two parties can gather to facilitate the exchange of goods and services. The parties involved are usually buyers and sellers. The market may be physical like a retail outlet, where people meet face-to-face, or virtual like an online market, where there is no direct physical contact between buyers and sellers.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "What is demand?");
        c.put("option1", "It is a market expression of the cumulative willingness of all household to buy different amount of goods and service at different prices.");
        c.put("option2", "It is the market expression of the cumulative ability of all household to buy different amount of goods and service at different prices.");
        c.put("option3", "It is a market expression of the cumulative willingness and  ability of all household to buy different amount of goods and service at different prices.");
        c.put("option4", "It is a market expression of the cumulative willingness and  ability of all household to buy different amount of goods and service at different prices on a given point in time.");
        // answer_nr 4 selects option4. It matches option3 word for word except for the final time
        // clause, so only the stored number separates the two.
        QuizValues.putStringAndInt(c, "solution", "In economics, demand is the quantity of a that consumers are willing and able to purchase at various prices during a given period of time. The relationship between price and quantity demanded is also known as the demand curve.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "What best describes the demand curve");
        c.put("option1", "It is downward sloping indicating a positive relationship between price and qty. demand");
        c.put("option2", "It is downward sloping indicating a negative relationship between price and qty. demand");
        c.put("option3", "It is upward sloping indicating a positive relationship between price and qty demand");
        c.put("option4", "It is upward sloping indicating a negative relationship between price and qty. demand");
        // Here 2 selects option2, downward sloping with a negative relationship. The four options
        // pair slope and sign in every combination.
        QuizValues.putStringAndInt(c, "solution", "In economics, a demand curve is a graph depicting the relationship between the price of a certain commodity and the quantity of that commodity that is demanded at that price.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which of the following are complementary goods?");
        c.put("option1", "Coffee and tea");
        c.put("option2", "Cellphone and sim card");
        c.put("option3", "Pencil and ball pen");
        c.put("option4", "Jeepneys and buses");
        // Here 2 selects option2, Cellphone and sim card. The explanation gives other pairs of
        // goods that are used together.
        QuizValues.putStringAndInt(c, "solution", "A\u00a0Complementary good\u00a0is a product or service that adds value to another. In other words, they are two\u00a0goods\u00a0that the consumer uses together. For example, cereal and milk, or a DVD and a DVD player. On occasion, the\u00a0complementary good\u00a0is absolutely necessary, as is the case with petrol and a car.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "A new tax on imported milk was imposed by the government which resulted in the decrease of the supply of this product. What factor of supply is described in this situation?");
        c.put("option1", "Cost of production");
        c.put("option2", "Expectation of future price");
        c.put("option3", "Seasonality");
        c.put("option4", "Price of related product");
        // Here 1 selects option1, Cost of production. The explanation ties taxation to the cost of
        // production.
        QuizValues.putStringAndInt(c, "solution", "In economics, the cost-of-production theory of value is the theory that the price of an object or condition is determined by the sum of the cost of the resources that went into making it. The cost can comprise any of the factors of production and taxation.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "If the price of the banana is below the equilibrium price, then which of the following will likely happen:");
        c.put("option1", "There will be a surplus of banana, and the price will decrease.");
        c.put("option2", "There will be a surplus in banana, and the price will increase.");
        c.put("option3", "There will be shortage in banana, and the price will decrease.");
        c.put("option4", "There will be a shortage in banana, and the price will increase.");
        // answer_nr 4 selects option4, a shortage and a rising price. The explanation traces the
        // same shortage.
        QuizValues.putStringAndInt(c, "solution", "If the market\u00a0price\u00a0is\u00a0below\u00a0the\u00a0equilibrium price, quantity supplied is\u00a0less than\u00a0quantity demanded, creating a shortage. The market is not clear. It is in shortage. Market\u00a0price\u00a0will rise because of this shortage.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Most people dislike inflation because it:");
        c.put("option1", "Reduces the capital gains earned when an asset is sold.");
        c.put("option2", "Reduces the nominal rate of interest.");
        c.put("option3", "Reduces the purchasing power of money");
        c.put("option4", "Increases the cost of making decisions.");
        // answer_nr 3 selects option3, the reduced purchasing power of money. The explanation
        // defines purchasing power.
        QuizValues.putStringAndInt(c, "solution", "Purchasing power is the value of a currency expressed in terms of the amount of goods or services that one unit of money can buy. Purchasing power is important because, all else being equal,\u00a0inflation\u00a0decreases the amount of goods or services you would be able to purchase.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Is a survey done by the government, which enables us to know what goods and services Filipino consumers consume?");
        c.put("option1", "SWS Survey");
        c.put("option2", "Family Income and Expenditure Survey");
        c.put("option3", "Population Survey");
        c.put("option4", "Product Survey");
        // Here 2 selects option2, the Family Income and Expenditure Survey, the survey the
        // explanation describes.
        QuizValues.putStringAndInt(c, "solution", "The 2015 Family Income and Expenditure Survey (FIES) is a nationwide survey of households undertaken every three years.\u00a0 It is the main source of data on family income and expenditure, which include among others, levels of consumption by item of expenditure as well as sources of income in cash and in kind.\u00a0 The results of FIES provide information on the levels of living and disparities in income of Filipino families, as well as their spending patterns.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Who is considered the Father of Macroeconomics?");
        c.put("option1", "Adam Smith");
        c.put("option2", "Thomas Robert Malthus");
        c.put("option3", "John Maynard Keynes");
        c.put("option4", "Simon Kuznets");
        // The explanation is joined from three literals with plus signs. Because all parts are
        // constants, the compiler builds one string, in which the two line feeds leave a blank
        // line between the paragraphs. answer_nr 3 selects option3.
        QuizValues.putStringAndInt(c, "solution", "Macroeconomics is a branch of economics dealing with the performance, structure, behavior, and decision-making of an economy as a whole. This includes regional, national, and global economies. \n" +
                "\n" +
                "John Maynard Keynes, 1st Baron Keynes CB FBA, was a British economist, whose ideas fundamentally changed the theory and practice of macroeconomics and the economic policies of governments.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "What is the name of the global financial services that went bankrupt on September 15, 2008 and is considered the biggest bankruptcy filling in U.S history?");
        c.put("option1", "Lehman Brothers");
        c.put("option2", "J.P Morgan and Chase");
        c.put("option3", "American Investment Group");
        c.put("option4", "Bank of America");
        // Here 1 selects option1, Lehman Brothers, the firm named in the explanation.
        QuizValues.putStringAndInt(c, "solution", "The filing for Chapter 11\u00a0bankruptcy\u00a0protection by Lehman Brothers on\u00a0September 15,\u00a02008\u00a0remains the\u00a0largest bankruptcy\u00a0filing in\u00a0U.S. history, with Lehman holding over\u00a0US$600 billion in assets.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "A period of general economic decline; typically defined as a decline in GDP for two or more consecutive quarters:");
        c.put("option1", "Inflation");
        c.put("option2", "Recession");
        c.put("option3", "Depression");
        c.put("option4", "Stagnation");
        // Here 2 selects option2, Recession. The explanation ends with an escaped space character,
        // which is kept as part of the stored text.
        QuizValues.putStringAndInt(c, "solution", "A recession is a\u00a0macroeconomic\u00a0term that refers to a significant decline in general economic activity in a designated region. It had been typically recognized as two consecutive\u00a0quarters\u00a0of economic decline, as reflected by\u00a0GDP\u00a0in conjunction with monthly indicators such as a rise in unemployment.\u00a0", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "A public market for the trading of company shares and derivatives at an agreed price:");
        c.put("option1", "Foreign exchange market");
        // This option has a leading and a trailing space inside the literal. ContentValues stores
        // the string unchanged, so the spaces become part of the column value.
        c.put("option2", " Portfolio market ");
        c.put("option3", "Stock market");
        c.put("option4", "Money market");
        // answer_nr 3 selects option3, Stock market, the term the explanation describes.
        QuizValues.putStringAndInt(c, "solution", "Stock markets\u00a0are where individual and institutional investors come together to buy and sell shares in a public venue. Nowadays these exchanges exist as electronic marketplaces. Share prices are set by supply and demand in the\u00a0market\u00a0as buyers and sellers place orders.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Globes are essentially important tool in the study of Geography. A map is more convenient to use but all map projections have some errors in presentation of distance and shapes. Given these conditions, which among the known mapping projections will we use to give the true size and shape of the earth\u2019s land masses?");
        c.put("option1", "Equidistant Mapping");
        c.put("option2", "Azimuthal Mapping");
        c.put("option3", "Equal Area Mapping");
        c.put("option4", "Conformal Mapping");
        // answer_nr 3 selects option3, Equal Area Mapping, the projection the explanation says
        // preserves area.
        QuizValues.putStringAndInt(c, "solution", "In map projection, equal-area maps preserve area measure, generally distorting shapes in order to do that. Equal-area maps are also called equivalent or authalic.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The biggest and most populated island in the Philippine Archipelago");
        c.put("option1", "Luzon");
        c.put("option2", "Cebu");
        c.put("option3", "Mindanao");
        c.put("option4", "Palawan");
        // Here 1 selects option1, Luzon. The escaped characters inside the bracketed
        // pronunciations are stored as those characters.
        QuizValues.putStringAndInt(c, "solution", "Luzon (Tagalog pronunciation: [lu\u02c8zon] or [lu\u02c8son]) is the largest and most populous island in the Philippines. It is ranked 15th largest in the world by land area. Located in the northern portion of the archipelago, it is the economic and political center of the nation, being home to the country's capital city, Manila, as well as Quezon City, the country's most populous city. With a population of 53 million as of 2015, it contains 52.5% of the country's total population and is the fourth most populous island in the world.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which of the following is NOT included in the main geographical and political-cultural subdivisions of Asia?");
        c.put("option1", "Northwest Asia");
        c.put("option2", "North Asia");
        c.put("option3", "South Asia");
        c.put("option4", "Southeast Asia");
        // Five pieces, joined by plus signs into one constant, make up this explanation: three
        // paragraphs separated by line feeds. It covers three of the four options, and answer_nr 1
        // selects option1, Northwest Asia, the one it leaves out.
        QuizValues.putStringAndInt(c, "solution", "North Asia or Northern Asia, sometimes also referred to as Siberia, is the northern region of Asia, consisting of the Russian regions east of the Ural Mountains: Ural, Siberia and the Russian Far East.\u00a0\n" +
                "\n" +
                "South Asia or Southern Asia is the southern region of Asia, which is defined in both geographical and ethno-cultural terms. The region consists of Afghanistan, Bangladesh, Bhutan, India, the Maldives, Nepal, Pakistan, and Sri Lanka. \n" +
                "\n" +
                " Southeast Asia is composed of eleven countries of impressive diversity in religion, culture and history: Brunei, Burma (Myanmar), Cambodia, Timor-Leste, Indonesia, Laos, Malaysia, the Philippines, Singapore, Thailand and Vietnam.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "This continent is the largest and it covers almost 33% of the earth\u2019s surface. It is considered as the most diverse continent and home for earliest civilization and major religions of the world.");
        c.put("option1", "Asia");
        c.put("option2", "Africa");
        c.put("option3", "Austria and Oceania");
        c.put("option4", "Europe");
        // Here 1 selects option1, Asia, the continent the explanation describes as largest.
        QuizValues.putStringAndInt(c, "solution", "Asia is Earth's largest and most populous continent, located primarily in the Eastern and Northern Hemispheres. It shares the continental landmass of Eurasia with the continent of Europe and the continental landmass of Afro-Eurasia with both Europe and Africa", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which area of the world has been described as the \"symbol of worldwide demographic, environmental and societal stress / problems\"?");
        c.put("option1", "Asia");
        c.put("option2", "Africa");
        c.put("option3", "South America");
        c.put("option4", "Austria / Oceania");
        // Here 2 selects option2, Africa, the continent named in the explanation.
        QuizValues.putStringAndInt(c, "solution", "In March 2013, Africa was identified as the world's poorest inhabited continent: Africa's entire combined GDP is barely a third of\u00a0the United States' GDP", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The world\u2019s largest island is:");
        c.put("option1", "Iceland");
        c.put("option2", "China");
        c.put("option3", "Australia");
        c.put("option4", "Greenland");
        // answer_nr 4 selects option4, Greenland, which the explanation calls the largest island.
        QuizValues.putStringAndInt(c, "solution", "Greenland is the world's largest island, located between the Arctic and Atlantic oceans, east of the Canadian Arctic Archipelago. It is an autonomous territory within the Kingdom of Denmark.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "It is the longest mountain chain in the world");
        c.put("option1", "Kunlun");
        c.put("option2", "Karakoram");
        c.put("option3", "Himalayas");
        c.put("option4", "Andes");
        // answer_nr 4 selects option4, Andes, the range the explanation gives with its length.
        QuizValues.putStringAndInt(c, "solution", "The world's longest above-water mountain range is\u00a0the Andes, about 7,000 km (4,300 mi) long. The range stretches from north to south through seven countries in South America, along the west coast of the continent: Venezuela, Colombia, Ecuador, Peru, Bolivia, Chile, and Argentina.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Most of the people in Latin America during the colonial period came from what known place in the world?");
        c.put("option1", "Andes Mountain");
        c.put("option2", "Amazon Rainforest");
        c.put("option3", "Iberian Peninsula");
        c.put("option4", "Scandinavian");
        // answer_nr 3 selects option3, Iberian Peninsula. The curly apostrophe in the explanation
        // is an escaped character.
        QuizValues.putStringAndInt(c, "solution", "Iberian Peninsula, peninsula in southwestern\u00a0Europe, occupied by\u00a0Spain\u00a0and\u00a0Portugal. Its name derives from its ancient inhabitants whom the Greeks called Iberians, probably for the\u00a0Ebro\u00a0(Iberus), the peninsula\u2019s second longest river (after the\u00a0Tagus).", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "It is considered as one of the worst eruptions of the century that almost affected the earth\u2019s atmosphere due to its ash falls");
        c.put("option1", "Mt. Hibuk-Hibok");
        c.put("option2", "Mt. Kanlaon");
        c.put("option3", "Mt. Mayon");
        c.put("option4", "Mt. Pinatubo");
        // answer_nr 4 selects option4, Mt. Pinatubo, the volcano the explanation describes.
        QuizValues.putStringAndInt(c, "solution", "Mt. Pinatubo is a\u00a0stratovolcano\u00a0in the Philippines. June 12, 1991, it erupted, resulting in the second-largest eruption of the 20th\u00a0century. The\u00a0ash\u00a0plume\u00a0height reaching more than 40 km (28 mi) high and ejecting more than 10 km3\u00a0of\u00a0magma, classifying it as\u00a0plinian/ultra plinian eruption style and\u00a0Volcanic Explosivity Index (VEI)\u00a06 in eruption size.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which part of the earth where we can experience six (6) months of continuous dalylight and six (6) months continuous darkness each year?");
        c.put("option1", "Greenland");
        c.put("option2", "Greenwich, England");
        c.put("option3", "Iceland");
        c.put("option4", "North Pole");
        // answer_nr 4 selects option4, North Pole. The explanation describes the pole's six months
        // of light and six of darkness.
        QuizValues.putStringAndInt(c, "solution", "When the\u00a0north pole\u00a0is tilted towards the sun,it experiences continuous\u00a0day\u00a0light for\u00a0six months. And when the\u00a0pole\u00a0is tilted on the other side, it experiences continuous\u00a0night\u00a0for\u00a0six months.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "In what part of the world can you approximately find the International Date Line (IDL)?");
        c.put("option1", "Atlantic Ocean");
        c.put("option2", "Greenwich, England");
        c.put("option3", "Pacific Ocean");
        c.put("option4", "North Pole");
        // answer_nr 3 selects option3, Pacific Ocean, where the explanation places the line.
        QuizValues.putStringAndInt(c, "solution", "The\u00a0International Date Line, established in 1884, passes through the mid-Pacific Ocean and\u00a0roughly\u00a0follows a 180 degrees longitude north-south\u00a0line\u00a0on the\u00a0Earth. It is located halfway round the\u00a0world\u00a0from the prime meridian\u2014the zero degrees longitude established in Greenwich, England, in 1852.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "In what part of the world can you find the longest and largest coral reef which is also known as the \"Great Barrier Reef\"?");
        c.put("option1", "Australia");
        c.put("option2", "Africa");
        c.put("option3", "South America");
        c.put("option4", "Europe");
        // Here 1 selects option1, Australia. The explanation locates the reef off Queensland.
        QuizValues.putStringAndInt(c, "solution", "The\u00a0Great Barrier Reef\u00a0is the\u00a0world's largest coral reef\u00a0system composed of over 2,900 individual\u00a0reefs\u00a0and 900 islands stretching for over 2,300 kilometres (1,400 mi) over an\u00a0area\u00a0of approximately 344,400 square kilometres (133,000 sq mi). The\u00a0reef\u00a0is located in the\u00a0Coral\u00a0Sea, off the coast of Queensland, Australia.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Which of the following countries is not part of the Association of the South East Asian Nations (ASEAN)?");
        c.put("option1", "Taiwan");
        c.put("option2", "Malaysia");
        c.put("option3", "Philippines");
        c.put("option4", "Thailand");
        // The question asks which country is not a member, and 1 selects option1, Taiwan.
        QuizValues.putStringAndInt(c, "solution", "Taiwan is a country in East Asia not in SE Asia.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Among the South American nations, this country is the only Portuguese speaking country");
        c.put("option1", "Argentina");
        c.put("option2", "Brazil");
        c.put("option3", "Chile");
        c.put("option4", "Mexico");
        // Here 2 selects option2, Brazil, the country named in the explanation.
        QuizValues.putStringAndInt(c, "solution", "Brazil is home to the vast majority of those speakers (over\u00a0205 million) and is the only country in South America where Portuguese is the official language.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The first African nation that tried to establish industrialization to lessen the worsening unemployment rate of the country");
        c.put("option1", "Bostwana");
        c.put("option2", "Egypt");
        c.put("option3", "Kenya");
        c.put("option4", "South Africa");
        // answer_nr 4 selects option4, South Africa. The option spelled Bostwana is stored as
        // written.
        QuizValues.putStringAndInt(c, "solution", "In the late 19th Century,\u00a0South Africa\u00a0changed rapidly from an agricultural society, where most people lived off the land, to an industrial society. This took place largely as a result of the discovery of large diamond deposits in Kimberley in 1867 followed in 1886 by the discovery of gold on the Witwatersrand.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "It is known to the ancient and modern world that this is the home of rich and key cities of the world. It is also of the major tourist destination and it provides a well-designed airports and railways across the continent");
        c.put("option1", "Africa");
        c.put("option2", "Europe");
        c.put("option3", "Australia");
        c.put("option4", "Asia");
        // Here 2 selects option2, Europe. The escaped dash characters in the explanation are
        // stored as those characters.
        QuizValues.putStringAndInt(c, "solution", "The\u00a0economy of Europe\u00a0comprises more than 744\u00a0million people in 50 different countries. The outstanding growth industry of tourism\u2014supplementing business, professional, and student travel\u2014brings employment and foreign exchange to many Europeans, especially in the Mediterranean countries, with their combination of sunshine, beaches, scenery, and historical monuments.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The opening of the Suez Canal connects the trading route between these two bodies of water");
        c.put("option1", "Mediterranean Sea and Red Sea");
        c.put("option2", "South China Sea and Philippine Sea");
        c.put("option3", "Indian Ocean and Bay of Bengal");
        c.put("option4", "Caribbean Sea and Gulf of Mexico");
        // Here 1 selects option1, Mediterranean Sea and Red Sea, the pair the explanation says the
        // canal joins.
        QuizValues.putStringAndInt(c, "solution", "The 193.30 km (120 miles)-long\u00a0Suez Canal\u00a0is an artificial sea-level waterway located in Egypt and\u00a0connects\u00a0the Mediterranean Sea with the Gulf of\u00a0Suez, a northern branch of the Red Sea.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "Rizal had a best friend whom he would always confide with through letters. His best friend is a principal of a secondary school in Leitmeritz, Austria. Who is he?");
        c.put("option1", "Ferdinand Blumentritt");
        c.put("option2", "Maximo Viola");
        c.put("option3", "Pedro Paterno");
        c.put("option4", "Jose M. Cecilio");
        // Here 1 selects option1, Ferdinand Blumentritt, the name the explanation opens with.
        QuizValues.putStringAndInt(c, "solution", "Ferdinand\u00a0Blumentritt.\u00a0Blumentritt, born in the Austro-Hungarian Empire, was a teacher, lecturer and author of articles and books on the Philippines. His works include the translation of\u00a0Rizal's\u00a0first book, Noli me Tangere, into German. He is well known amongst Filipinos for his close relationship with Jose\u00a0Rizal.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The Battle of Trafalgar was a key naval victory for the British in their war against");
        c.put("option1", "Austria-Hungary");
        c.put("option2", "France");
        c.put("option3", "Germany");
        c.put("option4", "Portugal");
        // Here 2 selects option2, France. The escaped accented letter in the explanation is
        // resolved at compile time.
        QuizValues.putStringAndInt(c, "solution", "The Battle of Trafalgar was a major victory for the British in 1805 in their struggle against France during the Napoleonic Wars. In need of naval support for his ground troops fighting in southern Italy, Napol\u00e9on ordered Admiral Pierre de Villeneuve to bring his fleet of thirty-three ships through the Strait of Gibraltar. British Admiral Horatio Nelson met Villeneuve near Cape Trafalgar and engaged him with a fleet of twenty-seven ships. Nelson's historic victory cemented the British position as the dominant European naval force for more than one hundred years.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The focal theme / agenda of 2009 Earth\u2019s Summit held in Copenhagen, Denmark ");
        // This option and the other three in this row end with a trailing space inside the
        // literal, and each is stored with that space.
        c.put("option1", "Sustainable Development ");
        c.put("option2", "Climate Change ");
        c.put("option3", "Poverty ");
        c.put("option4", "Cyder crime ");
        // Here 2 selects option2, Climate Change, with its trailing space. A check that compares
        // option text exactly would have to allow for the space, while one that uses answer_nr
        // would not.
        QuizValues.putStringAndInt(c, "solution", "The purpose of the Copenhagen Climate Council is to create global awareness of the importance of the\u00a0UN\u00a0Climate Summit (COP15) in Copenhagen, December 2009. Leading up to this pivotal UN meeting, the Copenhagen Climate Council works on presenting innovative yet achievable solutions to climate change, as well as assess what is required to make a new global treaty effective.\u00a0", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The host-country of the 1992 Earth\u2019s Summit on Sustainable Development ");
        c.put("option1", "Philippines ");
        c.put("option2", "Brazil ");
        c.put("option3", "Britain ");
        c.put("option4", "Japan");
        // Here 2 selects option2, Brazil. The question and three of the options again carry
        // trailing spaces that are stored as written.
        QuizValues.putStringAndInt(c, "solution", "In 1992, more than 100 heads of state met in\u00a0Rio de Janeiro,\u00a0Brazil\u00a0for the first international Earth Summit convened to address urgent problems of environmental protection and socio-economic development.", 2, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The longest revolt in the Philippines History ");
        c.put("option1", "Dagohoy revolt ");
        c.put("option2", "Diego Silang revolt ");
        c.put("option3", "Gabriela Silan revolt ");
        c.put("option4", "Palaris revolt ");
        // Here 1 selects option1, Dagohoy revolt, the revolt the explanation calls the longest.
        QuizValues.putStringAndInt(c, "solution", "The famous\u00a0Dagohoy rebellion, also known as the\u00a0Dagohoy\u00a0revolution or\u00a0Dagohoy revolt, is considered as the longest\u00a0rebellion\u00a0in Philippine history. Led by Francisco\u00a0Dagohoy, or Francisco Sendrijas, this\u00a0rebellion\u00a0took place in the island of Bohol from 1744 to 1829, roughly 85 years.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "What was our government under the 1935 Constitution ");
        c.put("option1", "Revolutionary ");
        c.put("option2", "Monarchy ");
        c.put("option3", "Commonwealth ");
        c.put("option4", "Military ");
        // answer_nr 3 selects option3, Commonwealth, the government the explanation dates from
        // 1935 to 1946.
        QuizValues.putStringAndInt(c, "solution", "The Commonwealth of the Philippines was the administrative body that governed the Philippines from 1935 to 1946, aside from a period of exile in the Second World War from 1942 to 1945 when Japan occupied the country.", 3, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        // The underscores in the prompt are literal characters marking a blank and are stored as
        // part of the question text.
        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The SONA of the President is being delivered every ___ Monday of July. ");
        c.put("option1", "First ");
        c.put("option2", "Second ");
        c.put("option3", "Third ");
        c.put("option4", "Fourth ");
        // answer_nr 4 selects option4, Fourth. The explanation names the fourth Monday of July.
        QuizValues.putStringAndInt(c, "solution", "Mandated by the\u00a01987 Constitution, the speech is delivered every fourth Monday of July at the Plenary Session Hall of the\u00a0Batasang Pambansa Complex\u00a0in\u00a0Batasan Hills,\u00a0Quezon City,\u00a0Metro Manila.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "The process whereby a minority group gradually adapts to the customs and attitudes of the prevailing culture and customs. ");
        c.put("option1", "Assimilation ");
        c.put("option2", "Enculturation ");
        c.put("option3", "Cultural relativism ");
        c.put("option4", "Acculturation ");
        // Here 1 selects option1, Assimilation, the term the explanation defines.
        QuizValues.putStringAndInt(c, "solution", "Cultural assimilation is the process in which a minority group or culture comes to resemble a dominant group or assume the values, behaviors, and beliefs of another group.", 1, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "In the nineteenth century, which region of colonial Southeast Asia was an independent nation that served as a \"buffer zone\" between other imperially governed states?");
        c.put("option1", "Singapore");
        c.put("option2", "Borneo");
        c.put("option3", "Sumatra");
        c.put("option4", "Siam");
        // answer_nr 4 selects option4, Siam. The explanation names it as the buffer zone between
        // the British and French colonies.
        QuizValues.putStringAndInt(c, "solution", "Siam, which remained free of imperial governance, served as a \"buffer zone\" between the British-controlled colony of Burma and French Indochina. Siam, known today as Thailand, achieved its unique status as a result of territorial disputes between the French and British. Unable to come to terms on any plan for mutually colonizing Siam, the French and British simply agreed to allow it to serve as an independent neutral area.", 4, "answer_nr");
        c = QuizValues.insertAndRenew(database, "quiz_questions", null, c);

        QuizValues.putIntAndString(R.drawable.fill, c, "image", "question",
                "RA 9155 is also known as \"___.\" ");
        c.put("option1", "Basic Education Act of 2001 ");
        c.put("option2", "Restructured Basic Education ");
        c.put("option3", "Education For All ");
        c.put("option4", "Bridge Program ");
        // Here 1 selects option1, Basic Education Act of 2001. This is the hundredth question in
        // the order written.
        QuizValues.putStringAndInt(c, "solution", "In August 2001, Republic Act 9155, otherwise called the Governance of Basic Education Act, was passed transforming the name of the Department of Education, Culture and Sports (DECS) to the Department of Education (DepEd) and redefining the role of field offices (regional offices, division offices, district offices and schools). RA 9155 provides the overall framework for (i) school head empowerment by strengthening their leadership roles and (ii) school-based management within the context of transparency and local accountability. The goal of basic education is to provide the school age population and young adults with skills, knowledge, and values to become caring, self-reliant, productive and patriotic citizens.", 1, "answer_nr");
        // This last row is inserted directly on the shared connection, so no values object is
        // passed on. SQLiteDatabase.insert returns the new row id, or -1 if an error occurs, and
        // that value is not used here.
        database.insert("quiz_questions", null, c);
    }

    /**
     * Constructing the helper does not open or create the file. SQLiteOpenHelper does that on the
     * first call to getReadableDatabase or getWritableDatabase, which is also when onCreate or
     * onUpgrade runs.
     */
    public QuizDatabaseHelper6(Context context) {
        // The database file is named Soc.db. A null cursor factory means the default cursor type
        // is used.
        super(context, "Soc.db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // This must come before insertQuestions, which writes every row through the field. The
        // connection passed in here is the one the helper is creating the database on.
        database = db;

        // _id is assigned by AUTOINCREMENT, and answer_nr is an integer. SQLite gives the declared
        // type IMAGE numeric affinity, so an integer stored in that column keeps its integer
        // value. No column has a NOT NULL or UNIQUE constraint, so running insertQuestions a
        // second time would add duplicate rows and not fail.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";

        // The statement has no IF NOT EXISTS. It works because the helper calls onCreate only on a
        // new database, and onUpgrade drops the table before calling onCreate again.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);
        // SQLiteOpenHelper runs onCreate inside a transaction. The CREATE TABLE and all one
        // hundred inserts are therefore committed together, and an exception here rolls the
        // creation back so that the next open tries again.
        insertQuestions();
    }

    /**
     * Runs when DATABASE_VERSION is higher than the version stored in the file, inside the
     * helper's transaction like onCreate.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed even if the table is missing. Every row in
        // quiz_questions is lost here, including any that were added outside insertQuestions.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");
        // onCreate assigns the database field to this connection, recreates the table and reloads
        // the full question list, so the upgrade leaves the same rows a fresh install would have.
        onCreate(db);
    }

}
