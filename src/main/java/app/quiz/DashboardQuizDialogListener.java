/*
 * On click, builds a custom-themed level-choice dialog over the Dashboard from the dialog_quiz3
 * layout. Each of its three buttons gets the dashboard's typeface and a listener that launches one
 * level.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.zalleza.bleptreviewer.Dashboard;
import com.zalleza.bleptreviewer.R;

public final class DashboardQuizDialogListener implements View.OnClickListener {

    public final Dashboard host;

    public DashboardQuizDialogListener(Dashboard host) { this.host = host; }

    public final void onClick(View view) {
        Dashboard dashboard = this.host;
        Dialog dialog = new Dialog(dashboard, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(1);
        // The content must be set before the lookups below, because findViewById searches this
        // layout.
        dialog.setContentView(R.layout.dialog_quiz3);

        Button btnLvl1 = dialog.findViewById(R.id.btn_testp1);
        btnLvl1.setTypeface(dashboard.typeface);
        // Level one opens ActPro.
        btnLvl1.setOnClickListener(new DashboardProOpenListener(dashboard));
        dialog.show();

        Button btnLvl2 = dialog.findViewById(R.id.btn_testp2);
        btnLvl2.setTypeface(dashboard.typeface);
        // Level two opens ActPro2.
        btnLvl2.setOnClickListener(new DashboardPro2OpenListener(dashboard));
        dialog.show();

        Button btnLvl3 = dialog.findViewById(R.id.btn_testp3);
        btnLvl3.setTypeface(dashboard.typeface);
        btnLvl3.setOnClickListener(new DashboardPro3Click(dashboard));
        dialog.show();
    }
}
