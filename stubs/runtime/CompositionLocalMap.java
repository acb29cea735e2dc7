// Stand-in: the Compose runtime's CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
