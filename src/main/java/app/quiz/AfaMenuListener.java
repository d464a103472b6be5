/*
 * Click handler that opens Dashboard from ActAfa through an Intent built on the application
 * context. The host activity is not finished here, so it stays on the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActAfa;
import com.zalleza.bleptreviewer.Dashboard;

public final class AfaMenuListener implements View.OnClickListener {
    public final ActAfa host;

    @Override
    public final void onClick(View v) {
        host.startActivity(new Intent(host.getApplicationContext(), Dashboard.class));
    }

    public AfaMenuListener(ActAfa host) {
        this.host = host;
    }
}
