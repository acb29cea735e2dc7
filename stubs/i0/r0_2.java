// Stand-in: the Compose runtime's DisposableEffectResult under its renamed name: a is dispose.
package i0;

public interface r0_2 extends runtime.DisposableEffectResult {
    void a();
}
