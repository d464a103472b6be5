/*
 * On an ActMath screen, a click makes the solution text and its two companion views visible and
 * removes the solution button.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActMath;

public final class MathPanelRevealListener implements View.OnClickListener {

    public final ActMath host;

    public MathPanelRevealListener(ActMath host) { this.host = host; }

    public final void onClick(View view) {
        ActMath activity = this.host;
        activity.solutionText.setVisibility(View.VISIBLE);
        activity.solutionViewA.setVisibility(View.VISIBLE);
        activity.solutionViewB.setVisibility(View.VISIBLE);
        // GONE frees the button's layout space and stops it receiving further clicks.
        activity.buttonSolution.setVisibility(View.GONE);
    }
}
