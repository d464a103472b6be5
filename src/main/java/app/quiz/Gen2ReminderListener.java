/*
 * Drives the ActGen2 answer button through two states chosen by host.answered. Before an answer,
 * it either reminds the user to pick one of the four option buttons or grades the pick. After an
 * answer, the same click moves on to the next question.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActGen2;
import com.zalleza.bleptreviewer.R;

public final class Gen2ReminderListener implements View.OnClickListener {
    public final ActGen2 host;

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
                ((Button) dialog.findViewById(R.id.btn_rem)).setOnClickListener(new Gen2DismissListener(dialog));
                dialog.show();
            } else {
                host.checkAnswer();
                // The solution button appears only after checkAnswer has graded a chosen option.
                host.solutionButton.setVisibility(View.VISIBLE);
            }
        } else {
            host.showQuestion();
        }
    }

    public Gen2ReminderListener(ActGen2 host) {
        this.host = host;
    }
}
