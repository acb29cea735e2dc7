// Stand-in: Compose UI unit's Density.
package units;

public final class DensityInfo implements unit.Density, f2.b_2 {
    public final float density;

    public DensityInfo(float density) {
        this.density = density;
    }

    @Override
    public float l0(int px) {
        return px / density;
    }
}
