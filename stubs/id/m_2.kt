// Stand-in: kotlin.UIntArray under its renamed name.
@file:OptIn(ExperimentalUnsignedTypes::class)

package id

typealias m_2 = UIntArray
