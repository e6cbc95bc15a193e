/*
 * Carries an optional name and agent id list, each defaulting to None.
 */
package fenvilin.agentstudio

case class SecretKeyPatch(
  name: Option[String] = None,
  agentIds: Option[Seq[String]] = None
)
