/*
 * Returns from ActPro to Dashboard: the click starts Dashboard with an explicit intent built from
 * the activity's application context.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

// The explicit listener class for the dashboard access button
public final class ProDashboardListener implements View.OnClickListener {
    public final ActPro activity;

    public ProDashboardListener(final ActPro activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// requireNonNull throws NullPointerException at click time if the stored activity is null.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
