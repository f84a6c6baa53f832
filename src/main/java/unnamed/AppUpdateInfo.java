/*
 * Holds one update configuration: the enabled and forced flags, the download URL, the expected
 * checksum, a name, a file list and a local path. The constructor routes the three strings through
 * Defaults.orEmpty. The Boolean getters report an unset flag as false.
 */
package unnamed;

import java.util.List;

public class AppUpdateInfo {

    private Boolean enabled;
    private String url;
    private String checksum;//本地安装包文件的校验值,用来检查本地安装包的完整性和可用性
    private String name;
    private List<String> files;
    private Boolean forced;
    private String localPath;

    /**
     * Stores files, forced and enabled exactly as given, including null. localPath stays null
     * until setLocalPath is called.
     */
    public AppUpdateInfo(Boolean enabled, String url, String checksum, String name, List<String> files, Boolean forced) {
        this.url = Defaults.orEmpty(url);
        this.checksum = Defaults.orEmpty(checksum);
        this.name = Defaults.orEmpty(name);
        this.files = files;
        this.forced = forced;
        this.enabled = enabled;
    }

    public String getLocalPath() {
        return localPath;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public Boolean getEnabled() {
        // An unset enabled reads as false, so isEnabled checks need no null test.
        return enabled == null ? false : enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Setters store values as given, so a null set here is not replaced by a default.
     */
    public void setUrl(String url) {
        this.url = url;
    }

    public String getChecksum() {
        return checksum;
    }

    public void setChecksum(String checksum) {
        this.checksum = checksum;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getFiles() {
        return files;
    }

    public void setFiles(List<String> files) {
        this.files = files;
    }

    public Boolean getForced() {
        // An unset forced reads as false, so the update is treated as optional.
        return forced == null ? false : forced;
    }

    public void setForced(Boolean forced) {
        this.forced = forced;
    }
}
