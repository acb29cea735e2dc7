// Stand-in: lifecycle's AbstractSavedStateViewModelFactory under its renamed name: the real factory
// builds the SavedStateHandle, d builds the view model.
package androidx.lifecycle;

import extras.CreationExtrasData;

public abstract class a_2 extends AbstractSavedStateViewModelFactory implements d1_2 {
    public abstract ViewModel d(String key, Class cls, t0_2 savedStateHandle);

    @Override
    protected final <T extends ViewModel> T create(String key, Class<T> cls, SavedStateHandle handle) {
        return (T) d(key, cls, new t0_2(handle));
    }

    @Override
    public final ViewModel a(Class cls) {
        return super.create(cls);
    }

    @Override
    public final ViewModel b(Class cls, CreationExtrasData extras) {
        return super.create(cls, extras.extras);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls) {
        return super.create(cls);
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> cls, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return super.create(cls, extras instanceof CreationExtrasData ? ((CreationExtrasData) extras).extras : extras);
    }
}
