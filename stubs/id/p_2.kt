// Stand-in: kotlin.UShort under its renamed name.
package id

typealias p_2 = UShort
