// Stand-in: Compose UI unit's IntSize under another renamed name.
package dimens;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
