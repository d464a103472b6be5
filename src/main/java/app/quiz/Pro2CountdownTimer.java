/*
 * Runs ActPro2's question timer. Each tick copies the remaining time into timeLeftInMillis and
 * redraws it, and when time runs out it checks the answer and reveals buttonSolution.
 */
package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro2;

public class Pro2CountdownTimer extends CountDownTimer {
    public final ActPro2 activity;
    public Pro2CountdownTimer(ActPro2 activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        activity.timeLeftInMillis = millisUntilFinished;
        activity.updateCountDownText();
    }

    @Override
    public void onFinish() {
        // The final tick can land above zero, so 0 is stored before the last redraw.
        activity.timeLeftInMillis = 0;
        activity.updateCountDownText();
        activity.checkAnswer();
        activity.buttonSolution.setVisibility(View.VISIBLE);

    }
}
