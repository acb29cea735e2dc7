package app.ui.components2;

/**
 * Holds four packed long values used by the library item layout.
 */
public class SpacingValues {
	/**
	 * The four longs are stored exactly as given. Nothing is validated or unpacked here.
	 */
	public final long start;
	public final long top;
	public final long end;
	public final long bottom;

	public SpacingValues(long start, long top, long end, long bottom) {
		this.start = start;
		this.top = top;
		this.end = end;
		this.bottom = bottom;
	}
}
