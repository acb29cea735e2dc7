/*
 * Routes view-model creation between two factories. Class names in the set read from the
 * activity's component go to a HiltViewModelFactory; all others go to the delegate factory.
 */
package ui.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import components.ViewModelComponentBuilder;

import dagger.hilt.EntryPoints;

import di.ActivityComponentImpl;

import hilt.ViewModelComponentBuilderImpl;

import java.util.Set;

public final class HiltViewModelProviderFactory implements ViewModelProvider.Factory {
    public final Set hiltViewModelNames;
    public final ViewModelProvider.Factory delegateFactory;
    public final HiltViewModelFactory hiltFactory;

    public HiltViewModelProviderFactory(Set names, ViewModelProvider.Factory delegate, ViewModelComponentBuilder componentBuilder) {
        this.hiltViewModelNames = names;
        this.delegateFactory = delegate;
        this.hiltFactory = new HiltViewModelFactory(componentBuilder);
    }

    /**
     * Reads the view-model name set and the singleton and activity-retained components from the
     * activity's entry point, and builds the component builder that HiltViewModelFactory later
     * fills per request.
     */
    public static HiltViewModelProviderFactory create(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        ActivityComponentImpl componentEntryPoint = (ActivityComponentImpl) EntryPoints.get(activity, ComponentEntryPoint.class);
        return new HiltViewModelProviderFactory(componentEntryPoint.viewModelKeys(), delegate, new ViewModelComponentBuilderImpl(componentEntryPoint.singletonComponent, componentEntryPoint.activityRetainedComponent, 0));
    }

    @Override
    public final ViewModel create(Class cls) {
        // The membership test matches the fully qualified name exactly. Both create methods must
        // keep using the same test so both paths route alike.
        if (this.hiltViewModelNames.contains(cls.getName())) {
            return this.hiltFactory.create(cls);
        }
        // A class whose name is not in the set is passed on to delegateFactory.
        return this.delegateFactory.create(cls);
    }

    @Override
    public final ViewModel create(Class cls, CreationExtras extras) {
        if (this.hiltViewModelNames.contains(cls.getName())) {
            // Extras go only to whichever factory is chosen, so both factories see them the same
            // way.
            return this.hiltFactory.create(cls, extras);
        }
        return this.delegateFactory.create(cls, extras);
    }
}
