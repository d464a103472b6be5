/*
 * On click, launches Dashboard from its ActSoc using an explicit intent tied to the application
 * context.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

public final class SocDashboardOpenListener implements View.OnClickListener {
    public final ActSoc activity;

    public SocDashboardOpenListener(ActSoc activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// requireNonNull surfaces a null activity as a NullPointerException before startActivity.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
