/*
 * Checks, for each locale row, that HeatMapGenerator's useKilometers and BingMap's culture follow
 * the JVM default locale, which the stubbed user helper reports as the current locale.
 */
package gw.api.heatmap;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class LocaleTest {
  /**
   * Captured when the test instance is built and restored after each case, so a changed default
   * does not leak into other tests.
   */
  final Locale _default = Locale.getDefault();

  @AfterEach
  void restoreLocale() {
    Locale.setDefault(_default);
  }

  @ParameterizedTest
  @CsvSource({"en,US,false,en-US", "en,GB,false,en-GB", "fr,FR,true,fr-FR", "pt,PT,true,pt-PT", "ko,KR,true,en-US"})
  void unitAndCultureFollowTheUsersLocale(String language, String country, boolean kilometers, String culture) {
    Locale.setDefault(new Locale(language, country));
    assertEquals(kilometers, new HeatMapGenerator("Claims").useKilometers);
    assertEquals(culture, new BingMap().getBingMapsLocale());
  }
}
