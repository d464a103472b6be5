/*
 * On click, a Dashboard starts the ActPro2 activity. The intent is created with the application
 * context, and the Dashboard itself launches it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro2;
import com.zalleza.bleptreviewer.Dashboard;

public final class DashboardPro2OpenListener implements View.OnClickListener {

    /**
     * Kept so that startActivity runs on the visible activity.
     */
    public final Dashboard host;

    public DashboardPro2OpenListener(Dashboard host) { this.host = host; }

    public final void onClick(View view) {
        Dashboard activity = this.host;
        activity.startActivity(new Intent(activity.getApplicationContext(), ActPro2.class));
    }
}
