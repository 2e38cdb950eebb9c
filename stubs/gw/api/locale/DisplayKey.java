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
  public static String get(String key) {
    Properties texts = new Properties();
    try (Reader reader = new InputStreamReader(DisplayKey.class.getResourceAsStream("/display.properties"),
        StandardCharsets.UTF_8)) {
      texts.load(reader);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return texts.getProperty(key);
  }
}
