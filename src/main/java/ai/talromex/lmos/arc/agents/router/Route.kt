/*
 * Sealed serializable root; every subclass must supply a destination string.
 */
package ai.talromex.lmos.arc.agents.router

import kotlinx.serialization.Serializable

@Serializable
public sealed class Route {
    public abstract val destination: String
}
