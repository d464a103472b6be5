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
        activity.solutionText.setVisibility(View.VISIBLE);
        activity.solutionDividerA.setVisibility(View.VISIBLE);
        activity.solutionDividerB.setVisibility(View.VISIBLE);
        // GONE, not INVISIBLE, so the button frees its layout space once the solution is shown.
        activity.solutionButton.setVisibility(View.GONE);
    }
}
