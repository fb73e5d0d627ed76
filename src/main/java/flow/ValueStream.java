package flow;

/**
 * A stream of values.
 */
public interface ValueStream {
}
