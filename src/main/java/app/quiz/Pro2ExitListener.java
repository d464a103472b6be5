/*
 * Click listener that closes the dialog it was built with, whatever view was clicked.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;

public final class Pro2ExitListener implements View.OnClickListener {

    public final Dialog dialog;

    public Pro2ExitListener(Dialog dialog) { this.dialog = dialog; }

    public final void onClick(View view) { this.dialog.dismiss(); }
}
