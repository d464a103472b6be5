/*
 * Returns an ActGen2 screen to the Dashboard activity on click. The intent is built from the
 * application context and started by the host activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen2;
import com.zalleza.bleptreviewer.Dashboard;

public final class Gen2DashboardOpenListener2 implements View.OnClickListener {

    /**
     * Kept so that startActivity runs on the visible activity.
     */
    public final ActGen2 host;

    public Gen2DashboardOpenListener2(ActGen2 host) { this.host = host; }

    public final void onClick(View view) {
        ActGen2 activity = this.host;
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
