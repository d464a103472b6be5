package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActAfa;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens ActAfa from the Dashboard
public final class DashboardAfaClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final Dashboard soc;

    public DashboardAfaClick(Dashboard soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException on a null soc; the application context, not the activity,
        // builds the ActAfa Intent.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), ActAfa.class));
    }

}
