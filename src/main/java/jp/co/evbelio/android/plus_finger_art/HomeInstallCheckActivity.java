/*
 * Reuses the plus_theme install-check activity unchanged under this package's class name.
 */
package jp.co.evbelio.android.plus_finger_art;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
