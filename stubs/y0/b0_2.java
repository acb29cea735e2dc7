// Stand-in: Compose UI graphics' Path.
package y0;

public interface b0_2 {
}
