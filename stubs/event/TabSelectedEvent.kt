// Stand-in for the maker's event classes (bare package event, not served by any registry): posted on EventBus
// when the current tab is tapped again.
package event

data class TabSelectedEvent(val position: Int)
