/*
 * Holds named int values as public static fields of an abstract class, which cannot be
 * instantiated directly, so callers read them by class name, such as ResourceIdGroupA.resIdUpperA.
 * The fields are not final, so they are not compile-time constants. Each read fetches the value
 * current at run time, and an assignment anywhere is seen by every later reader. All values here
 * lie between 2130968634 and 2130970039, a band no other class in this package enters, and no two
 * fields in this file share a value.
 */
package app.resources;

public abstract class ResourceIdGroupA
{
  /**
   * Each upper-case letter from A to K has a plain field and a Second field, and the Second value
   * is always the larger of the pair. For example, resIdUpperA holds 2130968875 while
   * resIdUpperASecond holds 2130969708.
   */
  public static int resIdUpperA              = 2130968875;
  public static int resIdUpperASecond        = 2130969708;

  public static int resIdUpperB              = 2130968877;
  public static int resIdUpperBSecond        = 2130969743;

  public static int resIdUpperC              = 2130968878;
  public static int resIdUpperCSecond        = 2130969768;

  public static int resIdUpperD              = 2130968879;
  public static int resIdUpperDSecond        = 2130969769;

  public static int resIdUpperE              = 2130968881;
  public static int resIdUpperESecond        = 2130969771;

  public static int resIdUpperF              = 2130968883;
  public static int resIdUpperFSecond        = 2130969772;

  public static int resIdUpperG              = 2130968884;
  public static int resIdUpperGSecond        = 2130969773;

  public static int resIdUpperH              = 2130968885;
  public static int resIdUpperHSecond        = 2130969774;

  public static int resIdUpperI              = 2130968886;
  public static int resIdUpperISecond        = 2130969874;

  public static int resIdUpperJ              = 2130968888;
  public static int resIdUpperJSecond        = 2130969908;

  public static int resIdUpperK              = 2130968889;
  public static int resIdUpperKSecond        = 2130970039;

  /**
   * From L on, the upper-case names have no Second field. The plain values keep rising, from
   * 2130968890 at L to 2130969075 at Z, so alphabetical order matches numeric order across the
   * whole upper-case run.
   */
  public static int resIdUpperL              = 2130968890;
  public static int resIdUpperM              = 2130968891;
  public static int resIdUpperN              = 2130968892;
  public static int resIdUpperO              = 2130968893;
  public static int resIdUpperP              = 2130968894;
  public static int resIdUpperQ              = 2130968895;
  public static int resIdUpperR              = 2130968896;
  public static int resIdUpperS              = 2130968897;
  public static int resIdUpperT              = 2130968899;
  public static int resIdUpperU              = 2130968900;
  public static int resIdUpperV              = 2130968901;
  public static int resIdUpperW              = 2130968902;
  public static int resIdUpperX              = 2130968956;
  /**
   * resIdUpperY, resIdUpperZ and resIdLowerASecond hold three consecutive values, 2130969074 to
   * 2130969076.
   */
  public static int resIdUpperY              = 2130969074;
  public static int resIdUpperZ              = 2130969075;

  /**
   * Lower-case plain values run from 2130968634 at a to 2130968873 at z, all below resIdUpperA's
   * 2130968875. So every lower-case plain field is smaller than every upper-case field.
   */
  public static int resIdLowerA              = 2130968634;
  /**
   * Every letter from a to z has a Second field, and these run from 2130969076 to 2130969697. That
   * places them above all upper-case plain values and below all upper-case Second values.
   */
  public static int resIdLowerASecond        = 2130969076;

  public static int resIdLowerB              = 2130968674;
  public static int resIdLowerBSecond        = 2130969279;

  public static int resIdLowerC              = 2130968710;
  public static int resIdLowerCSecond        = 2130969280;

  public static int resIdLowerD              = 2130968713;
  public static int resIdLowerDSecond        = 2130969296;

  public static int resIdLowerE              = 2130968799;
  public static int resIdLowerESecond        = 2130969440;

  public static int resIdLowerF              = 2130968849;
  public static int resIdLowerFSecond        = 2130969441;

  public static int resIdLowerG              = 2130968850;
  public static int resIdLowerGSecond        = 2130969455;

  public static int resIdLowerH              = 2130968854;
  public static int resIdLowerHSecond        = 2130969463;

  public static int resIdLowerI              = 2130968855;
  public static int resIdLowerISecond        = 2130969466;

  public static int resIdLowerJ              = 2130968856;
  public static int resIdLowerJSecond        = 2130969476;

  public static int resIdLowerK              = 2130968857;
  public static int resIdLowerKSecond        = 2130969483;

  public static int resIdLowerL              = 2130968858;
  public static int resIdLowerLSecond        = 2130969506;

  public static int resIdLowerM              = 2130968859;
  public static int resIdLowerMSecond        = 2130969520;

  public static int resIdLowerN              = 2130968861;
  public static int resIdLowerNSecond        = 2130969524;

  public static int resIdLowerO              = 2130968862;
  public static int resIdLowerOSecond        = 2130969526;

  public static int resIdLowerP              = 2130968863;
  public static int resIdLowerPSecond        = 2130969528;

  public static int resIdLowerQ              = 2130968864;
  public static int resIdLowerQSecond        = 2130969529;

  public static int resIdLowerR              = 2130968865;
  public static int resIdLowerRSecond        = 2130969530;

  public static int resIdLowerS              = 2130968866;
  public static int resIdLowerSSecond        = 2130969535;

  public static int resIdLowerT              = 2130968867;
  public static int resIdLowerTSecond        = 2130969536;

  public static int resIdLowerU              = 2130968868;
  public static int resIdLowerUSecond        = 2130969538;

  public static int resIdLowerV              = 2130968869;
  public static int resIdLowerVSecond        = 2130969539;

  public static int resIdLowerW              = 2130968870;
  public static int resIdLowerWSecond        = 2130969542;

  public static int resIdLowerX              = 2130968871;
  public static int resIdLowerXSecond        = 2130969558;

  public static int resIdLowerY              = 2130968872;
  public static int resIdLowerYSecond        = 2130969575;

  public static int resIdLowerZ              = 2130968873;
  /**
   * At 2130969697 this is 11 below resIdUpperASecond (2130969708), the smallest upper-case Second
   * value.
   */
  public static int resIdLowerZSecond        = 2130969697;
}
