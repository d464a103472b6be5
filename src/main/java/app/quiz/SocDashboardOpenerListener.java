/*
 * Opens Dashboard from the held ActSoc: the intent names Dashboard explicitly and uses the app
 * context, while the activity itself performs the launch.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

// The explicit listener class for the dashboard access button
public final class SocDashboardOpenerListener implements View.OnClickListener {
    public final ActSoc activity;

    public SocDashboardOpenerListener(final ActSoc activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// NullPointerException if the listener was built with a null activity.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
