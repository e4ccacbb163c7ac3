/*
 * Checks that a mixed list of routes survives a JSON round trip unchanged.
 */
package ai.talromex.lmos.arc.agents.router

import ai.talromex.lmos.arc.agents.llm.TextEmbedding
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test

class RouteTest {
    @Test
    fun routesEncodeAndDecodeBack() {
        val routes: List<Route> = listOf(
            SemanticRoute("billing", listOf("pay my bill", "invoice")),
            SemanticRouteTextEmbeddings("news", listOf(TextEmbedding("headlines", listOf(0.5, -1.25)), TextEmbedding("sport", listOf(2.0))))
        )
        // Encoding through the sealed Route type records each element's subclass, so decoding
        // rebuilds the same concrete classes.
        assertEquals(routes, Json.decodeFromString<List<Route>>(Json.encodeToString(routes)))
    }
}
