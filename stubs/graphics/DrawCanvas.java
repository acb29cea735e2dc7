// Stand-in: Compose UI graphics' Canvas.
package graphics;

public interface DrawCanvas {
}
