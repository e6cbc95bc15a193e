/*
 * Marker trait with two memberless implicit singletons, which implicit search finds in its
 * companion without an import.
 */
package fenvilin.search

trait SnippetResultEvidence

object SnippetResultEvidence {

  implicit object MapOfStringSnippetResultEvidence extends SnippetResultEvidence
  implicit object MapOfStringSnippetResultOptionEvidence extends SnippetResultEvidence

}
