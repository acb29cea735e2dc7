// Stand-in: the Compose runtime's State interface (renamed).
package i0;

public interface q3_2 extends runtime.StateValue {
}
