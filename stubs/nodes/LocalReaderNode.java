// Stand-in: Compose UI's CompositionLocalConsumerModifierNode.
package nodes;

public interface LocalReaderNode {
}
