// Stand-in: Compose UI's Modifier under its renamed-Java name; every modifier of the stand-in is a
// t0.m_2, which chains them.
package modifier;

public interface Modifier {
    Modifier then(Modifier other);
}
