/*
 * Times an ActGen2 question: each tick copies the remaining time into the activity and redraws it,
 * and expiry scores the current answer.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen2;

//Countdown timer on ActGen2
public class Gen2Countdown extends CountDownTimer
{
    public final ActGen2 gen;

    public Gen2Countdown(ActGen2 soc, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.gen = soc;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        gen.millisLeft = millisUntilFinished;
        gen.updateCountdownText();
    }

    @Override
    public void onFinish() {
        // onFinish receives no remaining time, so zero is set explicitly before the redraw; the
        // solution button is then offered as after a manual check.
        gen.millisLeft = 0;
        gen.updateCountdownText();
        gen.checkAnswer();
        gen.solutionButton.setVisibility(View.VISIBLE);
    }

}
