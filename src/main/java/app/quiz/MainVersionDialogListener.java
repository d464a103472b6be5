package app.quiz;

import android.content.DialogInterface;

import com.zalleza.bleptreviewer.MainActivity;

// Dialog button listener that takes no further action
public final class MainVersionDialogListener implements DialogInterface.OnClickListener {
    // Shared instance
    public static final MainVersionDialogListener instance = new MainVersionDialogListener();

    /**
     * Keeps no state, so the one shared instance can serve any dialog; the click changes nothing.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final int startValue = MainActivity.defaultFlag;
    }
}
