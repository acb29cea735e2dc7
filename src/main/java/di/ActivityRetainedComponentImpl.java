package di;

/** The components that outlive an activity's configuration changes. */
public final class ActivityRetainedComponentImpl {
    public final SingletonComponentImpl singletonComponent;

    /**
     * This component holds only the singleton component and builds nothing itself.
     */
    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
