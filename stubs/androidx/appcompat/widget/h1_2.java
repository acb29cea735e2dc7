// Stand-in: androidx.core ContentInfoCompat.Compat under an R8 host name.
package androidx.appcompat.widget;

import android.content.ClipData;
import android.view.ContentInfo;

public interface h1_2 {
    ClipData getClip();

    ContentInfo getWrapped();

    int getSource();

    int getFlags();
}
