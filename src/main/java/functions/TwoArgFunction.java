/*
 * A function of two untyped arguments; UpdateStep implements it, and Store takes one as its
 * transform.
 */
package functions;

/**
 * A function of two arguments.
 */
public interface TwoArgFunction {
    Object invoke(Object first, Object second);
}
