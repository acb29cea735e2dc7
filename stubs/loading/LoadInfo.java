// Stand-in: media3 LoadEventInfo.
package loading;

public class LoadInfo {
}
