/*
 * Opens the ActTle screen from the Dashboard with an explicit intent; it also serves as the TLE
 * button handler in the subject dialog.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActTle;
import com.zalleza.bleptreviewer.Dashboard;

public final class DashboardTleListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardTleListener(Dashboard activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), ActTle.class);
        activity.startActivity(intent);

    }
}
