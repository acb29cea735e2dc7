package choices;

/** The sort direction choices of the media browser's quick settings, in the order they show. */
public enum OrderChoice {
    /**
     * Declaration order is display order; reordering the constants changes what shows first and
     * each ordinal.
     */
    ASCENDING, DESCENDING
}
