package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActMath;
import com.zalleza.bleptreviewer.R;

public final class MathReminderListener implements View.OnClickListener {
    public final ActMath host;

    @Override
    public final void onClick(View v) {
        // Before an answer is checked this button validates and checks. Afterwards it moves to the
        // next question.
        if (!host.answered) {
            // No option picked yet: remind the user instead of checking
            if (!host.optionOne.isChecked() && !host.optionTwo.isChecked() && !host.optionThree.isChecked() && !host.optionFour.isChecked()) {
                // The reminder's only button dismisses it, and the question stays unanswered.
                Dialog dialog = new Dialog(host, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                ((Button) dialog.findViewById(R.id.btn_rem)).setOnClickListener(new MathDismissListener(dialog));
                dialog.show();
            } else {
                host.submitAnswer();
                // The solution button is revealed only after submitAnswer has run, never while the
                // reminder is showing.
                host.buttonSolution.setVisibility(View.VISIBLE);
            }
        } else {
            host.showQuestion();
        }
    }

    public MathReminderListener(ActMath host) {
        this.host = host;
    }
}
