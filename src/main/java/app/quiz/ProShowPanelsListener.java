/*
 * Reveals ActPro's solution text and its two solution dividers, then hides the solution button so
 * that button cannot be pressed again for the same question.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActPro;

public final class ProShowPanelsListener implements View.OnClickListener {
    public final ActPro host;

    @Override
    public final void onClick(View v) {
        host.solutionText.setVisibility(View.VISIBLE);
        host.solutionDividerA.setVisibility(View.VISIBLE);
        host.solutionDividerB.setVisibility(View.VISIBLE);
        host.solutionButton.setVisibility(View.GONE);
    }

    public ProShowPanelsListener(ActPro host) {
        this.host = host;
    }
}
