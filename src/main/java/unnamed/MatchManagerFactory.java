/*
 * Supplies MatchManager objects to dependency injection through get. Both get and the two static
 * helpers construct a fresh MatchManager on every call rather than reusing one.
 */
package unnamed;

import dagger.internal.Factory;

public final class MatchManagerFactory implements Factory {
  /**
   * Single shared factory that getInstance returns. It holds no state of its own.
   */
  private static final MatchManagerFactory INSTANCE = new MatchManagerFactory();

  @Override
  public Object get() {
    return createMatchManager();
  }

  public MatchManager createMatchManager() {
    return newMatchManager();
  }

  public static MatchManager newMatchManager() {
    return new MatchManager();
  }

  public static MatchManagerFactory getInstance() {
    return INSTANCE;
  }

  public static MatchManager createNewMatchManager() {
    return new MatchManager();
  }
}
