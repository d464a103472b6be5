package app.quiz;

import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.widget.Button;

import com.zalleza.bleptreviewer.ActEng;
import com.zalleza.bleptreviewer.R;

//Checks the answer, reminds to pick an option, or shows the next question on ActEng
public final class EngReminderClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActEng soc;

    public EngReminderClick(ActEng soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Before an answer the click grades or reminds; after one, the same button moves to the
        // next question.
        if (!soc.answered) {
            //condition if there is no item on radiogroup selected
            if (!soc.option1Button.isChecked() && !soc.option2Button.isChecked()
                    && !soc.option3Button.isChecked() && !soc.option4Button.isChecked()) {
                // Shown only when none of the four options is checked, so checkAnswer never runs
                // without a choice.
                final Dialog rem = new Dialog(soc, R.style.DialogCustomTheme);
                rem.requestWindowFeature(Window.FEATURE_NO_TITLE);
                rem.setContentView(R.layout.dialog_reminder);

                Button btn_dismiss = rem.findViewById(R.id.btn_rem);
                // The dialog's own button closes it.
                btn_dismiss.setOnClickListener(new EngDialogDismiss(rem));
                rem.show();
            } else {
                soc.checkAnswer();
                soc.solutionButton.setVisibility(View.VISIBLE);
            }
        }
        else {
            soc.showQuestion();
        }
    }

}
