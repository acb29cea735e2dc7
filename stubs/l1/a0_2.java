// Stand-in: Compose UI's SubcomposeLayout NodeState: its composition (c).
package l1;

public class a0_2 {
    public i0.a0_2 c;
}
