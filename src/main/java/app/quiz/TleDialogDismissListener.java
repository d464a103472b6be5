/*
 * Dismisses the Dialog given at construction; TleReminderDialogListener attaches it to the
 * reminder dialog's btn_rem button.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

public final class TleDialogDismissListener implements View.OnClickListener {
    public final Dialog dialog;
    public TleDialogDismissListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        dialog.dismiss();
    }
}
