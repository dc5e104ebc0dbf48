// Stand-in for Jetpack Compose foundation's MutatePriority under its R8 name (see README): who may
// interrupt whom when two parties scroll the same state.
package x

enum class h0_2 { Default, UserInput, PreventUserInput }
