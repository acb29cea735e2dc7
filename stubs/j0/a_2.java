// Stand-in: the Compose runtime's IdentityArrayIntMap: values read, with the token of their read.
package j0;

public class a_2 extends java.util.IdentityHashMap<Object, Integer> {
}
