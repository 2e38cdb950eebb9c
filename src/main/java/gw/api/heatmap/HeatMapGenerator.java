/*
 * Holds the settings for one heat map page and renders it through the HeatMapHTML template,
 * passing itself and its map template. The map template is either set directly or built by
 * setupTemplate from the class name that getHeatMapServiceTemplateName returns. One of these must
 * happen before renderMapTemplate, or the template receives null. The constructor picks kilometres
 * or miles from the current user's locale.
 */
package gw.api.heatmap;

import com.guidewire.commons.metadata.i18n.config.GWLocale;

import entity.User;

import gw.api.community.PublicUserUtil;
import gw.internal.gosu.ir.transform.expression.TypeAsTransformer;
import gw.internal.gosu.runtime.GosuRuntimeMethods;
import gw.lang.parser.coercers.RuntimeCoercer;
import gw.lang.reflect.IType;
import gw.lang.reflect.ReflectUtil;
import gw.lang.reflect.TypeSystem;
import gw.lang.reflect.gs.IGosuClassObject;
import gw.lang.reflect.gs.IGosuObject;

import manifold.internal.runtime.Bootstrap;

/**
 * Renders a heat map page using a map script template.
 */
public class HeatMapGenerator extends HeatMapGeneratorBase implements IGosuClassObject {

  ///////////////////////////////////////////////////////////////////////////////////////////
  //
  // Properties
  //
  ///////////////////////////////////////////////////////////////////////////////////////////

  public String popupMapElementName = "PopupMapButton";
  /**
   * Popup size defaults. The fields are public, so callers may change them before rendering.
   */
  public int popupMapHeight = 675;
  public int popupMapWidth = 975;
  public boolean useKilometers;

  /**
   * Stays null until setHeatMapTemplate or setupTemplate assigns it.
   */
  IHeatMapTemplate _heatMapTemplate;

  static {
    Bootstrap.init();
  }

  public HeatMapGenerator(String mapName) {

    super(mapName);
    PublicUserUtil util = User.util;
    GWLocale locale = util == null ? null : util.getCurrentLocale();
    // With "en_US" or "en_GB", useKilometers is false. With "fr_FR", or with no util or no locale
    // (code null), it is true.
    String code = locale == null ? null : locale.getCode();
    // Determine if the locale is using KM default
    useKilometers = !("en_US".equals(code) || "en_GB".equals(code));
  }

  public String renderMapTemplate(String pcfMapID) {
    return HeatMapHTML.renderToString(this, getHeatMapTemplate(), pcfMapID);
  }

  public IHeatMapTemplate getHeatMapTemplate() {
    return _heatMapTemplate;
  }

  public void setHeatMapTemplate(IHeatMapTemplate heatMapTemplate) {
    _heatMapTemplate = heatMapTemplate;
  }

  ///////////////////////////////////////////////////////////////////////////////////////////
  //
  // Setup
  //
  ///////////////////////////////////////////////////////////////////////////////////////////

  public boolean setupTemplate() {
    try {    // Get mapTemplate dynamically by its class name
      // A template set earlier is kept, so repeated calls construct nothing more.
      if (getHeatMapTemplate() == null) {
        IGosuObject template = ReflectUtil.constructGosuClassInstance(getHeatMapServiceTemplateName(), new Object[0]);
        // An instance that does not implement the interface is coerced to it. A null result stays
        // null, and the method still returns true.
        setHeatMapTemplate(!(template instanceof IHeatMapTemplate) && template != null
            ? (IHeatMapTemplate) TypeAsTransformer.coerceValue(template,
                TypeSystem.getByFullName("gw.api.heatmap.IHeatMapTemplate", "_default_"),
                RuntimeCoercer.instance())
            : (IHeatMapTemplate) template);
      }
      return true;
    } catch (Exception e) {
      // Only a missing class is reported as false. Every other exception propagates.
      if (e instanceof ClassNotFoundException) {
        return false;
      }
      throw e;
    }
  }

  public IType getIntrinsicType() {
    return GosuRuntimeMethods.getType(this);
  }
}
