/*
 * Only dismisses the RaterPrefs fragment; unlike the handlers that write DISABLED, it stores
 * nothing.
 */
package app.quiz;

import android.content.DialogInterface;

public final class RateLaterDialogListener implements DialogInterface.OnClickListener {
    // The rating dialog fragment
    public final RaterPrefs fragment;

    public RateLaterDialogListener(final RaterPrefs fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        fragment.dismiss();
    }
}
