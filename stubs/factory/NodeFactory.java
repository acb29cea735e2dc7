// Stand-in: the Compose UI layout node constructor under another renamed name.
package factory;

public interface NodeFactory extends factories.NodeFactory {
}
