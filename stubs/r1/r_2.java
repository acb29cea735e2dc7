// Stand-in: Compose UI's semantics properties file: a holds its delegated properties (the stand-in
// keeps no property references).
package r1;

public final class r_2 {
    public static final Object[] a = new Object[19];

    private r_2() {
    }
}
