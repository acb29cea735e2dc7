package hilt;

import androidx.lifecycle.SavedStateHandle;

import components.ViewModelComponentBuilder;

import di.ActivityRetainedComponentImpl;
import di.SingletonComponentImpl;

import ui.viewmodel.CloseableRegistry;

/** What a view model's component is built from; the factory sets the last two per view model. */
public final class ViewModelComponentBuilderImpl implements ViewModelComponentBuilder {
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public SavedStateHandle savedStateHandle;
    public CloseableRegistry viewModelLifecycle;

    /**
     * The int argument is not read. savedStateHandle and viewModelLifecycle stay null until they
     * are set.
     */
    public ViewModelComponentBuilderImpl(SingletonComponentImpl singletonComponent,
            ActivityRetainedComponentImpl activityRetainedComponent, int unused) {
        this.singletonComponent = singletonComponent;
        this.activityRetainedComponent = activityRetainedComponent;
    }
}
