// Stand-in: androidx.customview's AbsSavedState under its renamed name; H is its super state.
package l3;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

public abstract class b_2 extends AbsSavedState {
    public final Parcelable H;

    protected b_2(Parcel source, ClassLoader loader) {
        super(source, loader);
        H = getSuperState();
    }
}
