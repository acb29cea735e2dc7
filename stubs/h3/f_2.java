// Stand-in: androidx.core's InputContentInfoCompat implementation (renamed): a its description, e its
// content Uri, h its link Uri, c the platform object, g asks for the read permission.
package h3;

import android.content.ClipDescription;
import android.net.Uri;

public interface f_2 {
    ClipDescription a();

    Uri e();

    Uri h();

    Object c();

    void g();
}
