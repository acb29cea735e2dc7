// Stand-in: media3 ParserException under its renamed name: malformed or unsupported content.
package b4;

import java.io.IOException;

public class w0_2 extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public w0_2(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
