package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActPro3;

//Shows the solution and hides the solution button on ActPro3
public final class Pro3VisibilityClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActPro3 soc;

    public Pro3VisibilityClick(ActPro3 soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Shows the solution text and both views, then hides the button so it cannot be pressed
        // again.
        soc.solutionText.setVisibility(View.VISIBLE);
        soc.solutionViewA.setVisibility(View.VISIBLE);
        soc.solutionViewB.setVisibility(View.VISIBLE);
        soc.solutionButton.setVisibility(View.GONE);
    }

}
