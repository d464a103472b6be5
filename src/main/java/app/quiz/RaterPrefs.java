package app.quiz;

import android.content.Context;
import android.content.SharedPreferences;

public class RaterPrefs extends b.l.b.c_2 {
    public static final int RATER_MODE = 0;

    //Obtains the app rater preferences from SharedPreferences
    public static SharedPreferences getRaterPrefs(Context context) {
        // Mode 0 is Context.MODE_PRIVATE; every caller shares the APP_RATER file.
        return context.getSharedPreferences("APP_RATER", 0);
    }

}
