/*
 * Opens the ActVal screen from the Dashboard on a click.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActVal;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens ActVal from the Dashboard
public final class DashboardValClick implements View.OnClickListener {

    public final Dashboard soc;

    public DashboardValClick(Dashboard soc) {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // requireNonNull fails fast on a null host; the application context supplies the package
        // for the ActVal intent.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), ActVal.class));
    }
}
