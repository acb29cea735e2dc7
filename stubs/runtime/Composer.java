// Stand-in: the Compose runtime's Composer interface under its renamed-Java name.
package runtime;

public interface Composer extends i0.j_2 {
}
