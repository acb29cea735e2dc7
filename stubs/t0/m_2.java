// Stand-in: Compose UI's Modifier: an element chain that the stand-in composer keeps but does not
// lay out or draw.
package t0;

public interface m_2 {
    /** then. */
    default m_2 e(m_2 other) {
        return then(other);
    }

    default m_2 then(m_2 other) {
        if (other instanceof j_2) {
            return this;
        }
        if (this instanceof j_2) {
            return other;
        }
        m_2 outer = this;
        return new m_2() {
            @Override
            public String toString() {
                return outer + " then " + other;
            }
        };
    }
}
