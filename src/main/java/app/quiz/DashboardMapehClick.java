package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActMapeh;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens ActMapeh from the Dashboard
public final class DashboardMapehClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final Dashboard soc;

    public DashboardMapehClick(Dashboard soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException on a null soc; the application context, not the activity,
        // builds the ActMapeh Intent.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), ActMapeh.class));
    }

}
