// Stand-in: the Compose runtime's Composer interface.
package androidx.compose.runtime;

public interface Composer {
}
