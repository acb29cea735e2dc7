// Stand-in: Material color utilities' Cam16 under its renamed name: a hue, b chroma, c J. a(int) hands
// on to the real Cam16; b(x, y, z, conditions) is the CAM16 forward model from XYZ; e is the inverse of
// the CAM16 M16 matrix.
package ma;

import com.google.android.material.color.utilities.Cam16;

public final class a_2 {
    private static final double[][] M16 = {{0.401288, 0.650173, -0.051461}, {-0.250268, 1.204414, 0.045854},
            {-0.002079, 0.048952, 0.953127}};
    public static final double[][] e = inverse(M16);
    /**
     * Only hue, chroma and J are kept, while the library's Cam16 also carries Q, M, s and the UCS
     * coordinates.
     */
    public final double a;
    public final double b;
    public final double c;

    private a_2(double hue, double chroma, double j) {
        this.a = hue;
        this.b = chroma;
        this.c = j;
    }

    public static a_2 a(int argb) {
        Cam16 cam = Cam16.fromInt(argb);
        return new a_2(cam.getHue(), cam.getChroma(), cam.getJ());
    }

    public static a_2 b(double x, double y, double z, v_2 conditions) {
        double[] adapted = new double[3];
        for (int i = 0; i < 3; i++) {
            double channel = (M16[i][0] * x + M16[i][1] * y + M16[i][2] * z) * conditions.g[i];
            double factor = Math.pow(conditions.h * Math.abs(channel) / 100.0, 0.42);
            adapted[i] = Math.signum(channel) * 400.0 * factor / (factor + 27.13);
        }
        double redGreen = (11.0 * adapted[0] - 12.0 * adapted[1] + adapted[2]) / 11.0;
        double yellowBlue = (adapted[0] + adapted[1] - 2.0 * adapted[2]) / 9.0;
        double u = (20.0 * adapted[0] + 20.0 * adapted[1] + 21.0 * adapted[2]) / 20.0;
        double achromatic = (40.0 * adapted[0] + 20.0 * adapted[1] + adapted[2]) / 20.0 * conditions.b;
        double hue = Math.toDegrees(Math.atan2(yellowBlue, redGreen));
        hue = hue < 0.0 ? hue + 360.0 : hue >= 360.0 ? hue - 360.0 : hue;
        double j = 100.0 * Math.pow(achromatic / conditions.a, conditions.d * conditions.j);
        double huePrime = hue < 20.14 ? hue + 360.0 : hue;
        double eccentricity = 0.25 * (Math.cos(Math.toRadians(huePrime) + 2.0) + 3.8);
        // Cam16 also multiplies by the surround's Nc, which is 1.0 for the average surround v_2
        // always uses, so the chroma matches.
        double p1 = 50000.0 / 13.0 * eccentricity * conditions.c;
        double t = p1 * Math.hypot(redGreen, yellowBlue) / (u + 0.305);
        double alpha = Math.pow(1.64 - Math.pow(0.29, conditions.f), 0.73) * Math.pow(t, 0.9);
        return new a_2(hue, alpha * Math.sqrt(j / 100.0), j);
    }

    private static double[][] inverse(double[][] m) {
        double det = m[0][0] * (m[1][1] * m[2][2] - m[1][2] * m[2][1]) - m[0][1] * (m[1][0] * m[2][2] - m[1][2] * m[2][0])
                + m[0][2] * (m[1][0] * m[2][1] - m[1][1] * m[2][0]);
        double[][] result = new double[3][3];
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                int r1 = (col + 1) % 3;
                int r2 = (col + 2) % 3;
                int c1 = (row + 1) % 3;
                int c2 = (row + 2) % 3;
                result[row][col] = (m[r1][c1] * m[r2][c2] - m[r1][c2] * m[r2][c1]) / det;
            }
        }
        return result;
    }
}
