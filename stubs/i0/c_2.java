// Stand-in: the Compose runtime's Applier under its renamed name.
package i0;

public interface c_2 {
}
