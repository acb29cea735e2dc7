// Stand-in: Compose UI's Modifier under its renamed-Java name; every modifier of the stand-in is a
// t0.m_2, which chains them.
package modifier;

public interface Modifier {
    /** An R8-outlined read of the Modifier companion; its value goes unused. */
    int companionMarker = 0;

    Modifier then(Modifier other);
}
