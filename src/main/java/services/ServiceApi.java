package services;

/**
 * The API that requests are made through.
 */
public interface ServiceApi {
}
