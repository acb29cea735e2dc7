// Stand-in: Compose foundation's MutableInteractionSource; the stand-in has no input to report.
package interaction;

public class MutableInteractionSource {
}
