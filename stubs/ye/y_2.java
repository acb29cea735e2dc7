// Stand-in: OkHttp Response.
package ye;

public class y_2 {
    public final int code;

    public y_2(int code) {
        this.code = code;
    }
}
