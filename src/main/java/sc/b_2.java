package sc;

/** ComposableSingletons of a top bar's actions: b is its action button's icon. */
public final class b_2 {
    public static final p0.c_2 b = new p0.c_2(-1138720716, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        androidx.compose.material3.v1_2.b(icons.AppIcons.SettingsIcon, null, null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    });

    private b_2() {
    }
}
