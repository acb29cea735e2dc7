// Stand-in: the ads SDK's initialization listener of the settings manager.
package w8;

public final class h2_2 {
    public final i2_2 a;

    public h2_2(i2_2 manager) {
        this.a = manager;
    }
}
