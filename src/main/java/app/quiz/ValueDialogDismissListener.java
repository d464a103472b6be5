/*
 * Closes the Dialog passed to the constructor whenever its view is clicked; each instance is bound
 * to one dialog.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActVal;

// The explicit listener class for dialog dismissal
public final class ValueDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public ValueDialogDismissListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int defaultIndex = ActVal.DEFAULT_INDEX;
        // Dismissal is the only effect.
        dialog.dismiss();
    }
}
