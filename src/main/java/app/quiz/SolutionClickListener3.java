package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActGen;

//Shows the solution of the current question on ActGen
public final class SolutionClickListener3
        implements View.OnClickListener
{

    //needed to reach the views of the outer activity
    public final ActGen soc;

    public SolutionClickListener3(ActGen soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // The solution text and both separators appear together; the button then removes itself.
        soc.solutionTextView.setVisibility(View.VISIBLE);
        soc.solutionSeparatorA.setVisibility(View.VISIBLE);
        soc.solutionSeparatorB.setVisibility(View.VISIBLE);
        soc.solutionButton.setVisibility(View.GONE);
    }

}
