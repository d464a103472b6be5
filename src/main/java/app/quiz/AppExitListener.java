/*
 * Exits the app from MainActivity by finishing its task's activities and then ending the process.
 */
package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.MainActivity;

// The explicit listener class for exiting the app
public final class AppExitListener implements View.OnClickListener {
    public final MainActivity activity;

    public AppExitListener(final MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final MainActivity receiverActivity = activity;
        receiverActivity.finishAffinity();
        // finishAffinity runs first, so the activities are closed before the process stops with
        // status 0.
        System.exit(0);
    }
}
