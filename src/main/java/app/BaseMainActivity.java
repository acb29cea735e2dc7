package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.d1_2;

import com.core.player.MainActivity;

import dagger.hilt.internal.GeneratedComponentManager;

import di.ActivityComponentImpl;
import di.ActivityRetainedComponentImpl;
import di.SingletonComponentImpl;

import ui.viewmodel.HiltViewModelProviderFactory;

/** The main activity's generated base: its component, its injection and its view-model factory. */
public abstract class BaseMainActivity extends ComponentActivity implements GeneratedComponentManager<Object> {
    private ActivityComponentImpl component;

    @Override
    public Object generatedComponent() {
        if (component == null) {
            SingletonComponentImpl singleton = ((BaseApplication) getApplication()).singletonComponent;
            component = new ActivityComponentImpl(singleton, new ActivityRetainedComponentImpl(singleton), this);
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((MainActivity) this).adState = ((ActivityComponentImpl) generatedComponent()).singletonComponent.adState;
        super.onCreate(savedInstanceState);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return HiltViewModelProviderFactory.create(this, d1_2.of(super.getDefaultViewModelProviderFactory()));
    }
}
