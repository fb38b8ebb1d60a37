package app.home.state;

/**
 * Enumeration of top-level tabs in the bottom bar.
 */
public enum NavTab { HOME, CODES, GUIDE, FIXES, MORE }
