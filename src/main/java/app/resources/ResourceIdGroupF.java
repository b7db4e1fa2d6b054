/*
 * Holds three non-final public static int values, 2131361794 to 2131361847.
 */
package app.resources;

public abstract class ResourceIdGroupF
{
  public static int resIdLowerA = 2131361794;

  public static int resIdLowerB = 2131361835;

  public static int resIdLowerC = 2131361847;
}
