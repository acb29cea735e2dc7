// Stand-in: kotlin.UInt under its renamed name.
package id

typealias l_2 = UInt
