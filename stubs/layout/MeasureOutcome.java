// Stand-in: Compose UI's MeasureResult.
package layout;

public interface MeasureOutcome {
}
