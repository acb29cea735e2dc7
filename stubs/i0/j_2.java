// Stand-in: the Compose runtime's Composer interface (renamed).
package i0;

public interface j_2 {
}
