// Stand-in for the host platform's display keys: the texts of display.properties on the class
// path.
package gw.api.locale;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class DisplayKey {
  static final Properties TEXTS = new Properties();

  static {
    try (Reader reader = new InputStreamReader(DisplayKey.class.getResourceAsStream("/display.properties"),
        StandardCharsets.UTF_8)) {
      TEXTS.load(reader);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public static String get(String key) {
    return TEXTS.getProperty(key);
  }
}
