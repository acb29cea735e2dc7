// Stand-in: the ads SDK's parcel of a request configuration.
package w8;

public final class u2_2 {
    public final int a;
    public final int b;

    public u2_2(p8.o_2 configuration) {
        this.a = configuration.a;
        this.b = configuration.b;
    }
}
