/*
 * Builds one view model component per request, holding the app singletons, the activity-retained
 * component and that request's SavedStateHandle. Each provider field is a lambda that constructs a
 * new view model on every call. It reads repositories from singletonComponent at that moment, so
 * all view models made here share the same repositories. The constructor must finish before any
 * provider is read, since every provider field is assigned there.
 */
package di;

import androidx.lifecycle.SavedStateHandle;

import com.core.player.MainActivityViewModel;

import dagger.hilt.internal.GeneratedComponent;

import dev.dordatec.nextplayer.feature.player.PlayerViewModel;
import dev.dordatec.nextplayer.feature.videopicker.screens.media.MediaPickerViewModel;
import dev.dordatec.nextplayer.feature.videopicker.screens.mediaFolder.MediaPickerFolderViewModel;
import dev.dordatec.nextplayer.settings.screens.appearance.AppearancePreferencesViewModel;
import dev.dordatec.nextplayer.settings.screens.audio.AudioPreferencesViewModel;
import dev.dordatec.nextplayer.settings.screens.decoder.DecoderPreferencesViewModel;
import dev.dordatec.nextplayer.settings.screens.medialibrary.MediaLibraryPreferencesViewModel;
import dev.dordatec.nextplayer.settings.screens.player.PlayerPreferencesViewModel;
import dev.dordatec.nextplayer.settings.screens.subtitle.SubtitlePreferencesViewModel;

import inject.InstanceProvider;

import ui.viewmodel.ViewModelFactoryEntryPoint;

/** A view model's component: one provider per view model the app has. */
public final class ViewModelComponentImpl implements GeneratedComponent, ViewModelFactoryEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final SavedStateHandle savedStateHandle;
    public final InstanceProvider mainActivityProvider;
    public InstanceProvider appearancePreferencesProvider;
    public InstanceProvider audioPreferencesProvider;
    public InstanceProvider decoderPreferencesProvider;
    public InstanceProvider mediaLibraryPreferencesProvider;
    public InstanceProvider mediaPickerFolderProvider;
    public InstanceProvider mediaPickerProvider;
    public InstanceProvider playerPreferencesProvider;
    public InstanceProvider playerProvider;
    public InstanceProvider subtitlePreferencesProvider;

    /**
     * All ten providers are assigned here, but none is called, so no view model is built until a
     * provider is invoked.
     */
    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.savedStateHandle = savedStateHandle;
        this.mainActivityProvider = () -> new MainActivityViewModel(singletonComponent.appRepository);
        this.mediaPickerProvider = () -> new MediaPickerViewModel(singletonComponent.mediaLibrary,
                singletonComponent.mediaRepository, singletonComponent.appRepository);
        // Only this provider passes on savedStateHandle, captured from the constructor argument,
        // so folder-picker view models built by the same component share that handle.
        this.mediaPickerFolderProvider = () -> new MediaPickerFolderViewModel(savedStateHandle,
                singletonComponent.mediaLibrary, singletonComponent.mediaRepository, singletonComponent.appRepository);
        // The player view model gets the shared AppSettings instance, which SingletonComponentImpl
        // creates once in its field initializer.
        this.playerProvider = () -> new PlayerViewModel(singletonComponent.mediaRepository,
                singletonComponent.preferencesRepository, singletonComponent.appSettings);
        this.appearancePreferencesProvider = () -> new AppearancePreferencesViewModel(singletonComponent.appRepository,
                singletonComponent.preferencesRepository);
        this.audioPreferencesProvider = () -> new AudioPreferencesViewModel(singletonComponent.preferencesRepository);
        this.decoderPreferencesProvider = () -> new DecoderPreferencesViewModel(singletonComponent.preferencesRepository);
        this.mediaLibraryPreferencesProvider = () -> new MediaLibraryPreferencesViewModel(singletonComponent.mediaLibrary,
                singletonComponent.appRepository);
        this.playerPreferencesProvider = () -> new PlayerPreferencesViewModel(singletonComponent.preferencesRepository);
        // This is a reference to the no-argument constructor, matching the parameterless shape of
        // the other provider lambdas, and this view model receives no repository.
        this.subtitlePreferencesProvider = SubtitlePreferencesViewModel::new;
    }
}
