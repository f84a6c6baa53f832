/*
 * Stores privacy agreement as a boolean in SharedDao: upsertPrivacyAgree only ever writes true,
 * and reading returns false until that write happens.
 */
package unnamed;

public final class PrivacyManager implements IPrivacyManager {
    @Override
    public void upsertPrivacyAgree() {
        SharedDao.getInstance().putBoolean(PrivacyKeys.KEY_PRIVACY_AGREE, true);
    }

    @Override
    public boolean isPrivacyAgree() {
        Boolean agree = SharedDao.getInstance().getBoolean(PrivacyKeys.KEY_PRIVACY_AGREE, Boolean.valueOf(false));
        return agree;
    }
}
