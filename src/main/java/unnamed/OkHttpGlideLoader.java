package unnamed;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;

/**
 * Builds one OkHttpFetcher per request, all sharing the same Call.Factory.
 */
public class OkHttpGlideLoader implements aod<anw, InputStream> {

  private final Call.Factory callFactory;

  public OkHttpGlideLoader(Call.Factory factory) {
    this.callFactory = factory;
  }

  @ak
  @Override
  public aod.a<InputStream> a(@aj anw glideUrl, int width, int height, @aj akn options) {
    return new aod.a<>(glideUrl, new OkHttpFetcher(callFactory, glideUrl));
  }

  public static class Factory implements aoe<anw, InputStream> {

    /**
     * Created lazily. Volatile plus double-checked locking builds only one OkHttpClient across
     * threads.
     */
    private static volatile Call.Factory defaultClient;

    private final Call.Factory callFactory;

    /**
     * The no-arg constructor uses the shared default client.
     */
    public Factory() {
      this(createDefaultClient());
    }

    private static Call.Factory createDefaultClient() {
      if (defaultClient == null) {
        synchronized (Factory.class) {
          if (defaultClient == null) {
            defaultClient = new OkHttpClient();
          }
        }
      }
      return defaultClient;
    }

    @Override
    @aj
    public aod<anw, InputStream> a(
        @aj aoh multiFactory) {
      return new OkHttpGlideLoader(callFactory);
    }

    /**
     * Nothing to release here; the shared client outlives the factory.
     */
    @Override
    public void a() {
      // Do nothing.
    }

    public Factory(Call.Factory callFactory) {
      this.callFactory = callFactory;
    }
  }

  @Override
  public boolean a(@aj anw url) {
    // Accepts every URL model.
    return true;
  }
}
