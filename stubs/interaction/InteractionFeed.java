// Stand-in: Compose foundation's InteractionSource under its renamed name.
package interaction;

public interface InteractionFeed {
}
