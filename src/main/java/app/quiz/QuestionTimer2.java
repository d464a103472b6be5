/*
 * Times one question on ActGen, copying each tick's remaining milliseconds into millisLeft and
 * redrawing the countdown text.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen;

//Countdown timer of a question on ActGen
public class QuestionTimer2 extends CountDownTimer
{
    public final ActGen gen;

    public QuestionTimer2(ActGen gen, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.gen = gen;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        gen.millisLeft = millisUntilFinished;
        gen.updateCountdownText();
    }

    @Override
    public void onFinish() {
        // Set to 0 since the last tick still reports time left; then the answer is checked and the
        // solution button appears.
        gen.millisLeft = 0;
        gen.updateCountdownText();
        gen.checkAnswer();
        gen.solutionButton.setVisibility(View.VISIBLE);
    }

}
