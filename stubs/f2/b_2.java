// Stand-in: Compose UI unit's Density under its renamed name.
package f2;

public interface b_2 extends app.codec.Density {
}
