/*
 * Serializable Route subtype pairing a destination with TextEmbedding values in place of
 * SemanticRoute's plain route strings.
 */
package ai.talromex.lmos.arc.agents.router

import ai.talromex.lmos.arc.agents.llm.TextEmbedding
import kotlinx.serialization.Serializable

@Serializable
public data class SemanticRouteTextEmbeddings(override val destination: String, val routes: List<TextEmbedding>) : Route()
