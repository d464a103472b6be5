/*
 * Creates a local SQLite database file holding multiple-choice review questions and fills its
 * quiz_questions table with fixed text. The framework calls onCreate the first time the file is
 * opened and onUpgrade when the version given to the constructor is above the stored one. Both
 * callbacks put the SQLiteDatabase they receive into the public database field, create the table
 * and then call populateQuestions. populateQuestions writes only through that field, so it must
 * run after one of those callbacks has set it. Each question is staged in one ContentValues whose
 * keys must equal the table's column names, and the QuizValues helpers fill part of it and return
 * the object the next question is written into.
 */
package app.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.zalleza.bleptreviewer.R;

import app.util.QuizValues;

/**
 * As an SQLiteOpenHelper subclass, it lets the framework do opening and version checks: on a fresh
 * install the first getReadableDatabase or getWritableDatabase call creates the file and runs
 * onCreate inside a transaction, which the helper commits only if the callback returns normally.
 * An exception anywhere in populateQuestions therefore rolls back the new table and every row
 * added so far. The stored version then stays unset, so the next open runs onCreate again from the
 * start.
 */
public class QuizDbHelper2 extends SQLiteOpenHelper {

    /**
     * Set by onCreate and onUpgrade just before they call populateQuestions, and never reset to
     * null by this class. If populateQuestions ran while it was still null, the database.insert at
     * the end of that method would throw a NullPointerException. Because the field is public,
     * other code can read it or replace it, and replacing it changes which database
     * populateQuestions writes to.
     */
    public SQLiteDatabase database; // Database being populated; set in onCreate and onUpgrade.

    /**
     * Constructor for the QuizDbHelper2.
     * Initializes the SQLite database helper with the Context and database name.
     */
    public QuizDbHelper2(Context context) {
        // The name becomes a file in the app's private database directory, and the null argument
        // selects the default cursor factory. Version 1 is the value the helper records after
        // onCreate succeeds. Raising this number makes the framework call onUpgrade on devices
        // that already have a version-1 file, which rebuilds and refills the table. Lowering it
        // makes the framework call onDowngrade, and the default implementation of that method
        // throws.
        super(context, "Pro.db", null, 1); // Specify the database name "Pro.db" and version 1
    }

