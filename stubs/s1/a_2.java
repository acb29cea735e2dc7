// Stand-in: Compose UI's ToggleableState.
package s1;

public enum a_2 {
    On, Off, Indeterminate
}
