/*
 * Reports how an operation ended: onVoidResult with its result, or onError with the failure.
 */
package futures;

/**
 * Told how an asynchronous operation ended.
 */
public interface ResultCallback {
    void onVoidResult(Object result);

    void onError(Throwable e);
}
