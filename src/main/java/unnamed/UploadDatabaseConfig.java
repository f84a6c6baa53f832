package unnamed;

import com.braviro.framework.protos.config.PBBasicConfig;

/**
 * Where one upload option keeps its photo records: the store name, next to the basic config the
 * upload hosts come from.
 */
public class UploadDatabaseConfig {

    private final PBBasicConfig basicConfig;
    private final String name;

    private UploadDatabaseConfig(PBBasicConfig basicConfig, String name) {
        this.basicConfig = basicConfig;
        this.name = name;
    }

    public static UploadDatabaseConfig create(PBBasicConfig basicConfig, String name) {
        return new UploadDatabaseConfig(basicConfig, name);
    }

    public PBBasicConfig getBasicConfig() {
        return basicConfig;
    }

    public String getName() {
        return name;
    }
}
