/*
 * Starts the Dashboard activity on click from the ActGen2 instance stored at construction.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen2;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

public final class Gen2DashboardOpenListener implements View.OnClickListener {
    public final ActGen2 activity;

    public Gen2DashboardOpenListener(ActGen2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// requireNonNull fails fast with a NullPointerException when no activity was supplied,
		// before the intent is created.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
