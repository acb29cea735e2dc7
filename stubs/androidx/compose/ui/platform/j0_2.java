// Stand-in: Compose UI's NoInspectorInfo.
package androidx.compose.ui.platform;

public final class j0_2 {
    public static final kotlin.jvm.functions.Function1 N = receiver -> kotlin.Unit.INSTANCE;

    private j0_2() {
    }
}
