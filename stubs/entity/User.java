// Stand-in for the host platform's User entity: only its user helper.
package entity;

import gw.api.community.PublicUserUtil;

public class User {
  public static PublicUserUtil util = new PublicUserUtil();
}
