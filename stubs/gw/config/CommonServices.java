// Stand-in for the host platform's common services: only the coercion manager.
package gw.config;

import java.util.Objects;

public class CommonServices {
  private static final CoercionManager COERCION_MANAGER = new CoercionManager();

  public static CoercionManager getCoercionManager() {
    return COERCION_MANAGER;
  }

  public static class CoercionManager {
    public String makeStringFrom(Object value) {
      return Objects.toString(value, null);
    }
  }
}
