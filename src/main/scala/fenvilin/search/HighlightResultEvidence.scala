/*
 * Marker trait with two memberless implicit singletons, found through the companion's implicit
 * scope without imports.
 */
package fenvilin.search

trait HighlightResultEvidence

object HighlightResultEvidence {

  implicit object MapOfStringHighlightResultEvidence extends HighlightResultEvidence
  implicit object MapOfStringHighlightResultOptionEvidence extends HighlightResultEvidence

}
