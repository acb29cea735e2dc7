package app.ui.components;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument wrapper. Kind 1 discards the result and returns TRUE, and kind 7 returns the unit
 * value. Kinds above 7 return the delegate's list, or the empty list if SSLPeerUnverifiedException is
 * thrown. All other kinds pass the result through.
 */
public final class CallbackWrapper extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final Function0 delegate;

    public CallbackWrapper(Function0 delegate, int kind) {
        super(0);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function0 delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.invoke();
            case 1:
                {
                    delegate.invoke();
                    return Boolean.TRUE;
                }
            case 2:
                return delegate.invoke();
            case 3:
                return delegate.invoke();
            case 4:
                return delegate.invoke();
            case 5:
                return delegate.invoke();
            case 6:
                return delegate.invoke();
            case 7:
                {
                    delegate.invoke();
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
                        list = (List) delegate.invoke();
                    } catch (SSLPeerUnverifiedException e) {
                        list = CollectionsKt.emptyList();
                    }
                    return list;
                }
        }
    }
}
