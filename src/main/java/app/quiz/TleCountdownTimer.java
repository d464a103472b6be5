/*
 * Times an ActTle question: each tick copies the remaining time into the activity and redraws it,
 * and expiry scores the current answer.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActTle;

//Countdown timer on ActTle
public class TleCountdownTimer extends CountDownTimer
{
    public final ActTle tle;

    public TleCountdownTimer(ActTle soc, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.tle = soc;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        tle.millisLeft = millisUntilFinished;
        tle.updateCountdownText();
    }

    @Override
    public void onFinish() {
        // onFinish receives no remaining time, so zero is set explicitly before the redraw; the
        // solution button is then offered as after a manual check.
        tle.millisLeft = 0;
        tle.updateCountdownText();
        tle.checkAnswer();
        tle.solutionButton.setVisibility(View.VISIBLE);
    }

}
