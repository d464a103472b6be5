/*
 * Opens the Dashboard activity when the bound view is clicked, launching it from the ActAfa
 * instance passed to the constructor.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActAfa;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

public final class AfaDashboardListener implements View.OnClickListener {
    public final ActAfa activity;

    public AfaDashboardListener(ActAfa activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// A null activity fails here with a NullPointerException before any intent is built.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
