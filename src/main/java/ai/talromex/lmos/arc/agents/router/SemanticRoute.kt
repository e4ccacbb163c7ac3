/*
 * Serializable Route subtype pairing a destination with a list of route strings.
 */
package ai.talromex.lmos.arc.agents.router

import kotlinx.serialization.Serializable

@Serializable
public data class SemanticRoute(override val destination: String, val routes: List<String>) : Route()
