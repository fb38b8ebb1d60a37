/*
 * The three policies a CacheKey can be built with as its owner.
 */
package app.io;

public enum CachePolicy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
