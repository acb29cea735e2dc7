// Stand-in: a setter of a Compose UI layout node under its renamed name.
package c1;

public interface g0_2 extends nodes.NodeSetter {
}
