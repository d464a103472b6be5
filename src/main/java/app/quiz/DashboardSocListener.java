/*
 * Opens the ActSoc screen from the Dashboard; DashboardSubjectDialogListener also attaches it to
 * the btn_soc button of the subject dialog.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;
import com.zalleza.bleptreviewer.Dashboard;

public final class DashboardSocListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardSocListener(Dashboard activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(activity.getApplicationContext(), ActSoc.class);
        activity.startActivity(intent);
    }
}
