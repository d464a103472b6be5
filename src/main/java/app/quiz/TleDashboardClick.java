package app.quiz;

import android.content.Intent;
import android.view.View;

import com.zalleza.bleptreviewer.ActTle;
import com.zalleza.bleptreviewer.Dashboard;

import java.util.Objects;

//Listener that opens the Dashboard from ActTle
public final class TleDashboardClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActTle soc;

    public TleDashboardClick(ActTle soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Fails with NullPointerException on a null soc; the Intent is built from the application
        // context, not the activity.
        Objects.requireNonNull(soc).startActivity(new Intent(soc.getApplicationContext(), Dashboard.class));
    }

}
