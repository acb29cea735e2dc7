// Stand-in: kotlin.ULongArray under its renamed name.
@file:OptIn(ExperimentalUnsignedTypes::class)

package id

typealias o_2 = ULongArray
