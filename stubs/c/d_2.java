// Stand-in: Compose foundation text's merged cursor draw lambda (kind 1); the stand-in draws nothing.
package c;

import kotlin.jvm.internal.Lambda;

public final class d_2 extends Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final r.d_2 cursorAlpha;
    public final int kind;

    public d_2(r.d_2 cursorAlpha, z1.p_2 offsetMapping, z1.c0_2 value, app.ui.components.FieldState state, y0.m_2 brush, int kind) {
        super(1);
        this.cursorAlpha = cursorAlpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
