/*
 * Opens the ActFil screen from the Dashboard on a click.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActFil;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens ActFil from the Dashboard
public final class DashboardFilClick implements View.OnClickListener {

    public final Dashboard soc;

    public DashboardFilClick(Dashboard soc) {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // requireNonNull throws at click time if the listener was built with a null Dashboard; the
        // intent targets ActFil through the application context.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), ActFil.class));
    }
}
