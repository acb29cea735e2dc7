// Stand-in: the Compose runtime's DisposableEffectScope under its renamed name.
package i0;

public interface s0_2 extends runtime.DisposableEffectScope {
}
