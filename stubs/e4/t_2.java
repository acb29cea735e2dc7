// Stand-in: media3 LoadErrorHandlingPolicy.LoadErrorInfo: e the error, b how many times the load failed.
package e4;

import java.io.IOException;

public final class t_2 {
    public final Object e;
    public final int b;

    public t_2(IOException error, int errorCount) {
        this.e = error;
        this.b = errorCount;
    }
}
