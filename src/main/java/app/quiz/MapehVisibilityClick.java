package app.quiz;

import android.view.View;

import com.zalleza.bleptreviewer.ActMapeh;

//Shows the solution and hides the solution button on ActMapeh
public final class MapehVisibilityClick
        implements View.OnClickListener
{

    //needed to call methods from the outer activity
    public final ActMapeh soc;

    public MapehVisibilityClick(ActMapeh soc)
    {
        this.soc = soc;
    }

    @Override
    public final void onClick(View view) {
        // Shows the solution text and both dividers, then hides the button so it cannot be pressed
        // again.
        soc.solutionText.setVisibility(View.VISIBLE);
        soc.solutionDividerA.setVisibility(View.VISIBLE);
        soc.solutionDividerB.setVisibility(View.VISIBLE);
        soc.solutionButton.setVisibility(View.GONE);
    }

}
