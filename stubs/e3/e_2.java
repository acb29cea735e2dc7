// Stand-in: androidx.core's ContentInfoCompat builder (renamed): e sets the link Uri, d the extras,
// c builds.
package e3;

import android.net.Uri;
import android.os.Bundle;

public interface e_2 {
    void e(Uri linkUri);

    void d(Bundle extras);

    Object c();
}
