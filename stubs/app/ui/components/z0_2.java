// Stand-in: R8 host; v0 is the Compose runtime's updateChangedFlags.
package app.ui.components;

public final class z0_2 {
    private z0_2() {
    }

    public static int v0(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return (flags & 0xC9249249) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
