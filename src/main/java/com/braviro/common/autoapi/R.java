package com.braviro.common.autoapi;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 2131230814;

    private string() {}
  }
}
