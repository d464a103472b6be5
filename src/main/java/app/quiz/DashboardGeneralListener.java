/*
 * Handles a click on the Dashboard by building and showing a dialog with two buttons. Each button
 * gets the Dashboard's typeface and its own listener, which opens one of the two General Education
 * screens.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.zalleza.bleptreviewer.Dashboard;
import com.zalleza.bleptreviewer.R;

public final class DashboardGeneralListener implements View.OnClickListener {

    public final Dashboard host;

    public DashboardGeneralListener(Dashboard host) { this.host = host; }

    /**
     * Builds the General Education picker. Each of the two buttons takes the dashboard's typeface
     * and opens its own quiz screen.
     */
    public final void onClick(View view) {
        Dashboard dashboard = this.host;
        Dialog dialog = new Dialog(dashboard, R.style.DialogCustomTheme);
        // Feature id 1 is Window.FEATURE_NO_TITLE, and it must be requested before setContentView
        // or the call fails.
        dialog.requestWindowFeature(1);
        dialog.setContentView(R.layout.dialog_gen);

        // A new dialog and new button listeners are built on every click, so repeated taps each
        // show a separate dialog.
        Button btnGen1 = dialog.findViewById(R.id.btn_testg1);
        btnGen1.setTypeface(dashboard.typeface);
        btnGen1.setOnClickListener(new DashboardGenListener(dashboard));

        Button btnGen2 = dialog.findViewById(R.id.btn_testg2);
        btnGen2.setTypeface(dashboard.typeface);
        btnGen2.setOnClickListener(new DashboardGen2OpenListener(dashboard));
        dialog.show();
    }
}
