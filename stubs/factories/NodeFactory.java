// Stand-in: the Compose UI layout node constructor under its renamed-Java name.
package factories;

public interface NodeFactory extends q0.i_2 {
}
