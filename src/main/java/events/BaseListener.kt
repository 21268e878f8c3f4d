package events

/**
 * Base of every event listener; declares no members.
 */
interface BaseListener
