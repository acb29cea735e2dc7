// Stand-in: R8 host; getEntryPoint is Hilt's EntryPoints.get, checkNonnegative Guava's
// CollectPreconditions.checkNonnegative.
package util;

import dagger.hilt.EntryPoints;

public final class AppFunctions {
    private AppFunctions() {
    }

    public static Object getEntryPoint(Class entryPoint, Object component) {
        return EntryPoints.get(component, entryPoint);
    }

    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
