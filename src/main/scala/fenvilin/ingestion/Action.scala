package fenvilin.ingestion

/**
 * The write that a batch applies to its body.
 */
sealed trait Action

object Action {

  case object AddObject extends Action
  case object UpdateObject extends Action
  case object DeleteObject extends Action

}
