// Stand-in: Media3's MediaCodecInfo (renamed): b its MIME type; c tells whether it can take a format.
package q4;

public abstract class m_2 {
    public String b;

    public abstract boolean c(b4.y_2 format, boolean initial);
}
