// Stand-in: the Compose runtime's MutableFloatState: its value as a float.
package runtime;

public interface MutableFloatValue extends FloatValue {
    float floatValue();
}
