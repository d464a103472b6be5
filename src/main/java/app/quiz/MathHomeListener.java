/*
 * Click handler that opens Dashboard from ActMath through an Intent built on the application
 * context. The host is not finished, so it stays on the back stack.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActMath;
import com.zalleza.bleptreviewer.Dashboard;

public final class MathHomeListener implements View.OnClickListener {
    public final ActMath host;

    @Override
    public final void onClick(View v) {
        host.startActivity(new Intent(host.getApplicationContext(), Dashboard.class));
    }

    public MathHomeListener(ActMath host) {
        this.host = host;
    }
}
