package app.ui.components;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument wrapper. Kind 1 discards the result and returns TRUE, and kind 7 returns the unit
 * value. Kinds above 7 return the delegate's list, or jd.r_2.H if SSLPeerUnverifiedException is
 * thrown. All other kinds pass the result through.
 */
public final class CallbackWrapper extends Lambda<Object> implements ud.a_2 {
    public final int kind;
    public final ud.a_2 delegate;

    public CallbackWrapper(ud.a_2 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object n() {
        int kind = this.kind;
        ud.a_2 delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.n();
            case 1:
                {
                    delegate.n();
                    return Boolean.TRUE;
                }
            case 2:
                return delegate.n();
            case 3:
                return delegate.n();
            case 4:
                return delegate.n();
            case 5:
                return delegate.n();
            case 6:
                return delegate.n();
            case 7:
                {
                    delegate.n();
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    List list;
                    try {
                        // lets the checked exception be caught although the callback does not declare it
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        list = (List) delegate.n();
                    } catch (SSLPeerUnverifiedException e) {
                        list = jd.r_2.H;
                    }
                    return list;
                }
        }
    }
}
