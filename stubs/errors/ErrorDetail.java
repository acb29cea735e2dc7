// Stand-in: a marker a Kotlin exception constructor takes.
package errors;

public final class ErrorDetail {
    private ErrorDetail() {
    }
}
