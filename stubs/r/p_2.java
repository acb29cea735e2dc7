// Stand-in: Compose animation's SpringSpec.
package r;

public class p_2 {
}
