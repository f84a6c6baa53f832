package unnamed;

/**
 * 应用从前台切换到后台的事件
 */
public class BackgroundEvent implements AppEvent {
}
