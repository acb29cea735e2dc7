package sorting;

/** The direction of the media browser's sort, under the name the sort choices use (model.SortOrder's). */
public interface SortOrder extends model.SortOrder {
}
