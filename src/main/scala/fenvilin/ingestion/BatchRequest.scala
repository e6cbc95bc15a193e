/*
 * Immutable value pairing an Action with a payload of any type.
 */
package fenvilin.ingestion

/**
 * Since body is Any, callers must pattern-match or cast to use it.
 */
case class BatchRequest(action: Action, body: Any)
