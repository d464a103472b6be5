/*
 * On an ActPro2 screen, a click makes textViewSolution, viewSln2 and view visible and removes the
 * solution button.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActPro2;

public final class Pro2PanelRevealListener implements View.OnClickListener {

    public final ActPro2 host;

    public Pro2PanelRevealListener(ActPro2 host) { this.host = host; }

    public final void onClick(View view) {
        ActPro2 activity = this.host;
        activity.textViewSolution.setVisibility(View.VISIBLE);
        activity.viewSln2.setVisibility(View.VISIBLE);
        activity.view.setVisibility(View.VISIBLE);
        // GONE frees the button's layout space and stops it receiving further clicks.
        activity.buttonSolution.setVisibility(View.GONE);
    }
}
