// Stand-in: Compose UI's DrawStyle.
package a1;

public interface g_2 {
}
