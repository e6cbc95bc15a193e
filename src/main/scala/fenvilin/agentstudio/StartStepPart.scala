/*
 * Another message part whose only field is a required type string.
 */
package fenvilin.agentstudio

case class StartStepPart(`type`: String) extends MessagePartTrait
