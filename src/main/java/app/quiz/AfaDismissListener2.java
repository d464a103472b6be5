/*
 * Closes the Dialog given to the constructor when the view it is attached to is clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActAfa;

public final class AfaDismissListener2 implements View.OnClickListener {
    public final Dialog dialog;

    public AfaDismissListener2(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int value = ActAfa.ZERO_INDEX;
        // The dialog is fixed at construction, so one listener serves one dialog.
        dialog.dismiss();
    }
}
