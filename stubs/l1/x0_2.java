// Stand-in: Compose UI's Placeable: its width (H) and height (I).
package l1;

public class x0_2 {
    public int H;
    public int I;
}
