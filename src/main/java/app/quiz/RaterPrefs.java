/*
 * Builds the app-rating prompt as a dialog fragment and exposes the preferences file where rating
 * state is kept.
 */
package app.quiz;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.zalleza.bleptreviewer.R;

public class RaterPrefs extends DialogFragment {
    public static final int RATER_MODE = 0;

    //Obtains the app rater preferences from SharedPreferences
    public static SharedPreferences getRaterPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE, so the APP_RATER file is readable only by this app.
        return context.getSharedPreferences("APP_RATER", 0);
    }

    // The rating prompt: Rate, Later or No thanks
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Each button's listener gets this fragment; requireActivity() throws if the fragment is
        // not attached to an activity.
        return new AlertDialog.Builder(requireActivity())
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate, new RateAppDialogListener(this))
                .setNeutralButton(R.string.rate_later, new RateLaterDialogListener(this))
                .setNegativeButton(R.string.rate_never, new RateDismissListener(this))
                .create();
    }

}
