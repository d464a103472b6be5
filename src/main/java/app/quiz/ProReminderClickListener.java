/*
 * Switches on ActPro's answered flag. Unanswered with no option chosen shows a reminder dialog;
 * unanswered with a choice grades it and reveals the solution button; answered moves on via
 * showQuestion.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActPro;
import com.zalleza.bleptreviewer.R;

// An explicit listener class for the checker button
public final class ProReminderClickListener implements View.OnClickListener {
    public final ActPro activity;

    // Assign the listener class the receiving activity
    public ProReminderClickListener(ActPro activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final ActPro receiverActivity = activity;
        if (receiverActivity.answered == false) {
            // All of optionButton1 to optionButton4 unchecked means nothing was picked.
            if (!receiverActivity.optionButton1.isChecked() && !receiverActivity.optionButton2.isChecked() && !receiverActivity.optionButton3.isChecked() && !receiverActivity.optionButton4.isChecked()) {
                final Dialog dialog = new Dialog(receiverActivity, R.style.DialogCustomTheme);
                // Requested before setContentView, as Android requires window features to be set
                // before content is added.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                ((Button) dialog.findViewById(R.id.btn_rem)).setOnClickListener(new ProCloseListener(dialog));
                dialog.show();
            } else {
                receiverActivity.checkAnswer();
                // Made visible only after checkAnswer has run.
                receiverActivity.solutionButton.setVisibility(View.VISIBLE);
            }

        } else {
            // The same button has a second role: once answered, a click loads the next question
            // through showQuestion.
            receiverActivity.showQuestion();
        }
    }
}
