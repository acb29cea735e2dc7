// Stand-in: Coil's ImageResult: its drawable (a) and its request (b).
package e8;

import android.graphics.drawable.Drawable;

public abstract class j_2 {
    public abstract Drawable a();

    public abstract i_2 b();
}
