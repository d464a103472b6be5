/*
 * Sends the user from ActGen2 to Dashboard: the click starts Dashboard through an explicit intent
 * whose context is the activity's application context.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen2;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

public final class Gen2DashboardListener implements View.OnClickListener {
    public final ActGen2 activity;

    public Gen2DashboardListener(final ActGen2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// NullPointerException here if the listener holds a null activity.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
