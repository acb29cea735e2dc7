package androidx.lifecycle;

/** Merged app lambdas (kind 7: open a video file: the picker asks for any video). */
public final class u0_2 extends vd.h_2 implements ud.a_2 {
    public final int kind;
    public final Object target;

    public u0_2(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object n() {
        ((c.m_2) target).launch("video/*");
        return kotlin.Unit.INSTANCE;
    }
}
