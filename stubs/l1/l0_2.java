// Stand-in: R8 outline; s builds "a" + b + "c" + d.
package l1;

public final class l0_2 {
    private l0_2() {
    }

    public static String s(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
