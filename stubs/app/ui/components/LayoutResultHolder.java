// Stand-in: Compose foundation text's TextLayoutResultProxy under another name (b0.w1_2's): value.
package app.ui.components;

public class LayoutResultHolder extends b0.w1_2 {
    public final t1.x_2 value;

    public LayoutResultHolder(t1.x_2 value) {
        super(value);
        this.value = value;
    }
}
