/*
 * Drives ActPro2's check button through its answered flag. Before an answer it either reminds the
 * user to pick one of rb1 to rb4 or grades the pick; afterwards it advances to the next question.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActPro2;
import com.zalleza.bleptreviewer.R;

public final class Pro2ReminderClickListener implements View.OnClickListener {
    public final ActPro2 activity;

    public Pro2ReminderClickListener(ActPro2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        final ActPro2 receiverActivity = activity;
        // Unanswered: check or remind. Answered: the same button moves on via showNextQuestion.
        if (receiverActivity.answered == false) {
            // All four radio buttons unchecked means no choice was made, so checkAnswer is not
            // reached.
            if (!receiverActivity.rb1.isChecked() && !receiverActivity.rb2.isChecked() && !receiverActivity.rb3.isChecked() && !receiverActivity.rb4.isChecked()) {
                final Dialog dialog = new Dialog(receiverActivity, R.style.DialogCustomTheme);
                // The no-title feature must be requested before setContentView, or Android throws.
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                ((Button) dialog.findViewById(R.id.btn_rem)).setOnClickListener(new Pro2CloseListener(dialog));
                // A new Dialog is built on each such click, and btn_rem's Pro2CloseListener gets
                // this instance.
                dialog.show();
            } else {
                receiverActivity.checkAnswer();
                // Shown only after checkAnswer has run.
                receiverActivity.buttonSolution.setVisibility(View.VISIBLE);
            }
        } else {
            receiverActivity.showNextQuestion();
        }
    }
}
