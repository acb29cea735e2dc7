// Stand-in: lifecycle-viewmodel's CreationExtras under its renamed name; it hands on to the real one.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class CreationExtrasData extends CreationExtras {
    public final CreationExtras extras;

    public CreationExtrasData(CreationExtras extras) {
        this.extras = extras;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
