/*
 * Opens an AlertDialog with an icon and a title that lists the entries of R.array.dialog_choices.
 * A tap on an entry is passed to a MainSocialChoiceListener bound to the same MainActivity.
 */
package app.quiz;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.zalleza.bleptreviewer.MainActivity;
import com.zalleza.bleptreviewer.R;

public final class MainSocialDialogListener implements View.OnClickListener {
    public final MainActivity host;

    @Override
    public final void onClick(View v) {
        AlertDialog.Builder builder = new AlertDialog.Builder(host, R.style.dAppCompatAlertDialogStyle);
        builder.setIcon(R.drawable.moimoi);
        builder.setTitle("Our Social Media Accounts");
        builder.setItems(R.array.dialog_choices, new MainSocialChoiceListener(host));
        // A new dialog is built and shown on every click; nothing is kept between clicks.
        builder.create().show();
    }

    public MainSocialDialogListener(MainActivity host) {
        this.host = host;
    }
}
