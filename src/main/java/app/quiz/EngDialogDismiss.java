package app.quiz;

import android.app.Dialog;
import android.view.View;

//Dismisses the reminder dialog box on ActEng
public final class EngDialogDismiss
        implements View.OnClickListener
{

    //the dialog to dismiss
    public final Dialog soc;

    public EngDialogDismiss(Dialog soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Closes just the reminder dialog; ActEng keeps its current question.
        soc.dismiss();
    }

}
