// Stand-in: Coil's ImageLoader.
package t7;

public interface g_2 {
    e8.j_2 execute(e8.i_2 request);
}
