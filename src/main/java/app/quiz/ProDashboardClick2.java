package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActPro;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens the Dashboard from ActPro
public final class ProDashboardClick2
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActPro soc;

    public ProDashboardClick2(ActPro soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Fails with NullPointerException on a null soc; the Dashboard Intent uses the application
        // context rather than the activity.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), Dashboard.class));
    }

}
