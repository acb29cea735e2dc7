package di;

import android.app.Activity;

import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

import ui.viewmodel.SingletonComponentEntryPoint;

/** An activity's component: the parents of its view models' components, and their keys. */
public final class ActivityComponentImpl implements GeneratedComponent, SingletonComponentEntryPoint {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public final Activity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, Activity activity) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
        this.activity = activity;
    }

    /** The view models that the Hilt factory builds. */
    public Set<String> viewModelKeys() {
        return Set.of("com.core.player.MainActivityViewModel", "dev.dordatec.nextplayer.feature.player.PlayerViewModel",
                "dev.dordatec.nextplayer.feature.videopicker.screens.media.MediaPickerViewModel",
                "dev.dordatec.nextplayer.feature.videopicker.screens.mediaFolder.MediaPickerFolderViewModel");
    }
}
