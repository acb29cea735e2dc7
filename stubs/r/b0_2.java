// Stand-in: Compose animation's FiniteAnimationSpec, an AnimationSpec (the stand-in does not animate).
package r;

public interface b0_2 extends androidx.compose.animation.core.AnimationSpec<Object> {
}
