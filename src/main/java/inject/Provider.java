/*
 * Supplies one value on demand; ValueHolder implements it by returning its stored field.
 */
package inject;

/**
 * Provides a value.
 */
public interface Provider {
    Object get();
}
