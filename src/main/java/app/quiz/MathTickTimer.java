package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActMath;

// The explicit counter class for the mathematics
public class MathTickTimer extends CountDownTimer {
    public final ActMath math;

    public MathTickTimer(final ActMath math, final long millisecondsInFuture, final long countDownInterval) {
        super(millisecondsInFuture, countDownInterval);
        this.math = math;
    }

    //Invoked when ticking from one interval to the other
    @Override
    public void onTick(final long millisecondsUntilFinished) {
        final ActMath math = this.math;
        // Stored before the label refresh so the text shows this tick's time.
        math.millisLeft = millisecondsUntilFinished;
        math.updateCountdownText();
    }

    //Invoked when countdown is finished
    @Override
    public void onFinish() {
        final ActMath math = this.math;
        // onTick never reports zero, so zero is set here; the answer is submitted before the
        // solution appears.
        math.millisLeft = 0L;
        math.updateCountdownText();
        math.submitAnswer();
        math.buttonSolution.setVisibility(View.VISIBLE);
    }
}
