/*
 * Returns an ActPro2 screen to the Dashboard activity on click. The intent is built from the
 * application context and started by the host activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro2;
import com.zalleza.bleptreviewer.Dashboard;

public final class Pro2DashboardOpenListener implements View.OnClickListener {

    /**
     * Kept so that startActivity runs on the visible activity.
     */
    public final ActPro2 host;

    public Pro2DashboardOpenListener(ActPro2 host) { this.host = host; }

    public final void onClick(View view) {
        ActPro2 activity = this.host;
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
