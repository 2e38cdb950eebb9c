/*
 * Supplies the Bing Maps parts of a heat map page: a script tag that loads the map control, a
 * localized loading message, the page script file name, and JavaScript rendered from the
 * BingMapJavaScript template. It passes itself to that template along with the generator and page
 * map id. getBingMapsLocale turns the current user's locale code into a Bing culture code using a
 * table filled in the constructor.
 */
package gw.api.heatmap;

import com.guidewire.commons.metadata.i18n.config.GWLocale;

import entity.User;

import gw.api.community.PublicUserUtil;
import gw.api.locale.DisplayKey;
import gw.config.CommonServices;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.reflect.IType;
import gw.lang.reflect.gs.IGosuClassObject;

import java.util.HashMap;

import manifold.internal.runtime.Bootstrap;

public class BingMap implements IHeatMapTemplate, IGosuClassObject {
  /**
   * Keys are underscore locale codes and values are hyphenated culture codes. The constructor
   * builds a separate copy for each instance.
   */
  HashMap<Object, Object> bingLocaleMap;

  static {
    Bootstrap.init();
  }

  public BingMap() {
    // Maps Guidewire locale codes to Bing Maps culture codes
    bingLocaleMap = new HashMap<Object, Object>();
    bingLocaleMap.put("en_AU","en-AU");
    bingLocaleMap.put("en_CA","en-CA");
    bingLocaleMap.put("en_GB","en-GB");
    bingLocaleMap.put("en_US","en-US");
    bingLocaleMap.put("fr_FR","fr-FR");
    bingLocaleMap.put("fr_CA","fr-CA");
    bingLocaleMap.put("ja_JP","ja-JP");
    bingLocaleMap.put("de_DE","de-DE");
    bingLocaleMap.put("es_MX","es-MX");
    bingLocaleMap.put("es_ES","es-ES");
    bingLocaleMap.put("it_IT","it-IT");
    bingLocaleMap.put("cs_CZ","cs-CZ");
    bingLocaleMap.put("da_DK","da-DK");
    bingLocaleMap.put("nl_BE","nl-BE");
    bingLocaleMap.put("nl_NL","nl-NL");
    bingLocaleMap.put("fi_FI","fi-FI");
    bingLocaleMap.put("nb_NO","nb-NO");
    bingLocaleMap.put("pt_BR","pt-BR");
    bingLocaleMap.put("pt_PT","pt-PT");
    bingLocaleMap.put("sv_SE","sv-SE");
  }

  public String getBingMapsLocale() {
    final String locale;
    PublicUserUtil util = User.util;
    GWLocale currentLocale = util == null ? null : util.getCurrentLocale();
    // With no user util or no current locale, the key is null. HashMap accepts a null key, and
    // since none is stored the lookup returns null.
    Object value = bingLocaleMap.get((currentLocale == null) ? null : currentLocale.getCode());
    // Values that are not Strings would go through the coercion manager. Every value put in the
    // constructor is a String, so the plain cast is taken.
    locale = (value instanceof String || value == null) ? (String) value : CommonServices.getCoercionManager().makeStringFrom(value);
    // An unlisted or missing locale, such as "es_AR", yields "en-US".
    return (locale != null) ? locale : "en-US";
  }

  @Override
  public String getMapScriptHTML() {
    return "<script type=\"text/javascript\" src=\"https://www.bing.com/api/maps/mapcontrol\"></script>";
  }

  @Override
  public String getLoadingMessage() {
    return DisplayKey.get("Web.HeatMap.LoadingBingMaps");
  }

  @Override
  public String renderJavaScriptTemplate(HeatMapGenerator heatMap, String pcfMapID) {
    // This instance is passed as the map template argument, next to the generator and the page map
    // id.
    return BingMapJavaScript.renderToString(heatMap, this, pcfMapID);
  }

  @Override
  public String[] javaScriptFileNames() {
    // The path is relative rather than absolute.
    return new String[] {"./resources/javascript/heatmap/BingMap.js"};
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
