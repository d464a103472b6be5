/*
 * Leaves an ActPro2 screen by starting the Dashboard activity; the application context only
 * supplies the package for the explicit intent.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro2;
import com.zalleza.bleptreviewer.Dashboard;

public final class Pro2DashboardListener2 implements View.OnClickListener {
    public final ActPro2 activity;
    public Pro2DashboardListener2(ActPro2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), Dashboard.class);
        activity.startActivity(intent);
    }
}
