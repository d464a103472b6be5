/*
 * Closes the Dialog received at construction each time the registered view is clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActSoc;

// The explicit listener class for dialog dismissal
public final class SocDismissListener2 implements View.OnClickListener {
    public final Dialog dialog;

    public SocDismissListener2(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int stdAlertSmall = ActSoc.ZERO_VALUE;
        // Dismissal is all the click changes; the listener holds only the dialog.
        dialog.dismiss();
    }
}
