/*
 * Describes a secret key with string timestamps; lastUsedAt and isDefault default to None.
 */
package fenvilin.agentstudio

case class SecretKeyResponse(
  id: String,
  name: String,
  value: String,
  createdAt: String,
  updatedAt: String,
  lastUsedAt: Option[String] = None,
  isDefault: Option[Boolean] = None,
  agentIds: Seq[String]
)
