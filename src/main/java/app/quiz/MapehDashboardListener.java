/*
 * Click handler that leaves an ActMapeh screen by starting Dashboard; the application context only
 * provides the package for the explicit intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActMapeh;
import com.zalleza.bleptreviewer.Dashboard;

public final class MapehDashboardListener implements View.OnClickListener {
    public final ActMapeh activity;
    public MapehDashboardListener(ActMapeh activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }
}
