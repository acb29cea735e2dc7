// Stand-in: Compose foundation's MutableInteractionSource under another renamed name.
package u;

public class m_2 extends interaction.MutableInteractionSource {
}
