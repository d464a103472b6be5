/*
 * Runs a countdown for an ActBio screen. Each tick stores the remaining milliseconds in millisLeft
 * and calls updateCountdown; at expiry it calls submitAnswer and shows the solution button.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActBio;

public class BioCountdownTimer extends CountDownTimer {

    public final ActBio host;

    public BioCountdownTimer(ActBio activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.host = activity;
    }

    public void onTick(long millisUntilFinished) {
        this.host.millisLeft = millisUntilFinished;
        this.host.updateCountdown();
    }

    public void onFinish() {
        // onFinish gets no remaining time, so zero is stored before updateCountdown runs.
        this.host.millisLeft = 0;
        this.host.updateCountdown();
        this.host.submitAnswer();
        this.host.buttonSoln.setVisibility(View.VISIBLE);
    }
}
