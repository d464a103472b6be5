package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActBio;
import com.zalleza.bleptreviewer.R;

public final class ConfirmClickListener implements View.OnClickListener {
    public final ActBio activity;
    public ConfirmClickListener(ActBio activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Before an answer the click submits or reminds; after one, it moves to the next question.
        if (!activity.answered) {
            if (!activity.rb1.isChecked() && !activity.rb2.isChecked() && !activity.rb3.isChecked() && !activity.rb4.isChecked()) {
                // Nothing picked yet: the reminder's only button closes it, and the question stays
                // unanswered.
                Dialog dialog = new Dialog(activity, R.style.DialogCustomTheme);
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.setContentView(R.layout.dialog_reminder);
                ((Button) dialog.findViewById(R.id.btn_rem)).setOnClickListener(new BioDismissListener(dialog));
                dialog.show();
            } else {
                activity.submitAnswer();
                activity.buttonSoln.setVisibility(View.VISIBLE);
            }
        } else {
            activity.showNextQuestion();
        }
    }
}
