// Stand-in for a Material state driven from a coroutine (the app's suspend lambdas call only refresh on it).
package app.core

interface ScaffoldState {
    suspend fun refresh()
}
