// Stand-in: Compose foundation's CornerBasedShape; the stand-in draws no shape.
package shapes;

public class CornerShape {
}
