/*
 * Saved view state that adds a checked flag after the parent's state; writeToParcel writes the
 * flag as 1 or 0, and the Parcel constructor must read in that same order.
 */
package ui.button;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.widget.p3_2;
import androidx.customview.view.AbsSavedState;

public final class CheckableSavedState extends AbsSavedState {

    public boolean checked;

    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new p3_2(8);

    public CheckableSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        if (classLoader == null) {
            CheckableSavedState.class.getClassLoader();
        }
        // Any stored value other than 1, including 0, restores as unchecked.
        checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeParcelable(getSuperState(), i);
        parcel.writeInt(checked ? 1 : 0);
    }
}
