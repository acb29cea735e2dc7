// Stand-in: Compose UI text's DefaultFontFamily.
package y1;

public class c_2 extends f_2 {
}
