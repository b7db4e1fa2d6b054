/*
 * Holds named int values as non-final public static fields of an abstract class, read by class
 * name and fetched at run time. Lower-case fields a to z span 2131296393 to 2131296606, and
 * upper-case fields A to Y span 2131296609 to 2131296846. So every lower-case value is below every
 * upper-case one, and no value repeats.
 */
package app.resources;

public abstract class ResourceIdGroupE
{
  /**
   * The upper-case set ends at Y, with no resIdUpperZ, unlike ResourceIdGroupA and
   * ResourceIdGroupC. F through L are consecutive, 2131296626 to 2131296632.
   */
  public static int resIdUpperA = 2131296609;

  public static int resIdUpperB = 2131296616;

  public static int resIdUpperC = 2131296618;

  public static int resIdUpperD = 2131296622;

  public static int resIdUpperE = 2131296625;

  public static int resIdUpperF = 2131296626;

  public static int resIdUpperG = 2131296627;

  public static int resIdUpperH = 2131296628;

  public static int resIdUpperI = 2131296629;

  public static int resIdUpperJ = 2131296630;

  public static int resIdUpperK = 2131296631;

  public static int resIdUpperL = 2131296632;

  public static int resIdUpperM = 2131296634;

  public static int resIdUpperN = 2131296738;

  public static int resIdUpperO = 2131296761;

  public static int resIdUpperP = 2131296762;

  public static int resIdUpperQ = 2131296815;

  public static int resIdUpperR = 2131296816;

  public static int resIdUpperS = 2131296818;

  public static int resIdUpperT = 2131296819;

  public static int resIdUpperU = 2131296820;

  public static int resIdUpperV = 2131296821;

  public static int resIdUpperW = 2131296822;

  public static int resIdUpperX = 2131296823;

  public static int resIdUpperY = 2131296846;

  /**
   * Lower-case values rise from 2131296393 at a. r through u and v through z are each consecutive
   * runs, with 2131296601 not assigned between them.
   */
  public static int resIdLowerA = 2131296393;

  public static int resIdLowerB = 2131296404;

  public static int resIdLowerC = 2131296406;

  public static int resIdLowerD = 2131296415;

  public static int resIdLowerE = 2131296443;

  public static int resIdLowerF = 2131296444;

  public static int resIdLowerG = 2131296508;

  public static int resIdLowerH = 2131296541;

  public static int resIdLowerI = 2131296571;

  public static int resIdLowerJ = 2131296572;

  public static int resIdLowerK = 2131296573;

  public static int resIdLowerL = 2131296576;

  public static int resIdLowerM = 2131296578;

  public static int resIdLowerN = 2131296579;

  public static int resIdLowerO = 2131296581;

  public static int resIdLowerP = 2131296588;

  public static int resIdLowerQ = 2131296595;

  public static int resIdLowerR = 2131296597;

  public static int resIdLowerS = 2131296598;

  public static int resIdLowerT = 2131296599;

  public static int resIdLowerU = 2131296600;

  public static int resIdLowerV = 2131296602;

  public static int resIdLowerW = 2131296603;

  public static int resIdLowerX = 2131296604;

  public static int resIdLowerY = 2131296605;

  public static int resIdLowerZ = 2131296606;
}
