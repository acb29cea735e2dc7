package sorting;

import prefs.SortBy;

/** What the media browser sorts videos by, under the name the sort choices use (prefs.SortBy's values). */
public interface SortField extends model.SortBy {
    SortBy TITLE = SortBy.TITLE;
    /**
     * LENGTH and DURATION name the same constant.
     */
    SortBy LENGTH = SortBy.DURATION;
    SortBy DATE = SortBy.DATE;
    SortBy SIZE = SortBy.SIZE;
    SortBy PATH = SortBy.PATH;
}
