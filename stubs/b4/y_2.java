// Stand-in: Media3's Format (renamed); S is its sample MIME type.
package b4;

public class y_2 {
    public String S;
}
