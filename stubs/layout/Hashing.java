// Stand-in: an outlined hash step of a float (R8 host).
package layout;

public final class Hashing {
    private Hashing() {
    }

    public static int mixFloat(float value, int accumulated, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }
}
