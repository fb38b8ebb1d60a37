/*
 * Enumerates three filter choices, ALL, LOWEST_USED and VIP_GOLD, with no data attached.
 */
package app.model;

public enum TierFilter {
    ALL,
    LOWEST_USED,
    VIP_GOLD
}
