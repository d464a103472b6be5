/*
 * Holds one quiz question: an image value, the question text, four option texts, a solution text
 * and the number of the right option. The empty constructor and public fields let a caller fill it
 * field by field. The Parcel constructor and writeToParcel pack and unpack it in one fixed order.
 * CREATOR is what Android looks up to rebuild a Question, or an array of them, from a Parcel.
 */
package app.quiz;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One row of a quiz_questions table. It is Parcelable so that a screen can keep its shuffled list
 * across recreation (keyQuestionList).
 */
public class Question implements Parcelable {
    /**
     * Stored and parcelled as a plain int.
     */
    public int image;
    public String question;
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String solution;
    // 1 to 4: the option that is right
    public int answerNr;

    public Question() {
    }

    /**
     * Reads in exactly the order writeToParcel writes: an int, six strings, then an int.
     * Reordering one side without the other shifts every later value.
     */
    protected Question(Parcel in) {
        image = in.readInt();
        question = in.readString();
        option1 = in.readString();
        option2 = in.readString();
        option3 = in.readString();
        option4 = in.readString();
        solution = in.readString();
        answerNr = in.readInt();
    }

    /**
     * Must stay public, static and named CREATOR for the Parcelable machinery to find it.
     */
    public static final Creator<Question> CREATOR = new Creator<Question>() {
        @Override
        public Question createFromParcel(Parcel in) {
            return new Question(in);
        }

        @Override
        public Question[] newArray(int size) {
            return new Question[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null, so an unset option comes back as null.
        dest.writeInt(image);
        dest.writeString(question);
        dest.writeString(option1);
        dest.writeString(option2);
        dest.writeString(option3);
        dest.writeString(option4);
        dest.writeString(solution);
        dest.writeInt(answerNr);
    }

    @Override
    public int describeContents() {
        // Zero because the parcel carries no file descriptors.
        return 0;
    }

    public int getImage() {
        return image;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public String getOption2() {
        return option2;
    }

    public String getOption3() {
        return option3;
    }

    public String getOption4() {
        return option4;
    }

    public String getSolution() {
        return solution;
    }

    public int getAnswerNr() {
        return answerNr;
    }
}
