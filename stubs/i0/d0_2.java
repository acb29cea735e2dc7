// Stand-in: the Compose runtime's RememberManager.
package i0;

public interface d0_2 {
}
