package clock;

/**
 * The wall-clock time.
 */
public class WallClock {
}
