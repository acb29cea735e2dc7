// Stand-in: the Compose runtime's State under its renamed name.
package i0;

public interface q3_2 {
    Object getValue();
}
