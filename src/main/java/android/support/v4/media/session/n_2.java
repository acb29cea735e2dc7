/*
 * Dispatches messages by an int kind a, fixed at construction, which also decides how the target b
 * is cast. Kind 0 forwards to a session reached through a weakly held owner, 1 only dereferences
 * b, 2 handles dialog clicks and dismissal, 3 queues media codec input buffers for a
 * mediacodec.BufferEnqueuer, 4 releases pending service calls, and any other kind runs the same
 * buffer queuing for a qk1. The buffer paths store the first codec error in an AtomicReference
 * instead of throwing, and return used parameter objects to a pool.
 */
package android.support.v4.media.session;

import android.content.DialogInterface;
import android.media.MediaCodec;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.pk1;
import com.google.android.gms.internal.ads.qk1;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class n_2 extends Handler {
    /**
     * Kind selector read by handleMessage; the registry and dialog constructors fix it at 4 and 2.
     */
    public final int a;
    public final Object b;

    /**
     * Kind 4: b is the registry that the pending calls in messages belong to.
     */
    public n_2(Looper looper, connection.CallRegistry registry) {
        super(looper);
        this.a = 4;
        this.b = registry;
    }

    @Override
    public final void handleMessage(Message message) {
        switch (this.a) {
            case 0:
                if (message.what == 1) {
                    q_2 session;
                    Object owner;
                    n_2 handler;
                    // The weak session, the owner and its handler are read together under the
                    // owner's b lock; the session is called only if it is still reachable, its e()
                    // still returns this owner, and the handler is non-null.
                    synchronized (((p_2) this.b).b) {
                        session = (q_2) ((WeakReference) ((p_2) this.b).d).get();
                        owner = this.b;
                        handler = (n_2) ((p_2) owner).e;
                    }
                    if (session != null && (p_2) owner == session.e() && handler != null) {
                        // The two d calls bracket the c call, passing message.obj before it and
                        // null after it.
                        session.d((remote.RemoteUserInfo) message.obj);
                        ((p_2) this.b).c(session, handler);
                        session.d(null);
                    }
                }
                return;
            case 1:
                ((a0_2) this.b).getClass();
                return;
            case 2:
                int what = message.what;
                switch (what) {
                    // -1, -2 and -3 are the DialogInterface button constants; the dialog comes
                    // from the weak reference and may be null once it has been collected.
                    case -3:
                    case -2:
                    case -1:
                        ((DialogInterface.OnClickListener) message.obj).onClick((DialogInterface) ((WeakReference) this.b).get(), message.what);
                        return;
                    case 1:
                        ((DialogInterface) message.obj).dismiss();
                        return;
                    default:
                        return;
                }
            case 3:
                a(message);
                return;
            case 4:
                connection.PendingCall call = (connection.PendingCall) message.obj;
                connection.CallRegistry registry = (connection.CallRegistry) this.b;
                // Only a call still registered is released and completed; a RemoteException on
                // release is ignored so that completion still runs.
                if (registry.removePending(call)) {
                    try {
                        connection.ServiceBinder serviceBinder = call.binder;
                        common.Checks.checkNotNull(serviceBinder);
                        serviceBinder.release();
                    } catch (RemoteException e) {
                    }
                    registry.complete(call);
                }
                return;
            default:
                b(message);
                return;
        }
    }

    /**
     * Kind 2, bound to the current thread's looper by the no-argument Handler constructor; the
     * dialog is held weakly so this handler does not keep it alive.
     */
    public n_2(DialogInterface dialog) {
        super();
        this.a = 2;
        this.b = new WeakReference(dialog);
    }

    /**
     * what 0 queues a plain buffer with its size, 1 a secure buffer with crypto info under the
     * shared qk1.h lock, 2 calls e.h(), and anything else stores an IllegalStateException naming
     * the code; the offset passed is always 0 here.
     */
    private final void b(Message message) {
        qk1 enqueuer = (qk1) this.b;
        ArrayDeque pool = qk1.g;
        int what = message.what;
        pk1 params = null;
        if (what != 0) {
            if (what != 1) {
                if (what != 2) {
                    AtomicReference pendingException = enqueuer.d;
                    IllegalStateException e = new IllegalStateException(String.valueOf(message.what));
                    // Keeps only the first error: the loop ends once the swap succeeds or another
                    // error is already stored.
                    while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {
                    }
                } else {
                    enqueuer.e.h();
                }
            } else {
                params = (pk1) message.obj;
                int index = params.a;
                MediaCodec.CryptoInfo cryptoInfo = params.c;
                long presentationTimeUs = params.d;
                int flags = params.e;
                try {
                    synchronized (qk1.h) {
                        enqueuer.a.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                    }
                } catch (RuntimeException e) {
                    AtomicReference pendingException = enqueuer.d;
                    while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {
                    }
                }
            }
        } else {
            params = (pk1) message.obj;
            int index = params.a;
            int size = params.b;
            long presentationTimeUs = params.d;
            int flags = params.e;
            try {
                enqueuer.a.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
            } catch (RuntimeException e) {
                AtomicReference pendingException = enqueuer.d;
                while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {
                }
            }
        }
        // Only paths 0 and 1 take params from obj, and those are returned to the shared pool under
        // that pool's own lock for reuse.
        if (params != null) {
            ArrayDeque paramsPool = qk1.g;
            synchronized (paramsPool) {
                paramsPool.add(params);
            }
        }
    }

    /**
     * General form used for kinds 0, 1, 3 and any other value; the caller must pass an owner of
     * the type that kind casts to.
     */
    public n_2(Object owner, Looper looper, int kind) {
        super(looper);
        this.a = kind;
        this.b = owner;
    }

    /**
     * Same protocol as b, but the offset comes from the params and what 2 opens the enqueuer's
     * condition variable.
     */
    private void a(Message message) {
        mediacodec.BufferEnqueuer enqueuer = (mediacodec.BufferEnqueuer) this.b;
        ArrayDeque pool = mediacodec.BufferEnqueuer.paramsPool;
        enqueuer.getClass();
        int what = message.what;
        mediacodec.QueueParams params = null;
        if (what != 0) {
            if (what != 1) {
                if (what != 2) {
                    AtomicReference pendingException = enqueuer.pendingException;
                    IllegalStateException e = new IllegalStateException(String.valueOf(message.what));
                    while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {
                    }
                } else {
                    enqueuer.conditionVariable.open();
                }
            } else {
                params = (mediacodec.QueueParams) message.obj;
                int index = params.index;
                int offset = params.offset;
                MediaCodec.CryptoInfo cryptoInfo = params.cryptoInfo;
                long presentationTimeUs = params.presentationTimeUs;
                int flags = params.flags;
                try {
                    // Secure queuing holds the class-wide codecLock, while plain queuing for what
                    // 0 does not.
                    synchronized (mediacodec.BufferEnqueuer.codecLock) {
                        enqueuer.codec.queueSecureInputBuffer(index, offset, cryptoInfo, presentationTimeUs, flags);
                    }
                } catch (RuntimeException e) {
                    AtomicReference pendingException = enqueuer.pendingException;
                    while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {
                    }
                }
            }
        } else {
            params = (mediacodec.QueueParams) message.obj;
            int index = params.index;
            int offset = params.offset;
            int size = params.size;
            long presentationTimeUs = params.presentationTimeUs;
            int flags = params.flags;
            try {
                enqueuer.codec.queueInputBuffer(index, offset, size, presentationTimeUs, flags);
            } catch (RuntimeException e) {
                AtomicReference pendingException = enqueuer.pendingException;
                while (!pendingException.compareAndSet(null, e) && pendingException.get() == null) {
                }
            }
        }
        // Params are recycled only after the codec call, because their fields are read above.
        if (params != null) {
            mediacodec.BufferEnqueuer.recycleParams(params);
        }
    }
}
