/*
 * Starts Dashboard from the ActVal given to the constructor, building the explicit intent on the
 * application context.
 */
package app.quiz;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActVal;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

public final class ValDashboardListener2 implements View.OnClickListener {
    public final ActVal activity;

    public ValDashboardListener2(ActVal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
		// Fails with NullPointerException when that activity is null.
		final Activity theActivity = Objects.requireNonNull(activity);
        theActivity.startActivity(new Intent(theActivity.getApplicationContext(), Dashboard.class));
    }
}
