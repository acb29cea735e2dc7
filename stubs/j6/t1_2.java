// Stand-in: Media3's session PlayerWrapper (renamed): i sets the video surface.
package j6;

import android.view.Surface;

public interface t1_2 {
    void i(Surface surface);
}
