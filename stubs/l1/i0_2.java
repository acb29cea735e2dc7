// Stand-in: Compose UI's Measurable.
package l1;

public interface i0_2 {
}
