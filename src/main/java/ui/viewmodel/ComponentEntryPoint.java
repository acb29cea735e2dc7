package ui.viewmodel;

/**
 * Marker interface used as the lookup key for EntryPoints.get in
 * HiltViewModelProviderFactory.create.
 */
interface ComponentEntryPoint {
}
