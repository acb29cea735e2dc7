// Stand-in: a setter of a Compose UI layout node (ComposeUiNode's Set* functions).
package nodes;

public interface NodeSetter extends kotlin.jvm.functions.Function2 {
}