    /**
     * Method to populate questions into the "quiz_questions" table after the database is created or upgraded.
     */
    public final void populateQuestions() {
        // Create a ContentValues object to store question data.
        ContentValues currentSet = new ContentValues();
        // R.drawable.fill is an int resource ID generated at build time, and every block in this
        // method passes the same one. The key strings "image" and "question" match the image and
        // question columns of the CREATE TABLE statement in onCreate. That column's declared type,
        // IMAGE, gets NUMERIC affinity under SQLite's type rules, so an integer value put there
        // stays an integer. The helper's return value, if it has one, is not used, so whatever it
        // adds has to go into the currentSet passed to it.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "On what theory is the sequencing of instruction anchored? ");
        currentSet.put("option1","Gagne\u2019s hierarchical theory ");
        currentSet.put("option2","B.F. Skinner\u2019s operant conditioning theory ");
        currentSet.put("option3","Bandura\u2019s social learning theory");
        currentSet.put("option4","Thorndike\u2019s law of effect ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "This\u00a0theory\u00a0stipulates that there are several different types or levels of learning. The significance of these classifications is that each different type requires different types of instruction.", 1, "answer_nr");
        // The ContentValues returned here replaces currentSet, and every put in the next block
        // goes into that returned object. The solution and answer_nr values of a question must
        // therefore be put before this call. Anything put after it lands in the set used by the
        // following question. Because every block reassigns the same local variable, the method
        // only ever holds one staging reference at a time.
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // Define the second question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A common complaint of teachers about pupils is this: \"You give them assignment, the following day they come without any. You teach them this today, asks them tomorrow and they don\u2019t know. It is as if there is nothing that you taught them at all.\"Based on the theory of information processing, what must teachers do to counteract pupil\u2019s forgetting? I. Punish every child who can\u2019t give correct answers to questions. II. Work for meaningful learning by connecting lesson to what pupils know. III. Reward every child who remembers past lessons.");
        currentSet.put("option1","III only ");
        currentSet.put("option2","I and III ");
        currentSet.put("option3","II and III ");
        currentSet.put("option4","II only ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Information processing. The\u00a0information processing theory\u00a0is based on the idea that humans actively\u00a0process\u00a0the\u00a0information\u00a0they receive from their senses, like a computer does.\u00a0Learning\u00a0is what is happening when our brains recieve\u00a0information, record it, mould it and store it.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // Define the third question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "When small children call all animals \"dogs\", what process is illustrated, based on Piaget\u2019s cognitive development theory? ");
        // answer_nr 1 pairs with option1, Assimilation, the process the solution defines; this
        // same term comes back as option4 of a much later block that marks a different choice.
        // Option4 here has no trailing space while the other three do, and since every value is
        // stored exactly as given, code that compares stored option text with a literal has to
        // match those spaces.
        currentSet.put("option1","Assimilation ");
        currentSet.put("option2","Conservation ");
        currentSet.put("option3","Reversion ");
        currentSet.put("option4","Accommodation");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Assimilation\u00a0is a cognitive process that manages how we take in new information and incorporate that new information into our existing knowledge. This concept was developed by Jean\u00a0Piaget, a Swiss developmental psychologist who is best known for his\u00a0theory\u00a0of cognitive development in children.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // Define the fourth question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "According to Tolman\u2019s theory on purposive behaviorism, learning is goal-directed. What is its implication to teaching?");
        currentSet.put("option1","Evaluate lessons based on your objective/s ");
        currentSet.put("option2","Set as many objectives as you can ");
        currentSet.put("option3","Stick to your objectives/s no matter what happens ");
        currentSet.put("option4","Make the objective/s of your lesson clear and specific ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Purposive behaviorism\u00a0is a branch of psychology that was introduced by Edward Tolman. It combines the objective study of\u00a0behavior\u00a0while also considering the purpose or goal of\u00a0behavior. Tolman thought that learning developed from knowledge about the environment and how the organism relates to its environment.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // Define the fifth question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which is the ideal stage of moral development? Stage of _____.");
        // The question ends with a blank of underscores for an option to fill, and the blank is
        // ordinary text in the column. answer_nr 2 selects option2, the universal ethical
        // principle stage, which the solution describes as the sixth and final stage of moral
        // development.
        currentSet.put("option1","Social contract ");
        currentSet.put("option2","Universal ethical principle ");
        currentSet.put("option3","Law and order ");
        currentSet.put("option4","Good boy/good girl ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "According to Kohlberg, the sixth and final stage of moral development is the\u00a0universal ethical principle\u00a0orientation. At this stage,\u00a0universal\u00a0and abstract values such as dignity, respect, justice, and equality are the guiding force behind the development of a personally meaningful set of\u00a0ethical principles.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // Define the sixth question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Lee Ji-eun\u2019s family had a family picture when she was not yet born. Unable to see herself in the family picture, she cried despite her mother\u2019s explanation that she was not yet born when the family picture was taken. What does Ji-eun\u2019s behavior show");
        // answer_nr 2 marks option2, Egocentrism, the term the solution defines. The same solution
        // text appears word for word in a later block where Egocentrism is option1 and answer_nr
        // is 1. This shows that the number depends only on where the term sits among that row's
        // own options, not on the term itself.
        currentSet.put("option1","Limited social cognition ");
        currentSet.put("option2","Egocentrism ");
        currentSet.put("option3","Semi-logical reasoning ");
        currentSet.put("option4","Rigidity of thought ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Egocentrism\u00a0refers to someone's inability to understand that another person's view or opinion may be different than their own. It represents a cognitive bias, in that someone would assume that others share the same perspective as they do, unable to imagine that other people would have a perception of their own.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // Define the seventh question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "To help a student learn to the optimum, Vygotsky advises us to bridge the student\u2019s present skill level and the desired skill level by ______. ");
        // answer_nr 2 selects option2, Scaffolding. The solution wraps its quoted definition in
        // escaped double quotes, which Java turns into ordinary quote characters in the stored
        // string, so the database value starts its quotation with a plain " character.
        currentSet.put("option1","Challenging ");
        currentSet.put("option2","Scaffolding ");
        currentSet.put("option3","Inspiring ");
        currentSet.put("option4","Motivating");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Vygotsky\u00a0defined\u00a0scaffolding\u00a0instruction as the \"role of teachers and others in supporting the learners development and providing support structures to get to that next stage or level\"", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

// Define the eighth question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Based on Piaget\u2019s theory, what should a teacher provide in the formal operational stage? ");
        // answer_nr 3 selects option3, activities for hypothesis formulation. This matches the
        // solution's description of the formal operational stage as the ability to formulate
        // hypotheses and test them, so the stored number and the explanation point at the same
        // choice.
        currentSet.put("option1","Stimulating environment with ample objects to play with ");
        currentSet.put("option2","Games and other physical activities to develop motor skills");
        currentSet.put("option3","Activities for hypothesis formulation");
        currentSet.put("option4","Learning activities that involve problems of classification and ordering ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0formal operational stage\u00a0is characterized by the ability to formulatehypotheses and systematically test them to arrive at an answer to a problem. The individual in the\u00a0formal stage\u00a0is also able to think abstractly and tounderstand the form or structure of a mathematical problem.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

// Define the ninth question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "\"Do not cheat. Cheating does not pay. If you do, you cheat yourself\" says the voiceless voice from within you. In the context of Freud\u2019s theory, which is/are at work? ");
        // answer_nr 4 selects option4, Superego, whose function the solution explains. Option2
        // joins two of the other labels in a single string, so a combined answer still needs only
        // one index and no extra column in the table.
        currentSet.put("option1","Id");
        currentSet.put("option2","Id and Superego ");
        currentSet.put("option3","Ego");
        currentSet.put("option4","Superego");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0superego's function\u00a0is to control the id's impulses, especially those which society forbids, such as sex and aggression. It also has the\u00a0function\u00a0of persuading the ego to turn to moralistic goals rather than simply realistic ones and to strive for perfection.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

// Define the tenth question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Teacher Ryujin tells her students: \"You must be honest at all times not only because you are afraid of the punishment but more because you yourselves are convinced of the value of honesty.\" Based on Kohlberg\u2019s theory, which level of moral development does the teacher want her students to reach? ");
        // The options here are positions on a scale, two of them described as lying between
        // levels, and answer_nr 4 selects the last one, the post-conventional level that the
        // solution describes as moving beyond one's own society's perspective.
        currentSet.put("option1","Conventional level ");
        currentSet.put("option2","Between conventional and post-conventional levels ");
        currentSet.put("option3","Between pre-conventional and post-conventional levels ");
        currentSet.put("option4","Post-conventional level");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "At the\u00a0postconventional level, the individual moves beyond the perspective of his or her own society.\u00a0Morality\u00a0is defined in terms of abstract principles and values that apply to all situations and societies. The individual attempts to take the perspective of all individuals.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

// Define the eleventh question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In planning for instruction, can a teacher begin with assessment? ");
        // answer_nr 2 selects option2, the yes-answer about finding entry knowledge or skill,
        // which the solution repeats. Two options begin with No and two with Yes, so only the
        // index, not the opening word, identifies the intended choice.
        currentSet.put("option1","No, it may discourage and scare the learners");
        currentSet.put("option2","Yes, determine entry knowledge or skill");
        currentSet.put("option3","Yes, to make the class pay attention");
        currentSet.put("option4","No, assessment is only at the end of a lesson ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "To determine the entry knowledge or skill, test a small sample of the learners to establish if your assumption of their threshold knowledge and the starting point of the training program are correct.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

// Define the twelfth question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which one is in support of greater interaction?");
        // answer_nr 1 picks option1, Probing, the technique the solution explains as teacher
        // assists that help a student answer. The other three options describe practices that the
        // question contrasts with it.
        currentSet.put("option1","Probing ");
        currentSet.put("option2","Repeating the question ");
        currentSet.put("option3","Not allowing a student to complete a response ");
        currentSet.put("option4","Selecting the same student respondents ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Probing\u00a0or delving occurs when a student does not respond to a\u00a0teacher\u00a0question. Probes are\u00a0teacher\u00a0assists that support the student to answer.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

// Define the 13th question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "I want to compare two concepts. Which technique is most appropriate? ");
        // answer_nr 3 picks option3, Venn diagram, which the solution describes as overlapping
        // circles for comparing sets. K-W-L appears here as option2 and again as option1 of the
        // next block, where it is the answer under index 1.
        currentSet.put("option1","Attribute wheel");
        currentSet.put("option2","K-W-L techniques");
        currentSet.put("option3","Venn diagram");
        currentSet.put("option4","Spider web organizer ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Venn diagrams\u00a0enable students to organise information visually so they are able to see the relationships between two or three sets of items. They can then identify similarities and differences. A\u00a0Venn diagram\u00a0consists of overlapping circles. Each circle contains all the elements of a set.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

// Define the 14th question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "I want to use a pre-teaching strategy that will immediately engage my students in the content and will enable me to get an insight into how students think and feel about the topic. Which is most appropriate?");
        // answer_nr 1 selects option1, the K-W-L chart. The solution spells out the three letters
        // of that name inside escaped quotes, and each escape becomes a literal quote character in
        // the solution column.
        currentSet.put("option1","K-W-L chart ");
        currentSet.put("option2","Story boarding ");
        currentSet.put("option3","Graphic organizer");
        currentSet.put("option4","Document analysis ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "K-W-L stands for \"Know\", \"Want to Know\", and \"Learned\". Teachers rely on these graphic organizer charts to encourage students to use prior knowledge and personal curiosity while researching a subject or a topic. The KWL teaching strategy is especially useful in reading classes but is also useful in plenty of other subjects, like science and social studies.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

// Define the 15th question and its options.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "For a discussion of a topic from various perspectives, it is best to hold a ______. ");
        // Debate, Panel discussion and Symposium appear again in the next block in different
        // positions. Here answer_nr 3 selects Panel discussion, while there 2 selects Small group
        // discussion, so each row's number refers only to that row's own option order.
        currentSet.put("option1","Debate");
        currentSet.put("option2","Brainstorming");
        currentSet.put("option3","Panel discussion ");
        currentSet.put("option4","Symposium");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "In a\u00a0Panel Discussion, a selected group of students act as a\u00a0panel, and the remaining class members act as the audience. The\u00a0panel\u00a0informally discusses selected questions. A\u00a0panel\u00a0leader is chosen and he/she summarizes the\u00a0panel discussion\u00a0and opens\u00a0discussion\u00a0to the audience.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

// Repeating the process for each question and its options in the same format as before.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In which strategy, can students acquire information from various perspectives, and lead to reflective thinking and group consensus? ");
        // answer_nr 2 selects option2, Small group discussion. The numbering 1. 2. 3. inside the
        // solution is plain text, not separate values, so the whole list goes into the single
        // solution column.
        currentSet.put("option1","Debate ");
        currentSet.put("option2","Small group discussion ");
        currentSet.put("option3","Panel discussion");
        currentSet.put("option4","Symposium");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Small group discussion can 1. address gaps in students' knowledge. 2. allow students to discover and engage with a range of perspectives, ideas and backgrounds 3. assist students in clarifying their attitudes to and ideas about the subject matter, as they test their own ideas and attitudes against those of others.",2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);


        // answer_nr 3 picks option3, Metaphorical thinking. The question has two spaces in a row
        // after the quoted teacher question, and they are kept because ContentValues stores the
        // string without trimming or collapsing whitespace.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "At the end of my lesson on the role of a teacher in learning, I asked the class: \"In what way is a teacher an enzyme?\"  With this question, it engaged the class in _______. ");
        currentSet.put("option1","Allegorical thinking");
        currentSet.put("option2","Concrete thinking");
        currentSet.put("option3","Metaphorical thinking");
        currentSet.put("option4","Symbolical thinking");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The use of\u00a0metaphor\u00a0as a\u00a0teaching\u00a0tool has a long history. As teachers, we use\u00a0metaphor\u00a0regularly (often unconsciously) to explain ideas, insights, and abstractions.\u00a0Metaphorical thinking\u00a0is the ability to make connections between two unlike things, by recognizing an inherent similarity or a common trait.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // The options are full instructions, and answer_nr 1 chooses option1, starting concrete
        // and going beyond to the abstract. This fits the last principle listed in the solution,
        // going beyond the information given.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "For lesson clarity and effective retention, which should a teacher observe, according to Bruner\u2019s theory? ");
        currentSet.put("option1","Begin teaching at the concrete level but go beyond it by reaching the abstract ");
        currentSet.put("option2","Use purely verbal symbols in teaching");
        currentSet.put("option3","Start at the concrete level and end there");
        currentSet.put("option4","End teaching with verbal symbols");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Bruner's Theory Principles - Instruction must be concerned with the experiences and contexts that make the student willing and able to learn (readiness). Instruction must be structured so that it can be easily grasped by the student (spiral organization). Instruction should be designed to facilitate extrapolation and or fill in the gaps (going beyond the information given).", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 points at option2, the option about the teacher's appearance and voice. The
        // solution string ends with a non-breaking space, so the stored value ends with an
        // invisible character rather than the final visible word.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The teacher is the first audio-visual aid in the classroom. What does this imply? ");
        currentSet.put("option1","You take care that you follow the fashion or else students won\u2019t listen to you");
        currentSet.put("option2","Your physical appearance and voice should be such that students are helped to learn");
        currentSet.put("option3","Make good use of the radio and TV in the classroom");
        currentSet.put("option4","Include singing in your teaching method");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Audio\u00a0-visual aids\u00a0are the best tool for making\u00a0teaching\u00a0effective and the best dissemination of knowledge\u00a0",2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, Type-study method, which the solution compares with the
        // inductive method: it studies one typical case in detail instead of many cases.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "I used the gumamela flower, a complete flower, to teach the parts of a flower. Which method did I use? ");
        currentSet.put("option1","Demonstration method");
        currentSet.put("option2","Type-study method");
        currentSet.put("option3","Drill method");
        currentSet.put("option4","Laboratory method ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0type-study method\u00a0is similar to the inductive\u00a0method, except that it deals only with one case instead of many. It aims to\u00a0study\u00a0a typical case thoroughly and in detail to make the gathered concepts as bases for comparison in\u00a0studying\u00a0similar cases.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 picks option3, Norm-referenced evaluation, defined in the solution as
        // comparison against a reference group. Option4 is the contrasting criterion-referenced
        // term, so swapping those two lines without changing the number would mark the other one
        // as correct.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Other than finding out how well the course competencies were met, Teacher Nami also wants to know her students\u2019 performance when compared with other students in the country. What is Teacher Nami interested to do? ");
        currentSet.put("option1","Formative evaluation");
        currentSet.put("option2","Authentic evaluation ");
        currentSet.put("option3","Norm-referenced evaluation");
        currentSet.put("option4","Criterion-referenced evaluation");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0norm-referenced\u00a0test refers to a method of\u00a0evaluation\u00a0that produces results allowing an educator to see if a student or group of students have performed better or worse than a controlled,\u00a0reference\u00a0group.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, Mnemonics. Every option in this block ends with a space,
        // and that space is part of the stored value, so it counts in any length or equality check
        // done on the column.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "I want to help my students retain new information. Which one will I use? ");
        currentSet.put("option1","Questions ");
        currentSet.put("option2","Mnemonics ");
        currentSet.put("option3","Games ");
        currentSet.put("option4","Simulations ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0mnemonic\u00a0is an instructional strategy designed to help students improve their memory of important information. This technique connects new learning to prior knowledge through the use of visual and/or acoustic cues. The basic types of\u00a0mnemonic\u00a0strategies rely on the use of key words, rhyming words, or acronyms.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // All four options expand to the same initials, TOS, so only answer_nr 1 tells them apart.
        // It selects option1, Table of Specification, and the solution repeats that expansion with
        // the acronym in parentheses.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In the parlance of test construction, what does TOS mean?");
        currentSet.put("option1","Table of Specification");
        currentSet.put("option2","Team of Specifications");
        currentSet.put("option3","Table of Specifics");
        currentSet.put("option4","Terms of Specifications");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0table of specifications\u00a0(TOS) is a tool used to ensure that a test or assessment measures the content and thinking skills that the test intends to measure. Thus, when used appropriately, it can provide response content and construct (i.e., response process) validity evidence.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, Kinesthetically intelligent. The solution's activity list
        // includes building objects to represent concepts, which matches the model-building task
        // in the question.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "After a lesson on the atom, the students were asked to work on a physical model of the atom to determine learning. For which group of students is building an atom model intended?");
        currentSet.put("option1","Interpersonality intelligent ");
        currentSet.put("option2","Kinesthetically intelligent");
        currentSet.put("option3","Mathematically intelligent");
        currentSet.put("option4","Linguistically intelligent");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "To develop bodily-kinesthetic intelligence, provide time for students to act out skits or scenes in a book, play physical games like Twister and Simon Says, and build objects to represent concepts. Allowing movement breaks during the day, even quick stretches, is helpful as well.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 picks option3, the very-easy reading. The solution defines the index as the
        // proportion of students who answer the item correctly, so an index of 1 means every
        // student got it right, for example 40 correct out of 40.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The difficulty index of a test item is 1. This means that _____________");
        currentSet.put("option1","The test item is a quality item");
        currentSet.put("option2","The test is very difficult");
        currentSet.put("option3","The test is very easy");
        currentSet.put("option4","Nobody got the item correctly");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Difficulty Index\u00a0-\u00a0Teachers\u00a0produce a\u00a0difficulty index\u00a0for a test item by calculating the proportion of students in class who got an item correct. (The name of this\u00a0index\u00a0is counter-intuitive, as one actually gets a measure of how easy the item is, not the\u00a0difficulty\u00a0of the item.)", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, more of the lower group answering correctly. The solution
        // describes a negative index as the most knowledgeable examinees getting the item wrong
        // while the least knowledgeable get it right.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A negative discrimination index means that ____________.");
        currentSet.put("option1","The test item has low reliability");
        currentSet.put("option2","More from the lower group answered the test item correctly");
        currentSet.put("option3","The test item could not discriminate between the lower and upper groups");
        currentSet.put("option4","More from the upper group got the item correctly");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "When an item is discriminating\u00a0negatively, overall the most knowledgeable examinees are getting the item wrong and the least knowledgeable examinees are getting the item right. A\u00a0negative discrimination index\u00a0may indicate that the item is measuring something other than what the rest of the test is measuring.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2. The solution's rule gives the figures: a percentile rank of
        // 25 means 25 percent of test takers fall below the score, so the remaining 75 percent
        // scored at or above it.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In an entrance examination, student Anna\u2019s Percentile is 25 (P25). Based on this Percentile rank, which is likely to happen?");
        currentSet.put("option1","Student Anna will be admitted");
        currentSet.put("option2","Student Anna will not be admitted");
        currentSet.put("option3","Student Anna has 50-50 percent chance to be admitted");
        currentSet.put("option4","Student Anna has 75 percent chance to be admitted");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "In common use, the percentile usually indicates that a certain percentage falls below that percentile. For example, if you score in the 25th percentile, then 25% of test takers are below your score. The \"25\" is called the\u00a0percentile rank.\u00a0", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);


        // answer_nr 3 chooses option3, scoring higher than 72 percent of those tested. By the
        // solution's definition, in a group of 100 scores that means 72 are equal to or lower than
        // this one.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "What does a percentile rank of 72 mean?");
        currentSet.put("option1","It is the student\u2019s score in the test");
        currentSet.put("option2","The student answered sixty-two (72%) of the items correctly");
        currentSet.put("option3","The student\u2019s score is higher than 72 percent of all students who took the test");
        currentSet.put("option4","Seventy-two percent (62%) of those who took the test scored higher than the individual");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0percentile rank\u00a0of a score is the percentage of scores in its frequency distribution that are equal to or lower than it. For example, a test score that is greater than 72% of the scores of people taking the test is said to be at the 72th\u00a0percentile, where 72 is the\u00a0percentile rank.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, Sociogram, which the solution calls a graph of
        // interpersonal relations. The same term is option1 of a later block, where the answer
        // number is 1.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which depicts in graphic form the social relations present in a group?");
        currentSet.put("option1","Interest inventory");
        currentSet.put("option2","Sociogram");
        currentSet.put("option3","Anecdotal record");
        currentSet.put("option4","Johari's window");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0sociogram\u00a0is a graphic representation of social links that a person has. It is a graph drawing that plots the structure of interpersonal relations in a group situation.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Managing surface behavior. The solution below contains two \n
        // escapes, so the stored text holds three lines, one for each technique the question
        // names. A display that ignores newlines would run those lines together.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Planned ignoring, signal interference, and proximity control are techniques used in _____.");
        currentSet.put("option1","Managing temper tantrums");
        currentSet.put("option2","Managing surface behavior");
        currentSet.put("option3","Operant conditioning");
        currentSet.put("option4","Life-space interviewing");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Planned ignoring - Intentional ignoring is used when the teacher is confident that the behavior (e.g., tapping a pencil) will run its course and that it will not disrupt or spread to others. \n Signaling - A variety of signals (e.g., establishing eye contact, clearing one\u2019s throat) can communicate disapproval of the student\u2019s behavior. \n Proximity Control - Physical contact or reduced distance between the student and the teacher often helps the student to control impulses.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 marks option3. The solution defines computer-assisted instruction without
        // naming any of the four theorists, so only the number in this row records which one is
        // intended.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Computer-assisted instruction is an offshoot of the theory of _____.");
        currentSet.put("option1","J. Piaget");
        currentSet.put("option2","J. Brunner");
        currentSet.put("option3","B.F. Skinner");
        currentSet.put("option4","J. Watson");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "\"Computer-assisted instruction\" (CAI) refers to\u00a0instruction\u00a0or remediation presented on a\u00a0computer. Many educational\u00a0computer\u00a0programs are available online and from\u00a0computer\u00a0stores and textbook companies. They enhance teacher\u00a0instruction\u00a0in several ways.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 picks Xenocentrism, which the solution defines as believing another culture
        // superior to one's own. Option3, Ethnocentrism, is the contrasting term, and a later
        // block marks it as its own answer.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "When a teacher teaches the idea that it is wrong to think that Filipino lifestyle, products and ideas are inferior to those of other nationalities, he fights against ______.");
        currentSet.put("option1","Acculturation");
        currentSet.put("option2","Xenocentrism");
        currentSet.put("option3","Ethnocentrism");
        currentSet.put("option4","Culture shock");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Xenocentrism\u00a0- the belief that someone else's culture is superior to their own.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // The question is only a quoted statement, with no asking sentence, and the options name
        // schools of thought to match it. answer_nr 2 selects Behaviorist, in line with the
        // solution's point about responses to the environment.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "\"The learner is a product of his environment. Sometimes he has no choice. He is determined by his environment.\"");
        currentSet.put("option1","Rationalist");
        currentSet.put("option2","Behaviorist");
        currentSet.put("option3","Existentialist");
        currentSet.put("option4","Progressivist");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Behaviorists\u00a0believe that our responses to environmental stimuli shape our actions.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // This block follows the same pattern with a different quotation and option set. answer_nr
        // 2 now selects Existentialist, because Behaviorist has moved to option1 in this row.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "\"The learner can choose what he can become despite his environment.\"");
        currentSet.put("option1","Behaviorist");
        currentSet.put("option2","Existentialist");
        currentSet.put("option3","Essentialist");
        currentSet.put("option4","Perennialist");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0existentialist teacher\u00a0is not the center of the instruction but rather a facilitator. The goal is to help students better understand who they are as individuals. This also means that the student should have a choice in what they learn and that the curriculum needs to be somewhat flexible.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects option4, Progressivist, whose focus on learners' needs and interests
        // the solution describes. The next block reuses all four of these labels in the same
        // order.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "\"The learner is a social being who learns well through an active interplay with others.\"");
        currentSet.put("option1","Perennialist");
        currentSet.put("option2","Rationalist");
        currentSet.put("option3","Essentialist");
        currentSet.put("option4","Progressivist");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Progressivists\u00a0believe that individuality, progress, and change are fundamental to one's education. Believing that people learn best from what they consider most relevant to their lives,\u00a0progressivists\u00a0center their curricula on the needs, experiences, interests, and abilities of students.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // The options are the same as in the previous block and in the same order, and answer_nr 1
        // selects option1, the perennialist label whose view the solution describes.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "\"The learner is a rational being. Schools should develop his rational and moral powers.\"");
        currentSet.put("option1","Perennialist");
        currentSet.put("option2","Rationalist");
        currentSet.put("option3","Essentialist");
        currentSet.put("option4","Progressivist");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Perennialists\u00a0believe that the focus of education should be the ideas that have lasted over centuries. They believe the ideas are as relevant and meaningful today as when they were written. They recommend that students learn from reading and analyzing the works by history's finest thinkers and writers.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects option4, Idealism, whose text keeps a trailing space. The solution
        // describes the idealist teacher as a role model.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which philosophy approves of a teacher who lectures most of the time and requires his students to memorize the rules of grammar?");
        currentSet.put("option1","Existentialism");
        currentSet.put("option2","Realism");
        currentSet.put("option3","Pragmatism");
        currentSet.put("option4","Idealism ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Idealist teacher\u00a0in a classroom aims to develop students' spiritual, mental and moral being. Since\u00a0idealists\u00a0believe in character development, they also believe that the\u00a0teacher\u00a0should be a role model for students to emulate.\u00a0Teaching\u00a0is considered a moral calling.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects option4, Lesson, the plan level the solution details. The blank in
        // the question is followed by the word plan, so each option is a single word that
        // completes it.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In instructional planning, which among these three; unit plan, course plan, lesson plan, is most specific? _________ plan.");
        currentSet.put("option1","Course");
        currentSet.put("option2","Unit");
        currentSet.put("option3","Resources");
        currentSet.put("option4","Lesson ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0lesson plan\u00a0is the teacher's guide for running a particular\u00a0lesson, and it includes the goal (what the students are supposed to learn), how the goal will be reached (the method, procedure) and a way of measuring how well the goal was reached (test, worksheet, homework etc.).", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, Soldiers, which the solution names as the first teachers.
        // Option3 carries a trailing space and the others do not.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The first American teachers in the Philippines were:");
        currentSet.put("option1","Missionaries");
        currentSet.put("option2","Soldiers");
        currentSet.put("option3","Graduates of the normal school ");
        currentSet.put("option4","Elementary graduates");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Volunteer American soldiers became the first teachers of the Filipinos. Part of their mission was to build classrooms in every place where they were assigned. The American soldiers stopped teaching only when a group of teachers from the U.S. came to the Philippines in June 1901.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Socialization. Accommodation and Assimilation are also listed,
        // reused from the third block, where Assimilation was option1 and the answer.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "By which process do children become participating and functioning members of society by fitting into an organized way to life?");
        currentSet.put("option1","Socialization");
        currentSet.put("option2","Acculturation");
        currentSet.put("option3","Accommodation");
        currentSet.put("option4","Assimilation");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The role of\u00a0socialization\u00a0is to acquaint individuals with the norms of a given social group or society. It prepares individuals to participate in a group by illustrating the expectations of that group.\u00a0Socialization\u00a0is very\u00a0important\u00a0for children, who begin the process at home with family, and continue it at school.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects option3, the approach the solution describes as child-centered with
        // child-led activities. The solution puts the word work in escaped quotes inside
        // parentheses, stored as ordinary characters.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which is a teaching approach for kindergartens that makes real world experiences of the child the focal point of educational stimulation?");
        currentSet.put("option1","Situation approach");
        currentSet.put("option2","Traditional approach");
        currentSet.put("option3","Montessori approach");
        currentSet.put("option4","Eclectic approach");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0Montessori Method\u00a0was developed by Dr. Maria\u00a0Montessori\u00a0in the early 1900s. It's a specific child-centered\u00a0method\u00a0of education that involves child-led activities (referred to as \"work\"), classrooms with children of varying ages and teachers who encourage independence among their pupils.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Metacognition, which the solution defines as awareness and
        // regulation of one's own thinking. The other three options all end with the word
        // thinking.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "If a student thinks about thinking, he is involved in the process called ________.");
        currentSet.put("option1","Higher order thinking");
        currentSet.put("option2","Metacognition");
        currentSet.put("option3","Critical thinking");
        currentSet.put("option4","Creative thinking");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Metacognition\u00a0refers to one's awareness of and ability to regulate one's\u00a0own\u00a0thinking. Some everyday examples of\u00a0metacognition\u00a0include: awareness that you have difficulty remembering people's names in social situations. reminding yourself that you should try to remember the name of a person you just met.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects option3, Exercise, the law the solution links to repeated stimulus
        // and response, which is what classroom drills rely on.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The use of drills in the classroom is rooted on Thorndike\u2019s law of:");
        currentSet.put("option1","Readiness");
        currentSet.put("option2","Effect");
        currentSet.put("option3","Exercise");
        currentSet.put("option4","Belongingness");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Law of Exercise\u00a0states that, in learning, the more frequently a stimulus and response are associated with each other, the more likely the particular response will follow the stimulus. The\u00a0law\u00a0implies that one learns by doing and one cannot learn a skill, for instance, by watching others.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Ethnocentrism. Xenocentrism, the answer of an earlier block, sits at
        // option4 here, so these two rows mark opposite terms.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "For city-bred students to think that their culture is better than those from the province is a concrete example of ____. ");
        currentSet.put("option1","Ethical relativism ");
        currentSet.put("option2","Ethnocentrism");
        currentSet.put("option3","Cultural relativism ");
        currentSet.put("option4","Xenocentrism");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Ethnocentric\u00a0individuals believe they're better than other individuals for reasons based solely on their heritage.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects option3, Modeling. The solution packs the four steps of the modeling
        // process into one sentence of the same text value.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which teaching activity is founded on Bandura's social learning theory?");
        currentSet.put("option1","Questioning");
        currentSet.put("option2","Inductive reasoning");
        currentSet.put("option3","Modeling");
        currentSet.put("option4","Interactive teaching");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "According to Bandura, learning can occur by watching others and then\u00a0modeling\u00a0what they do or say. This is known as observational learning. There are specific steps in the process of\u00a0modeling\u00a0that must be followed if learning is to be successful. These steps include attention, retention, reproduction, and motivation.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, the program whose hyphenated name the solution repeats in
        // full. SQLite TEXT columns have no declared length limit, so this long solution is stored
        // whole.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which program is DepEd\u2019s vehicle in mobilizing support from the private and non-government sectors to support programs based on DepEd\u2019s menu of assistance packages?");
        currentSet.put("option1","Child-Friendly-School System");
        currentSet.put("option2","Adopt-A-School-Program");
        currentSet.put("option3","Every Child A Reader Program");
        currentSet.put("option4","Brigada Eskwela");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Implemented based on the principles of volunteerism and multiple partnerships, the Adopt-A-School Program (ASP) of the Department of Education (DepEd) gives the private sector an opportunity to become dynamic and strong partners towards the noble goal of educating all Filipinos. Under the Adopt-a-School Program, the adopting private entity which/who engages in providing assistance and services to the public schools shall be entitled to tax incentives of up to 150% arising from the total amount incurred in the donation made within the taxable year.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // This row asks for the exception, so answer_nr 4 selects the one option, detail-oriented
        // functions, that the solution assigns to the left side of the brain rather than the
        // right.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The right hemisphere of the brain is involved with the following functions except:");
        currentSet.put("option1","Visual functions ");
        currentSet.put("option2","Nonverbal functions");
        currentSet.put("option3","Intuitive functions");
        currentSet.put("option4","Detail-oriented functions ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Generally, the\u00a0right side of the brain\u00a0thinks in pictures rather than words, using intuition and\u00a0focusing on\u00a0the bigger picture rather than the details. The\u00a0left side of the brain\u00a0focuses more on actual words, thinking in a very verbal way, honing in on the details first, then piecing them together to form the whole.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, the teacher being fully aware of what happens in the room.
        // The long solution defines that awareness, and the final block of this method marks the
        // same idea as its answer under index 4.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which is in accordance with the \"with-it-ness\" principle of classroom management of Kounin?");
        currentSet.put("option1","Students agree to disagree in class discussions");
        currentSet.put("option2","Teacher is fully aware of what is happening in his classroom");
        currentSet.put("option3","Student is with his teacher in everything he teaches");
        currentSet.put("option4","Both parents and teachers are involved in the education of children");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Withitness. \"Withitness\" is a term created by Kounin to describe the teacher's awareness of what is going on in all parts of the classroom at all times. We commonly refer to this as \"having eyes in the back of the head.\" To be effective, the students must perceive that the teacher really knows what is going on in the gymnasium. If students are off-task and fooling around, the teacher needs to send a clear message that communicates to the students that the teacher sees that they are not working and they need to get started. Withitness can be improved with practice, such as learning how to effectively use systematic techniques to scan the class. Keeping your \"back to the wall\" as you move throughout the class helps you see the broader picture and be more aware of what is going on.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, Linguistic intelligence. The solution ties it to
        // understanding and producing spoken and written language, which the word games in the
        // question exercise.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Jungkook enjoys games like scrabble, anagrams and password. Which type of intelligence is strong in Jungkook?");
        currentSet.put("option1","Interpersonal intelligence ");
        currentSet.put("option2","Linguistic intelligence");
        currentSet.put("option3","Logical and mathematical intelligence");
        currentSet.put("option4","Spatial intelligence");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Linguistic Intelligence\u00a0is a part of Howard Gardner's multiple\u00a0intelligence\u00a0theory that deals with individuals' ability to understand both spoken and written language, as well as their ability to speak and write themselves.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Behaviorism, which the solution connects to shaping classroom
        // behavior with reinforcements and consequences. Option4 keeps a trailing space.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Teacher Jimin observes cleanliness and order in the classroom to create a conducive atmosphere for learning. On which theory is his practice based?");
        currentSet.put("option1","Psychoanalysis");
        currentSet.put("option2","Gestalt psychology");
        currentSet.put("option3","Behaviorism");
        currentSet.put("option4","Humanistic psychology ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Behaviorism\u00a0is a branch of psychology that, when applied to a classroom setting, focuses on conditioning student behavior with various types of behavior reinforcements and consequences called operant conditioning.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, that intelligence is not measured in one form. The solution
        // contrasts this with a single general intelligence, whose letter g it puts in escaped
        // quotes.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which learning principles is the essence of Gardner\u2019s theory of multiple intelligences?");
        currentSet.put("option1","Almost all learners are linguistically intelligent");
        currentSet.put("option2","Intelligence is not measured on one form");
        currentSet.put("option3","Learners have different IQ level");
        currentSet.put("option4","Learners have static IQ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Howard\u00a0Gardner's theory of multiple intelligences\u00a0proposes that people are not born with all of the\u00a0intelligence\u00a0they will ever have. This\u00a0theory\u00a0challenged the traditional notion that there is one single type of\u00a0intelligence, sometimes known as \"g\" for general\u00a0intelligence, that only focuses on cognitive abilities.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Median. The eleven listed scores are already in descending order, so
        // by the solution's rule 11 / 2 = 5.5 rounds up to position 6, giving 75. The mean, 580 /
        // 11, about 52.7, is pulled down by the scores 10, 5, 2 and 1.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Here are raw scores in a quiz 97, 95, 85, 83, 77, 75, 50, 10, 5, 2, 1. To get a picture of the group\u2019s performance which measure of central tendency is most reliable?");
        currentSet.put("option1","Median");
        currentSet.put("option2","Mode");
        currentSet.put("option3","Mean");
        currentSet.put("option4","None, it is best to look at the individual scores");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0median\u00a0is the middle\u00a0score\u00a0of a distribution. To calculate the\u00a0median. Arrange your numbers in numerical order. Count how many numbers you have. If you have an odd number, divide by 2 and round up to get the position of the\u00a0median\u00a0number.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, Extreme personalism, as the solution explains. Option3
        // holds a Filipino term in escaped quotes, and the same term comes back as option3 of a
        // later block.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Teacher Hyuna feels offended by her supervisor\u2019s unfavorable comments after a classroom supervision. She concludes that her supervisor does not like her. Which Filipino trait is demonstrated by Teacher Hyuna?");
        currentSet.put("option1","Extreme family-centeredness");
        currentSet.put("option2","Extreme personalism");
        currentSet.put("option3","\"Kanya-kanya\" syndrome");
        currentSet.put("option4","Superficial religiously");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Extreme Personalism. Filipino view the world in terms of personal relationships, and the extent to which one is able to personally relate to things and the people determines the recognition of their existence and the value given to them. There is no separation between the objective task and the emotional involvement.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // Every option here is a saying wrapped in escaped quotes. answer_nr 1 selects the first
        // one, the prevention proverb, which matches the solution's stress on preventing
        // misbehavior before it happens.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which quotation goes with a proactive approach to discipline?");
        currentSet.put("option1","\"An ounce of prevention is better than a pound of cure.\"");
        currentSet.put("option2","\"Do not make a mountain out of a molehill.\"");
        currentSet.put("option3","\"Walk your talk.\"");
        currentSet.put("option4","\"Do not smile until December.");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Proactive discipline builds on a foundation of nurturance with specific strategies to promote appropriate behavior and to prevent inappropriate behavior. When mothers use proactive strategies as well as just reacting to misbehavior, their children behave more appropriately (Gardner et al. 1999).", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects option3, a tendency to give high grades, which corresponds to the
        // solution's rater giving higher ratings than warranted.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In the context of grading, what is referred to as teacher\u2019s generosity error? A teacher _______.");
        currentSet.put("option1","Rewards students who perform well");
        currentSet.put("option2","In overgenerous with praise");
        currentSet.put("option3","Has a tendency to give high grades as compare to the rest ");
        currentSet.put("option4","Gives way to students\u2019 bargain for no more quiz");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Generosity error\u00a0refers to the situation in which a rater gives higher ratings than they otherwise might, generally because a rater does not have enough information to make an objective judgment on the issue at question.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // All four options are orderings of the same four digits, 7, 8, 3 and 6, so only answer_nr
        // 1 tells them apart. It selects option1, the act number that the solution states.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "What is the Teacher\u2019s Professionalism Act?");
        currentSet.put("option1","RA 7836 ");
        currentSet.put("option2","RA 7863 ");
        currentSet.put("option3","RA 7386 ");
        currentSet.put("option4","RA 7638 ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Republic Act (R.A.)\u00a07836\u00a0(The Philippine Teachers Professionalization Act of 1994) mandates the conduct of the Licensure Examination for Teachers (LET). It was enacted in recognition of the ''role of teachers in nation-building and development through a responsible and literate citizenry.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Discrimination, which the solution defines as responding to certain
        // stimuli and not to similar ones, matching the leashed versus free-roaming dogs in the
        // question.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Kim Taehyung exhibits fear response to freely roaming dogs but does not show fear when a dog is on a leash or confined to a pen. Which conditioning process is illustrated?");
        currentSet.put("option1","Generalization");
        currentSet.put("option2","Acquisition");
        currentSet.put("option3","Discrimination");
        currentSet.put("option4","Extinction");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Discrimination\u00a0is a term used in both classical and operant\u00a0conditioning. It involves the ability to distinguish between one stimulus and similar stimuli. In both cases, it means responding only to certain stimuli, and not responding to those that are similar.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, the law of effect, while option3 names a related
        // conditioning theory. The solution describes favorable and unfavorable outcomes under
        // that same law.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Behavior followed by pleasant consequences will be strengthened and will be more likely to occur in the future. Behavior followed by unpleasant consequences will be weakened and will be less likely to be repeated in the future. Which one is explained?");
        currentSet.put("option1","Freud\u2019s psychoanalytic theory");
        currentSet.put("option2","Thorndike\u2019s law of effect");
        currentSet.put("option3","B.F. Skinner\u2019s Operant conditioning theory");
        currentSet.put("option4","Bandura\u2019s social learning theory");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "According to law of effect - If an unfavorable outcome follows an\u00a0action, then it becomes less likely to be repeated. Behaviors immediately followed by favorable consequences are more likely to occur again. Being praised by a supervisor for showing up early for work made it more likely that the behavior would be repeated.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects option1. The question asks what to avoid, so the marked option is
        // the one practice the solution calls harmful, the put-down strategy.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which interactive teaching should be avoided?");
        currentSet.put("option1","Using \"put down\" strategy");
        currentSet.put("option2","Using multiple response strategy ");
        currentSet.put("option3","Asking more divergent questions");
        currentSet.put("option4","Asking more evaluative questions");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0put-\u00a0down strategy\u00a0provides negative reinforcement and ultimately has an unpleasant residual effects because it causes students to ignore opportunities to respond verbally. A primary goal of schooling is to provide a positive and stimulating environment in which learning can take place.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, Maslow, whose hierarchy of needs the solution explains.
        // Option4 names a theory rather than a person and is stored like any other option.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Who stressed the idea that students cannot learn if their basic needs are not first met?");
        currentSet.put("option1","Thorndike");
        currentSet.put("option2","Maslow");
        currentSet.put("option3","Wertheimer ");
        currentSet.put("option4","Operant conditioning");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Maslow's Hierarchy is\u00a0directly related to\u00a0learning\u00a0through motivation. Each student has\u00a0needs\u00a0that must be met in order to maximize\u00a0learning. The higher up in the\u00a0hierarchy\u00a0a student\u00a0is, the more levels that\u00a0are\u00a0met, the better the motivation and therefore the more\u00a0learning\u00a0that the student\u00a0will\u00a0experience.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Classical conditioning, which the solution explains as learning
        // through association. Generalization is also listed, and only the number decides which of
        // the two is marked.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A person, who has had painful experience at the dentist\u2019s office, may become fearful at the mere sight of the dentist\u2019s office building. What theory can explain this?");
        currentSet.put("option1","Attribution theory");
        currentSet.put("option2","Classical conditioning");
        currentSet.put("option3","Generalization");
        currentSet.put("option4","Operant conditioning");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Classical conditioning (also known as Pavlovian conditioning) is learning through association and was discovered by Pavlov, a Russian physiologist. In simple terms, two stimuli are linked together to produce a new learned response in a person or animal.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Reflective, the self-assessing approach the solution describes. The
        // capitalized MOST in the question is stored exactly as written.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "To encourage introspection, which teaching method is MOST appropriate?");
        currentSet.put("option1","Cognitive");
        currentSet.put("option2","Reflective");
        currentSet.put("option3","Process");
        currentSet.put("option4","Cooperative learning");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Reflective Teaching\u00a0(RT) is a self-assessment of\u00a0teaching, wherein an instructor examines their pedagogy, articulates reasons and strengths for their strategies, and identifies areas for revision or improvement.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // This row asks for the odd one out. answer_nr 1 selects Lecture-recitation, which the
        // solution calls direct and teacher-centered, unlike the other three methods.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "With indirect instruction in mind, which does not belong to the group?");
        currentSet.put("option1","Lecture-recitation ");
        currentSet.put("option2","Experiential method");
        currentSet.put("option3","Inductive method");
        currentSet.put("option4","Discovery method");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Lecture-Recitation\u00a0is a direct,\u00a0teacher-centered approach in which the\u00a0teacher\u00a0asks specific short answer questions with a specific answer in mind. Incorrect answers are usually corrected by the\u00a0teacher\u00a0or by the class. A\u00a0teacher\u00a0may use probing questions in order to help the class come to the correct answer.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A master teacher is the resource speaker in an in-service training. He presented the situated learning theory and encouraged his colleagues to apply the same in class. Which of the following did he not encourage his colleagues to do?");
        currentSet.put("option1","Apprenticeship");
        currentSet.put("option2","Decontextualized teaching");
        currentSet.put("option3","Learning as it normally occurs");
        currentSet.put("option4","Authentic problem solving");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Apprenticeship is a particular way of enabling students to learn by doing.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Diagnostic, which the solution describes as identifying learners'
        // problems. Options 3 and 4 leave out the word test and are stored as the short labels
        // shown.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Teacher JHope discovered that his pupils are weak in comprehension. To further in which particular skill(s) his pupils are weak, which test should Teacher JHope give?");
        currentSet.put("option1","Standardized test ");
        currentSet.put("option2","Aptitude test");
        currentSet.put("option3","Placement");
        currentSet.put("option4","Diagnostic");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0diagnostic test\u00a0is a test that helps the teacher and learners identify problems that they have with the language.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Direct instruction, and option2 is its opposite. Those two adjacent
        // lines must not be swapped unless the number below is changed with them.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "I want to teach concepts, patterns, and abstractions. Which method will be most appropriate?");
        currentSet.put("option1","Discovery");
        currentSet.put("option2","Indirect instruction");
        currentSet.put("option3","Direct instruction");
        currentSet.put("option4","Problem solving");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Direct instruction\u00a0is where teachers use\u00a0explicit teaching\u00a0techniques to teach a specific skill to their students. This type of\u00a0instruction\u00a0is teacher-directed, where a teacher typically stands at the front of a room and presents information.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Role play, the technique the solution presents for engaging students
        // through assigned roles.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which learning activity is most appropriate if the teacher\u2019s focus is attitudinal change?");
        currentSet.put("option1","Role play");
        currentSet.put("option2","Field trip");
        currentSet.put("option3","Exhibit");
        currentSet.put("option4","Game");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Role Playing - This technique is an excellent tool for engaging students and allowing them to interact with their peers as they try to complete the task assigned to them in their specific\u00a0role. This work can be done in cooperative groups and/or students can maintain the persona of their\u00a0role\u00a0throughout the\u00a0class\u00a0period.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Peer mentoring, which the solution defines as support between people
        // at the same career stage.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which terms refers to a teacher helping a colleague grow professionally?");
        currentSet.put("option1","Technology transfer");
        currentSet.put("option2","Peer mentoring");
        currentSet.put("option3","Facilitating");
        currentSet.put("option4","Independent study");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Peer mentoring\u00a0is a relationship between people who are at the same career stage or age, in which one person has more experience than the other in a particular domain and can provide support as well as knowledge and skills transfer.\u00a0Peer mentoring\u00a0may be a one-on-one relationship or experienced in a group.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Appropriateness. The solution ties suitability to the students' age,
        // development and ability level.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "What primary criterion should guide a teacher in the choice of instructional devices?");
        currentSet.put("option1","Novelty");
        currentSet.put("option2","Cost");
        currentSet.put("option3","Appropriateness");
        currentSet.put("option4","Attractiveness");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Instructional materials\u00a0should be\u00a0appropriate\u00a0for the age, emotional and social development, and ability level of the students for whom the\u00a0materials\u00a0are selected. c.\u00a0Instructional materials\u00a0should be diverse with respect to levels of difficulty, reader appeal, and should present a variety of points of view.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Referent power, which the solution bases on strong interpersonal
        // relationships. The description in the question sits in escaped quotes.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Yeji describes Teacher Jihyo as \"fair, caring and approachable.\" Which power does Teacher Jihyo possess?");
        currentSet.put("option1","Legitimate power");
        currentSet.put("option2","Expert power");
        currentSet.put("option3","Referent power");
        currentSet.put("option4","Reward power");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Referent power\u00a0is a form of reverence gained by a leader who has strong interpersonal relationship skills.\u00a0Referent power, as an aspect of personal\u00a0power, becomes particularly important as organizational leadership becomes increasingly about collaboration and influence, rather than command and control.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects option4, concept. The options here are lowercase because each one
        // completes the blank in the middle of the question sentence.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "If Teacher Lia asks more higher-order questions, she has to ask more ________ questions.");
        currentSet.put("option1","fact");
        currentSet.put("option2","close");
        currentSet.put("option3","convergent");
        currentSet.put("option4","concept");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Concept questions\u00a0(also referred to as\u00a0concept\u00a0checking\u00a0questions\u00a0or CCQs) are\u00a0questions\u00a0designed to check learners' understanding of a language item.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2, the spreadsheet entry, which matches the solution's point
        // that spreadsheets make calculations with stored data. The two spaces in a row inside the
        // solution are kept verbatim.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which software is needed when one wants to perform automatic calculations on numerical data?");
        currentSet.put("option1","Database");
        currentSet.put("option2","Spreadsheet Program");
        currentSet.put("option3","Microsoft Word");
        currentSet.put("option4","Microsoft Powerpoint");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The most common reason to use spreadsheets is to store and organize data, like revenue, payroll and accounting information. Spreadsheets allow the user to make calculations with this data and to produce graphs and charts. Examples\u00a0of spreadsheet software\u00a0are Microsoft Excel - most widely used, Google Sheets (online),  and Open Office Calc.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects option1, whose text ends with a space. The solution expands that
        // acronym and describes its role in addressing resources.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which of these is one of the ways by which the internet enables people to browse documents connected by hypertext links?");
        currentSet.put("option1","URL ");
        currentSet.put("option2","Browser");
        currentSet.put("option3","Welcome page");
        currentSet.put("option4","World Wide Web");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "URL\u00a0stands for Uniform Resource Locator, and is used to specify addresses on the World Wide Web. A\u00a0URL\u00a0is the fundamental network identification for any resource connected to the web (e.g., hypertext pages, images, and sound files).", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects option2. A later block asks nearly the same question with the
        // options reordered, and there too answer_nr 2 lands on the thematic entry.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "I combined several subject areas in order to focus on a single concept for interdisciplinary teaching. Which strategy did I use?");
        currentSet.put("option1","Reading-writing activity");
        currentSet.put("option2","Thematic introduction");
        currentSet.put("option3","Unit method");
        currentSet.put("option4","Problem-centered learning");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Thematic teaching\u00a0(also known as\u00a0thematic\u00a0instruction) is the selecting and highlighting of a theme through an instructional unit or module, course, multiple courses. A common application is that of second or foreign language\u00a0teaching, where the\u00a0approach\u00a0is more commonly known as theme-based instruction. Thematic instruction assumes students learn best when they can associate new information holistically with across the entire curriculum and with their own lives, experiences, and communities.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects the Pavlovian entry. The solution calls the same process classical
        // conditioning, so the link between that explanation and the option text is carried only
        // by the number.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Yuna enjoyed the roller coaster when she and her family went to Disneyland. The mere sight of a roller coaster gets her excited. Which theory explains Yuna\u2019s behavior?");
        currentSet.put("option1","Operant conditioning");
        currentSet.put("option2","Pavlovian conditioning");
        currentSet.put("option3","Social learning theory");
        currentSet.put("option4","Attribution theory");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Classical conditioning is a form of learning whereby a\u00a0conditioned stimulus (CS)\u00a0becomes associated with an unrelated\u00a0unconditioned stimulus (US)\u00a0in order to produce a behavioral response known as a\u00a0conditioned response (CR).\u00a0The conditioned response is the learned response to the previously neutral stimulus. The unconditioned stimulus is usually a biologically significant stimulus such as food or pain that elicits an\u00a0unconditioned response (UR)\u00a0from the start. The conditioned stimulus is usually neutral and produces no particular response at first, but after conditioning it elicits the conditioned response.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "According to Erikson, what years are critical for the development of self-confidence?");
        currentSet.put("option1","High school years");
        currentSet.put("option2","Elementary school years");
        currentSet.put("option3","College years");
        currentSet.put("option4","Preschool years");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Erikson viewed the\u00a0elementary school\u00a0years as critical for the development of\u00a0self-confidence. Ideally, elementary school provides many opportunities to achieve the recognition of teachers, parents and peers by producing things\u2014drawing pictures, solving addition problems, writing sentences, and so on. If children are encouraged to make and do things and are then praised for their accomplishments, they begin to demonstrate industry by being diligent, persevering at tasks until completed, and putting work before pleasure.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Extended response essay. Option4 is the limited form, so the index
        // is what separates two options that share the word essay.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which type of test is most appropriate if Teacher Chaeryoung wants to measure student\u2019s ability to organize thoughts and ideas?");
        currentSet.put("option1","Short answer type of test");
        currentSet.put("option2","Extended response essay");
        currentSet.put("option3","Modified alternative response");
        currentSet.put("option4","Limited response essay");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Extended-response or essay questions take care and thought, but they are nothing to fear. In fact, the more you show what you know about a topic, the more credit you are likely to receive on a test. Good extended-response answers have three parts: a beginning, a middle, and an ending.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Journaling, whose text keeps a trailing space. The solution links
        // journaling to reflection, in line with the metacognitive aim in the question.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "If I want to hone my student\u2019s meta-cognitive ability, which is most fit?");
        currentSet.put("option1","Drill");
        currentSet.put("option2","Debate");
        currentSet.put("option3","Brainstorming");
        currentSet.put("option4","Journaling ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Journaling is used in academia as a means of aiding reflection, deepening students understanding and stimulating critical thinking. The value of journaling in improving student learning outcomes cannot be overemphasized. Hence, a wide range of teaching strategies using journaling have emerged in the literature. Reflective journal writing is one such technique that has been promoted by educators as a means of encouraging reflective learning.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Essay test. The solution is a quotation that opens with one escaped
        // quote and ends with two, so the stored text begins and ends with quote characters.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "I want to test student\u2019s synthesizing skills. Which has the highest diagnostic value?");
        currentSet.put("option1","Multiple choice test");
        currentSet.put("option2","Performance test");
        currentSet.put("option3","Essay test");
        currentSet.put("option4","Completion test");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "\"Essay tests let students display their overall understanding of a topic and demonstrate their ability to think critically, organize their thoughts, and be creative and original. While essay and short-answer questions are easier to design than multiple-choice tests, they are more difficult and time-consuming to score. Moreover, essay tests can suffer from unreliable grading; that is, grades on the same response may vary from reader to reader or from time to time by the same reader. For this reason, some faculty prefer short-answer items to essay tests. On the other hand, essay tests are the best measure of students\u2019 skills in higher-order thinking and written expression.\"(Barbara Gross Davis, Tools for Teaching, 1993, 272)\"", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Authentic. The question puts a proverb in escaped quotes and ends
        // without a question mark.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which form of assessment is consistent with the saying \"The proof of the pudding is in the eating.\"");
        currentSet.put("option1","Authentic");
        currentSet.put("option2","Contrived");
        currentSet.put("option3","Traditional");
        currentSet.put("option4","Indirect");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Authentic assessment\u00a0is the measurement of \"intellectual accomplishments that are worthwhile, significant, and meaningful,\" as contrasted to multiple choice standardized tests.\u00a0Authentic assessment\u00a0can be devised by the teacher, or in collaboration with the student by engaging student voice.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Moral dilemmas, which the solution explains as weighing moral
        // values. Sociogram comes back here as option1 and is not marked.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which of these can measure awareness of values?");
        currentSet.put("option1","Sociogram");
        currentSet.put("option2","Projective techniques");
        currentSet.put("option3","Rating scales");
        currentSet.put("option4","Moral dilemmas");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Moral dilemmas\u00a0are situations in which the decision-maker must consider two or more\u00a0moral\u00a0values or duties but can only honor one of them; thus, the individual will violate at least one important\u00a0moral\u00a0concern, regardless of the decision.Ap", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Locus of control tests, whose internal and external orientations the
        // solution describes. An escaped quote opens a quotation partway through that text.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which tests determine whether students accept responsibility for their own behavior or pass on responsibility for their own behavior to other people?");
        currentSet.put("option1","Thematic tests");
        currentSet.put("option2","Stylistic test");
        currentSet.put("option3","Sentence-completion tests");
        currentSet.put("option4","Locus of control tests");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "This\u00a0test\u00a0assesses your\u00a0locus of control\u00a0orientation and your attribution style. \"A\u00a0locus of control\u00a0orientation is a belief about whether the outcomes of our actions are contingent on what we do (internal\u00a0control\u00a0orientation) or on events outside our personal\u00a0control\u00a0(external\u00a0control\u00a0orientation).", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Mnemonic device, and the solution gives a name-based memory example
        // for the colors of the rainbow. An earlier block marks Mnemonics under index 2, again
        // showing the number follows each row's own order.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Teacher Seokjin helped his students recall that stalagmites grow on the \"ground\" while stalactites grow on the \"ceiling\" of a cave by associating \"G\" in stalagmites with ground and \"C\" in stalactites with ceiling. What did Teacher Seokjin make use of it?");
        currentSet.put("option1","Visual aid");
        currentSet.put("option2","Meaning-maker device ");
        currentSet.put("option3","Audio-visual aid");
        currentSet.put("option4","Mnemonic device");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Mnemonic devices\u00a0are techniques a person can use to help them improve their ability to remember something. In other words, it's a memory technique to help your brain better encode and recall important information. For example, Roy G. Biv is a name used to remember the colors of the rainbow: red, orange, yellow, green, blue, indigo, and violet.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects the inductive inquiry option. One spot in the solution has a
        // non-breaking space followed by an ordinary space, and both characters are kept.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "When Teacher Suga presents a set of data then asks the students to enter a conclusion, generalization or a pattern of relationship, which method does he use?");
        currentSet.put("option1","Process approach");
        currentSet.put("option2","Type method");
        currentSet.put("option3","Unit method");
        currentSet.put("option4","Inductive inquiry method");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "It's an excellent way to teach concepts and generalizations. It's also an effective way to motivate students.\u00a0 Because this teaching method promotes participation, it has the potential to involve the maximum number of students as possible in the activity.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Programmed instruction. Option3 repeats the previous row's answer
        // text but with a trailing space, so the two stored strings are not equal.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which individualized teaching method makes use of workbooks, teaching machines or computers?");
        currentSet.put("option1","Project method ");
        currentSet.put("option2","Unit method");
        currentSet.put("option3","Inductive inquiry method ");
        currentSet.put("option4","Programmed instruction");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Programmed instruction\u00a0is a\u00a0method\u00a0of presenting new subject matters to students in a graded sequence of controlled steps. Students work through the\u00a0programmed\u00a0material by themselves at their own speed and after each step test their comprehension by answering an examination question or filling in a diagram. The learning material is in a kind of textbook or teaching machine or computer.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Open classroom. The solution holds two numbered paragraphs separated
        // by \n\n, which leaves a blank line between them in the stored text.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which of the following is a practice in progressive education?");
        currentSet.put("option1","Open classroom");
        currentSet.put("option2","Study of classics");
        currentSet.put("option3","Academic orientation");
        currentSet.put("option4","Cognitive education");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "1. The idea of the open classroom was that a large group of students of varying skill levels would be in a single, large classroom with several teachers overseeing them. It is ultimately derived from the one-room schoolhouse, but sometimes expanded to include more than two hundred students in a single multi-age and multi-grade classroom. Rather than having one teacher lecture to the entire group at once, students are typically divided into different groups for each subject according to their skill level for that subject. The students then work in small groups to achieve their assigned goal. Teachers serve as both facilitators and instructors. \n\n2. Progressive education is a response to traditional methods of teaching. It is defined as an educational movement which gives more value to experience than formal learning. It is based more on experiential learning that concentrate on the development of a child's talents.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Culture change, which the solution describes. Option3 keeps a
        // trailing space.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "When an individual or group adapts the culture of others, practice them and become habitual, this is:");
        currentSet.put("option1","Culture change");
        currentSet.put("option2","Culture shock");
        currentSet.put("option3","Culture lag ");
        currentSet.put("option4","Culture difference");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Culture change is a term used in public policy making that emphasizes the influence of cultural\u00a0capital\u00a0on individual and community behavior. It has been sometimes called repositioning of culture, which means the reconstruction of the cultural concept of a society.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Teacher Sehun says: \"If it is billiard that brings students out of the classroom, let us bring it into the classroom. Perhaps, I can use it to teach Math.To which philosophy does Teacher Sehun adhere?");
        currentSet.put("option1","Progressivism");
        currentSet.put("option2","Essentialism ");
        currentSet.put("option3","Reconstructionism");
        currentSet.put("option4","Existentialism");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Existentialism\u00a0is a philosophical theory that people are free agents who have control over their choices and actions.\u00a0Existentialists\u00a0believe that society should not restrict an individual's life or actions and that these restrictions inhibit free will and the development of that person's potential.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // This block completes an analogy. answer_nr 4 selects option4, the name the solution
        // links to operant conditioning; every option here ends with a space.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Pavlov is to classical conditioning as ______ is to operant conditioning.");
        currentSet.put("option1","A. Bandura ");
        currentSet.put("option2","J. Holt ");
        currentSet.put("option3","J. Watson ");
        currentSet.put("option4","B.F. Skinner ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "B. F. Skinner\u00a0was one of the most influential of American psychologists. A behaviorist, he developed the\u00a0theory\u00a0of operant conditioning -- the idea that behavior is determined by its consequences, be they reinforcements or punishments, which make it more or less likely that the behavior will occur again.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Substitute parents, matching the solution's note that teachers take
        // on parental functions. The blank of underscores in the question is ordinary text.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The increase in the number of school children left by OFW parents intensifies the teacher role as ______________.");
        currentSet.put("option1","Student\u2019s friends ");
        currentSet.put("option2","Guidance counselors ");
        currentSet.put("option3","Facilitator of learning");
        currentSet.put("option4","Substitute parents");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Teachers sometimes take on some of the functions and responsibilities of a\u00a0parent.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects the alternative learning option, whose short name and purpose the
        // solution explains.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "To reach out to clientele who cannot be in the classroom for one reason or another, which of the following was established?");
        currentSet.put("option1","Special education (SPED) ");
        currentSet.put("option2","Informal education ");
        currentSet.put("option3","Pre-school education");
        currentSet.put("option4","Alternative learning delivery system");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "What is\u00a0Alternative Learning System\u00a0or ALS? It is a parallel\u00a0learning system\u00a0in the Philippines that provides a practical option to the existing formal instruction. When one does not have or cannot access formal\u00a0education\u00a0in schools, ALS is an\u00a0alternate\u00a0or substitute. The Alternative Learning System (ALS) is the Department of Education's flagship program offering non-formal education to out-of- school Filipino youth and adults who have failed to complete basic education.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects An ineffective distracter. The solution gives both spellings of the
        // term, joined by a slash.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Out of 3 distracters in a multiple choice test item, namely X, Y and Z, no pupil chose Z as an answer. This implies that Z is ________.");
        currentSet.put("option1","An effective distracter ");
        currentSet.put("option2","A plausible distracter ");
        currentSet.put("option3","A vague distracter");
        currentSet.put("option4","An ineffective distracter");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Distractors\u00a0/ Distracters are the incorrect answers in a multiple choice question. Choosing your\u00a0distractors\u00a0poorly can make your multiple choice questions much easier or harder than you may have intended.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Projective technique. The solution has two paragraphs separated by
        // \n\n, the second defining the projective technique itself.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The Thematic Appreciation Test is an example of a (an) __________");
        currentSet.put("option1","Self-report technique");
        currentSet.put("option2","Projective technique");
        currentSet.put("option3","Interest inventory");
        currentSet.put("option4","Socio-metric technique");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0Thematic Apperception Test, or\u00a0TAT, is a type of projective\u00a0test\u00a0that involves describing ambiguous scenes. Popularly known as the \"picture interpretation technique,\" it was developed by American psychologists Henry A. Murray and Christina D. Morgan at Harvard University in the 1930s. \n\nProjective technique - any personality test designed to yield information about someone's personality on the basis of their unrestricted response to ambiguous objects or situations. projective device, projective test.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects access and equity, written in lowercase because it fills the blank
        // in the question.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The free public elementary and secondary education in the country is in the line with the government's effort to address educational problems of _______.");
        currentSet.put("option1","access and equity");
        currentSet.put("option2","relevance and quality");
        currentSet.put("option3","effectiveness and efficiency");
        currentSet.put("option4","productivity");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "For years,\u00a0equity\u00a0of\u00a0access in education\u00a0has referred to the ability of all students to receive an\u00a0education\u00a0from qualified teachers in buildings that are safe and conducive to learning in a district with sufficient resources that are reasonably equal among other\u00a0schools\u00a0in the same state.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Pantomime. The earlier kinesthetic row used index 2 for its answer,
        // so the same kind of question can carry different numbers depending on option order.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which activity is meant for kinesthetically intelligent pupils?");
        currentSet.put("option1","Independent study ");
        currentSet.put("option2","Individualized study");
        currentSet.put("option3","Cooperative learning");
        currentSet.put("option4","Pantomime");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Pantomime\u00a0an activity for students, such as riding a motorcycle or baking bread, and ask them to guess what you're doing. Discuss how they knew what you were portraying and how movement of the hands as well as facial expressions are part of\u00a0pantomime. Young children learn through doing and repetition.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Writing an original essay is an example of which level of objective in the cognitive domain?");
        currentSet.put("option1","Evaluation");
        currentSet.put("option2","Synthesis");
        currentSet.put("option3","Analysis");
        currentSet.put("option4","Application ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Application\u00a0refers to the ability to use learned material in new and concrete situations. This may include the\u00a0application\u00a0of such things as rules, methods, concepts, principles, laws, and theories.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Portfolio, the collection of student work the solution describes.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which terms refers to the collection of student\u2019s products and accomplishments for a period for evaluation purposes?");
        currentSet.put("option1","Anecdotal record");
        currentSet.put("option2","Observation report");
        currentSet.put("option3","Diary");
        currentSet.put("option4","Portfolio ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Portfolios\u00a0are powerful\u00a0tools\u00a0that allow students to see their academic progress from grade to grade. The physical structure of a\u00a0portfolio\u00a0refers to the actual arrangement of the work samples, which can be organized according to chronology, subject area, style or goal area.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "To develop reasoning and speaking ability, which should I use? ");
        currentSet.put("option1","Storytelling");
        currentSet.put("option2","Experiment");
        currentSet.put("option3","Role-playing ");
        currentSet.put("option4","Debate");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Debating helps\u00a0you to\u00a0develop\u00a0essential\u00a0critical thinking\u00a0skills \u2013 the ability to make reasoned and well thought out arguments in addition to questioning the evidence behind a particular stance or conclusion.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Placement service, the service the solution describes. Options 1 and
        // 2 end with a space and option4 does not.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Under which type of guidance service does the concern of schools to put students into their most appropriate courses fall?");
        currentSet.put("option1","Individual inventory service ");
        currentSet.put("option2","Research service ");
        currentSet.put("option3","Information service");
        currentSet.put("option4","Placement service");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Like other guidance services, placement service is a kind of guidance service which is especially carried on by teachers on guidance workers to assist students to find out his own place in the educational setting on occupational world considering his abilities, interests, skills, aptitudes and attitudes.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Helps guidance personnel for the purpose of a better understanding of students, his school activities and his difficulties.");
        currentSet.put("option1","Placement services");
        currentSet.put("option2","Individual inventory services");
        currentSet.put("option3","Counseling service");
        currentSet.put("option4","Research service");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The research service helps guidance personnel to evaluate the achievement of the students in the context of their goals. It is a continuous process and carried on in school from time to time.In this service various methods like survey and experimental methods may be employed to ascertain the effectiveness of different guidance ser\u00advices. It should be systematic and planned by which its goal can be achieved.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Evaluation service. The solution also has a soft hyphen inside one
        // word, stored as a separate character.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Should be employed to find out the following consideration such as: (i) The number and proportion of students with educational and vocational plans. (ii) To know the degree of relationship between educational and vocational achievements and the student\u2019s capacity.");
        currentSet.put("option1","Placement services");
        currentSet.put("option2","Individual inventory services");
        currentSet.put("option3","Counseling service");
        currentSet.put("option4","Evaluation service");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A successful evaluation process helps students as well as teachers and society to facilitate good teaching and learn\u00ading, to develop academic achievement, to check wastage and stagnation, to improve student performance, to improve class attendance, to create favourable faculty opinion, to check indiscipline and unrest in school campus and outside and to create familiar and open organisational climate in the school.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Orientation service. This block and the blocks around it cover
        // guidance services, reusing the service names in different positions.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Provided to the students those who are new comers and those who go to new class or new course in the school set up. It is a well known fact that the students those who join first time.");
        currentSet.put("option1","Orientation service");
        currentSet.put("option2","Research service ");
        currentSet.put("option3","Information service");
        currentSet.put("option4","Placement service");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The orientation service is such a service which develops relationship between school and students and vice versa and it is organised systemati\u00adcally in the beginning of the new sessions.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Individual inventory services, which is first here but was option2
        // in the block two questions back.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Is needed to assist the student to know the clear picture of his abilities, interests, aptitudes, skills, personality characteristics, achievement standard, level of aspiration and his physical health status as well as his mental capacities.");
        currentSet.put("option1","Individual inventory services");
        currentSet.put("option2","Research service ");
        currentSet.put("option3","Information service");
        currentSet.put("option4","Placement service");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Individual inventory services enable guidance worker, and teacher to know about student adequately as a result of which they would be able to suggest for further progress of the students.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects The prevalence of ethnocentrism, defined in the solution. The two
        // campus terms in the question are wrapped in escaped quotes.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "What do the school campus expressions \"promdi\" and \"barriotic\" indicate?");
        currentSet.put("option1","The prevalence of ethnocentrism");
        currentSet.put("option2","The powerlessness of the poor ");
        currentSet.put("option3","The power of the rich ");
        currentSet.put("option4","Low literacy rate of the country");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Ethnocentrism\u00a0means to judge another culture based on the standard of one's own culture instead of the standard of the other particular culture.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // This row asks for the option that does not belong. answer_nr 1 selects Cloze test, which
        // the solution describes as a vocabulary and context task rather than an affective one.
        // The solution splits into two paragraphs with \n\n.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "With assessment of affective learning in mind, which does not belong to the group?");
        currentSet.put("option1","Cloze test");
        currentSet.put("option2","Moral dilemma");
        currentSet.put("option3","Reflective writing");
        currentSet.put("option4","Diary entry");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Cloze tests\u00a0require students to understand context and vocabulary to identify the correct words that belong in the deleted passages of a text.\u00a0EXAMPLE: A language teacher may give the following\u00a0passage\u00a0to students: \"Today, I went to the ________ and bought some bread and peanut butter. \n\n Affective learning is concerned with how learners feel while they are learning, as well as with how learning experiences are internalized so they can guide the learner's attitudes, opinions, and behavior in the future (Miller, 2005).", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Egocentrism. Its solution text is word for word the same as in the
        // sixth block, where the same term was option2 and answer_nr was 2.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Kwon Ji-Yong, a grade 1 pupil, is happy when he wins a game but skulks when he doesn\u2019t. Which concept does his behavior indicate?");
        currentSet.put("option1","Egocentrism");
        currentSet.put("option2","Egotism");
        currentSet.put("option3","Semi-logical reasoning");
        currentSet.put("option4","Rigidity of thought ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Egocentrism\u00a0refers to someone's inability to understand that another person's view or opinion may be different than their own. It represents a cognitive bias, in that someone would assume that others share the same perspective as they do, unable to imagine that other people would have a perception of their own.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects the impatience option. The solution lists the attention-related
        // behavior problems that this sign belongs to.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which is/are sign/s of a student with Attention Deficit Disorder?");
        currentSet.put("option1","Impatient while waiting for his/her turn during games");
        currentSet.put("option2","Completes work before shifting to another ");
        currentSet.put("option3","Excessively quiet ");
        currentSet.put("option4","Cares for his/her personal things");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Attention deficit disorder\u00a0(ADD) is a neurological\u00a0disorder\u00a0that causes a range of behavior problems such as difficulty attending to instruction, focusing on schoolwork, keeping up with assignments, following instructions, completing tasks and social interaction.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Evaluation, which the solution defines as comparing achievement with
        // other students or with standards.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which is the final, indispensable component of a lesson plan?");
        currentSet.put("option1","Evaluation");
        currentSet.put("option2","Activity");
        currentSet.put("option3","References");
        currentSet.put("option4","Assignments");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Evaluation is\u00a0comparing a student's achievement with other students or with a set of standards. Effective assessment\u00a0is\u00a0a continuous process. It's not simply something that's done at the conclusion of a unit of study or at the end of a\u00a0lesson.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Pre-operational, the stage the solution places from about age two to
        // about age seven.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Choi Seung-hyun, a grade 2 pupil, plays with his classmates but cannot accept defeat. Based on Piaget\u2019s theory on cognitive development, in what development stage is Choi Seung-hyun?");
        currentSet.put("option1","Pre-operational ");
        currentSet.put("option2","Formal operation");
        currentSet.put("option3","Concrete operation");
        currentSet.put("option4","Sensorimotor");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0preoperational\u00a0stage is the second stage in Piaget's theory of cognitive development. This stage begins around age two and lasts until approximately age seven. During this period, children are thinking at a symbolic level but are not yet using cognitive\u00a0operations.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Teacher Chen likes to show how the launching of spaceships takes place. Which of the following materials available is most fit?");
        currentSet.put("option1","Mock-up");
        currentSet.put("option2","Realia ");
        currentSet.put("option3","Replica ");
        currentSet.put("option4","Chart ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0mock-up\u00a0is an arrangement of a real device or associated devices, displayed in a such way that representation of reality is created. \u2022 The\u00a0mock-up\u00a0may be simplified in order to emphasize certain features", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which educational trend is occurring in all modern societies as a result of knowledge explosion and rapid social, technological and economic changes?");
        currentSet.put("option1","International education");
        currentSet.put("option2","Nuclear education");
        currentSet.put("option3","Lifelong learning");
        currentSet.put("option4","Team teaching");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "nternational education\u00a0refers to a dynamic concept that involves a journey or movement of people, minds, or ideas across political and cultural frontiers. It is facilitated by the globalization phenomenon, which increasingly erases the constraints of geography on economic, social and cultural arrangements.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Interactive learning, described in the solution. Option2 and option4
        // keep trailing spaces.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "With the advent of multi-media resources and computers, which is the most favorable result of the optimal use of educational media technology?");
        currentSet.put("option1","Interactive learning");
        currentSet.put("option2","Increase learning ");
        currentSet.put("option3","Speed learning");
        currentSet.put("option4","More interesting learning ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Interactive Learning is a pedagogical approach that incorporates social networking and urban computing into course design and delivery. Interactive Learning has evolved out of the hyper-growth in the use of digital technology and virtual communication, particularly by students.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which refers to the Filipino trait of practicing conflicting values in different venues and with different social groups?");
        currentSet.put("option1","Procrastination");
        currentSet.put("option2","Existential intelligence");
        currentSet.put("option3","\"Kanya-kanya\" mentality ");
        currentSet.put("option4","Crab mentality");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Filipinos have a selfish, self-serving attitude that generates a feeling of envy and competitiveness towards others, particularly ones peers, who seem to have gained some status or prestige.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // The question itself contains two \n escapes, so the analogy item sits on its own line
        // between two sentences. answer_nr 3 selects Analogy.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Here is a test item: \n DISTANT : NEAR :: GENUINE : _______. \n This item is a/an _________.");
        currentSet.put("option1","Riddle");
        currentSet.put("option2","Completion");
        currentSet.put("option3","Analogy");
        currentSet.put("option4","Metaphor");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "In questions based on\u00a0analogy, a particular relationship is given and another similar relationship has to be identified from the alternatives provided.\u00a0Analogy tests\u00a0are therefore meant to\u00a0test\u00a0a candidate's overall knowledge, the power of reasoning and ability to think concisely and accurately.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects option3, Command, which has a trailing space. The solution defines a
        // command as a directive to a computer program.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "What refers to a single word or phrase that tells the computer to do something with program or file?");
        currentSet.put("option1","Computer language");
        currentSet.put("option2","Computer program");
        currentSet.put("option3","Command ");
        currentSet.put("option4","Password");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "In computing, a command is a directive to a computer program to perform a specific\u00a0task. It may be issued via a command-line\u00a0interface, such as a shell, or as input to a network service as part of a network protocol, or as an event in a graphical user\u00a0interface\u00a0triggered by the user selecting an option in a menu.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects option3, the availability of the media. The solution speaks about
        // media in general, so the number alone records the choice.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The teacher\u2019s first task in the selection of media in teaching is to determine the:");
        currentSet.put("option1","Choice of the teacher");
        currentSet.put("option2","Technique to be used ");
        currentSet.put("option3","Availability of the media");
        currentSet.put("option4","Choice of the students");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Media\u00a0are the means for transmitting or delivering messages and in\u00a0teaching-learning perspective delivering content to the learners, to achieve effective instruction. Instructional Technology/media\u00a0for learning-teaching\u00a0process provide with the. tools to engage learners powerfully in the learning process.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Frequency polygon. The solution compares it with a histogram, which
        // is option1 in this row.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which is a type of graph in which lines represent each score or set of scores?");
        currentSet.put("option1","Histogram");
        currentSet.put("option2","Scatter gram");
        currentSet.put("option3","Frequency polygon");
        currentSet.put("option4","Scatter plot ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A frequency\u00a0polygon\u00a0is very similar to a histogram. In fact, they are almost identical except that frequency\u00a0polygons\u00a0can be\u00a0used to\u00a0compare sets of data or to display a cumulative frequency distribution. In addition, histograms tend to be rectangles while a frequency\u00a0polygon\u00a0resembles a line\u00a0graph.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Reinforce learning, matching the solution's account of
        // reinforcement.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In what way can instructional aides enhance learning?");
        currentSet.put("option1","Entertain student");
        currentSet.put("option2","Hold students in the classroom");
        currentSet.put("option3","Reinforce learning");
        currentSet.put("option4","Take the place of the teacher");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Reinforcement\u00a0can be used to teach new skills, teach a replacement behavior for an interfering behavior, increase appropriate behaviors, or increase on-task behavior (AFIRM Team, 2015).\u00a0Reinforcement\u00a0may seem like a simple strategy that all teachers use, but it is often not used as effectively as it could be.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Phallic stage, which the solution places as the third psychosexual
        // stage, spanning ages three to six.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Kai is very attached to his mother and Jennie to her father. In what developmental stage are they according to Freudian\u2019s psychological theory?");
        currentSet.put("option1","Anal stage");
        currentSet.put("option2","Latent stage");
        currentSet.put("option3","Phallic stage");
        currentSet.put("option4","Oedipal stage");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "In Freudian psychoanalysis, the\u00a0phallic stage\u00a0is the third\u00a0stage\u00a0of psychosexual development, spanning the ages of three to six years, wherein the infant's libido (desire) centers upon their genitalia as the erogenous zone.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects the disposition and mind-set entry. The solution covers both halves
        // of that label, split by a \n.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A student dislikes Math due to traumatic experience in the past. Which law explains this?");
        currentSet.put("option1","Vividness");
        currentSet.put("option2","Analogy");
        currentSet.put("option3","Disposition/Mind set ");
        currentSet.put("option4","Partial activity");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0mindset\u00a0refers to whether you believe qualities such as intelligence and talent are fixed or changeable traits. People with a fixed\u00a0mindset\u00a0believe that these qualities are inborn, fixed, and unchangeable. \nSomeone's disposition is their mood or general attitude about life. Disposition means the positive or negative way a person views the world.", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 3 selects Coherence. The solution's numbered conditions (1) to (3) are inline
        // text within one value.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In instructional planning, it is necessary that the parts of the plan from the first to the last have:");
        currentSet.put("option1","Symmetry");
        currentSet.put("option2","Clarity");
        currentSet.put("option3","Coherence");
        currentSet.put("option4","Conciseness");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "What are the characteristics of coherent instruction plan? The term\u00a0coherent curriculum, or\u00a0aligned curriculum,\u00a0refers to an academic program that is (1) well organized and purposefully designed to facilitate learning, (2) free of academic gaps and needless repetitions, and (3) aligned across lessons, courses, subject areas, and grade levels (a\u00a0curriculum, in the sense that the term is\u00a0typically used by educators, encompasses\u00a0everything that teachers teach to students in a school or course, including the instructional materials and techniques they use).", 3, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects divergent. The solution separates its definition of divergent
        // questions from its account of higher-order questions with a \n.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "If Teacher Suho has to ask more higher-order questions, he has to ask more ________ questions.");
        currentSet.put("option1","convergent");
        currentSet.put("option2","divergent");
        currentSet.put("option3","fact");
        currentSet.put("option4","closed");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0divergent question\u00a0is a\u00a0question\u00a0with no specific answer, but rather exercises one's ability to think broadly about a certain topic. \n Higher-order questions are those that the students cannot answer just by simple recollection or by reading the information \"verbatim\" from the text. Higher-order questions put advanced cognitive demand on students. They encourage students to think beyond literal questions.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects leading, which the solution says prompts the respondent toward a
        // particular answer. Option1 keeps a trailing space.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "For maximum interaction, a teacher ought to avoid ______ questions");
        currentSet.put("option1","rhetorical ");
        currentSet.put("option2","leading");
        currentSet.put("option3","divergent");
        currentSet.put("option4","informational");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0leading question\u00a0is a\u00a0question\u00a0which subtly prompts the respondent to answer in a particular way.\u00a0Leading questions\u00a0are generally undesirable as they result in false or slanted information. For example: Do you have any problems with your boss?", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Whole-Part-Whole, the rule, examples, exercise, rule cycle that the
        // question describes.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Teacher Kai taught a lesson denoting ownership by means of possessives. He first introduced the rule, then gave examples, followed by class exercise, then back to the rule before he moved it to the second rule. Which presenting technique did he use?");
        currentSet.put("option1","Sequential ");
        currentSet.put("option2","Whole-Part-Whole");
        currentSet.put("option3","Combinational");
        currentSet.put("option4","Comparative");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A method of learning a skill in which the learner tries to perform the whole skill from time to time after practising parts of the skill, particularly those parts which are difficult. The Whole-Part-Whole (WPW) structure outlines a systematic approach to organising learning experiences. This approach allows learners to not only effectively master new skills and absorb new knowledge, but also to transfer these skills and knowledge to differing applications.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Thematic instruction. The solution is two long paragraphs joined by
        // a \n and stored as one TEXT value.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A teacher combined several subject areas in order to focus on a single concept for interdisciplinary teaching. Which strategy/method did he use?");
        currentSet.put("option1","Unit method");
        currentSet.put("option2","Thematic instruction");
        currentSet.put("option3","Problem entered learning");
        currentSet.put("option4","Reading-writing method");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Thematic instruction\u00a0is the organization of a curriculum around macro \"themes.\"\u00a0Thematic instruction\u00a0integrates basic disciplines like reading, math, and science with the exploration of a broad subject, such as communities, rain forests, river basins, the use of energy, and so on.  \nThematic approach is the way of teaching and learning where many areas of the curriculum are connected together and integrated within a theme thematic approach to instruction is a powerful tool for integrating the curriculum and eliminating isolated and reductionist nature of teaching it allows learning to be more natural than then fragmented nature of the school activities. Here the students are actively involved and they learn more skills through thematic learning cognitive skills such as reading, thinking, memorizing and writing are put in the context of a real life situation under the broad aim to allow for creative exploration.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Simulation, whose text has a trailing space. The solution describes
        // simulations as teacher-defined scenarios.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Under which teaching strategy does a School\u2019s division practice of assigning a Girl Scout to serve as Superintendent of the Day or Mayor of the Day for leadership training fall?");
        currentSet.put("option1","Panel discussion ");
        currentSet.put("option2","Simulation ");
        currentSet.put("option3","Symposium");
        currentSet.put("option4","Dramatization");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Simulations\u00a0are instructional scenarios where the learner is placed in a \"world\" defined by the\u00a0teacher. They represent a reality within which students interact. The\u00a0teacher\u00a0controls the parameters of this \"world\" and uses it to achieve the desired instructional results.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 2 selects Perennialism, the philosophy the solution ties to lasting ideas.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A Principal tells her teacher that training in the humanities is most important. To which educational philosophy does he adhere?");
        currentSet.put("option1","Existentialism");
        currentSet.put("option2","Perennialism");
        currentSet.put("option3","Essentialism");
        currentSet.put("option4","Progressivism");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Perennialism\u00a0is a teacher-centered educational philosophy that focuses on everlasting ideas and universal truths. To clarify,\u00a0Perennialism\u00a0suggests that the focus of education should be the ideas that have lasted for centuries believing the ideas are as relevant and meaningful today as when they were written.", 2, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Social expectation, which the solution defines as an internalized
        // social norm.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Social development means the acquisition of the ability to behave in accordance with:");
        currentSet.put("option1","Social expectation ");
        currentSet.put("option2","Stereotyped behavior");
        currentSet.put("option3","Social insight");
        currentSet.put("option4","Universal norms");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Social expectation\u00a0is an internalized\u00a0social\u00a0norm for individuals and organizations, thus for society as a whole, about what people should do.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects the first act number. The solution gives only the act's title in
        // capitals, so nothing else in the row repeats that number.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which Republic Act provides government assistance to students and teachers in private education?");
        currentSet.put("option1","RA 6728");
        currentSet.put("option2","RA 7784");
        currentSet.put("option3","RA 7836");
        currentSet.put("option4","RA 6675");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "AN ACT PROVIDING GOVERNMENT ASSISTANCE TO STUDENTS AND TEACHERS IN PRIVATE EDUCATION, AND APPROPRIATING FUNDS THEREFOR", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Essentialist, whose values the solution lists, including respect for
        // authority.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Who among the following believes that learning requires disciplined attention, regular homework, and respect for legitimate authority?");
        currentSet.put("option1","Essentialist ");
        currentSet.put("option2","Perennialist");
        currentSet.put("option3","Progressivist");
        currentSet.put("option4","Reconstructionist");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Essentialists believe that teachers should try to embed traditional moral values and virtues such as respect for authority, perseverance, fidelity to duty, consideration for others, and practicality and intellectual knowledge that students need to become model citizens. The foundation of essentialist curriculum is based on traditional disciplines such as math, natural science, history, foreign language, and literature.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Continuous reinforcement. The solution holds three paragraphs
        // separated by \n.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Periodic checks on student seatwork with a smile and pat on the shoulder effectively reinforce good study habit is an example of:");
        currentSet.put("option1","Continuous reinforcement");
        currentSet.put("option2","Discrimination reinforcement ");
        currentSet.put("option3","Variable-ratio schedule");
        currentSet.put("option4","Fixed interval and variable-interval schedule");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Continuous reinforcement works in regard to expectations. When reinforcers are positive, individuals have certain expectations as the result of their behavior, which helps them to elicit correct response. \nContinuous reinforcement is among the best techniques to help a subject to pick up any new behavior. \nContinuous reinforcement is part of a reinforcement schedule. This simply refers to the number of times that you reinforce a particular behavior. Continuous reinforcement requires that you do it each time", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Teacher Park Shin Hye wants to teach her pupils the technique on reading for information. Which technique should be used?");
        currentSet.put("option1","SQ3R");
        currentSet.put("option2","Text structure");
        currentSet.put("option3","rior knowledge");
        currentSet.put("option4","Story map");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The so-called SQ3R study method is a popular system designed to strengthen students' reading muscles. SQ3R stands for \"Survey, Question, Read, Recite, Review\" \u2013 and one of its greatest benefits is that it helps you understand more of what you're reading as you're reading it - the first time.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);




        // answer_nr 1 selects Hard disk, whose capacity the solution compares with a floppy disk.
        // The blank lines just above are only spacing in the source and do not change the order of
        // the inserts.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "What storage device is significantly more efficient in holding information?");
        currentSet.put("option1","Hard disk");
        currentSet.put("option2","Software");
        currentSet.put("option3","Floppy disk");
        currentSet.put("option4","Audio cassette");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A\u00a0floppy disk\u00a0is capable of holding 1.44MB data at most, while a\u00a0hard disk\u00a0enables you to store 2 to 500GB\u00a0and\u00a0even more data. So, if you want to store more data, a\u00a0hard disk\u00a0is better. The transfer rate of\u00a0disk\u00a0depends on the density of the stored data\u00a0and\u00a0the relational speed of\u00a0disk.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Inalienable rights, matched by the solution's rights that cannot be
        // given away.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Rights which cannot be renounced or transferred because they are necessary for the fulfillment of man\u2019s primordial obligations are called:");
        currentSet.put("option1","Inalienable rights");
        currentSet.put("option2","Alienable rights");
        currentSet.put("option3","Perfect rights ");
        currentSet.put("option4","Acquired rights");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "That which is\u00a0inalienable\u00a0cannot be bought, sold, or transferred from one individual to another. Rights that cannot be given away.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Open admission, which the solution describes as unselective and
        // noncompetitive admission.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which is in line with equitable access to education but runs counter to quality? ");
        currentSet.put("option1","Open admission");
        currentSet.put("option2","Selective retention of students");
        currentSet.put("option3","Deregulated tuition fee hike");
        currentSet.put("option4","Program accreditation");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Open admissions, or\u00a0open\u00a0enrollment, is a type of unselective and noncompetitive college\u00a0admissions\u00a0process", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects School canteen, the setting the solution discusses.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Cooperatives have branched out to consumers cooperative. Schools have included the concepts of cooperatives. Where is it practiced?");
        currentSet.put("option1","School canteen");
        currentSet.put("option2","School book stores");
        currentSet.put("option3","Schools uniform purchases");
        currentSet.put("option4","Class stores");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The Department of Education (DepEd) wants canteens in public schools to be healthy both in the food they offer and in their finances. The elimination of financial disputes between principals and teachers over canteen operations is one of the goals of a 19-page order issued by the DepEd. To give teachers an additional source of income, the department handed over the operation of canteens in public schools to teacher cooperatives in 1996 (DECS).", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Physiological need, which the solution places at the base of the
        // hierarchy of needs.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A student collapsed in her social studies class. It was found out that she did not eat her lunch. What principle is shown in the situation?");
        currentSet.put("option1","Physiological need");
        currentSet.put("option2","Psychological need");
        currentSet.put("option3","Psychosomatic");
        currentSet.put("option4","Safety need ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Physiological Needs\u00a0are the foundation of Maslow's hierarchy of\u00a0needs\u00a0and include survival\u00a0needs\u00a0such as the\u00a0need\u00a0for sleep, food, air, and reproduction.\u00a0Physiological needs\u00a0are the requirements we all\u00a0need\u00a0individually for human survival. If\u00a0physiological needs\u00a0are not met, the human body struggles to function.A", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Sociogram, here the answer under index 1, as in the earlier
        // sociogram row that marked it under index 2.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which technique/s enable/s a teacher to identify and eventually assists students with interpersonal difficulties?");
        currentSet.put("option1","Sociogram");
        currentSet.put("option2","Anecdotal record");
        currentSet.put("option3","Personal inventory");
        currentSet.put("option4","Cumulative record");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "A sociogram is a charting of the inter-relationships within a group. Its purpose is to discover group structure: i.e., the basic \"network\" of friendship patterns and sub-group organization. The relations of any one child to the group as a whole are another type of information which can be derived from a sociogram. A sociogram's value to a teacher is in its potential for developing greater understanding of group behavior so that he/she may operate more wisely in group management and curriculum development.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects CPU, which the solution calls the brain of the computer.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which one is considered the \"Brain\" of the microcomputer?");
        currentSet.put("option1","CPU");
        currentSet.put("option2","Software");
        currentSet.put("option3","Video Screen");
        currentSet.put("option4","Keyboard");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "CPU is considered as the brain of the computer. CPU performs all types of data\u00a0processing operations. It stores data, intermediate results, and instructions (program). It controls the operation of all parts of the computer.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In what period of a child is physical growth fastest?");
        currentSet.put("option1","Early adolescence");
        currentSet.put("option2","Prenatal period ");
        currentSet.put("option3","Early childhood");
        currentSet.put("option4","Prenatal and early adolescence");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Early adolescence\u00a0(10\u201314 years)\u00a0Early adolescence\u00a0might be broadly considered to stretch between the ages of 10 and 14. It is at this stage that physical changes generally commence, usually beginning with a growth spurt and soon followed by the development of the sex organs and secondary sexual characteristics.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Interpretive, which the solution describes as objective items based
        // on a common set of data.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A test consists of a graph showing the relationship between age and population. Follow a series of true-false items based on the graph. Which type of test does this illustrate?");
        currentSet.put("option1","Interpretive");
        currentSet.put("option2","Laboratory exercise");
        currentSet.put("option3","Problem solving");
        currentSet.put("option4","Performance");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "An\u00a0interpretive\u00a0question exercise consists of a series of objective items based on a common set of data. The data may in the form of written materials, tables, charts, graphs, maps, or pictures. The series of related\u00a0test\u00a0items may also take various forms but are most commonly multiple-choice or true-false items.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Drawing conclusion. This is one of the longest solutions in the
        // method, and since SQLite's default maximum string length is a billion bytes, it fits
        // without being cut off.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A comprehension skill of higher level which may be inferred or implied from reading is: ");
        currentSet.put("option1","Drawing conclusion");
        currentSet.put("option2","Picking out the main idea");
        currentSet.put("option3","Nothing specific details ");
        currentSet.put("option4","Following direction");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Drawing conclusions is using information that is implied or inferred to make meaning out of what is not clearly stated. Writers give readers hints or clues that help them read between the lines, since not everything is explicitly stated or spelled out all the time. For example, it is common knowledge that animals out in the wild usually run or fly away if a human walks up to them. So, when reading Snow White and the Seven Dwarfs to some beginning readers, you could pause after reading that all of the animals flocked to Snow White's side as she sang to them and ask what that says about the kind of person Snow White seems to be. By asking this question, you're encouraging students to use what they know about animals' behaviour and the clue about how the animals are behaving in the story to draw the conclusion that Snow White is probably an animal lover, is kind to them, and they like her and are kind to her. The deer don't try to kick her; the birds don't try to peck at her or poop on her. Instead, they all happily hang out together because of the type of person Snow White is. By using the information that students know from experience and from the text, young readers can draw this conclusion.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // This question asks what is not mentioned. answer_nr 1 selects LET passers, the one label
        // absent from the solution's list of qualities.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "In the Preamble of the Code of Ethics of Professional Teachers, which is not mentioned about teachers?");
        currentSet.put("option1","LET passers");
        currentSet.put("option2","Duly licensed professionals");
        currentSet.put("option3","Possess dignity and reputation ");
        currentSet.put("option4","With high moral values");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Teachers are duly licensed professionals who possess dignity and reputation with high moral values as well as technical and professional competence. In the practice of their noble profession, they strictly adhere to, observe, and proactive this set of ethical and moral principles, standard, and values.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 1 selects Academic freedom, defined in the solution as teaching and discussing
        // knowledge without interference.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "A teacher discovers that a product of a certain bottling company brings about damage to teeth. Much as he wants to share the products of his research, he could not because of harassment from all sides. Which teacher\u2019s right is violated?");
        currentSet.put("option1","Academic freedom");
        currentSet.put("option2","Right to property");
        currentSet.put("option3","Right to one\u2019s honor");
        currentSet.put("option4","Right to make a livelihood ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Academic freedom\u00a0means the liberty of schools or public officials to teach, pursue, and discuss knowledge without restriction or interference.\u00a0Academic freedom\u00a0refers to the\u00a0freedom\u00a0of university professors and the university administrators to function autonomously, without interference from the government.", 1, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which is a selective reading technique meant at getting at important facts very fast?");
        currentSet.put("option1","Oral reading");
        currentSet.put("option2","Scanning");
        currentSet.put("option3","Silent reading ");
        currentSet.put("option4","Skim reading");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Skimming\u00a0is\u00a0reading\u00a0rapidly in order to get a general overview of the material.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Consensus decision making, which the solution says is reached by
        // negotiation, not by majority vote.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Which technique is most appropriate when a teacher wants a group to agree on a plan of action?");
        currentSet.put("option1","Composite report ");
        currentSet.put("option2","Symposium ");
        currentSet.put("option3","Agenda");
        currentSet.put("option4","Consensus decision making");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Consensus decision making\u00a0is a complex, collaborative process that relies on the understanding of certain basic principles, as well as the application of interpersonal skills. Students need to understand that\u00a0consensus\u00a0is not reached by a majority vote, nor through compromise, but that it is the result of negotiation.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Electra complex, which the solution contrasts with the Oedipus
        // complex listed as option3.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "Freud expounded that there is a period when young girls experience rivalry with their mother for their father\u2019s affection. This is called: ");
        currentSet.put("option1","Cassandra syndrome");
        currentSet.put("option2","Achilles syndrome");
        currentSet.put("option3","Oedipus complex");
        currentSet.put("option4","Electra complex");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "The\u00a0Electra complex\u00a0is a psychoanalytic term used to describe a girl's sense of competition with her mother for the affections of her father. It is comparable to the Oedipus\u00a0complex\u00a0in males. According to Freud, during female psychosexual development, a young girl is initially attached to her mother.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // answer_nr 4 selects Emergent literacy, whose text has a trailing space.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The concept that learning to read or write does not happen quickly but is build upon many small steps that occur over the course of the child\u2019s early childhood.");
        currentSet.put("option1","Academic Literacy");
        currentSet.put("option2","Functional literacy");
        currentSet.put("option3","nnate literacy");
        currentSet.put("option4","Emergent literacy ");
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "Emergent literacy\u00a0is a term that is used to explain a child's knowledge of\u00a0reading\u00a0and writing skills before they learn how to read and write words. It signals a belief that, in\u00a0literate\u00a0society, young children\u2014even one- and two-year-olds\u2014are in the process of becoming\u00a0literate.", 4, "answer_nr");
        currentSet = QuizValues.insertAndCreateNext(database, "quiz_questions", null, currentSet);

        // In the last block, answer_nr 4 selects Withitness, the same idea that the earlier
        // withitness row marked under index 2.
        QuizValues.putImageAndQuestion(R.drawable.fill, currentSet, "image", "question", "The students of Teacher Kim Tae Hee feels that their teacher has an \"eye behind her head\", this characteristics of the teacher is known as:");
        currentSet.put("option1","Ultra Instinct");
        currentSet.put("option2","Referent Power");
        currentSet.put("option3","Rosenthal Effect");
        currentSet.put("option4","Withitness");
        // No insertAndCreateNext follows this block. The last set is written by database.insert
        // directly, because no further question needs a set returned to it. Its row id result is
        // not read, so a failed insert of this row returns -1 without stopping the method.
        QuizValues.putSolutionAndAnswer(currentSet, "solution", "\"Withitness\" is the art of running a classroom while having eyes in the back of your head.\u00a0 It\u2019s that creepy moment during the math lecture that you realize that Johnny is misbehaving, so, to let the class know that you\u2019re aware of what\u2019s going on, you continue writing on the chalkboard and say, \"Johnny, stop blowing spit bubbles.\"\u00a0 Much to the shock of the classroom, your \"withit\" superpower is having\u00a0eyeballs in the back of your head.\u00a0 Johnny stops blowing spit bubbles and everyone goes back to being attentive, well-behaved students.", 4, "answer_nr");

        // Insert the last question into the database.
        database.insert("quiz_questions", null, currentSet);
    }

    /**
     * Called once for a fresh database file, inside the helper's transaction. The field has to be
     * assigned before populateQuestions, which writes through it and not through db. The table
     * also has to exist first, or each insert fails with no such table. _id INTEGER PRIMARY KEY
     * AUTOINCREMENT numbers rows upward from 1 in insertion order and never reuses an id. The same
     * CREATE statement appears in onUpgrade, and the two copies must stay identical so fresh and
     * upgraded installs end up with the same schema.
     */
    @Override
    // Method called when the database is created for the first time.
    public void onCreate(SQLiteDatabase db) {
        // Store the database instance locally.
        database = db;

        // Create the "quiz_questions" table with column definitions for questions, options, and solutions.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";

        // Execute the SQL statement to create the "quiz_questions" table in the database.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);

        // Populate the newly created table with initial data.
        populateQuestions();
    }

    /**
     * The two int parameters, which the framework fills with the stored and the requested version,
     * are not read, so every upgrade takes the same path. The table is dropped with all its rows,
     * recreated with the same statement as onCreate and refilled. IF EXISTS keeps the drop from
     * failing when the table is missing. The drop uses db directly, while populateQuestions uses
     * the field, which is why the field is assigned before populateQuestions is called.
     */
    @Override
    // Method called when the database needs to be upgraded.
    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
        // Drop the existing "quiz_questions" table.
        db.execSQL("DROP TABLE IF EXISTS quiz_questions");

        // Store the database instance locally.
        database = db;

        // Create a new version of the "quiz_questions" table.
        final String SQL_CREATE_QUESTIONS_TABLE = "CREATE TABLE quiz_questions ( _id INTEGER PRIMARY KEY AUTOINCREMENT, image IMAGE, question TEXT, option1 TEXT, option2 TEXT, option3 TEXT, option4 TEXT, solution TEXT, answer_nr INTEGER)";

        // Execute the SQL statement to create the updated "quiz_questions" table.
        db.execSQL(SQL_CREATE_QUESTIONS_TABLE);

        // Populate the updated table with initial data.
        populateQuestions();
    }
}
