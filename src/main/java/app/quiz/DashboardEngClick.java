package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActEng;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens ActEng from the Dashboard
public final class DashboardEngClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final Dashboard soc;

    public DashboardEngClick(Dashboard soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException on a null soc; the application context, not the activity,
        // builds the ActEng Intent.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), ActEng.class));
    }

}
