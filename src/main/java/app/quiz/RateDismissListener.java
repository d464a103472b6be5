/*
 * Dialog button handler that stores DISABLED as true in the preferences from
 * RaterPrefs.getRaterPrefs, then dismisses the rating fragment.
 */
package app.quiz;

import android.content.DialogInterface;

public final class RateDismissListener implements DialogInterface.OnClickListener {
    public final RaterPrefs fragment;

    public RateDismissListener(final RaterPrefs fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        final RaterPrefs receiverFragment = fragment;
        // Dismiss the dialog and disable the rating prompt
        RaterPrefs.getRaterPrefs(receiverFragment.getActivity()).edit().putBoolean("DISABLED", true).commit();
        // commit writes synchronously, so the flag is stored before the dialog is dismissed.
        receiverFragment.dismiss();
    }
}
