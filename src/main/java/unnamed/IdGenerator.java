/*
 * Hands out increasing long ids from one shared atomic counter; the first call returns 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class IdGenerator {

  private static final AtomicLong counter = new AtomicLong(0);

  public static long nextId() {
    return counter.incrementAndGet();
  }
}
