/*
 * Holds named int values as non-final public static fields of an abstract class, read by class
 * name at run time. Lower-case fields a to z rise from 2131886117 to 2131886322. Upper-case A to D
 * continue directly from 2131886323, so the whole set ascends with no repeats.
 */
package app.resources;

public abstract class ResourceIdGroupI
{
  /**
   * resIdUpperA and resIdUpperB are consecutive (2131886323 and 2131886324), while the next two
   * jump to 2131886341 and 2131886361.
   */
  public static int resIdUpperA = 2131886323;

  public static int resIdUpperB = 2131886324;

  public static int resIdUpperC = 2131886341;

  public static int resIdUpperD = 2131886361;

  public static int resIdLowerA = 2131886117;

  public static int resIdLowerB = 2131886162;

  public static int resIdLowerC = 2131886163;

  public static int resIdLowerD = 2131886164;

  public static int resIdLowerE = 2131886165;

  public static int resIdLowerF = 2131886195;

  public static int resIdLowerG = 2131886197;

  public static int resIdLowerH = 2131886225;

  public static int resIdLowerI = 2131886227;

  public static int resIdLowerJ = 2131886269;

  public static int resIdLowerK = 2131886280;

  public static int resIdLowerL = 2131886281;

  public static int resIdLowerM = 2131886282;

  public static int resIdLowerN = 2131886283;

  public static int resIdLowerO = 2131886284;

  public static int resIdLowerP = 2131886285;

  public static int resIdLowerQ = 2131886296;

  public static int resIdLowerR = 2131886297;

  public static int resIdLowerS = 2131886302;

  public static int resIdLowerT = 2131886303;

  public static int resIdLowerU = 2131886311;

  public static int resIdLowerV = 2131886318;

  public static int resIdLowerW = 2131886319;

  public static int resIdLowerX = 2131886320;

  public static int resIdLowerY = 2131886321;

  public static int resIdLowerZ = 2131886322;
}
