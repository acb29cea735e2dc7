// Stand-in: androidx.core's ContentInfoCompat.BuilderCompatImpl, the builder before API 31 (renamed,
// package-private in the served library); the same builder.
package e3;

import android.content.ClipData;

public class f_2 extends d_2 {
    public f_2(ClipData clip, int source) {
        super(clip, source);
    }
}
