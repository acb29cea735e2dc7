// Stand-in: R8 host of kotlin.text; a1 is repeat, handed on to the stdlib.
package de;

public final class i_2 {
    private i_2() {
    }

    public static String a1(int times, String text) {
        return kotlin.text.StringsKt.repeat(text, times);
    }
}
