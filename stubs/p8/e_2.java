// Stand-in: the ads SDK's AdRequest, built from its builder.
package p8;

public final class e_2 {
    public final android.support.v4.media.session.y_2 builder;

    public e_2(android.support.v4.media.session.y_2 builder) {
        this.builder = builder;
    }
}
