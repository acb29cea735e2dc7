// Stand-in: the Compose runtime's SaveableStateHolder RegistryHolder: a saves what its registry holds
// under its key into the given map.
package q0;

public class f_2 {
    public final Object key;
    public final java.util.Map<String, java.util.List<Object>> values = new java.util.HashMap<>();

    public f_2(Object key) {
        this.key = key;
    }

    public void a(java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> savedStates) {
        if (values.isEmpty()) {
            savedStates.remove(key);
        } else {
            savedStates.put(key, values);
        }
    }
}
