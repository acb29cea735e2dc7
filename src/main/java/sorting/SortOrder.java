package sorting;

/** The direction of the media browser's sort, under the name the sort choices use (prefs.SortOrder's values). */
public interface SortOrder {
    prefs.SortOrder ASCENDING = prefs.SortOrder.ASCENDING;
    prefs.SortOrder DESCENDING = prefs.SortOrder.DESCENDING;
}
