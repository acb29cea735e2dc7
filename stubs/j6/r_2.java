// Stand-in: Media3's MediaSession.ControllerInfo (renamed); DispatchCallback only passes it on.
package j6;

public class r_2 {
}
