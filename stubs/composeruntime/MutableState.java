// Stand-in: the Compose runtime's MutableState under another renamed name.
package composeruntime;

public interface MutableState extends i0.p1_2 {
}
