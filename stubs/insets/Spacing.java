// Stand-in: Compose foundation's Arrangement.spacedBy(dp).
package insets;

public final class Spacing {
    public final float space;

    public Spacing(float space) {
        this.space = space;
    }
}
