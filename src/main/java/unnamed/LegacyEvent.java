package unnamed;

/**
 * 已废弃的事件
 */
@Deprecated
public class LegacyEvent implements AppEvent {
}
