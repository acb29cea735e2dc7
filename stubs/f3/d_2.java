// Stand-in: androidx.core's InputConnectionCompat.OnCommitContentListener (renamed). Kept: its
// implementation reads the content's impl (InputContentInfoCompat's private mImpl) through the
// merged session.y_2 it is given.
package f3;

import android.os.Bundle;

public interface d_2 {
    boolean j(android.support.v4.media.session.y_2 content, int flags, Bundle options);
}
