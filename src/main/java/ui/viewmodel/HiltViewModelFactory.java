/*
 * Creates view models through a Hilt component. Each create call fills the shared component
 * builder with the saved-state handle and a fresh CloseableRegistry, builds a view-model
 * component, and collects its ten providers keyed by fully qualified class name. The requested
 * class name selects a provider. The resulting view model gets a Closeable that closes the
 * registry when the view model is cleared; a class with no provider throws instead.
 */
package ui.viewmodel;

import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import collect.FrozenMap;
import collect.RegularFrozenMap;

import com.google.android.gms.internal.ads.ok1;

import components.ViewModelComponentBuilder;

import dagger.hilt.EntryPoints;

import di.ViewModelComponentImpl;

import hilt.ViewModelComponentBuilderImpl;

import inject.InstanceProvider;

import java.io.Closeable;

import util.AppFunctions;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
    public final ViewModelComponentBuilder component;

    public HiltViewModelFactory(ViewModelComponentBuilder component) {
        this.component = component;
    }

    @Override
    public final ViewModel create(String key, Class cls, SavedStateHandle savedStateHandle) {
        // A fresh registry is made per view model and handed to the builder as its lifecycle, so
        // each view model closes only its own registry.
        CloseableRegistry closeableRegistry = new CloseableRegistry();
        ViewModelComponentBuilderImpl builder = (ViewModelComponentBuilderImpl) this.component;
        // These getClass calls act as null checks: a null builder or handle throws
        // NullPointerException before any builder field is written.
        builder.getClass();
        savedStateHandle.getClass();
        // The builder is the shared component field, so its two fields are overwritten on every
        // create call.
        builder.savedStateHandle = savedStateHandle;
        builder.viewModelLifecycle = closeableRegistry;
        // The component combines the builder's singleton and activity-retained parts with this
        // handle, and EntryPoints.get looks it up through ViewModelFactoryEntryPoint.
        ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) EntryPoints.get(new ViewModelComponentImpl(builder.singletonComponent, builder.activityRetainedComponent, savedStateHandle), ViewModelFactoryEntryPoint.class);
        viewModelComponent.getClass();
        // The size of 10 matches the ten class-name and provider pairs added next.
        AppFunctions.checkNonnegative("expectedSize", 10);
        ok1 mapBuilder = new ok1(10);
        mapBuilder.i("dev.dordatec.nextplayer.settings.screens.appearance.AppearancePreferencesViewModel", viewModelComponent.appearancePreferencesProvider);
        mapBuilder.i("dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel", viewModelComponent.audioPreferencesProvider);
        mapBuilder.i("dev.dordatec.nextplayer.settings.screens.decoder.DecoderPreferencesViewModel", viewModelComponent.decoderPreferencesProvider);
        mapBuilder.i("com.core.player.MainActivityViewModel", viewModelComponent.mainActivityProvider);
        mapBuilder.i("dev.dordatec.nextplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel", viewModelComponent.mediaLibraryPreferencesProvider);
        mapBuilder.i("dev.dordatec.nextplayer.feature.videopicker.screens.mediaFolder.MediaPickerFolderViewModel", viewModelComponent.mediaPickerFolderProvider);
        mapBuilder.i("dev.dordatec.nextplayer.feature.videopicker.screens.media.MediaPickerViewModel", viewModelComponent.mediaPickerProvider);
        mapBuilder.i("dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel", viewModelComponent.playerPreferencesProvider);
        mapBuilder.i("dev.dordatec.nextplayer.feature.player.PlayerViewModel", viewModelComponent.playerProvider);
        mapBuilder.i("dev.dordatec.nextplayer.settings.screens.subtitle.SubtitlePreferencesViewModel", viewModelComponent.subtitlePreferencesProvider);
        FrozenMap providers = mapBuilder.b();
        // Lookup uses the exact fully qualified name, so a renamed or unlisted class finds no
        // provider and reaches the exception below.
        String name = cls.getName();
        InstanceProvider provider = (InstanceProvider) ((RegularFrozenMap) providers).get(name);
        if (provider != null) {
            ViewModel viewModel = (ViewModel) provider.get();
            Closeable closeable = new Closeable() {
                @Override
                public void close() {
                    closeableRegistry.close();
                }
            };
            // Closing this Closeable closes the registry, which must happen on the main thread.
            viewModel.addCloseable(closeable);
            return viewModel;
        }
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
}
