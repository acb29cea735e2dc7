// Stand-in: Media3's SessionResult (renamed): a is its result code.
package j6;

public class y1_2 {
    public final int a;

    public y1_2(int resultCode) {
        this.a = resultCode;
    }
}
