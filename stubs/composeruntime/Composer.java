// Stand-in: the Compose runtime's Composer interface under another renamed name.
package composeruntime;

public interface Composer extends i0.j_2 {
}
