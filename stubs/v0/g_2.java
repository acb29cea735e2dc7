// Stand-in: Compose UI's DrawResult: the block that draws.
package v0;

public class g_2 {
    public final ud.c_2 block;

    public g_2(ud.c_2 block) {
        this.block = block;
    }
}
