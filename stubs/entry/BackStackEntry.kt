// Stand-in: Navigation's NavBackStackEntry under another renamed name.
package entry

typealias BackStackEntry = nav.BackStackEntry
