package unnamed;

/**
 * 应用从后台切换到前台的事件
 */
public class ForegroundEvent implements AppEvent {
}
