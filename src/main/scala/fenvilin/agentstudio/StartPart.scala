/*
 * A message part whose only field is a required type string.
 */
package fenvilin.agentstudio

case class StartPart(`type`: String) extends MessagePartTrait
