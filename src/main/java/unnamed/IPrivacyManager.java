/*
 * Contract for recording and checking the stored privacy-agreement flag.
 */
package unnamed;

public interface IPrivacyManager {
    void upsertPrivacyAgree();

    boolean isPrivacyAgree();
}
