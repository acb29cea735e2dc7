// Stand-in: Compose UI unit's Density under its renamed name; l0 turns pixels to dp.
package f2;

public interface b_2 extends app.codec.Density {
    float l0(int px);
}
