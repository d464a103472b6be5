/*
 * Click handler that opens Dashboard from ActGen through an Intent built on the application
 * context. The host activity is not finished, so it stays on the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen;
import com.zalleza.bleptreviewer.Dashboard;

public final class GenOpenDashboardListener implements View.OnClickListener {
    public final ActGen host;

    @Override
    public final void onClick(View v) {
        host.startActivity(new Intent(host.getApplicationContext(), Dashboard.class));
    }

    public GenOpenDashboardListener(ActGen host) {
        this.host = host;
    }
}
