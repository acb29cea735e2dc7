// Stand-in: Compose UI text's FontWeight under another renamed name.
package fonts;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
