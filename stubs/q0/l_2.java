// Stand-in: the Compose runtime's SaveableStateRegistry.Entry: a unregisters it.
package q0;

public interface l_2 {
    void a();
}
