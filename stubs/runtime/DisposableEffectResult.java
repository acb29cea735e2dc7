// Stand-in: the Compose runtime's DisposableEffectResult.
package runtime;

public interface DisposableEffectResult {
}
