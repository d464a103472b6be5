/*
 * Reveals ActGen2's solution text and both solution views, then hides the solution button so that
 * button cannot be pressed again for the same question.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActGen2;

public final class Gen2ShowPanelsListener implements View.OnClickListener {
    public final ActGen2 host;

    @Override
    public final void onClick(View v) {
        host.solutionText.setVisibility(View.VISIBLE);
        host.solutionViewA.setVisibility(View.VISIBLE);
        host.solutionViewB.setVisibility(View.VISIBLE);
        host.solutionButton.setVisibility(View.GONE);
    }

    public Gen2ShowPanelsListener(ActGen2 host) {
        this.host = host;
    }
}
