// Stand-in: the Compose runtime's State interface (renamed).
package runtime;

public interface StateValue {
    Object getValue();
}
