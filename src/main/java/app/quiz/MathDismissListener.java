/*
 * Dismisses the Dialog supplied at construction whenever the attached view is clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActMath;

public final class MathDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public MathDismissListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int stdAlertSmall = ActMath.ZERO;
        // Dismiss is the click's sole effect.
        dialog.dismiss();
    }

}
