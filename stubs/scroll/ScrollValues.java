// Stand-in: Compose foundation's lazy list scroll position values: the first item's index and offset.
package scroll;

public class ScrollValues {
    public runtime.FloatValue index;
    public runtime.FloatValue offset;
}
