// Stand-in for tests: Robolectric 4.18.1's WallpaperManager shadow names this SDK 36 class, which
// android-all 35 lacks. It stays empty.
package android.app.wallpaper;

/**
 * Has no members, unlike the SDK 36 class.
 */
public class WallpaperDescription {
}
