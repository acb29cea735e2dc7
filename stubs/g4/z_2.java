// Stand-in: media3 HttpDataSource.CleartextNotPermittedException.
package g4;

/**
 * No cause or data spec is taken here, unlike media3's, which keeps both.
 */
public class z_2 extends m_2 {
    public z_2() {
        super("Cleartext HTTP traffic not permitted.", null, 2007);
    }
}
