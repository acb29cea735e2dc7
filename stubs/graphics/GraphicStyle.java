// Stand-in: Compose UI's Shape under a renamed name; the stand-in draws no shape.
package graphics;

public interface GraphicStyle {
}
