/*
 * Holds one shared empty PBMapUsageRecord, built once from a default builder when the class loads,
 * and returns that same instance to every caller.
 */
package unnamed;

import com.braviro.adj.protos.common.PBMapUsageRecord;
import org.jetbrains.annotations.NotNull;

public final class DefaultMapUsageRecordHolder {

    @NotNull
    private static final PBMapUsageRecord DEFAULT_INSTANCE_MAP_USAGE_RECORD =
            new PBMapUsageRecord.Builder().build();

    @NotNull
    public static final PBMapUsageRecord getDEFAULT_INSTANCE_MAP_USAGE_RECORD() {
        return DEFAULT_INSTANCE_MAP_USAGE_RECORD;
    }
}
