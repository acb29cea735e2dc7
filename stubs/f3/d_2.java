// Stand-in: androidx.core's InputConnectionCompat.OnCommitContentListener (renamed).
package f3;

import android.os.Bundle;

public interface d_2 {
    boolean j(android.support.v4.media.session.y_2 content, int flags, Bundle options);
}
