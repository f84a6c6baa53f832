/*
 * Copies WebActivity's "url" and "showTitle" arguments into its public fields and supplies its
 * layout. attach, detach and unSubscribe are empty because the activity holds no presenters.
 */
package com.braviro.jdj.modules.web.activity;

import com.braviro.common.autoapi.IFinder;
import com.braviro.common.autoapi.provider.IProvider;
import com.braviro.jdj.R;

public class WebActivity$$Finder implements IFinder<WebActivity> {

  @Override
  public void inject(WebActivity host, Object actOrFrag, IProvider provider) {
    // Keys match the field names (see WebActivityBuilder). A missing arg leaves the field null.
    {
      Object obj = provider.getArg(host, "url");
      if (obj != null) {
        // A present value of the wrong type makes the cast throw. url must be a String, and
        // showTitle must be a Boolean rather than a string such as "true".
        host.url = (String) obj;
      }
    }

    {
      Object obj = provider.getArg(host, "showTitle");
      if (obj != null) {
        host.showTitle = (Boolean) obj;
      }
    }
  }

  @Override
  public int getLayoutResId(WebActivity host, IProvider provider) {
    return provider.getLayoutValue(host, R.layout.activity_web, "com.braviro.jdj.R.layout.activity_web");
  }

  @Override
  public void attach(WebActivity host) {
    // do nothing
  }

  @Override
  public void detach(WebActivity host) {
    // do nothing
  }

  @Override
  public void unSubscribe(WebActivity host) {
    // do nothing
  }
}
