// Stand-in for the host platform's configured locale, known by a code such as en_US.
package com.guidewire.commons.metadata.i18n.config;

public class GWLocale {
  private final String _code;

  public GWLocale(String code) {
    _code = code;
  }

  public String getCode() {
    return _code;
  }
}
