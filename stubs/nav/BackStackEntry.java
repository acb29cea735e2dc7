// Stand-in: Navigation's NavBackStackEntry: its destination, the route it was opened by and the
// arguments taken from it, and its own view models.
package nav;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class BackStackEntry implements ViewModelStoreOwner {
    public final Object destination;
    public final String route;
    public final Bundle arguments;
    /**
     * The entry holds its own store here; Navigation keeps an entry's view models in the
     * controller's store and clears them once the entry is popped.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public BackStackEntry(Object destination) {
        this(destination, "", new Bundle());
    }

    public BackStackEntry(Object destination, String route, Bundle arguments) {
        this.destination = destination;
        this.route = route;
        this.arguments = arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /**
     * hiltViewModel(): the entry's view model of the class, made by the activity's factory with the
     * entry's arguments in its SavedStateHandle.
     */
    public <T extends ViewModel> T viewModel(ComponentActivity activity, Class<T> type) {
        MutableCreationExtras extras = new MutableCreationExtras(activity.getDefaultViewModelCreationExtras());
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        return new ViewModelProvider(viewModelStore, activity.getDefaultViewModelProviderFactory(), extras).get(type);
    }
}
