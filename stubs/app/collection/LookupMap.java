// Stand-in: androidx.collection's ArrayMap under another renamed name; it is an o.e_2.
package app.collection;

public final class LookupMap extends o.e_2 {
}
