package ui.viewmodel;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.a_2;
import androidx.lifecycle.t0_2;

import collect.FrozenMap;
import collect.RegularFrozenMap;

import com.google.android.gms.internal.ads.ok1;

import components.ViewModelComponentBuilder;

import di.ActivityRetainedComponentImpl;
import di.SingletonComponentImpl;
import di.ViewModelComponentImpl;

import hilt.ViewModelComponentBuilderImpl;

import inject.InstanceProvider;

import java.io.Closeable;
import java.util.LinkedHashSet;

import util.AppFunctions;

/**
 * Builds Hilt ViewModels by class name. Each ViewModel gets its own CloseableRegistry.
 */
public final class HiltViewModelFactory extends a_2 {
    public final ViewModelComponentBuilder component;

    public HiltViewModelFactory(ViewModelComponentBuilder component) {
        this.component = component;
    }

    @Override
    public final a1_2 d(String key, Class cls, t0_2 savedStateHandle) {
        // A new registry per created ViewModel, so registries are never shared between ViewModels.
        CloseableRegistry closeableRegistry = new CloseableRegistry();
        ViewModelComponentBuilderImpl builder = (ViewModelComponentBuilderImpl) this.component;
        // getClass() here serves only as a null check, throwing NullPointerException before the
        // shared builder is mutated.
        builder.getClass();
        savedStateHandle.getClass();
        // The builder is reused across calls, and each call overwrites these two fields before the
        // component is built.
        builder.savedStateHandle = savedStateHandle;
        builder.viewModelLifecycle = closeableRegistry;
        ViewModelComponentImpl viewModelComponent = (ViewModelComponentImpl) AppFunctions.getEntryPoint(ViewModelFactoryEntryPoint.class, new ViewModelComponentImpl((SingletonComponentImpl) builder.singletonComponent, (ActivityRetainedComponentImpl) builder.activityRetainedComponent, savedStateHandle));
        viewModelComponent.getClass();
        // The expected size of 10 matches the ten entries added below. Adding a ViewModel means
        // raising both.
        AppFunctions.checkNonnegative("expectedSize", 10);
        ok1 mapBuilder = new ok1(10);
        mapBuilder.i("dev.playerdev.nextplayer.settings.screens.appearance.AppearancePreferencesViewModel", viewModelComponent.appearancePreferencesProvider);
        mapBuilder.i("dev.playerdev.nextplayer.settings.screens.audio.AudioPreferencesViewModel", viewModelComponent.audioPreferencesProvider);
        mapBuilder.i("dev.playerdev.nextplayer.settings.screens.decoder.DecoderPreferencesViewModel", viewModelComponent.decoderPreferencesProvider);
        mapBuilder.i("com.core.player.MainActivityViewModel", viewModelComponent.mainActivityProvider);
        mapBuilder.i("dev.playerdev.nextplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel", viewModelComponent.mediaLibraryPreferencesProvider);
        mapBuilder.i("dev.playerdev.nextplayer.feature.videopicker.screens.mediaFolder.MediaPickerFolderViewModel", viewModelComponent.mediaPickerFolderProvider);
        mapBuilder.i("dev.playerdev.nextplayer.feature.videopicker.screens.media.MediaPickerViewModel", viewModelComponent.mediaPickerProvider);
        mapBuilder.i("dev.playerdev.nextplayer.settings.screens.player.PlayerPreferencesViewModel", viewModelComponent.playerPreferencesProvider);
        mapBuilder.i("dev.playerdev.nextplayer.feature.player.PlayerViewModel", viewModelComponent.playerProvider);
        mapBuilder.i("dev.playerdev.nextplayer.settings.screens.subtitle.SubtitlePreferencesViewModel", viewModelComponent.subtitlePreferencesProvider);
        FrozenMap providers = mapBuilder.b();
        // The lookup uses the fully qualified class name, so renaming or moving a ViewModel class
        // requires updating its key string above.
        String name = cls.getName();
        InstanceProvider provider = (InstanceProvider) ((RegularFrozenMap) providers).get(name);
        if (provider != null) {
            a1_2 viewModel = (a1_2) provider.get();
            Closeable closeable = new Closeable() {
                @Override
                public void close() {
                    closeableRegistry.close();
                }
            };
            LinkedHashSet linkedHashSet = viewModel.b;
            // The closing wrapper is attached only when the ViewModel's b set exists. Otherwise
            // nothing references the registry.
            if (linkedHashSet != null) {
                synchronized (linkedHashSet) {
                    viewModel.b.add(closeable);
                }
            }
            return viewModel;
        }
        // Reached when no provider is mapped for the requested class name.
        throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + cls.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    }
}
