// Stand-in: Material's (M2) Shapes; small is the shape the buttons take.
package ui.animation;

public class TransitionDefaults {
    public final shapes.CornerShape shape = new shapes.CornerShape();
}
