package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro3;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens ActPro3 from the Dashboard
public final class DashboardPro3Click
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final Dashboard soc;

    public DashboardPro3Click(Dashboard soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {

        // Throws NullPointerException on a null soc; the application context, not the activity,
        // builds the ActPro3 Intent.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), ActPro3.class));

    }

}
