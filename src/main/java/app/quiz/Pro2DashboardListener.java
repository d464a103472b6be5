/*
 * Clicking starts Dashboard from the held ActPro2, through an explicit intent addressed via the
 * application context.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro2;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

public final class Pro2DashboardListener implements View.OnClickListener {
    public final ActPro2 activity;

    public Pro2DashboardListener(final ActPro2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// NullPointerException at click time if the activity given to the constructor was null.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
