// Stand-in: androidx.core's ContentInfoCompat.BuilderCompat (renamed): e sets the link Uri, d the
// extras, c builds. Kept: the served interface and its two builders are package-private, and the
// caller picks the builder by API level itself.
package e3;

import android.net.Uri;
import android.os.Bundle;

import androidx.core.view.ContentInfoCompat;

public interface e_2 {
    void e(Uri linkUri);

    void d(Bundle extras);

    ContentInfoCompat c();
}
