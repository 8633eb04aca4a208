// Stand-in for Kawa's NumberCompare.
package gnu.kawa.functions;

import java.util.function.Function;

/**
 * Kawa's NumberCompare is a procedure class, not a Function.
 */
public interface NumberCompare
  extends Function<Object[], Object>
{}
