// Stand-in: Compose UI's IntrinsicMeasureScope: its layout direction.
package l1;

public interface p_2 {
    Object getLayoutDirection();
}
