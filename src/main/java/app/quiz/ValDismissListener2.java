/*
 * Dismisses the stored Dialog on each click of the view it is registered on.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActVal;

// The explicit listener class for dialog dismissal
public final class ValDismissListener2 implements View.OnClickListener {
    public final Dialog dialog;

    public ValDismissListener2(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int websiteQuestions = ActVal.DEFAULT_INDEX;
        // The listener changes nothing but the dialog's shown state.
        dialog.dismiss();
    }
}
