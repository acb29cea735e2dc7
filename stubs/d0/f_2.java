// Stand-in: the Compose runtime's Composer.Empty marker type.
package d0;

public final class f_2 extends markers.EmptyMarker {
}
