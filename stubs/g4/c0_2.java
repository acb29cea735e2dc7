// Stand-in: media3 HttpDataSource.InvalidResponseCodeException: K the HTTP response code.
package g4;

public class c0_2 extends m_2 {
    public final int K;

    public c0_2(int responseCode) {
        super("Response code: " + responseCode, null, 2004);
        this.K = responseCode;
    }
}
