// Stand-in: Compose UI unit's Density.
package units;

public final class DensityInfo implements unit.Density {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }
}
