// Stand-in: media3 DataSourceException: H the reason; I the class's load marker.
package g4;

import java.io.IOException;

public class m_2 extends IOException {
    public static int I;
    public final int H;

    public m_2(String message, Throwable cause, int reason) {
        super(message, cause);
        this.H = reason;
    }
}
