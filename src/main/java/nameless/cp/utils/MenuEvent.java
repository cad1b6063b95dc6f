package nameless.cp.utils;

/**
 * Posted on EventBus when the user switches sections of the main screen.
 */
public class MenuEvent {

	public MenuEvent() {
	}
}
