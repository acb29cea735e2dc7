package n1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Merged app lambdas (kinds 3 to 9: a settings row's click, handing its SettingGroup on). */
public final class v0_2 extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function1 onNavigate;

    public v0_2(int kind, Function1 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object invoke() {
        onNavigate.invoke(settings.SettingGroup.values()[kind - 3]);
        return kotlin.Unit.INSTANCE;
    }
}
