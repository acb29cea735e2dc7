// Stand-in: the Compose runtime's SnapshotStateList of interactions, under its renamed name.
package state

typealias ObservableList = MutableList<androidx.compose.foundation.interaction.Interaction>
