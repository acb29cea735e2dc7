// Stand-in: Material's (M2) Typography under a renamed name; the stand-in sets no type.
package ui.animation;

public class TextStyle {
}
