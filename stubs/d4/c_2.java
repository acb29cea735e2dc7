// Stand-in: Media3's CueGroup (renamed); DispatchCallback only passes it on.
package d4;

public class c_2 {
}
