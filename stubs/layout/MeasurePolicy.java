// Stand-in: Compose UI's MeasurePolicy under its renamed-Java name.
package layout;

public interface MeasurePolicy {
}
