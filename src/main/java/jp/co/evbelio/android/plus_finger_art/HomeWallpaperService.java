/*
 * Reuses the plus_theme wallpaper service unchanged under this package's class name.
 */
package jp.co.evbelio.android.plus_finger_art;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
