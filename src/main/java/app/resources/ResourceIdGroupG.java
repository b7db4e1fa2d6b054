/*
 * Holds twenty-one non-final public static int values for letters a to u, read by class name at
 * run time. They rise from 2131492899 to 2131492962, each above the one before, so none repeats.
 * Several neighbours are consecutive, such as b to d, 2131492911 to 2131492913.
 */
package app.resources;

public abstract class ResourceIdGroupG
{
  public static int resIdLowerA = 2131492899;

  public static int resIdLowerB = 2131492911;

  public static int resIdLowerC = 2131492912;

  public static int resIdLowerD = 2131492913;

  public static int resIdLowerE = 2131492923;

  public static int resIdLowerF = 2131492924;

  public static int resIdLowerG = 2131492931;

  public static int resIdLowerH = 2131492932;

  public static int resIdLowerI = 2131492933;

  public static int resIdLowerJ = 2131492935;

  public static int resIdLowerK = 2131492936;

  public static int resIdLowerL = 2131492937;

  public static int resIdLowerM = 2131492946;

  public static int resIdLowerN = 2131492947;

  public static int resIdLowerO = 2131492948;

  public static int resIdLowerP = 2131492950;

  public static int resIdLowerQ = 2131492952;

  public static int resIdLowerR = 2131492955;

  public static int resIdLowerS = 2131492956;

  public static int resIdLowerT = 2131492961;

  public static int resIdLowerU = 2131492962;
}
