// Stand-in: media3 ParserException: malformed or unsupported content.
package errors;

import java.io.IOException;

public class AuthException extends IOException {
    public final boolean contentIsMalformed;
    public final int dataType;

    public AuthException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause);
        this.contentIsMalformed = contentIsMalformed;
        this.dataType = dataType;
    }
}
