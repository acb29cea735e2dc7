// Stand-in: the Compose runtime's Applier under its renamed-Java name.
package runtime;

public interface Applier extends i0.c_2 {
}
