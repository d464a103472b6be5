/*
 * On an ActSoc screen, a click makes the solution text and its two companion views visible and
 * removes the solution button.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;

public final class SocPanelRevealListener implements View.OnClickListener {

    public final ActSoc host;

    public SocPanelRevealListener(ActSoc host) { this.host = host; }

    public final void onClick(View view) {
        ActSoc activity = this.host;
        activity.solutionText.setVisibility(View.VISIBLE);
        activity.solutionViewA.setVisibility(View.VISIBLE);
        activity.solutionViewB.setVisibility(View.VISIBLE);
        // GONE frees the button's layout space and stops it receiving further clicks.
        activity.solutionButton.setVisibility(View.GONE);
    }
}
