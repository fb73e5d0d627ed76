package widget;

/**
 * Told about a popup menu's events.
 */
public interface PopupCallback {
}
