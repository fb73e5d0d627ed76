package timing;

/**
 * The time since boot.
 */
public class UptimeClock {
}
