package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro3;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens the Dashboard from ActPro3
public final class Pro3DashboardClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActPro3 soc;

    public Pro3DashboardClick(ActPro3 soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException on a null soc before the application context is read to
        // build the Dashboard Intent.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), Dashboard.class));
    }

}
