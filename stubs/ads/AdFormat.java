// Stand-in: the ads SDK's AdFormat.
package ads;

/**
 * Only BANNER here; the SDK's AdFormat has more values.
 */
public enum AdFormat {
    BANNER
}
