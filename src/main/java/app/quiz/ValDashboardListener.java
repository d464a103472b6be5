/*
 * Click handler that opens Dashboard from ActVal through an Intent built on the application
 * context. The host is not finished, so it stays on the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActVal;
import com.zalleza.bleptreviewer.Dashboard;

public final class ValDashboardListener implements View.OnClickListener {
    public final ActVal host;

    @Override
    public final void onClick(View v) {
        host.startActivity(new Intent(host.getApplicationContext(), Dashboard.class));
    }

    public ValDashboardListener(ActVal host) {
        this.host = host;
    }
}
