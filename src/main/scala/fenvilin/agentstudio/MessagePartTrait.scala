package fenvilin.agentstudio

/**
 * Common type of the message parts StartPart and StartStepPart.
 */
trait MessagePartTrait
