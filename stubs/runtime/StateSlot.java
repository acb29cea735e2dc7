// Stand-in: a Compose state captured by a merged lambda.
package runtime;

public interface StateSlot {
}
