// Stand-in: media3 AsynchronousMediaCodecBufferEnqueuer: the codec, the first error its handler met,
// the gate a flush waits on, and the pool of message params.
package mediacodec;

import android.media.MediaCodec;
import android.os.ConditionVariable;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class BufferEnqueuer {
    public static final ArrayDeque<QueueParams> paramsPool = new ArrayDeque<>();
    public static final Object codecLock = new Object();
    public final MediaCodec codec;
    public final AtomicReference<RuntimeException> pendingException = new AtomicReference<>();
    public final ConditionVariable conditionVariable = new ConditionVariable();

    public BufferEnqueuer(MediaCodec codec) {
        this.codec = codec;
    }

    public static void recycleParams(QueueParams params) {
        synchronized (paramsPool) {
            paramsPool.add(params);
        }
    }
}
