package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActEng;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens the Dashboard from ActEng
public final class EngDashboardClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActEng soc;

    public EngDashboardClick(ActEng soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Fails with NullPointerException if soc is null; the Intent is built from the application
        // context, not the activity.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), Dashboard.class));
    }

}
