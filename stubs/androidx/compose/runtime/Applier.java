// Stand-in: the Compose runtime's Applier.
package androidx.compose.runtime;

/**
 * Empty here; the runtime's Applier declares current, down, up, insert, remove, move and clear.
 */
public interface Applier {
}
