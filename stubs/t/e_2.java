// Stand-in: Compose foundation's node that keeps its layout coordinates (i).
package t;

public class e_2 {
    public l1.t_2 i;
}
