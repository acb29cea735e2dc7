package di;

import android.app.Application;

import ads.AdState;

import data.AppRepository;

import ie.w_2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The application's singletons, made once when the application is created. */
public final class SingletonComponentImpl {
    public final Application application;
    public final w_2 applicationScope;
    public final AppRepository appRepository;
    public final AdState adState = new AdState();

    public SingletonComponentImpl(Application application) {
        this.application = application;
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        this.applicationScope = () -> context;
        this.appRepository = new AppRepository(application);
    }
}
