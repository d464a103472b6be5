/*
 * On click, builds an explicit intent for Dashboard from the application context of the held
 * ActAfa and starts it from that activity.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActAfa;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

public final class AfaDashboardOpenerListener implements View.OnClickListener {
    public final ActAfa activity;

    public AfaDashboardOpenerListener(ActAfa activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// Throws NullPointerException when the listener was constructed with a null activity.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
