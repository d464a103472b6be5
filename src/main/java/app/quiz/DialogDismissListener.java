/*
 * Dismisses the Dialog captured at construction whenever the view it is registered on is clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActMath;

// The explicit listener class for dialog dismissal
public final class DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public DialogDismissListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int stdAlertSmall = ActMath.ZERO;
        // Each click calls dismiss on that single stored dialog; the listener keeps no other
        // state.
        dialog.dismiss();
    }
}
