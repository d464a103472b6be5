/*
 * Closes its stored Dialog on click; one instance is tied to one dialog for its lifetime.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

import com.zalleza.bleptreviewer.ActGen2;

public final class Gen2DismissListener implements View.OnClickListener {
    public final Dialog dialog;

    public Gen2DismissListener(final Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        final Dialog dialog = this.dialog;
        final int number = ActGen2.INITIAL_INDEX;
        // This is the only state change per click.
        dialog.dismiss();
    }

}
