/*
 * Reveals ActEng's solution text and both solution views, then hides the solution button so that
 * button cannot be pressed again for the same question.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActEng;

public final class EngShowPanelsListener implements View.OnClickListener {
    public final ActEng host;

    @Override
    public final void onClick(View v) {
        host.solutionText.setVisibility(View.VISIBLE);
        host.solutionViewA.setVisibility(View.VISIBLE);
        host.solutionViewB.setVisibility(View.VISIBLE);
        host.solutionButton.setVisibility(View.GONE);
    }

    public EngShowPanelsListener(ActEng host) {
        this.host = host;
    }
}
