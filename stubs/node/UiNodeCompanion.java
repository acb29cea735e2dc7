// Stand-in: Compose UI's ComposeUiNode companion under another renamed name; same as NodeSetters.
package node;

import q0.i_2;

public final class UiNodeCompanion {
    public static final i_2 CONSTRUCTOR = Object::new;
    public static final c1.g0_2 SET_MEASURE_POLICY = NodeSetters.setMeasurePolicy;
    public static final c1.g0_2 SET_DENSITY = NodeSetters.setDensity;
    public static final c1.g0_2 SET_LAYOUT_DIRECTION = NodeSetters.setLayoutDirection;
    public static final c1.g0_2 SET_VIEW_CONFIGURATION = NodeSetters.setViewConfiguration;
}
