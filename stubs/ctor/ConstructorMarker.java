// Stand-in: kotlin.jvm.internal.DefaultConstructorMarker under its renamed name.
package ctor;

public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
