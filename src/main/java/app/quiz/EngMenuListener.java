/*
 * Click handler that opens Dashboard from ActEng through an Intent built on the application
 * context. The host activity is not finished here, so it stays on the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActEng;
import com.zalleza.bleptreviewer.Dashboard;

public final class EngMenuListener implements View.OnClickListener {
    public final ActEng host;

    @Override
    public final void onClick(View v) {
        host.startActivity(new Intent(host.getApplicationContext(), Dashboard.class));
    }

    public EngMenuListener(ActEng host) {
        this.host = host;
    }
}
