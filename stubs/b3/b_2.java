// Stand-in: core-splashscreen's SplashScreen.Impl31 (API 31+); install hands on to the library.
package b3;

import android.app.Activity;

public final class b_2 extends c_2 {
    public b_2(Activity activity) {
        super(activity);
    }
}
