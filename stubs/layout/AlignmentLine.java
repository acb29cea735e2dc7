// Stand-in: Compose UI's AlignmentLine.
package layout;

public class AlignmentLine {
}
