// Stand-in: Compose UI unit's Constraints, packed in a long.
package units;

public final class ConstraintsValue {
    public final long packed;

    public ConstraintsValue(long packed) {
        this.packed = packed;
    }
}
