package fenvilin.ingestion

import org.junit.Assert._
import org.junit.Test

/** One test for the ingestion job. */
class IngestionTest {

  @Test def batchRequestTakesAnActionAndAnyBody(): Unit = {
    val r = BatchRequest(Action.DeleteObject, Seq(1))
    assertEquals((Action.DeleteObject, Seq(1)), (r.action, r.body))
  }
}
