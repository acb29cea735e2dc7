// Stand-in: Compose UI text's MultiParagraph: its intrinsics (the stand-in lays no text out).
package t1;

public final class i_2 {
    public final k_2 intrinsics;

    public i_2(k_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.intrinsics = intrinsics;
    }
}
