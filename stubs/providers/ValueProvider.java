// Stand-in: a provider of a value (javax.inject.Provider's shape).
package providers;

public interface ValueProvider {
    Object provide();
}
