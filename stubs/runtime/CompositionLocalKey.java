// Stand-in: the Compose runtime's CompositionLocal under its renamed-Java name; i0.r3_2 is one.
package runtime;

public interface CompositionLocalKey {
}
