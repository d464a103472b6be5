/*
 * Returns an ActFil screen to the Dashboard activity on click. The intent is built from the
 * application context and started by the host activity.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActFil;
import com.zalleza.bleptreviewer.Dashboard;

public final class FilDashboardNavListener implements View.OnClickListener {

    /**
     * Kept so that startActivity runs on the visible activity.
     */
    public final ActFil host;

    public FilDashboardNavListener(ActFil host) { this.host = host; }

    public final void onClick(View view) {
        ActFil activity = this.host;
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
