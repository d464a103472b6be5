package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActMapeh;

public class MapehCountdownTimer extends CountDownTimer {
    public final ActMapeh mapeh;

    /**
     * @param millisInFuture The number of millis in the future from the call
     *                       to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                       is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public MapehCountdownTimer(ActMapeh mapeh,long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mapeh = mapeh;
    }

    @Override
    public void onFinish() {
        // The last onTick can leave a nonzero remainder, so zero is set explicitly before the text
        // refresh.
        mapeh.millisLeft =0;
        mapeh.updateCountdownText();
        // Running out of time checks the current selection as if submitted, then reveals the
        // solution button.
        mapeh.checkAnswer();
        mapeh.solutionButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // Stored so the countdown text always reflects the latest remaining time.
        mapeh.millisLeft = millisUntilFinished;
        mapeh.updateCountdownText();
    }
}
