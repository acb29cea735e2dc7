// Stand-in: the Compose runtime's State interface (renamed).
package runtime;

public interface StateValue extends i0.q3_2 {
}
