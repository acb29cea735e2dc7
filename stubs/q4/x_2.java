// Stand-in: Media3's MediaCodecUtil.ScoreProvider (renamed): g scores a codec info.
package q4;

public interface x_2 {
    int g(Object codecInfo);
}
