package core;

/**
 * The result of an operation.
 */
public class Result {
}
