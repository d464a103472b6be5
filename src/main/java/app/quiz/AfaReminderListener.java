/*
 * Drives the ActAfa answer button through two states chosen by host.answered. Before an answer, it
 * either reminds the user to pick one of the four radio options or grades the pick. After an
 * answer, the same click moves on to the next question.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActAfa;
import com.zalleza.bleptreviewer.R;

public final class AfaReminderListener implements View.OnClickListener {
    public final ActAfa host;

    @Override
    public final void onClick(View v) {
        if (!host.answered) {
            // No option picked yet: remind the user instead of checking
            if (!host.rb1.isChecked() && !host.rb2.isChecked() && !host.rb3.isChecked() && !host.rb4.isChecked()) {
                // A new reminder dialog is built on every click with no option chosen. Its button
                // gets a listener holding this dialog, so that button can close it.
                Dialog dialog = new Dialog(host, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                ((Button) dialog.findViewById(R.id.btn_rem)).setOnClickListener(new AfaDialogDismissListener(dialog));
                dialog.show();
            } else {
                host.checkAnswer();
                // The solution button is shown only after checkAnswer has graded a chosen option.
                host.buttonSolution.setVisibility(View.VISIBLE);
            }
        } else {
            host.showQuestion();
        }
    }

    public AfaReminderListener(ActAfa host) {
        this.host = host;
    }
}
