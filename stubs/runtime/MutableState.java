// Stand-in: the Compose runtime's MutableState under its renamed-Java name.
package runtime;

public interface MutableState extends i0.i1_2 {
}
