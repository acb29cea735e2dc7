package app;

import main.UiState;

/** The main activity's state before the stored preferences are read. */
public final class LoadingUiState implements UiState {
    /**
     * One shared instance with no state, so it can be compared by identity.
     */
    public static final LoadingUiState INSTANCE = new LoadingUiState();

    private LoadingUiState() {
    }
}
