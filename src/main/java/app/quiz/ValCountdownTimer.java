/*
 * Times an ActVal question: each tick copies the remaining time into the activity and redraws the
 * timer text, and expiry scores the answer.
 */
package app.quiz;

import android.os.CountDownTimer;

import com.zalleza.bleptreviewer.ActVal;

//Countdown timer on ActVal
public class ValCountdownTimer extends CountDownTimer
{
    public final ActVal val;

    public ValCountdownTimer(ActVal soc, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.val = soc;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        val.millisLeft = millisUntilFinished;
        val.updateTimerText();
    }

    @Override
    public void onFinish() {
        // onFinish receives no remaining time, so zero is set explicitly before the redraw.
        val.millisLeft = 0;
        val.updateTimerText();
        val.checkAnswer();
    }

}
