/*
 * Reveals a solution on the ActAfa screen: one click makes the solution text and its two companion
 * views visible, and removes the button that was clicked.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActAfa;

public final class AfaShowViewsListener implements View.OnClickListener {
    public final ActAfa activity;

    public AfaShowViewsListener(ActAfa activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.textViewSol.setVisibility(View.VISIBLE);
        activity.viewsol1.setVisibility(View.VISIBLE);
        activity.viewsol2.setVisibility(View.VISIBLE);
        // GONE, not INVISIBLE, so the button also gives up its layout space and cannot be clicked
        // again.
        activity.buttonSolution.setVisibility(View.GONE);
    }
}
