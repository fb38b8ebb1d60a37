package app.home.state;

/**
 * Enumeration of sub-page navigation types within the "More" tab.
 */
public enum ContentType { NONE, BLOG, VERSION }
