// Stand-in: Okio's sink that records whether a write failed.
package storage;

public class ErrorTrackingSink {
    public boolean hasErrors;
}
