/*
 * Dismisses the Dialog passed in at construction whenever the view carrying this listener is
 * clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen2;

public final class Gen2DialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public Gen2DialogDismissListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int number = ActGen2.INITIAL_INDEX;
        // Dismissal is the click's only effect.
        dialog.dismiss();
    }
}
