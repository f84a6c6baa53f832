/*
 * Glide model loader that serves every GlideUrl with an OkHttpFetcher bound to one OkHttp call
 * factory. Its Factory either takes a caller-supplied factory or lazily creates a single default
 * OkHttpClient shared across all default-constructed factories.
 */
package unnamed;

import java.io.InputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class OkHttpGlideLoader implements ModelLoader<GlideUrl, InputStream> {

  private final Call.Factory callFactory;

  public OkHttpGlideLoader(Call.Factory factory) {
    this.callFactory = factory;
  }

  @Nullable
  @Override
  public ModelLoader.LoadData<InputStream> buildLoadData(@NonNull GlideUrl glideUrl, int width, int height, @NonNull Options options) {
    // The URL itself serves as the cache key; width, height and options are ignored.
    return new ModelLoader.LoadData<>(glideUrl, new OkHttpFetcher(callFactory, glideUrl));
  }

  public static class Factory implements ModelLoaderFactory<GlideUrl, InputStream> {

    private static volatile Call.Factory defaultClient;

    private final Call.Factory callFactory;

    public Factory() {
      this(createDefaultClient());
    }

    /**
     * Double-checked locking on the volatile field means concurrent callers create at most one
     * client.
     */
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
    @NonNull
    public ModelLoader<GlideUrl, InputStream> build(
        @NonNull MultiModelLoaderFactory multiFactory) {
      // Each build returns a new loader, but all of them share this factory's call factory.
      return new OkHttpGlideLoader(callFactory);
    }

    @Override
    public void teardown() {
      // Do nothing.
    }

    public Factory(Call.Factory callFactory) {
      this.callFactory = callFactory;
    }
  }

  @Override
  public boolean handles(@NonNull GlideUrl url) {
    // Claims every GlideUrl, whatever its scheme.
    return true;
  }
}
