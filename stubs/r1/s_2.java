// Stand-in: Compose UI's SemanticsPropertyKey: a named key; a sets its value on a receiver.
package r1;

public final class s_2 {
    public final String name;

    public s_2(String name) {
        this.name = name;
    }

    /**
     * A receiver other than an i_2 throws ClassCastException here; Compose's calls the receiver's
     * own set.
     */
    public void a(t_2 receiver, Object property, Object value) {
        ((i_2) receiver).m(this, value);
    }
}
