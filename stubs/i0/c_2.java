// Stand-in: the Compose runtime's Applier interface (renamed).
package i0;

public interface c_2 {
}
