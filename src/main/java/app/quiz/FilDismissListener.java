/*
 * Dismisses the Dialog handed to the constructor each time the attached view is clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActFil;

public final class FilDismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public FilDismissListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int initialIndex = ActFil.initialIndex;
        // This is the only effect of the click.
        dialog.dismiss();
    }

}
