/*
 * Checks with JUnit the default fields and the equality of agentstudio data classes, each test
 * building values and comparing them.
 */
package fenvilin.agentstudio

import org.junit.Assert._
import org.junit.Test

/** One test for each agentstudio job. */
class AgentStudioTest {

  @Test def patchFieldsDefaultToNone(): Unit = {
    assertEquals(SecretKeyPatch(None, None), SecretKeyPatch())
    assertEquals(SecretKeyPatch(Some("k"), None), SecretKeyPatch(name = Some("k")))
  }

  @Test def responseOmitsLastUsedAtAndIsDefault(): Unit = {
    val r = SecretKeyResponse("1", "n", "v", "c", "u", agentIds = Seq("a"))
    assertEquals((None, None), (r.lastUsedAt, r.isDefault))
  }

  @Test def startPartsDifferOnlyByClass(): Unit = {
    val parts = Seq[MessagePartTrait](StartPart("s"), StartStepPart("s"))
    // Both parts get the same argument "s", so the inequality can come only from their different
    // classes.
    assertNotEquals(parts(0), parts(1))
    // The collect keeps only the StartStepPart, which equals the tail because parts(1) is its one
    // element.
    assertEquals(parts.tail, parts.collect { case p: StartStepPart => p })
  }

  @Test def stepStartPartV4TypeDefaultsToNone(): Unit = {
    val part: AssistantPartV4Trait = StepStartPartV4()
    assertEquals(StepStartPartV4(None), part)
  }
}
