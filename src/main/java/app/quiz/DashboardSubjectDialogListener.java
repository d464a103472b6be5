/*
 * Builds and shows a subject picker dialog when its Dashboard view is clicked. Each click inflates
 * a fresh Dialog from dialog_spec. Every subject button gets the activity's shared typeface and a
 * click handler that is given the same Dashboard.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.Dashboard;
import com.zalleza.bleptreviewer.R;

public final class DashboardSubjectDialogListener implements View.OnClickListener {
    public final Dashboard activity;
    public DashboardSubjectDialogListener(Dashboard activity) {
        this.activity = activity;
    }
    @Override
    public final void onClick(View view) {
        // A new Dialog is built on every click, so earlier instances are neither reused nor
        // dismissed here.
        Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
        // FEATURE_NO_TITLE must be requested before setContentView, because requesting a window
        // feature after content is added throws an AndroidRuntimeException.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        dialog.setContentView(R.layout.dialog_spec);
        // findViewById returns null if dialog_spec lacks btn_eng, and the next line would then
        // throw NullPointerException; the same holds for every button id below.
        Button engBtn = dialog.findViewById(R.id.btn_eng);
        // activity.typeface is read at click time, so it must already be set when the dialog
        // opens.
        engBtn.setTypeface(activity.typeface);
        engBtn.setOnClickListener(new DashboardEngClick(activity));

        dialog.show();

        Button filBtn = dialog.findViewById(R.id.btn_fil);
        filBtn.setTypeface(activity.typeface);
        filBtn.setOnClickListener(new DashboardFilClick(activity));

        dialog.show();

        Button mathBtn = dialog.findViewById(R.id.btn_math);
        mathBtn.setTypeface(activity.typeface);
        mathBtn.setOnClickListener(new DashboardMathClick(activity));

        dialog.show();

        Button socBtn = dialog.findViewById(R.id.btn_soc);
        socBtn.setTypeface(activity.typeface);
        // The social and TLE buttons reuse the Dashboard's own navigation listeners, so they open
        // ActSoc and ActTle directly.
        socBtn.setOnClickListener(new DashboardSocListener(activity));

        dialog.show();

        Button bioBtn = dialog.findViewById(R.id.btn_bio);
        bioBtn.setTypeface(activity.typeface);
        bioBtn.setOnClickListener(new BioDashboardListener(activity));

        dialog.show();

        Button physciBtn = dialog.findViewById(R.id.btn_phy);
        physciBtn.setTypeface(activity.typeface);
        physciBtn.setOnClickListener(new DashboardPhyOpenListener(activity));

        dialog.show();

        Button mapehBtn = dialog.findViewById(R.id.btn_mapeh);
        mapehBtn.setTypeface(activity.typeface);
        mapehBtn.setOnClickListener(new DashboardMapehClick(activity));

        dialog.show();

        Button afaBtn = dialog.findViewById(R.id.btn_afa);
        afaBtn.setTypeface(activity.typeface);
        afaBtn.setOnClickListener(new DashboardAfaClick(activity));

        dialog.show();

        Button values_edBtn = dialog.findViewById(R.id.btn_val);
        values_edBtn.setTypeface(activity.typeface);
        values_edBtn.setOnClickListener(new DashboardValClick(activity));

        dialog.show();

        Button edTechBtn = dialog.findViewById(R.id.btn_tle);
        edTechBtn.setTypeface(activity.typeface);
        edTechBtn.setOnClickListener(new DashboardTleListener(activity));

        dialog.show();
    }
}
