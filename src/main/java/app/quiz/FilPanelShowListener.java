/*
 * On click, reveals the solution text and both solution panels of an ActFil question, and hides
 * the button that was clicked.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActFil;

public final class FilPanelShowListener implements View.OnClickListener {
    public final ActFil activity;
    public FilPanelShowListener(ActFil activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.solutionText.setVisibility(View.VISIBLE);
        activity.solutionPanelA.setVisibility(View.VISIBLE);
        activity.solutionPanelB.setVisibility(View.VISIBLE);
        // GONE removes the button from the layout; FilReminderDialogListener makes it VISIBLE
        // again after an answer check.
        activity.solutionButton.setVisibility(View.GONE);
    }
}
