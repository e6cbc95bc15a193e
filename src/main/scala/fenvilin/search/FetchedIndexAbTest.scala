/*
 * Holds one A/B test record: an id and a variant list are required, and the other fields default
 * to None.
 */
package fenvilin.search

case class FetchedIndexAbTest(
    id: Int,
    version: Option[Int] = None,
    `type`: Option[String] = None,
    target: Option[FetchedIndexAbTestTarget] = None,
    variants: Seq[FetchedIndexAbTestVariant]
)
