// Stand-in: media3 ParserException under a second name; b4.w0_2 holds it.
package errors;

public class AuthException extends b4.w0_2 {
    public AuthException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
