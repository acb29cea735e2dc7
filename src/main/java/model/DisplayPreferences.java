package model;

/** What the media browser's rows show, as the rows take it. */
public interface DisplayPreferences {
}
