/*
 * Drives the ActVal answer button through two states chosen by host.answered. Before an answer, it
 * either reminds the user to pick one of the four option buttons or grades the pick. After an
 * answer, the same click moves on to the next question.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActVal;
import com.zalleza.bleptreviewer.R;

public final class ValReminderListener implements View.OnClickListener {
    public final ActVal host;

    @Override
    public final void onClick(View v) {
        if (!host.answered) {
            // No option picked yet: remind the user instead of checking
            if (!host.optionButton1.isChecked() && !host.optionButton2.isChecked() && !host.optionButton3.isChecked() && !host.optionButton4.isChecked()) {
                // A new reminder dialog is built on every click with no option chosen. Its button
                // gets a listener holding this dialog, so that button can close it.
                Dialog dialog = new Dialog(host, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                ((Button) dialog.findViewById(R.id.btn_rem)).setOnClickListener(new ValDismissListener(dialog));
                dialog.show();
            } else {
                // Grading here changes no button's visibility; whatever follows is left to
                // checkAnswer.
                host.checkAnswer();
            }
        } else {
            host.showQuestion();
        }
    }

    public ValReminderListener(ActVal host) {
        this.host = host;
    }
}
