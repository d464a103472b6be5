/*
 * Handles a click on an ActSoc quiz screen in three cases. If the question is already answered, it
 * calls showQuestion. If any of the four options is checked, it calls checkAnswer and shows the
 * solution button. Otherwise it opens a reminder dialog.
 */
package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActSoc;
import com.zalleza.bleptreviewer.R;

public final class SocReminderListener implements View.OnClickListener {

    public final ActSoc host;

    public SocReminderListener(ActSoc host) { this.host = host; }

    public final void onClick(View view) {
        ActSoc activity = this.host;
        // This is tested first, so while answered is true any checked option is ignored.
        if (activity.answered) {
            activity.showQuestion();
            return;
        }
        // One checked option out of four is enough.
        if (activity.option1Button.isChecked() || activity.option2Button.isChecked() || activity.option3Button.isChecked() || activity.option4Button.isChecked()) {
            activity.checkAnswer();
            activity.solutionButton.setVisibility(View.VISIBLE);
            return;
        }
        // Nothing selected: remind the user to pick an option.
        Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
        dialog.requestWindowFeature(1);
        // The dismiss listener is attached after the layout is set, since the button is found
        // inside it.
        dialog.setContentView(R.layout.dialog_reminder);
        ((Button) dialog.findViewById(R.id.btn_rem)).setOnClickListener(new SocDismissListener2(dialog));
        dialog.show();
    }
}
