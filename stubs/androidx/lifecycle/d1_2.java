// Stand-in: lifecycle-viewmodel's ViewModelProvider.Factory under its renamed name (a and b are the
// two create methods).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import extras.CreationExtrasData;

public interface d1_2 extends ViewModelProvider.Factory {
    ViewModel a(Class cls);

    ViewModel b(Class cls, CreationExtrasData extras);

    @Override
    default <T extends ViewModel> T create(Class<T> cls) {
        return (T) a(cls);
    }

    @Override
    default <T extends ViewModel> T create(Class<T> cls, CreationExtras extras) {
        return (T) b(cls, extras instanceof CreationExtrasData ? (CreationExtrasData) extras : new CreationExtrasData(extras));
    }

    /** The factory as this type: the real factory's create methods under the renamed names. */
    static d1_2 of(ViewModelProvider.Factory factory) {
        return new d1_2() {
            @Override
            public ViewModel a(Class cls) {
                return factory.create(cls);
            }

            @Override
            public ViewModel b(Class cls, CreationExtrasData extras) {
                return factory.create(cls, extras.extras);
            }
        };
    }
}
