package app.quiz;

import android.app.Dialog;
import android.view.View;

//Dismisses a dialog box on ActGen
public final class GenDialogDismiss2
        implements View.OnClickListener
{

    //the dialog to dismiss
    public final Dialog soc;

    public GenDialogDismiss2(Dialog soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Dismisses only this dialog; ActGen itself is left running.
        soc.dismiss();
    }

}
