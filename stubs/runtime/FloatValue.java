// Stand-in: the Compose runtime's FloatState.
package runtime;

public interface FloatValue extends StateValue {
}
