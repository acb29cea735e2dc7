package ui.viewmodel;

/**
 * Marker interface used as the lookup key for getEntryPoint in
 * HiltViewModelProviderFactory.create.
 */
interface ComponentEntryPoint {
}
