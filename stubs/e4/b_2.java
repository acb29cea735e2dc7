// Stand-in: media3 Clock; a is the system clock.
package e4;

import android.os.SystemClock;

public class b_2 {
    public static final b_2 a = new b_2();

    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
