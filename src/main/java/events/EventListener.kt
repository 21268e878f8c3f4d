/*
 * Declares two listener interfaces, one nested, both extending BaseListener without adding
 * methods.
 */
package events

interface EventListener : BaseListener {

    interface ChildListener : BaseListener {
    }
}
