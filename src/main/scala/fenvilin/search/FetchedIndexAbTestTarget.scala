/*
 * Wraps the single required index name for an A/B test's target.
 */
package fenvilin.search

case class FetchedIndexAbTestTarget(
    indexName: String
)
