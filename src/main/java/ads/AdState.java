package ads;

/** The app's ad state, one for the application, injected into the main activity. */
public final class AdState {
}
