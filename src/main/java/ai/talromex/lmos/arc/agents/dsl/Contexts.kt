/*
 * Declares two empty classes with no members, state or behaviour.
 */
package ai.talromex.lmos.arc.agents.dsl

class AgentDefinitionContext

class FunctionDefinitionContext
