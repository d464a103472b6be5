/*
 * Reveals the solution on ActTle: solutionText, solutionViewA and solutionViewB turn visible,
 * while the solution button goes GONE so it can't be pressed again and takes no space.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActTle;

public final class SolutionClickListener2 implements View.OnClickListener {

    public final ActTle host;

    public SolutionClickListener2(ActTle host) { this.host = host; }

    public final void onClick(View view) {
        ActTle activity = this.host;
        activity.solutionText.setVisibility(View.VISIBLE);
        activity.solutionViewA.setVisibility(View.VISIBLE);
        activity.solutionViewB.setVisibility(View.VISIBLE);
        activity.solutionButton.setVisibility(View.GONE);
    }
}
