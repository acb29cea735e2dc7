// Stand-in: the Compose runtime's Composition under its renamed name: a is dispose.
package i0;

public interface a0_2 {
    void a();
}
