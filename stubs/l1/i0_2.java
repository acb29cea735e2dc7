// Stand-in: Compose UI's Measurable.
package l1;

public interface i0_2 {
    /** measure(constraints). */
    x0_2 b(long constraints);
}
