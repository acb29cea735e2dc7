// Stand-in: kotlin.UByteArray under its renamed name.
@file:OptIn(ExperimentalUnsignedTypes::class)

package id

typealias k_2 = UByteArray
