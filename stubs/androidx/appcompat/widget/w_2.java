// Stand-in: OkHttp Request under an R8 host name.
package androidx.appcompat.widget;

public class w_2 {
}
