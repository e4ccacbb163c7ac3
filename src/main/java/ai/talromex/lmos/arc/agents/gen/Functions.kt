/*
 * Holds an argument-free build method that can be called only inside a FunctionDefinitionContext.
 */
package ai.talromex.lmos.arc.agents.gen

import ai.talromex.lmos.arc.agents.dsl.FunctionDefinitionContext

class Functions(

) {


  context(FunctionDefinitionContext)
  fun build() {


  }

  }
