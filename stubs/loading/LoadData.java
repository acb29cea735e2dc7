// Stand-in: media3 MediaLoadData.
package loading;

public class LoadData {
}
