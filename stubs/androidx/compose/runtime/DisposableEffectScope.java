// Stand-in: the Compose runtime's DisposableEffectScope.
package androidx.compose.runtime;

/**
 * Empty here; the runtime's scope declares onDispose.
 */
public interface DisposableEffectScope {
}
