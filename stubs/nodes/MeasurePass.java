// Stand-in: Compose UI's MeasurePassDelegate: as the lookahead pass.
package nodes;

public class MeasurePass extends LookaheadPass {
}
