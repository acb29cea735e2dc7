// Stand-in: kotlin.time.Duration under its renamed name.
package ee

typealias a_2 = kotlin.time.Duration
