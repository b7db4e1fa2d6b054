/*
 * Holds a single non-final public static int value, 2131755008.
 */
package app.resources;

public abstract class ResourceIdGroupH
{
  public static int resIdLowerA = 2131755008;
}
