/*
 * Opens the privacy policy address in whatever app handles a view intent for it.
 */
package app.quiz;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zalleza.bleptreviewer.MainActivity;
import com.zalleza.bleptreviewer.R;

// Opens the privacy policy page from MainActivity
public final class MainPrivacyListener implements View.OnClickListener {
    public final MainActivity host;

    public MainPrivacyListener(MainActivity host) {
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        // The address comes from the privacy_policy_url string resource, so the link can change
        // without touching this code.
        host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(host.getString(R.string.privacy_policy_url))));
    }
}
