// Stand-in: Material3 semantics block holder; I is an empty semantics block.
package androidx.compose.material3;

public final class i3_2 {
    public static final kotlin.jvm.functions.Function1 I = receiver -> kotlin.Unit.INSTANCE;

    private i3_2() {
    }
}
