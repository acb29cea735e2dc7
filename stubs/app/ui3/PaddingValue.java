// Stand-in: Compose foundation's PaddingValues interface under a renamed name.
package app.ui3;

public interface PaddingValue {
}
