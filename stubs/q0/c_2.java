// Stand-in: the Compose runtime's SaverScope.
package q0;

public interface c_2 {
}
