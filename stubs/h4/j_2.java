// Stand-in: Media3's DecoderOutputBuffer (renamed); clear resets its flags.
package h4;

public abstract class j_2 {
    public int flags;

    public void clear() {
        flags = 0;
    }
}
