// Stand-in: Compose foundation's MutatePriority.
package app.ui.misc;

public enum TaskPriority {
    Default, UserInput, PreventUserInput
}
