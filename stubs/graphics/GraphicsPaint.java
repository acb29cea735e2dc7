// Stand-in: Compose UI graphics' Paint.
package graphics;

public class GraphicsPaint {
}
