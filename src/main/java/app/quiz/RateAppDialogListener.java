package app.quiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import java.util.Objects;

// Opens the store listing, then disables the rating prompt
public final class RateAppDialogListener implements DialogInterface.OnClickListener {
    public final RaterPrefs fragment;

    public RateAppDialogListener(final RaterPrefs fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final RaterPrefs receiverFragment = fragment;
        // Checked up front so a missing fragment fails before any dialog work.
        Objects.requireNonNull(receiverFragment);
        try {
            // Launch the Google Play store app from within this android app
            final Intent localIntent = new Intent("android.intent.action.VIEW", Uri.parse("http://play.google.com/store/apps/details?id=YOUR_APP_PACKAGE"));
            // A detached fragment throws inside the try, so it still reaches the DISABLED write
            // below.
            receiverFragment.startActivity(localIntent);
        }

        // Prevent a crash if the store link can't be opened
        catch (Exception error) {
            // Any launch failure is only logged; the prompt is disabled either way.
            error.printStackTrace();
        }

        // Dismiss the dialog and disable the rating prompt
        RaterPrefs.getRaterPrefs(receiverFragment.getActivity()).edit().putBoolean("DISABLED", true).commit();
        receiverFragment.dismiss();
    }
}
