package model;

/** What the media browser sorts by, as the sort-order segments take it; prefs.SortBy is it. */
public interface SortBy {
}
