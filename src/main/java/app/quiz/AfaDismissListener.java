/*
 * Click handler that closes the Dialog passed to its constructor, so it should be attached to a
 * button inside that same dialog.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

public final class AfaDismissListener implements View.OnClickListener {
    public final Dialog host;

    @Override
    public final void onClick(View v) {
        host.dismiss();
    }

    public AfaDismissListener(Dialog host) {
        this.host = host;
    }
}
