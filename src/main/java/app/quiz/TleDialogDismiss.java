package app.quiz;

import android.app.Dialog;
import android.view.View;

//Dismisses a dialog box on ActTle
public final class TleDialogDismiss
        implements View.OnClickListener
{
    //the dialog to dismiss
    public final Dialog soc;

    public TleDialogDismiss(Dialog soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Dismisses only this dialog; ActTle itself is left running.
        soc.dismiss();
    }

}
