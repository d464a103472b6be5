package app.quiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.zalleza.bleptreviewer.MainActivity;
import com.zalleza.bleptreviewer.R;

// Opens the social account picked from the dialog_choices list
public final class MainSocialChoiceListener implements DialogInterface.OnClickListener {
    public final MainActivity host;

    public MainSocialChoiceListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // social_links holds the links in the order of dialog_choices.
        String link = host.getResources().getStringArray(R.array.social_links)[which];
        host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
    }
}
