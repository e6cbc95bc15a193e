/*
 * Checks with JUnit that search data classes fill omitted fields with defaults, and that each
 * evidence object can be found implicitly by its own singleton type.
 */
package fenvilin.search

import org.junit.Assert._
import org.junit.Test

/** One test for each search job. */
class SearchTest {

  @Test def abTestNeedsOnlyIdAndVariantPercentage(): Unit = {
    val t = FetchedIndexAbTest(id = 7, variants = Seq(FetchedIndexAbTestVariant(percentage = 60)))
    // The expected value spells out the defaults: None for the three omitted test fields, and None
    // for every variant field except percentage 60.
    assertEquals(FetchedIndexAbTest(7, None, None, None, Seq(FetchedIndexAbTestVariant(None, 60, None, None))), t)
  }

  @Test def evidenceIsFoundByItsObjectType(): Unit = {
    import HighlightResultEvidence._, SnippetResultEvidence._
    // assertSame shows that implicitly resolves each singleton type to that very object, brought
    // into scope by the imports.
    assertSame(MapOfStringHighlightResultEvidence, implicitly[MapOfStringHighlightResultEvidence.type])
    assertSame(MapOfStringHighlightResultOptionEvidence, implicitly[MapOfStringHighlightResultOptionEvidence.type])
    assertSame(MapOfStringSnippetResultEvidence, implicitly[MapOfStringSnippetResultEvidence.type])
    assertSame(MapOfStringSnippetResultOptionEvidence, implicitly[MapOfStringSnippetResultOptionEvidence.type])
  }
}
