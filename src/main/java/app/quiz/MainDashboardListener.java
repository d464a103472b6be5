/*
 * Click handler that opens Dashboard from MainActivity through an Intent built on the application
 * context. The host activity is not finished, so it stays on the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.Dashboard;
import com.zalleza.bleptreviewer.MainActivity;

public final class MainDashboardListener implements View.OnClickListener {
    public final MainActivity host;

    @Override
    public final void onClick(View v) {
        host.startActivity(new Intent(host.getApplicationContext(), Dashboard.class));
    }

    public MainDashboardListener(MainActivity host) {
        this.host = host;
    }
}
