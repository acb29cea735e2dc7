package app.util;

public abstract class HelperBase implements md.g_2 {
    /**
     * Created once with the class and shared by every subclass.
     */
    public static final AppHelpers instance = new AppHelpers();
}
