/*
 * Reveals the solution on ActBio: the solution text, solutionViewA and solutionViewB become
 * visible, and the solution button is hidden with GONE, which also frees its layout space.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActBio;

public final class SolutionClickListener implements View.OnClickListener {
    public final ActBio activity;
    public SolutionClickListener(ActBio activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.textViewSolution.setVisibility(View.VISIBLE);
        activity.solutionViewA.setVisibility(View.VISIBLE);
        activity.solutionViewB.setVisibility(View.VISIBLE);
        activity.buttonSoln.setVisibility(View.GONE);
    }
}
