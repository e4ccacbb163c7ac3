/*
 * Holds a string and a list of doubles, serializable and compared by value.
 */
package ai.talromex.lmos.arc.agents.llm

import kotlinx.serialization.Serializable

@Serializable
public data class TextEmbedding(val text: String, val embedding: List<Double>)
