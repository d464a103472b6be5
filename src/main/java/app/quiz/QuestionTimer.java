/*
 * Counts down one question on ActSoc: each tick stores the time left in millisLeft and redraws the
 * countdown text; the end sets zero, checks the answer and shows the solution button.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;

//Countdown timer on ActSoc
public class QuestionTimer extends CountDownTimer
{
    public final ActSoc soc;

    public QuestionTimer(ActSoc soc, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.soc = soc;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        soc.millisLeft = millisUntilFinished;
        soc.updateCountdownText();
    }

    @Override
    public void onFinish() {
        soc.millisLeft = 0;
        soc.updateCountdownText();
        soc.checkAnswer();
        soc.solutionButton.setVisibility(View.VISIBLE);
    }

}
