/*
 * Preference key under which PrivacyManager stores the privacy-agreement flag.
 */
package unnamed;

public final class PrivacyKeys {
    public static final String KEY_PRIVACY_AGREE = "PRIVACY_AGREE";
}
