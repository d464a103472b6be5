/*
 * Click handler that opens Dashboard from ActPro3 through an Intent built on the application
 * context. The host activity is not finished, so it stays on the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro3;
import com.zalleza.bleptreviewer.Dashboard;

public final class Pro3OpenDashboardListener implements View.OnClickListener {
    public final ActPro3 host;

    @Override
    public final void onClick(View v) {
        host.startActivity(new Intent(host.getApplicationContext(), Dashboard.class));
    }

    public Pro3OpenDashboardListener(ActPro3 host) {
        this.host = host;
    }
}
