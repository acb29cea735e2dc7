// Stand-in: Compose UI graphics' AndroidPath: the platform path (a); c() resets it, a(RoundRect) adds a
// rounded rectangle, b(first, second, op) sets it to the two paths combined (0: difference).
package y0;

public final class g_2 implements b0_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void c() {
        a.reset();
    }

    public void a(x0.e_2 rect) {
        float[] radii = {x0.c_2.c(rect.e), x0.c_2.d(rect.e), x0.c_2.c(rect.f), x0.c_2.d(rect.f), x0.c_2.c(rect.g),
                x0.c_2.d(rect.g), x0.c_2.c(rect.h), x0.c_2.d(rect.h)};
        a.addRoundRect(rect.a, rect.b, rect.c, rect.d, radii, android.graphics.Path.Direction.CCW);
    }

    public void b(b0_2 first, b0_2 second, int operation) {
        // Xor (3) and ReverseDifference (4) become union here, unlike Compose.
        a.op(((g_2) first).a, ((g_2) second).a, operation == 0 ? android.graphics.Path.Op.DIFFERENCE
                : operation == 1 ? android.graphics.Path.Op.INTERSECT : android.graphics.Path.Op.UNION);
    }
}
