package vision;

/**
 * The details of one recorded event.
 */
public class EventDetails {
}
