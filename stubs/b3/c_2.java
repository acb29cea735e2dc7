// Stand-in: core-splashscreen's SplashScreen.Impl (below API 31); install hands on to the library.
// Kept: the served Impl and Impl31 are private to SplashScreen, and MainActivity picks one by API
// level itself.
package b3;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class c_2 {
    public final Activity activity;

    public c_2(Activity activity) {
        this.activity = activity;
    }

    /** install. */
    public void a() {
        SplashScreen.installSplashScreen(activity);
    }
}
