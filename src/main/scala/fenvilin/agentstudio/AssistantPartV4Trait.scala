package fenvilin.agentstudio

/**
 * Common type of the V4 assistant parts such as StepStartPartV4.
 */
trait AssistantPartV4Trait
