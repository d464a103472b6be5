/*
 * Dismisses the Dialog it was constructed with when the view it is attached to is clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

public final class FilDialogDismissListener2 implements View.OnClickListener {
    public final Dialog dialog;
    public FilDialogDismissListener2(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
