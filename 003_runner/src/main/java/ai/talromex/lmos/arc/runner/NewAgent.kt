package ai.talromex.lmos.arc.runner

/**
 * The JVM exits when run() returns, unless non-daemon threads remain.
 */
fun main() {
    NewAgent().run()
}
