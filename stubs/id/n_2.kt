// Stand-in: kotlin.ULong under its renamed name.
package id

typealias n_2 = ULong
