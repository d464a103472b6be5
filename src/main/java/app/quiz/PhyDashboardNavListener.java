/*
 * Has the same effect as PhyDashboardListener: each click on an ActPhy view starts Dashboard
 * through an explicit intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPhy;
import com.zalleza.bleptreviewer.Dashboard;

public final class PhyDashboardNavListener implements View.OnClickListener {
    public final ActPhy activity;
    public PhyDashboardNavListener(ActPhy activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }
}
