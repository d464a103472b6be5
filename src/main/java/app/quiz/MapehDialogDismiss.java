package app.quiz;

import android.app.Dialog;
import android.view.View;

//Dismisses a dialog box on ActMapeh
public final class MapehDialogDismiss
        implements View.OnClickListener
{
    //the dialog to dismiss
    public final Dialog soc;

    public MapehDialogDismiss(Dialog soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Closes only the given dialog; the activity behind stays open.
        soc.dismiss();
    }

}
