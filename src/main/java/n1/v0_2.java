package n1;

import kotlin.jvm.internal.Lambda;


/** Merged app lambdas (kinds 3 to 9: a settings row's click, handing its SettingGroup on). */
public final class v0_2 extends Lambda<Object> implements ud.a_2 {
    public final int kind;
    public final ud.c_2 onNavigate;

    public v0_2(int kind, ud.c_2 onNavigate) {
        super(0);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public Object n() {
        onNavigate.f(settings.SettingGroup.values()[kind - 3]);
        return kotlin.Unit.INSTANCE;
    }
}
