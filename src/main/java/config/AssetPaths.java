/*
 * Holds one asset name: a GIF file at the root of the assets folder.
 */
package config;

/**
 * Names of the assets that the app opens by path.
 */
public class AssetPaths {

    public static final String LIVE_WALLPAPER_PATH = "live_wallpaper.gif";
}
