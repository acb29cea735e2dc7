// Stand-in: Compose foundation's BorderCache: its path (d).
package s;

public class q_2 {
    public y0.b0_2 d;
}
