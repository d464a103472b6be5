/*
 * Opens the Dashboard activity from an ActBio screen on click. The intent names its target through
 * the application context, and the activity itself starts it.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActBio;
import com.zalleza.bleptreviewer.Dashboard;

/**
 * Behaves the same as BioDashboardNavListener.
 */
public final class BioDashboardListener2 implements View.OnClickListener {

    public final ActBio host;

    public BioDashboardListener2(ActBio host) { this.host = host; }

    public final void onClick(View view) {
        ActBio activity = this.host;
        activity.startActivity(new Intent(activity.getApplicationContext(), Dashboard.class));
    }
}
