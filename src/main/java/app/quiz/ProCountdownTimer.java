/*
 * Runs a countdown for an ActPro screen. Each tick stores the remaining milliseconds in millisLeft
 * and calls updateCountdownText; at expiry it calls checkAnswer and shows the solution button.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro;

public class ProCountdownTimer extends CountDownTimer {

    public final ActPro host;

    public ProCountdownTimer(ActPro activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.host = activity;
    }

    public void onTick(long millisUntilFinished) {
        this.host.millisLeft = millisUntilFinished;
        this.host.updateCountdownText();
    }

    public void onFinish() {
        // onFinish is given no remaining time, so zero is stored here before the redraw.
        this.host.millisLeft = 0;
        this.host.updateCountdownText();
        this.host.checkAnswer();
        this.host.solutionButton.setVisibility(View.VISIBLE);
    }
}
