/*
 * Entry point that calls Agents().build() with a new AgentDefinitionContext as receiver, then
 * Functions().build() with a new FunctionDefinitionContext.
 */
package ai.talromex.lmos.arc.runner

import ai.talromex.lmos.arc.agents.dsl.AgentDefinitionContext
import ai.talromex.lmos.arc.agents.dsl.FunctionDefinitionContext
import ai.talromex.lmos.arc.agents.gen.Agents
import ai.talromex.lmos.arc.agents.gen.Functions

fun main() {
    NewAgent().run()
}

class NewAgent {
    fun run() {
        // with makes the fresh context the implicit receiver inside this block.
        with(AgentDefinitionContext()) { Agents().build() }
        with(FunctionDefinitionContext()) { Functions().build() }
    }
}
