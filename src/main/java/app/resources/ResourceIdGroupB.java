/*
 * Holds six non-final public static int values, rising from 2131099742 at a to 2131100592 at f.
 */
package app.resources;

public abstract class ResourceIdGroupB
{
  public static int resIdLowerA = 2131099742;
  public static int resIdLowerB = 2131100536;
  public static int resIdLowerC = 2131100561;
  public static int resIdLowerD = 2131100588;
  public static int resIdLowerE = 2131100589;
  public static int resIdLowerF = 2131100592;
}
