/*
 * Serves as ActTle's submit-and-next button, reading answered, the four option buttons and
 * solutionButton from the activity.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActTle;
import com.zalleza.bleptreviewer.R;

/**
 * One button is both submit and next: it checks the answer first, then calls showNextQuestion once
 * answered.
 */
public final class TleReminderDialogListener implements View.OnClickListener {
    public final ActTle activity;
    public TleReminderDialogListener(ActTle activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (!activity.answered) {
            // When at least one of the four options is checked, the answer is checked and the
            // solution button is made visible.
            if (activity.option1Button.isChecked() || activity.option2Button.isChecked() || activity.option3Button.isChecked() || activity.option4Button.isChecked()) {
                activity.checkAnswer();
                activity.solutionButton.setVisibility(View.VISIBLE);

            } else {
                // When none is checked, a fresh reminder dialog is built from dialog_reminder, and
                // its btn_rem button closes it through TleDialogDismissListener; no answer check
                // happens.
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                Button dialogBtn = dialog.findViewById(R.id.btn_rem);
                dialogBtn.setOnClickListener(new TleDialogDismissListener(dialog));
                dialog.show();
            }
        } else {
            activity.showNextQuestion();

        }

    }
}
