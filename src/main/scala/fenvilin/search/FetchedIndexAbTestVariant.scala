/*
 * Describes one test variant: a required percentage, with the other settings defaulting to None.
 */
package fenvilin.search

case class FetchedIndexAbTestVariant(
    indexName: Option[String] = None,
    percentage: Int,
    customSearchParameters: Option[String] = None,
    payload: Option[Map[String, Any]] = None
)
