/*
 * Click handler on the Dashboard that opens the ActGen screen through an explicit intent; the
 * Dashboard itself is not finished here.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen;
import com.zalleza.bleptreviewer.Dashboard;

public final class DashboardGenListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardGenListener(Dashboard activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), ActGen.class);
        activity.startActivity(intent);

    }
}
