// Stand-in: R8 host; A is Compose UI's outlined new PathBuilder().moveTo(x, y), x an outlined hash
// step of a packed colour.
package com.google.android.gms.internal.ads;

public final class is0 {
    private is0() {
    }

    public static runtime.PathNodeBuilder A(int unused, float x, float y) {
        runtime.PathNodeBuilder builder = new runtime.PathNodeBuilder();
        builder.moveTo(x, y);
        return builder;
    }

    public static int x(long value, int accumulated, int multiplier) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }
}
