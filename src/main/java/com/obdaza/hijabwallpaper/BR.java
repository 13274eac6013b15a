/*
 * The binding classes' setVariable compares against these ids, and each distinct value names one
 * variable.
 */
package com.obdaza.hijabwallpaper;

/**
 * Ids of the layouts' binding variables, as the data-binding compiler would generate them.
 */
public class BR {

    public static final int aboutItem = 1;
    public static final int wallpaper = 2;
}
