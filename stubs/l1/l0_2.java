// Stand-in: R8 host; y is the outline that writes a layout node's composite key hash, s joins text
// and ints.
package l1;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    private l0_2() {
    }

    public static void y(int keyHash, runtime.ComposerCore composer, int value, Function2 setter) {
        layout.LayoutSupport.setCompositeKey(keyHash, composer, value, setter);
    }

    public static String s(String first, int second, String third, int fourth) {
        return first + second + third + fourth;
    }
}
