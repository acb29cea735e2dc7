/*
 * Gives the app's activities a lazily built ActivityComponentImpl, made on the first
 * generatedComponent call from the application's singleton component and a new
 * ActivityRetainedComponentImpl, and wraps the default view-model factory through
 * HiltViewModelProviderFactory.
 */
package app;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import di.ActivityComponentImpl;
import di.ActivityRetainedComponentImpl;
import di.SingletonComponentImpl;

import ui.viewmodel.HiltViewModelProviderFactory;

/** The generated base of the app's activities: the activity's component and its view-model factory. */
public abstract class BaseHiltActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    private ActivityComponentImpl component;

    @Override
    public Object generatedComponent() {
        // Built once per activity instance and reused afterwards; it needs the application to be a
        // BaseApplication whose onCreate has already set singletonComponent.
        if (component == null) {
            SingletonComponentImpl singleton = ((BaseApplication) getApplication()).singletonComponent;
            component = new ActivityComponentImpl(singleton, new ActivityRetainedComponentImpl(singleton), this);
        }
        return component;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelProviderFactory.create(this, super.getDefaultViewModelProviderFactory());
    }
}
