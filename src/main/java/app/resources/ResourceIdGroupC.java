/*
 * Holds named int values as non-final public static fields of an abstract class, read by class
 * name at run time rather than inlined as constants. Three runs share the range 2131165281 to
 * 2131166185 without overlapping. The lower-case plain values are lowest, the upper-case values
 * sit in the middle and the lower-case Second values are highest. Within each run the values rise
 * in alphabetical order, so no two fields share a value.
 */
package app.resources;

public abstract class ResourceIdGroupC
{
  /**
   * Upper-case values run from 2131165641 at A to 2131166046 at Z. L through S are consecutive
   * integers, 2131165985 to 2131165992, with no value between them left unassigned.
   */
  public static int resIdUpperA = 2131165641;
  public static int resIdUpperB = 2131165823;
  public static int resIdUpperC = 2131165830;
  public static int resIdUpperD = 2131165833;
  public static int resIdUpperE = 2131165967;
  public static int resIdUpperF = 2131165968;
  public static int resIdUpperG = 2131165969;
  public static int resIdUpperH = 2131165975;
  public static int resIdUpperI = 2131165978;
  public static int resIdUpperJ = 2131165983;
  public static int resIdUpperK = 2131165984;
  public static int resIdUpperL = 2131165985;
  public static int resIdUpperM = 2131165986;
  public static int resIdUpperN = 2131165987;
  public static int resIdUpperO = 2131165988;
  public static int resIdUpperP = 2131165989;
  public static int resIdUpperQ = 2131165990;
  public static int resIdUpperR = 2131165991;
  public static int resIdUpperS = 2131165992;
  public static int resIdUpperT = 2131165997;
  public static int resIdUpperU = 2131165998;
  public static int resIdUpperV = 2131166004;
  public static int resIdUpperW = 2131166005;
  public static int resIdUpperX = 2131166007;
  public static int resIdUpperY = 2131166045;
  public static int resIdUpperZ = 2131166046;

  /**
   * Plain and Second fields alternate by letter in the source, but the two sets do not interleave
   * numerically. Every plain value is at most 2131165435, and every Second value is at least
   * 2131166048, two above resIdUpperZ.
   */
  public static int resIdLowerA = 2131165281;
  public static int resIdLowerASecond = 2131166048;
  public static int resIdLowerB = 2131165282;
  public static int resIdLowerBSecond = 2131166052;
  public static int resIdLowerC = 2131165283;
  public static int resIdLowerCSecond = 2131166053;
  public static int resIdLowerD = 2131165284;
  public static int resIdLowerDSecond = 2131166054;
  public static int resIdLowerE = 2131165285;
  public static int resIdLowerESecond = 2131166066;
  public static int resIdLowerF = 2131165290;
  public static int resIdLowerFSecond = 2131166067;
  public static int resIdLowerG = 2131165291;
  public static int resIdLowerGSecond = 2131166068;
  public static int resIdLowerH = 2131165293;
  public static int resIdLowerHSecond = 2131166069;
  public static int resIdLowerI = 2131165295;
  public static int resIdLowerISecond = 2131166070;
  public static int resIdLowerJ = 2131165298;
  public static int resIdLowerJSecond = 2131166091;
  public static int resIdLowerK = 2131165308;
  public static int resIdLowerKSecond = 2131166093;
  public static int resIdLowerL = 2131165323;
  public static int resIdLowerLSecond = 2131166122;
  public static int resIdLowerM = 2131165324;
  public static int resIdLowerMSecond = 2131166123;
  public static int resIdLowerN = 2131165330;
  public static int resIdLowerNSecond = 2131166124;
  public static int resIdLowerO = 2131165364;
  public static int resIdLowerOSecond = 2131166156;
  public static int resIdLowerP = 2131165365;
  public static int resIdLowerPSecond = 2131166169;
  public static int resIdLowerQ = 2131165368;
  public static int resIdLowerQSecond = 2131166182;
  public static int resIdLowerR = 2131165369;
  public static int resIdLowerRSecond = 2131166183;
  public static int resIdLowerS = 2131165370;
  public static int resIdLowerSSecond = 2131166184;
  public static int resIdLowerT = 2131165373;
  public static int resIdLowerTSecond = 2131166185;
  /**
   * Letters u to z have only a plain field. The Second set stops at t with 2131166185, the largest
   * value in this class.
   */
  public static int resIdLowerU = 2131165377;
  public static int resIdLowerV = 2131165379;
  public static int resIdLowerW = 2131165430;
  public static int resIdLowerX = 2131165432;
  public static int resIdLowerY = 2131165434;
  public static int resIdLowerZ = 2131165435;
}
