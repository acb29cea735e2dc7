// Stand-in: androidx.core's InputContentInfoCompat (renamed): I is its implementation (an h3.f_2).
package android.support.v4.media.session;

public class y_2 {
    public Object I;
}
