/*
 * Click handler held by the Dashboard that starts the ActBio activity through an explicit intent
 * built from the dashboard's application context.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActBio;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

public final class BioDashboardListener implements View.OnClickListener {
    public final Dashboard dashboard;

    public BioDashboardListener(Dashboard dashboard) {
        this.dashboard = dashboard;
    }

    @Override
    public final void onClick(View v) {
		final Activity receiverActivity = dashboard;
		// requireNonNull throws NullPointerException if the listener was built with a null
		// dashboard.
		final Activity context = Objects.requireNonNull(receiverActivity);
        context.startActivity(new Intent(context.getApplicationContext(), ActBio.class));
    }
}
