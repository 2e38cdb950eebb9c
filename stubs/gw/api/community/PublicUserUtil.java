// Stand-in for the host platform's user helper: the current user's locale is the JVM's default
// locale.
package gw.api.community;

import com.guidewire.commons.metadata.i18n.config.GWLocale;

import java.util.Locale;

public class PublicUserUtil {
  public GWLocale getCurrentLocale() {
    return new GWLocale(Locale.getDefault().toString());
  }
}
