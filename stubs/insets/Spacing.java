// Stand-in: Compose foundation's Arrangement.spacedBy(dp) under another renamed name.
package insets;

public final class Spacing extends foundation.SpacedArrangement {
    public Spacing(float space) {
        super(space);
    }
}
