// Stand-in: Compose UI's PopupProperties.
package h2;

public class o_2 {
}
