// Stand-in: Compose animation's FiniteAnimationSpec (the stand-in does not animate).
package r;

public interface b0_2 {
}
