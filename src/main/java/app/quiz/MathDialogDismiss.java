package app.quiz;

import android.app.Dialog;
import android.view.View;

//Dismisses a dialog box on ActMath
public final class MathDialogDismiss
        implements View.OnClickListener
{

    //the dialog to dismiss
    public final Dialog soc;

    public MathDialogDismiss(Dialog soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Closes only the given dialog; ActMath behind it stays open.
        soc.dismiss();
    }

}
