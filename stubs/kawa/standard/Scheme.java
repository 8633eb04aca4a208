// Stand-in for Kawa's Scheme.
package kawa.standard;

import gnu.kawa.functions.NumberCompare;

public class Scheme
{
  /**
   * Compares only two arguments, as doubles, unlike Kawa's variadic exact comparison.
   */
  public static final NumberCompare numGEq = args -> ((Number) args[0]).doubleValue() >= ((Number) args[1]).doubleValue();
}
