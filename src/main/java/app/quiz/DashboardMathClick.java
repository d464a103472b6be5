/*
 * Opens the ActMath screen from the Dashboard when the view is clicked.
 */
package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActMath;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens ActMath from the Dashboard
public final class DashboardMathClick implements View.OnClickListener {

    public final Dashboard soc;

    public DashboardMathClick(Dashboard soc) {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // A null host makes requireNonNull throw NullPointerException at click time rather than
        // inside the intent.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), ActMath.class));
    }
}
