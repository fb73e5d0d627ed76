package androidx.lifecycle;

/**
 * A value that camera information hands out for observers.
 */
public class z_2 {
}
