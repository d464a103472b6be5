/*
 * Starts Dashboard from the ActSoc activity held since construction when the registered view is
 * clicked.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

public final class SocDashboardListener implements View.OnClickListener {
    public final ActSoc activity;

    public SocDashboardListener(ActSoc activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// Throws NullPointerException if that activity is null.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
