/*
 * Builds the app-wide object graph once from an Application: a database, two data-access objects
 * over it, the repositories that read through them, a preferences repository and one shared
 * coroutine scope. Other components, such as ViewModelComponentImpl, read these public final
 * fields instead of building their own, so every view model shares one database and one set of
 * repositories. Each constructor step reads fields set by earlier steps, so the order of the
 * assignments must hold.
 */
package di;

import android.app.Application;

import ads.AdState;

import app.database.tasks.DataStore;
import app.database.tasks.MediaDao;
import app.media.MediaChangeSource;
import app.media.MediaRepository;
import app.media3.MediaRepositoryImpl;

import core.AppSettings;

import data.AppRepository;

import datastore.PreferencesRepository;

import dev.dordatec.nextplayer.core.database.MediaDatabase_Impl;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineScope;

/** The application's singletons, made once when the application is created. */
public final class SingletonComponentImpl {
    public final Application application;
    public final CoroutineScope applicationScope;
    public final AppRepository appRepository;
    public final AdState adState = new AdState();
    public final MediaDatabase_Impl mediaDatabase;
    public final MediaDao mediaDao;
    public final DataStore directoryDao;
    public final MediaRepository mediaLibrary;
    public final MediaChangeSource mediaChangeSource;
    public final MediaRepositoryImpl mediaRepository;
    public final PreferencesRepository preferencesRepository;
    public final AppSettings appSettings = new AppSettings();

    public SingletonComponentImpl(Application application) {
        this.application = application;
        // A SupervisorJob keeps one failed child coroutine from cancelling the others in the app
        // scope, and work launched on it runs on the default dispatcher unless a child picks
        // another.
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault());
        this.applicationScope = () -> context;
        this.appRepository = new AppRepository(application);
        this.mediaDatabase = new MediaDatabase_Impl(application);
        this.mediaDao = new MediaDao(mediaDatabase);
        this.directoryDao = new DataStore(mediaDatabase);
        this.mediaLibrary = new MediaRepository(application, mediaDao, directoryDao);
        this.mediaChangeSource = new MediaChangeSource(mediaLibrary, applicationScope, kotlinx.coroutines.Dispatchers.getIO());
        this.mediaRepository = new MediaRepositoryImpl(mediaDao, directoryDao, application, applicationScope);
        this.preferencesRepository = new PreferencesRepository(appRepository);
    }
}
