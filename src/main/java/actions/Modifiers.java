package actions;

/** The modifier the previews (ComposableIcons kinds 14 and 16) pass. */
public final class Modifiers {
    public static final t0.m_2 Default = t0.j_2.c;

    private Modifiers() {
    }
}
