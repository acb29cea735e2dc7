// Stand-in: androidx.collection's ArrayMap under its renamed name.
package o;

import androidx.collection.ArrayMap;

public class e_2 extends ArrayMap<Object, Object> {
}
