// Stand-in: the ads SDK's max-ad-content-rating order: none, G, PG, T, MA (unknown and null lowest).
package w8;

import java.util.Comparator;
import java.util.List;

public final class b3_2 {
    private static final List<String> RATINGS = List.of("", "G", "PG", "T", "MA");
    public static final Comparator<String> H = Comparator.comparingInt(rating -> rating == null ? -1 : RATINGS.indexOf(rating));

    private b3_2() {
    }
}
