// Stand-in: the Compose runtime's SaveableStateHolderImpl: its saved states (a) and registry holders
// (b), by key.
package q0;

public class h_2 {
    public final java.util.Map<Object, java.util.Map<String, java.util.List<Object>>> a = new java.util.HashMap<>();
    public final java.util.Map<Object, f_2> b = new java.util.LinkedHashMap<>();
}
