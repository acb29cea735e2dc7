// Stand-in: kotlin.UByte under its renamed name.
package id

typealias j_2 = UByte
