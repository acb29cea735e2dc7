// Stand-in: emoji2 DefaultEmojiCompatConfig's helper; kind 0 for API 28 and up, 1 below.
package platform;

public final class CompatFactory {
    public final int kind;

    public CompatFactory(int kind) {
        this.kind = kind;
    }
}
