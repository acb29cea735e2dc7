// Stand-in: media3 Loader.UnexpectedLoaderException.
package z4;

import java.io.IOException;

public class m_2 extends IOException {
    public m_2(Throwable cause) {
        // Unlike media3, which appends a colon and the cause's own message, this message gives
        // only the cause's class name.
        super("Unexpected " + cause.getClass().getSimpleName(), cause);
    }
}
