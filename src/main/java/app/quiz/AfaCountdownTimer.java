/*
 * Runs a countdown for an ActAfa screen. Each tick stores the remaining milliseconds in
 * timeLeftInMillis and redraws the display; at expiry it calls checkAnswer and shows the solution
 * button.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActAfa;

public class AfaCountdownTimer extends CountDownTimer {

    public final ActAfa host;

    public AfaCountdownTimer(ActAfa activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.host = activity;
    }

    public void onTick(long millisUntilFinished) {
        this.host.timeLeftInMillis = millisUntilFinished;
        this.host.updateCountDownText();
    }

    public void onFinish() {
        // onFinish is given no remaining time, so zero is stored here before the redraw.
        this.host.timeLeftInMillis = 0;
        this.host.updateCountDownText();
        this.host.checkAnswer();
        this.host.buttonSolution.setVisibility(View.VISIBLE);
    }
}
