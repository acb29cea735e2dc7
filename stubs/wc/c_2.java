// Stand-in: R8 host; J and I are Compose's Int.sp and Double.sp, c0 is WindowCompat's
// setDecorFitsSystemWindows.
package wc;

import android.view.Window;

import androidx.core.view.WindowCompat;

public final class c_2 {
    private static final long UNIT_SP = 0x100000000L;

    private c_2() {
    }

    public static long J(int value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static long I(double value) {
        return UNIT_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static void c0(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }

    /**
     * awaitClose: waits until the channel is closed, then runs the block. A Java method cannot
     * suspend its Kotlin caller, so the calling thread waits.
     */
    public static void i(ke.q_2 channel, kotlin.jvm.functions.Function0 block) throws InterruptedException {
        java.util.concurrent.CountDownLatch closed = new java.util.concurrent.CountDownLatch(1);
        channel.invokeOnClose(cause -> {
            closed.countDown();
            return kotlin.Unit.INSTANCE;
        });
        try {
            closed.await();
        } finally {
            block.invoke();
        }
    }
}
