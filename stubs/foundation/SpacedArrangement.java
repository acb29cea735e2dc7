// Stand-in: Compose foundation's Arrangement.spacedBy(dp), for both directions.
package foundation;

public class SpacedArrangement implements VerticalArrangement, HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
