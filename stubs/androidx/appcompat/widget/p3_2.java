// Stand-in: an R8-merged Parcelable.ClassLoaderCreator of appcompat and Material Components saved
// states; kind 8, the only one the files use, reads MaterialButton's saved state
// (ui.button.CheckableSavedState).
package androidx.appcompat.widget;

import android.os.Parcel;
import android.os.Parcelable;

import ui.button.CheckableSavedState;

public final class p3_2 implements Parcelable.ClassLoaderCreator<CheckableSavedState> {
    public final int kind;

    public p3_2(int kind) {
        this.kind = kind;
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new CheckableSavedState(source, loader);
    }

    @Override
    public CheckableSavedState createFromParcel(Parcel source) {
        return new CheckableSavedState(source, null);
    }

    @Override
    public CheckableSavedState[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
