package ui.viewmodel;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.d1_2;

import components.ViewModelComponentBuilder;

import di.ActivityComponentImpl;

import extras.CreationExtrasData;

import hilt.ViewModelComponentBuilderImpl;

import java.util.Set;

import util.AppFunctions;

/**
 * Routes each request by class name. Names in hiltViewModelNames go to the Hilt factory, and all
 * others go to the delegate.
 */
public final class HiltViewModelProviderFactory implements d1_2 {
    public final Set hiltViewModelNames;
    public final d1_2 delegateFactory;
    public final HiltViewModelFactory hiltFactory;

    public HiltViewModelProviderFactory(Set names, d1_2 delegate, ViewModelComponentBuilder componentBuilder) {
        this.hiltViewModelNames = names;
        this.delegateFactory = delegate;
        this.hiltFactory = new HiltViewModelFactory(componentBuilder);
    }

    public static HiltViewModelProviderFactory create(ComponentActivity activity, d1_2 delegate) {
        ActivityComponentImpl componentEntryPoint = (ActivityComponentImpl) AppFunctions.getEntryPoint(ComponentEntryPoint.class, activity);
        // The same activity-scoped component supplies both the key set and the parent components
        // for new ViewModel components.
        return new HiltViewModelProviderFactory(componentEntryPoint.viewModelKeys(), delegate, new ViewModelComponentBuilderImpl(componentEntryPoint.singletonComponent, componentEntryPoint.activityRetainedComponent, 0));
    }

    @Override
    public final ViewModel a(Class cls) {
        // The membership test matches the fully qualified name exactly. a and b must keep using
        // the same test so both paths route alike.
        if (this.hiltViewModelNames.contains(cls.getName())) {
            return this.hiltFactory.a(cls);
        }
        return this.delegateFactory.a(cls);
    }

    @Override
    public final ViewModel b(Class cls, CreationExtrasData extras) {
        if (this.hiltViewModelNames.contains(cls.getName())) {
            return this.hiltFactory.b(cls, extras);
        }
        return this.delegateFactory.b(cls, extras);
    }
}
