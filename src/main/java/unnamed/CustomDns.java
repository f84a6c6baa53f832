/*
 * OkHttp DNS hook that hands every host lookup to the given HttpDnsResolver and returns its
 * address list as is.
 */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public class CustomDns implements Dns {

  private final HttpDnsResolver resolver;

  public CustomDns(HttpDnsResolver resolver) {
    this.resolver = resolver;
  }

  @Override
  public List<InetAddress> lookup(String hostname) throws UnknownHostException {
    return resolver.resolveList(hostname);
  }
}
