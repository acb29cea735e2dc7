// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its renamed name.
package diagnostics;

public final class ErrorSource {
    private ErrorSource() {
    }
}
