// Stand-in: the Compose runtime's MutableState interface (renamed).
package i0;

public interface p1_2 extends runtime.StateValue {
    void setValue(Object value);
}
