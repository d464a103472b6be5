package app.quiz;

import android.os.CountDownTimer;
import android.view.View;

import com.zalleza.bleptreviewer.ActPhy;

// The explicit counter class for Physics
public class PhyTickTimer extends CountDownTimer {
    public final ActPhy phy;

    public PhyTickTimer(final ActPhy physics, final long millisecondsInFuture, final long countDownInterval) {
        super(millisecondsInFuture, countDownInterval);
        phy = physics;
    }

    //Invoked when ticking from one interval to the other
    @Override
    public void onTick(final long millisecondsUntilFinished) {
        final ActPhy physics = this.phy;
        // Saved before the label refresh so the text shows the latest remaining time.
        physics.millisLeft = millisecondsUntilFinished;
        physics.updateCountdownText();
    }

    //Invoked when countdown is finished
    @Override
    public void onFinish() {
        final ActPhy physics = this.phy;
        // onTick never passes zero, so it is set here; the answer is checked before the solution
        // appears.
        physics.millisLeft = 0L;
        physics.updateCountdownText();
        physics.checkAnswer();
        physics.solutionButton.setVisibility(View.VISIBLE);
    }
}
