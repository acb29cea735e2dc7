/*
 * When the application is created, builds the SingletonComponentImpl and copies its application
 * scope and app repository into the CorePlayerApplication fields, all before Application.onCreate
 * runs.
 */
package app;

import android.app.Application;

import com.core.player.CorePlayerApplication;

import di.SingletonComponentImpl;

/** The application's generated base: it makes the singletons and injects the application. */
public abstract class BaseApplication extends Application {
    public SingletonComponentImpl singletonComponent;

    @Override
    public void onCreate() {
        singletonComponent = new SingletonComponentImpl(this);
        // The cast requires the running application to be a CorePlayerApplication.
        CorePlayerApplication application = (CorePlayerApplication) this;
        application.applicationScope = singletonComponent.applicationScope;
        application.appComponent = singletonComponent.appRepository;
        super.onCreate();
    }
}
