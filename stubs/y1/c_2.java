// Stand-in: Compose UI text's FontFamily.
package y1;

public class c_2 {
}
