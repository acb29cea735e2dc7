// Stand-in: the Compose runtime's MutableState under its renamed name.
package i0;

public interface i1_2 extends runtime.StateValue {
    void setValue(Object value);
}
