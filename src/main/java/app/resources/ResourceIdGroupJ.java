/*
 * Holds named int values as non-final public static fields of an abstract class, read by class
 * name at run time. Lower-case a to z rise from 2131951949 to 2131952819, and upper-case A to C
 * from 2131952843 to 2131952886. So each upper-case value exceeds each lower-case one, and none
 * repeats.
 */
package app.resources;

public abstract class ResourceIdGroupJ
{
  public static int resIdUpperA = 2131952843;

  public static int resIdUpperB = 2131952878;

  public static int resIdUpperC = 2131952886;

  /**
   * The widest step in the lower-case run is from j (2131952297) to k (2131952554), 257 apart.
   */
  public static int resIdLowerA = 2131951949;

  public static int resIdLowerB = 2131952029;

  public static int resIdLowerC = 2131952212;

  public static int resIdLowerD = 2131952269;

  public static int resIdLowerE = 2131952275;

  public static int resIdLowerF = 2131952283;

  public static int resIdLowerG = 2131952285;

  public static int resIdLowerH = 2131952289;

  public static int resIdLowerI = 2131952291;

  public static int resIdLowerJ = 2131952297;

  public static int resIdLowerK = 2131952554;

  public static int resIdLowerL = 2131952555;

  public static int resIdLowerM = 2131952556;

  public static int resIdLowerN = 2131952563;

  public static int resIdLowerO = 2131952564;

  public static int resIdLowerP = 2131952678;

  public static int resIdLowerQ = 2131952731;

  public static int resIdLowerR = 2131952777;

  public static int resIdLowerS = 2131952778;

  public static int resIdLowerT = 2131952786;

  public static int resIdLowerU = 2131952800;

  public static int resIdLowerV = 2131952810;

  public static int resIdLowerW = 2131952811;

  public static int resIdLowerX = 2131952814;

  public static int resIdLowerY = 2131952818;

  public static int resIdLowerZ = 2131952819;
}
