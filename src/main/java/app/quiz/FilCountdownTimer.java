/*
 * Counts down one question on ActFil, storing the time left in the activity's millisLeft and
 * refreshing its countdown text on each tick.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActFil;

public class FilCountdownTimer extends CountDownTimer {
    public final ActFil activity;

    public FilCountdownTimer(ActFil activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.millisLeft = millisUntilFinished;
        activity.updateCountdownText();
    }

    @Override
    public void onFinish() {
        // Zero is set explicitly because the last tick usually comes with time still left; the
        // answer is then checked and the solution button shown.
        activity.millisLeft = 0;
        activity.updateCountdownText();
        activity.checkAnswer();
        activity.solutionButton.setVisibility(View.VISIBLE);
    }
}
