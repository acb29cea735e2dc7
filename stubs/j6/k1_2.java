// Stand-in: Media3's MediaSessionStub (renamed): N a class constant, L3 sends a session result to a
// controller; nothing listens here, so it goes nowhere.
package j6;

public final class k1_2 {
    public static int N;

    private k1_2() {
    }

    public static void L3(r_2 controller, int sequence, y1_2 result) {
    }
}
