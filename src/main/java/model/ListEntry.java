package model;

/** An item of the media browser's lists, as their rows take it. */
public interface ListEntry {
}
