/*
 * On click, reveals ActPhy's solution text and both solution views, and hides the solution button
 * that was clicked.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActPhy;

public final class PhyPanelShowListener implements View.OnClickListener {
    public final ActPhy activity;
    public PhyPanelShowListener(ActPhy activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.solutionText.setVisibility(View.VISIBLE);
        activity.solutionViewA.setVisibility(View.VISIBLE);
        activity.solutionViewB.setVisibility(View.VISIBLE);
        // GONE frees the button's layout space; PhyReminderDialogListener sets it VISIBLE again
        // after an answer check.
        activity.solutionButton.setVisibility(View.GONE);
    }
}
