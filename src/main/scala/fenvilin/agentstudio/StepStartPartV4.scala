/*
 * An assistant part whose type string is optional and defaults to None.
 */
package fenvilin.agentstudio

case class StepStartPartV4(`type`: Option[String] = None) extends AssistantPartV4Trait
