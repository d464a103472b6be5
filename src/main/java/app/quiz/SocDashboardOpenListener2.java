/*
 * Returns an ActSoc screen to the Dashboard activity on click. The intent is built from the
 * application context and started by the host activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;
import com.zalleza.bleptreviewer.Dashboard;

public final class SocDashboardOpenListener2 implements View.OnClickListener {

    /**
     * Kept so that startActivity runs on the visible activity.
     */
    public final ActSoc host;

    public SocDashboardOpenListener2(ActSoc host) { this.host = host; }

    public final void onClick(View view) {
        ActSoc activity = this.host;
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
