// Stand-in: kotlin.UShortArray under its renamed name.
@file:OptIn(ExperimentalUnsignedTypes::class)

package id

typealias q_2 = UShortArray
