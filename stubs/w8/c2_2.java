// Stand-in: the ads SDK's internal ad request: a birthday, b neighbouring content URLs, c gender,
// d keywords, e network extras by adapter, f tag for child-directed treatment, g test devices, h custom
// targeting, i category exclusions, j designed for families, k HTTP timeout.
package w8;

import android.os.Bundle;

import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class c2_2 {
    public Date a;
    public List<String> b = List.of();
    public int c = -1;
    public Set<String> d = new HashSet<>();
    public Bundle e = new Bundle();
    public int f = -1;
    public Set<String> g = new HashSet<>();
    public Bundle h = new Bundle();
    public Set<String> i = new HashSet<>();
    public boolean j;
    public int k = 60000;
}
