// Stand-in: a Media3 encoded cue sample (renamed): a time in us and the encoded cues.
package y5;

public class g_2 {
    public final long a;
    public final byte[] b;

    public g_2(long timeUs, byte[] data) {
        this.a = timeUs;
        this.b = data;
    }
}
