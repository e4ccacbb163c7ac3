/*
 * Holds an argument-free build method that can be called only inside an AgentDefinitionContext.
 */
package ai.talromex.lmos.arc.agents.gen

import ai.talromex.lmos.arc.agents.dsl.AgentDefinitionContext

class Agents(











) {

  context(AgentDefinitionContext)
  fun build() {

    
  }
}
