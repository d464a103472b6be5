/*
 * Closes the stored Dialog on click; the dialog is fixed at construction, so each instance serves
 * one dialog.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActEng;

// The explicit listener class for dialog dismissal
public final class EngDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public EngDialogDismissListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int index = ActEng.INITIAL_VALUE;
        // dismiss is the only effect of a click.
        dialog.dismiss();
    }
}
