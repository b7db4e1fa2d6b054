/*
 * Holds ten non-final public static int values for letters a to j, rising from 2131230878 to
 * 2131230972. The gaps are uneven: 48 between a and b, but 1 between d and e.
 */
package app.resources;

public abstract class ResourceIdGroupD
{
  public static int resIdLowerA = 2131230878;

  public static int resIdLowerB = 2131230926;

  public static int resIdLowerC = 2131230928;

  public static int resIdLowerD = 2131230936;

  public static int resIdLowerE = 2131230937;

  public static int resIdLowerF = 2131230938;

  public static int resIdLowerG = 2131230947;

  public static int resIdLowerH = 2131230950;

  public static int resIdLowerI = 2131230956;

  public static int resIdLowerJ = 2131230972;
}
