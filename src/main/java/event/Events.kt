package event

/** Asks the home screen to close. */
class EventMainFinish

/** A change for the plan generator page. */
class StyleEvent

/** A change for the knowledge page. */
class KnowledgeEvent
