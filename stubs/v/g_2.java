// Stand-in: Compose foundation's Arrangement.spacedBy(dp) under its renamed name.
package v;

public final class g_2 extends foundation.SpacedArrangement {
    public g_2(float space) {
        super(space);
    }
}
