/*
 * Starts Dashboard from an ActMath screen when clicked, using an explicit intent built on the
 * activity's application context.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActMath;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

// The explicit listener class for the dashboard access button
public final class MathDashboardListener implements View.OnClickListener {
    public final ActMath activity;

    public MathDashboardListener(final ActMath activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final ActMath receiverActivity = activity;
        // requireNonNull throws NullPointerException here if the listener was created with a null
        // ActMath, so the failure appears at the click rather than inside startActivity.
        final Activity theActivity = Objects.requireNonNull(receiverActivity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
