// Stand-in: the Compose runtime's DisposableEffectScope.
package runtime;

public interface DisposableEffectScope {
}
