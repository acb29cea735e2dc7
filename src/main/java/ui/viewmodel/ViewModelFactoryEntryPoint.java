package ui.viewmodel;

/**
 * Marker entry point of a view model's component, the lookup key of EntryPoints.get in
 * HiltViewModelFactory.
 */
public interface ViewModelFactoryEntryPoint {
}
