// Stand-in: lifecycle-viewmodel's ViewModelProvider.NewInstanceFactory under its renamed name; a is the
// shared instance. Kept: the served class keeps that field private (sInstance), and CodecHelper's
// getter reads and sets it itself.
package androidx.lifecycle;

public class e1_2 extends ViewModelProvider.NewInstanceFactory {
    public static e1_2 a;
}
