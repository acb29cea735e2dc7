package model;

/** The sort direction under the name the sort-order segments use; prefs.SortOrder is it. */
public interface SortOrder {
    /**
     * Both constants are the prefs enum's own values, so identity comparisons hold.
     */
    prefs.SortOrder ASCENDING = prefs.SortOrder.ASCENDING;
    prefs.SortOrder DESCENDING = prefs.SortOrder.DESCENDING;
}
