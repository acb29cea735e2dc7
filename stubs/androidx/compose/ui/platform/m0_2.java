// Stand-in: Compose UI's AndroidComposeViewVerificationHelperMethodsN (a: its instance), which sets a
// view's pointer icon; the stand-in has no pointer icons, so the view keeps its own.
package androidx.compose.ui.platform;

public final class m0_2 {
    public static final m0_2 a = new m0_2();

    private m0_2() {
    }

    public void a(android.view.View view, pointer.PointerIcon icon) {
    }
}
